// Stand-in written for Calibration 420: the RetValManager of the component runtime (there is no companion here, so errors are logged). Not the real library.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Error reporting of the forms: the message goes to the log. */
public class RetValManager {

    private static final String TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(TAG, String.valueOf(error));
    }
}
