// Stand-in written for Calibration 420: a small subset of Kawa's kawa.lib.lists. Not the real Kawa library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** List procedures: car, cdr, cadr, caddr, cadddr, cons and reverse. */
public class lists extends ModuleBody {
    /**
     * The c…r procedures are ModuleMethods told apart by selector: match1 accepts a Pair argument,
     * recording it in the CallContext, and otherwise returns WRONG_ARG1. apply1 walks n cdrs
     * through nthCdr and throws WrongType naming the procedure at the first non-pair. reverse
     * builds new pairs, leaving its input unchanged.
     */
    public static final lists $instance = new lists();

    private static final int CAR = 1;
    private static final int CDR = 2;
    private static final int CADR = 3;
    private static final int CADDR = 4;
    private static final int CADDDR = 5;
    /** The frames' code for "argument 1 has the wrong type". */
    private static final int WRONG_ARG1 = -786431;

    public static final ModuleMethod car = new ModuleMethod($instance, CAR, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, CDR, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, CADR, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, CADDR, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, CADDDR, "cadddr", 4097);

    private lists() {
    }

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    /** A new list with the items of list in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            result = new Pair(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case CAR:
            case CDR:
            case CADR:
            case CADDR:
            case CADDDR:
                if (!(arg1 instanceof Pair)) {
                    return WRONG_ARG1;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case CAR:
                return nthCdr(proc, arg1, 0).getCar();
            case CDR:
                return nthCdr(proc, arg1, 0).getCdr();
            case CADR:
                return nthCdr(proc, arg1, 1).getCar();
            case CADDR:
                return nthCdr(proc, arg1, 2).getCar();
            case CADDDR:
                return nthCdr(proc, arg1, 3).getCar();
            default:
                return super.apply1(proc, arg1);
        }
    }

    /** The pair n cdrs down from list. */
    private static Pair nthCdr(ModuleMethod proc, Object list, int n) {
        Object rest = list;
        try {
            for (int i = 0; i < n; i++) {
                rest = ((Pair) rest).getCdr();
            }
            return (Pair) rest;
        } catch (ClassCastException e) {
            throw new WrongType(e, proc.getName(), 1, list);
        }
    }
}
