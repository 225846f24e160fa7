// Stand-in written for Calibration 420: the Button component of the component runtime, on a real android.widget.Button. Not the real library.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A push button. Image is a picture from the app's assets shown as the button's background. A click fires "Click". */
public class Button extends AndroidViewComponent {

    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Image(String name) {
        view.setBackground(loadAsset(form, name));
    }
}
