// Stand-in written for Calibration 420: a small subset of Kawa's gnu.mapping.CallContext. Not the real Kawa library.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread scratch state for a call: matched arguments and the current output consumer. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public int pc;
    public Procedure proc;
    public Consumer consumer = VoidConsumer.instance;

    private CallContext() {
    }

    /** This thread's context. */
    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
