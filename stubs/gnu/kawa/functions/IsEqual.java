// A plain stand-in for Kawa's gnu.kawa.functions.IsEqual (not served by any registry here).
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: equal objects, and strings with the same text whatever their class. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
