// Stand-in written for Calibration 420: a small subset of Kawa's gnu.kawa.reflect.SlotGet. Not the real Kawa library.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;

/** (field obj name): reads a public field. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    /** name is a Symbol or a String naming a public field of obj. */
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return publicField(obj, name).get(obj);
    }

    /** The public field of obj named by name (a Symbol, or anything whose text is the name). */
    static Field publicField(Object obj, Object name) {
        String fieldName = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
        if (obj == null) {
            throw new RuntimeException("no field " + fieldName + " in null");
        }
        try {
            return obj.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("no public field " + fieldName + " in " + obj.getClass().getName(), e);
        }
    }
}
