// Stand-in written for Calibration 420: the Label component of the component runtime, on a real android.widget.TextView. Not the real library.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A text label: FontBold and TextColor apply to the TextView too. */
public class Label extends TextViewComponent {

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
