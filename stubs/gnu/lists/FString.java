// Stand-in written for Calibration 420: a small subset of Kawa's gnu.lists.FString. Not the real Kawa library.
package gnu.lists;

/** A Scheme string. This one is immutable. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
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

    /** Equal to another FString with the same characters. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FString && text.equals(((FString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
