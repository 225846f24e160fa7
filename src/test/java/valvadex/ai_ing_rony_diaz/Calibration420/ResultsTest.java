package valvadex.ai_ing_rony_diaz.Calibration420;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.click;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.shown;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.text;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    private static final int MARK = 0xFF00FF00;

    private final Results screen = Screens.open(Results.class, "[\"\u00b0C\",\"0\",\"100\",\"50\"]");

    private AndroidViewComponent component(String name) throws ReflectiveOperationException {
        return (AndroidViewComponent) Results.class.getField(name).get(screen);
    }

    private int rowColor(int mA) throws ReflectiveOperationException {
        return ((ColorDrawable) component("Row" + mA).getView().getBackground()).getColor();
    }

    @Test
    public void initializeShowsTheResultThePercentAndTheSteps() throws Exception {
        assertEquals("50 \u00b0C", text(screen.UnitLabel));
        assertEquals("12.00 mA", text(screen.ResultLabel));
        assertEquals(MARK, ((TextView) screen.ResultLabel.getView()).getCurrentTextColor());
        assertEquals("50.00 %", text(screen.PercentLabel));
        for (int mA = 4; mA <= 20; mA++) {
            assertEquals(mA + " mA", text(component("mA" + mA)));
            assertEquals(String.format("%.2f %%", (mA - 4) * 6.25), text(component("Percent" + mA)));
            assertEquals(String.format("%.2f \u00b0C", (mA - 4) * 6.25), text(component("PV" + mA)));
        }
        assertEquals(MARK, rowColor(4));
    }

    @Test
    public void moveMarksTheNextStepAndWrapsAfterTwenty() throws Exception {
        click(screen.moveBTN);
        assertEquals(MARK, rowColor(5));
        assertEquals(0x00FFFFFF, rowColor(4));
        assertEquals("5 mA", text(screen.StepLabel));
        for (int mA = 6; mA <= 20; mA++) {
            click(screen.moveBTN);
        }
        assertEquals(MARK, rowColor(20));
        click(screen.moveBTN);
        assertEquals(MARK, rowColor(4));
        assertEquals(0x00FFFFFF, rowColor(20));
        assertEquals("4 mA", text(screen.StepLabel));
    }

    @Test
    public void shareSendsTheResult() {
        click(screen.Share_BTN);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String message = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(message, message.contains("12.00 mA") && message.contains("50.00 %"));
    }

    @Test
    public void homeAndBackOpenScreen1() {
        click(screen.Home_BTN);
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eachTimerTickTogglesTheResult() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(shown(screen.ResultLabel));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(shown(screen.ResultLabel));
    }

    @Test
    public void aRangePastWhatALongMultipliesStillGivesTheResult() {
        Results wide = Screens.open(Results.class, "[\"Bar\",\"0\",\"3000000000000000000\",\"1500000000000000000\"]");
        assertEquals("12.00 mA", text(wide.ResultLabel));
    }

    @Test
    public void startValuesThatCannotGiveAResultEndInTheRuntimeErrorDialog() {
        // LRV equal to HRV divides by a zero span; a process value that is no number cannot be subtracted.
        for (String startValue : new String[] {"[\"Bar\",\"5\",\"5\",\"5\"]", "[\"Bar\",\"0\",\"10\",\"abc\"]"}) {
            Results failed = Screens.open(Results.class, startValue);
            assertNotNull(startValue, Screens.errorDialog());
            assertEquals("", text(failed.ResultLabel));
        }
    }
}
