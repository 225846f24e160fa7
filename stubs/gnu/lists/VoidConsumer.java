// Stand-in written for Calibration 420: a small subset of Kawa's gnu.lists.VoidConsumer. Not the real Kawa library.
package gnu.lists;

/** A consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
