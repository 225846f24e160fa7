// Stand-in written for Calibration 420: what the components showing a text (Label, TextBox, ListPicker) share, on a real android.widget.TextView. Not the real library.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/** A component whose view is a TextView: Text and FontSize (in sp) apply to it. */
public abstract class TextViewComponent extends AndroidViewComponent {

    final TextView view;

    TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
