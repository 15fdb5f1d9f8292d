// A plain stand-in for Kawa's gnu.mapping.Values (not served by any registry here).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (what a void call returns) is used. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Passes a value to the consumer; the empty values pass nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
