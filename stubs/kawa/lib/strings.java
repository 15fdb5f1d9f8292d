// A plain stand-in for Kawa's kawa.lib.strings (not served by any registry here).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append, both as a static method and as a procedure (string$Mnappend). */
public class strings extends ModuleBody {
    /** Takes any number of arguments (numArgs -4096: at least none, no maximum). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** The texts of the arguments joined in order. */
    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return new FString(text);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}
