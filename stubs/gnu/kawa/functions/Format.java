// A plain stand-in for Kawa's gnu.kawa.functions.Format (not served by any registry here).
package gnu.kawa.functions;

/** Formats text with ~A directives (display an argument) and ~~ (a tilde). */
public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(display(args[next++]));
                } else if (directive == '~') {
                    out.append('~');
                } else {
                    // Only ~A and ~~ are handled here, whereas Kawa's format also takes directives
                    // such as ~S, ~D and ~%, which throw in this stub.
                    throw new IllegalArgumentException("unsupported directive ~" + directive + " in " + format);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
