// Stand-in written for Calibration 420: the VerticalArrangement component of the component runtime. Not the real library.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container laying its components out in a column. */
public class VerticalArrangement extends HVArrangement {

    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
