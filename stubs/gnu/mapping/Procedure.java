// A plain stand-in for Kawa's gnu.mapping.Procedure (not served by any registry here).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be called. A subclass overrides either the applyK methods it takes or
 * applyN: by default each applyK packs its arguments and calls applyN, and applyN unpacks them
 * into the applyK of the same count.
 */
public abstract class Procedure {
    private final Map<Object, Object> properties = new HashMap<>();

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
