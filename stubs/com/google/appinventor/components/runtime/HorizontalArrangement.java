// Stand-in written for Calibration 420: the HorizontalArrangement component of the component runtime. Not the real library.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A container laying its components out in a row. */
public class HorizontalArrangement extends HVArrangement {

    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
