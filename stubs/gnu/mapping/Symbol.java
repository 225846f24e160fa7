// Stand-in written for Calibration 420: a small subset of Kawa's gnu.mapping.Symbol. Not the real Kawa library.
package gnu.mapping;

import java.io.Serializable;

/** A named symbol. */
public abstract class Symbol implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
