// A plain stand-in for Kawa's gnu.expr.ModuleInfo (not served by any registry here).
package gnu.expr;

/** Module registry; a compiled module registers itself here, which this stand-in does not need. */
public class ModuleInfo {
    public static void register(Object module) {
    }
}
