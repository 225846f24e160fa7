// Stand-in written for Calibration 420: the Image component of the component runtime, on a real android.widget.ImageView. Not the real library.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

/** A picture from the app's assets; with only one side set, the other keeps the picture's proportions. */
public class Image extends AndroidViewComponent {

    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(form);
        view.setAdjustViewBounds(true);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String name) {
        view.setImageDrawable(loadAsset(form, name));
    }
}
