package valvadex.ai_ing_rony_diaz.Calibration420;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.click;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.shown;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.text;
import static valvadex.ai_ing_rony_diaz.Calibration420.Screens.type;

import android.view.ViewGroup;
import android.widget.EditText;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.math.IntNum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** With *this-is-the-repl* true, each declaration of run() takes effect at once and builds the same screen. */
@RunWith(RobolectricTestRunner.class)
public class ReplTest {

    @Before
    public void liveDeclarations() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    }

    @After
    public void queuedDeclarations() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void inputValueIsBuiltLive() throws Exception {
        InputValue screen = Screens.open(InputValue.class, "[\"\u00b0C\",\"0\",\"100\"]");
        assertSame(screen.VerticalArrangement2.getView(), screen.TextBoxInputValue.getView().getParent());
        assertEquals("Click Here", ((EditText) screen.TextBoxInputValue.getView()).getHint().toString());
        ViewGroup.LayoutParams next4 = screen.Next4.getView().getLayoutParams();
        assertEquals(70, next4.width);
        assertEquals(70, next4.height);
        assertEquals(IntNum.make(0), Screens.global(screen, "g$InputValue"));
        type(screen.TextBoxInputValue, "abc");
        click(screen.Next4);
        assertEquals("Only accept numbers", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void screen1IsBuiltLive() throws Exception {
        Screen1 screen = Screens.open(Screen1.class, null);
        assertEquals("Click Here", text(screen.ListPicker1));
        assertFalse(shown(screen.helpLayout));
        assertEquals(32, ((LList) Screens.global(screen, "g$ProcessBar")).size());
    }
}
