// Stand-in written for Calibration 420: a small subset of Kawa's gnu.lists.FString. Not the real Kawa library.
package gnu.lists;

/** A Scheme string. This one is immutable. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
