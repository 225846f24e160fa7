// Stand-in written for Calibration 420: the RuntimeErrorAlert of the component runtime, on a real android.app.AlertDialog. Not the real library.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

/** Shows a runtime error in a dialog whose only button ends the activity. */
public class RuntimeErrorAlert {

    private static final String TAG = "RuntimeErrorAlert";

    private RuntimeErrorAlert() {
    }

    public static void alert(Object activity, String message, String title, String buttonText) {
        Log.e(TAG, title + ": " + message);
        if (!(activity instanceof Activity)) {
            return;
        }
        Activity owner = (Activity) activity;
        if (owner.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(owner)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
                .show();
    }
}
