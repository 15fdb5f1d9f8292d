// A plain stand-in for Kawa's gnu.mapping.WrongType (not served by any registry here).
package gnu.mapping;

/** An argument of the wrong type; it wraps the ClassCastException that found it. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
