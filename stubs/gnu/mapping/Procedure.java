// Stand-in written for Calibration 420: a small subset of Kawa's gnu.mapping.Procedure. Not the real Kawa library.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied to arguments. A subclass overrides the applyK methods of the
 * argument counts it takes (or applyN); applyN hands a call on to applyK by its count.
 */
public abstract class Procedure {
    private final String name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure() {
        this(null);
    }

    protected Procedure(String name) {
        this.name = name;
    }

    /** The procedure's name, or null for an anonymous one. */
    public String getName() {
        return name;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    public Object apply0() throws Throwable {
        throw wrongArgumentCount(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArgumentCount(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArgumentCount(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArgumentCount(3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArgumentCount(4);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongArgumentCount(args.length);
        }
    }

    private RuntimeException wrongArgumentCount(int count) {
        return new RuntimeException("wrong number of arguments (" + count + ") to " + (name == null ? "anonymous procedure" : name));
    }
}
