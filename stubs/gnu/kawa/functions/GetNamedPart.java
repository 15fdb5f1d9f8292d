// A plain stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not served by any registry here).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * getNamedPart.apply2(object, name) gives a procedure that, applied to no arguments, calls the
 * object's public no-argument method of that name by reflection.
 */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    // Look the method up in a public class, so that calling an override declared in
                    // a hidden class still works.
                    Class<?> type = object.getClass();
                    while (!Modifier.isPublic(type.getModifiers())) {
                        type = type.getSuperclass();
                    }
                    try {
                        return type.getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
