// A plain stand-in for Kawa's kawa.lang.Promise (not served by any registry here).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: force runs the thunk the first time and keeps its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
