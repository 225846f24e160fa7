// Stand-in written for Calibration 420: a small subset of Kawa's gnu.mapping.Values. Not the real Kawa library.
package gnu.mapping;

import gnu.lists.Consumer;

/** A multiple-value result. Only the empty one is needed here. */
public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] items;

    private Values(Object[] items) {
        this.items = items;
    }

    /** Writes value to out; a Values has each of its items written instead. */
    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object item : ((Values) value).items) {
                out.writeObject(item);
            }
        } else {
            out.writeObject(value);
        }
    }
}
