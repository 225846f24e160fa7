// Stand-in written for Calibration 420: a small subset of Kawa's gnu.kawa.functions.IsEqual. Not the real Kawa library.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.math.BigDecimal;

/** Scheme's equal?: structural equality. */
public class IsEqual {
    private IsEqual() {
    }

    /**
     * Pairs compare element by element, text by its characters (String and FString alike),
     * numbers by value, anything else with equals.
     */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            if (pa == pb) {
                return true;
            }
            if (!apply(pa.getCar(), pb.getCar())) {
                return false;
            }
            a = pa.getCdr();
            b = pb.getCdr();
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null || a instanceof Pair || b instanceof Pair) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            Number na = (Number) a;
            Number nb = (Number) b;
            if (isInexact(na) || isInexact(nb)) {
                return na.doubleValue() == nb.doubleValue();
            }
            return na.longValue() == nb.longValue();
        }
        return a.equals(b);
    }

    private static boolean isInexact(Number n) {
        return n instanceof Double || n instanceof Float || n instanceof BigDecimal;
    }
}
