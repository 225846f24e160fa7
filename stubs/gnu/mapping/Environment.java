// Stand-in written for Calibration 420: a small subset of Kawa's gnu.mapping.Environment. Not the real Kawa library.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values (null is a legal value). */
public class Environment {
    private final String name;
    /** Keyed by symbol name, so equal-named symbols share a binding. */
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public synchronized void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public synchronized Object get(Symbol symbol) {
        String key = symbol.getName();
        if (!bindings.containsKey(key)) {
            throw new RuntimeException("unbound variable " + key);
        }
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return name;
    }
}
