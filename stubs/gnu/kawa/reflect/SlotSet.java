// Stand-in written for Calibration 420: a small subset of Kawa's gnu.kawa.reflect.SlotSet. Not the real Kawa library.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** (set-field! obj name value): writes a public field. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    /** name is a Symbol or a String naming a public field of obj; the result is no value. */
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        SlotGet.publicField(obj, name).set(obj, value);
        return Values.empty;
    }
}
