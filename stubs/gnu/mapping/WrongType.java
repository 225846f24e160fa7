// Stand-in written for Calibration 420: a small subset of Kawa's gnu.mapping.WrongType. Not the real Kawa library.
package gnu.mapping;

/** Raised when a value of the wrong type reaches a procedure. */
public class WrongType extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * argNo is the 1-based argument position; zero or less means the value is not one of the
     * procedure's arguments (for example a loop variable).
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super(describe(procName, argNo, arg), cause);
    }

    private static String describe(String procName, int argNo, Object arg) {
        String type = arg == null ? "null" : arg.getClass().getName();
        String where = argNo > 0 ? "argument " + argNo + " of '" + procName + "'" : "value in '" + procName + "'";
        return "wrong type for " + where + ": " + arg + " (" + type + ")";
    }
}
