// Stand-in written for Calibration 420: the Sharing component of the component runtime, on a real ACTION_SEND android.content.Intent. Not the real library.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** A non-visible component: ShareMessage offers a text to the apps that can send it. */
public class Sharing implements Component {

    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, "Share via"));
    }
}
