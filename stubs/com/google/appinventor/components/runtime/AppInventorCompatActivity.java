// Stand-in written for Calibration 420: the base activity of the component runtime, on a real android.app.Activity. Not the real library.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity every form extends. The "classic" flag the screens set before creating themselves
 * has no visible effect here and is only kept.
 */
public class AppInventorCompatActivity extends Activity {

    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
