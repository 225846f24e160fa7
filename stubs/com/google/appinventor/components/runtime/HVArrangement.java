// Stand-in written for Calibration 420: what the Horizontal and Vertical arrangements of the component runtime share, on a real android.widget.LinearLayout. Not the real library.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * A container laying its components out in a row or a column. AlignHorizontal (1 left, 2 right,
 * 3 center) and AlignVertical (1 top, 2 center, 3 bottom) become the layout's gravity.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

    private final LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        applyGravity();
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
        component.applySize();
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    private void applyGravity() {
        layout.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }
}
