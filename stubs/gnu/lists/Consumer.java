// Stand-in written for Calibration 420: a small subset of Kawa's gnu.lists.Consumer. Not the real Kawa library.
package gnu.lists;

/** Receives values written by a computation. */
public interface Consumer {
    void writeObject(Object v);
}
