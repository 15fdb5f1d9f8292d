// A plain stand-in for Kawa's gnu.expr.Language (not served by any registry here).
package gnu.expr;

/** A language. Nothing in this stand-in depends on the default one, so setDefaults keeps nothing. */
public class Language {
    public static void setDefaults(Language language) {
    }
}
