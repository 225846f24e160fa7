// Stand-in written for Calibration 420: a small subset of Kawa's gnu.mapping.SimpleSymbol. Not the real Kawa library.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace. Interned symbols of the same name are the same object. */
public class SimpleSymbol extends Symbol {
    private static final long serialVersionUID = 1L;

    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name; this one becomes it if there was none yet. */
    public Object readResolve() {
        SimpleSymbol existing = INTERNED.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }

    /** The interned symbol for name, made on first use. */
    public static SimpleSymbol valueOf(String name) {
        return INTERNED.computeIfAbsent(name, SimpleSymbol::new);
    }
}
