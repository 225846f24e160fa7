package valvadex.ai_ing_rony_diaz.Calibration420;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric as Android starts its launcher activity and prints what each screen shows.
 * Not a test: run it with the README's start command. -Dapp.do takes a comma-separated list of actions:
 * "Name" clicks that component, "Name=value" types the value into a TextBox or picks it in a ListPicker.
 * Each screen that an action opens is started and printed in turn. -Dapp.repl=true takes the live (REPL) branch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Throwable {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("app.repl") ? Boolean.TRUE : Boolean.FALSE;
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = open(intent);
        String actions = System.getProperty("app.do", "");
        for (String action : actions.isEmpty() ? new String[0] : actions.split(",")) {
            String[] nameValue = action.split("=", 2);
            AndroidViewComponent component = (AndroidViewComponent) screen.getClass().getField(nameValue[0].trim()).get(screen);
            System.out.println("> " + action);
            if (nameValue.length == 1) {
                Screens.click(component);
            } else if (component.getView() instanceof EditText) {
                Screens.type(component, nameValue[1]);
            } else {
                Screens.pick(component, nameValue[1]);
            }
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (ShadowToast.getLatestToast() != null) {
                System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
            if (next != null && Intent.ACTION_CHOOSER.equals(next.getAction())) {
                System.out.println("Shared: " + next.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
            } else if (next != null) {
                screen = open(next);
            } else {
                show(screen);
            }
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        show(screen);
        return screen;
    }

    private static void show(Activity screen) {
        System.out.println("== " + screen.getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        AlertDialog error = Screens.errorDialog();
        if (error != null) {
            System.out.println("Error: " + shadowOf(error).getTitle() + ": " + shadowOf(error).getMessage());
        }
    }

    /** Prints the text of every visible view, EditTexts in brackets (their hint when empty), a row's texts on one line. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
            StringBuilder row = new StringBuilder(view.getBackground() instanceof ColorDrawable
                    && Color.alpha(((ColorDrawable) view.getBackground()).getColor()) > 0 ? "* " : "  ");
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View cell = ((ViewGroup) view).getChildAt(i);
                if (cell instanceof TextView && cell.getVisibility() == View.VISIBLE) {
                    row.append(((TextView) cell).getText()).append("  ");
                }
            }
            if (!row.toString().isBlank()) {
                System.out.println(row.toString().stripTrailing());
            }
        } else if (view instanceof EditText) {
            EditText edit = (EditText) view;
            System.out.println("  [" + (edit.getText().length() > 0 ? edit.getText() : edit.getHint()) + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
