// Stand-in written for Calibration 420: a small subset of Kawa's gnu.expr.Language. Not the real Kawa library.
package gnu.expr;

/** A source language; one is the default. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
