// Stand-in written for Calibration 420: a small subset of Kawa's kawa.standard.Scheme. Not the real Kawa library.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

/** The Scheme language, with its apply and apply-to-args procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): proc applied to the items of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return asProcedure(proc).applyN(toArray(list));
        }
    };

    /** (proc arg...): the call form, for one or two elements. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return asProcedure(proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object arg) throws Throwable {
            return asProcedure(proc).apply1(arg);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure asProcedure(Object proc) {
        if (proc instanceof Procedure) {
            return (Procedure) proc;
        }
        throw new RuntimeException(proc + " is not a procedure");
    }

    private static Object[] toArray(Object list) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object item : (LList) list) {
            items.add(item);
        }
        return items.toArray();
    }
}
