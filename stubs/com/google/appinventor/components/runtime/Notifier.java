// Stand-in written for Calibration 420: the Notifier component of the component runtime, on a real android.widget.Toast. Not the real library.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** A non-visible component: ShowAlert shows its text in a Toast. */
public class Notifier implements Component {

    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
