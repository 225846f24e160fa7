// Stand-in written for Calibration 420: a small subset of Kawa's gnu.expr.ModuleInfo. Not the real Kawa library.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Remembers module instances by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    /** Records module as the instance of its class (a later one replaces an earlier one). */
    public static void register(Object module) {
        MODULES.put(module.getClass().getName(), module);
    }
}
