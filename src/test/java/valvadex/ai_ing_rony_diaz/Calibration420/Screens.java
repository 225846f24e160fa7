package valvadex.ai_ing_rony_diaz.Calibration420;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the screen tests share: opening a screen as another screen opens it, and reading what it shows. */
final class Screens {

    static final String START_VALUE = "APP_INVENTOR_START";

    private Screens() {
    }

    /** Opens a screen with a start value given as its JSON text (null for none). */
    static <T extends Activity> T open(Class<T> screen, String startValueJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValueJson != null) {
            intent.putExtra(START_VALUE, startValueJson);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the screen that the last action of this one started. */
    static Activity follow(Activity from) throws ClassNotFoundException {
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
    }

    static void type(AndroidViewComponent textBox, String text) {
        ((TextView) textBox.getView()).setText(text);
    }

    /** Picks the item with this text in the list that a ListPicker click offers. */
    static void pick(AndroidViewComponent listPicker, String item) {
        click(listPicker);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(item));
    }

    static Object global(Form screen, String name) throws ReflectiveOperationException {
        gnu.mapping.Environment globals = (gnu.mapping.Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen);
        return globals.get(SimpleSymbol.valueOf(name));
    }

    /** The runtime-error dialog, if one shows. */
    static AlertDialog errorDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }
}
