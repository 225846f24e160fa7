package valvadex.ai_ing_rony_diaz.Calibration420;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.click;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.text;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.type;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreenPathTest {

    @Test
    public void next2OpensInputValueWithTheRangeOnlyForTwoNumbers() {
        InputLowerSCR screen = Screens.open(InputLowerSCR.class, "\"\u00b0C\"");
        for (String[] range : new String[][] {{"", "100"}, {"0", "abc"}}) {
            ShadowToast.reset();
            type(screen.TextBoxLower, range[0]);
            type(screen.TextBoxHigh, range[1]);
            click(screen.Next2);
            assertEquals("Only accept numbers", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // Signed decimal text reads as a number too.
        type(screen.TextBoxLower, "-3.5");
        type(screen.TextBoxHigh, "100");
        click(screen.Next2);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(InputValue.class.getName(), next.getComponent().getClassName());
        assertEquals("[\"\u00b0C\",\"-3.5\",\"100\"]", next.getStringExtra(Screens.START_VALUE));
    }

    @Test
    public void next4OpensResultsWithTheProcessValueOnlyForANumber() {
        InputValue screen = Screens.open(InputValue.class, "[\"\u00b0C\",\"0\",\"100\"]");
        type(screen.TextBoxInputValue, "abc");
        click(screen.Next4);
        assertEquals("Only accept numbers", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        type(screen.TextBoxInputValue, "50");
        click(screen.Next4);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Results.class.getName(), next.getComponent().getClassName());
        assertEquals("[\"\u00b0C\",\"0\",\"100\",\"50\"]", next.getStringExtra(Screens.START_VALUE));
    }

    @Test
    public void next4WithAShortStartValueEndsInTheRuntimeErrorDialog() {
        InputValue screen = Screens.open(InputValue.class, "[\"\u00b0C\"]");
        type(screen.TextBoxInputValue, "50");
        click(screen.Next4);
        assertNotNull(Screens.errorDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void walksFromScreen1ToTheResult() throws Exception {
        Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
        Screens.pick(first.ListPicker1, "\u00b0C");
        click(first.NEXT);
        InputLowerSCR range = (InputLowerSCR) Screens.follow(first);
        type(range.TextBoxLower, "0");
        type(range.TextBoxHigh, "100");
        click(range.Next2);
        InputValue value = (InputValue) Screens.follow(range);
        type(value.TextBoxInputValue, "50");
        click(value.Next4);
        Results results = (Results) Screens.follow(value);
        assertEquals("12.00 mA", text(results.ResultLabel));
    }

    @Test
    public void eachScreensProceduresTakeTheArgumentsOfTheirMethods() throws Throwable {
        Form[] screens = {Screens.open(Screen1.class, null), Screens.open(InputLowerSCR.class, "\"\u00b0C\""),
            Screens.open(InputValue.class, "[\"\u00b0C\",\"0\",\"100\"]"),
            Screens.open(Results.class, "[\"\u00b0C\",\"0\",\"100\",\"50\"]")};
        for (Form screen : screens) {
            assertEquals(Boolean.FALSE, procedure(screen, "dispatchEvent").apply4(screen, "Nothing", "Click", new Object[0]));
            assertEquals(Values.empty, procedure(screen, "dispatchGenericEvent").apply4(screen, "Click", Boolean.TRUE, new Object[0]));
            procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("Bad value", "Invalid"));
            assertEquals("Invalid", shadowOf(Screens.errorDialog()).getTitle().toString());
        }
    }

    private static Procedure procedure(Form screen, String name) throws ReflectiveOperationException {
        return (Procedure) screen.getClass().getField(name).get(screen);
    }
}
