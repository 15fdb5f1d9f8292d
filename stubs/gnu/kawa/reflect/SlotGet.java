// A plain stand-in for Kawa's gnu.kawa.reflect.SlotGet (not served by any registry here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name) reads the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
