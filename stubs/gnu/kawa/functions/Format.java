// Stand-in written for Calibration 420: a small subset of Kawa's gnu.kawa.functions.Format. Not the real Kawa library.
package gnu.kawa.functions;

/** Formatted output; only the ~A directive is supported. */
public class Format {
    private Format() {
    }

    /** Replaces each ~A (or ~a) in format with the next argument. column is not used by ~A. */
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("not enough arguments for format \"" + text + "\"");
                }
                out.append(String.valueOf(args[next++]));
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
