// Plain stand-in for App Inventor's runtime module com.google.youngandroid.runtime (App Inventor's
// runtime is not served by any registry): the members the compiled screens call, nothing more.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks component and variable names up in the current form, coerces values to the types the
 * blocks declare and calls the components by reflection. This is a built app, never the companion.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, SimpleSymbol.valueOf("open-another-screen"), 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, SimpleSymbol.valueOf("close-screen"), 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, SimpleSymbol.valueOf("yail-equal?"), 8194);

    /** Marks a value that can't be coerced to the declared type. */
    private static final Object NOT_COERCIBLE = new Object();

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 2) {
            // Calls finish() directly, while App Inventor's close-screen goes through
            // Form.finishActivity, which also hands a result back to the screen that opened this
            // one.
            form().finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    /** Opens the screen named by the argument: the Activity of that name in the app's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 1) {
            Form form = form();
            // Starts the Activity directly, while App Inventor's open-another-screen calls
            // Form.switchForm instead.
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
            return Values.empty;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
        if (method.selector == 3) {
            return yailEqual(first, second) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply2(method, first, second);
    }

    /** Numbers (or texts that read as numbers) are equal by value; anything else by its text. */
    private static boolean yailEqual(Object first, Object second) {
        Object firstNumber = coerce(first, "number");
        Object secondNumber = coerce(second, "number");
        if (firstNumber != NOT_COERCIBLE && secondNumber != NOT_COERCIBLE) {
            return ((Number) firstNumber).doubleValue() == ((Number) secondNumber).doubleValue();
        }
        return getDisplayRepresentation(first).equals(getDisplayRepresentation(second));
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object callForm(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            return form().getClass().getMethod(name, types).invoke(form(), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The component or value bound to the name in the current form, or false when unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return callForm("lookupInFormEnvironment", new Class<?>[] {Symbol.class}, name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("addToFormEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callForm("addToGlobalVarEnvironment", new Class<?>[] {Symbol.class, Object.class}, name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Exception {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Creates a component at once, as the companion does. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object init)
            throws Throwable {
        Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
        Object component = Class.forName(className.toString()).getConstructors()[0].newInstance(container);
        form().getClass().getField(componentName.toString()).set(form(), component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        form().callInitialize(component);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + component + " can't be set to "
                    + getDisplayRepresentation(value) + ": a " + type + " is needed", "Property Setter");
        }
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object target = lookupInCurrentFormEnvironment((Symbol) componentName);
        return invoke(target, methodName.toString(), coerceArgs(methodName.toString(), args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Lists that a component hands to an event become lists of the blocks language. */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List is converted here, while App Inventor's sanitize-component-data
        // also converts other collections, arrays and maps.
        return data instanceof List && !(data instanceof YailList) ? YailList.makeList((List<?>) data) : data;
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Number && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
            return Long.toString(((Number) value).longValue());
        }
        return String.valueOf(value);
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            values.add(value);
            coerced.add(coerce(value, ((Pair) type).getCar().toString()));
            type = ((Pair) type).getCdr();
        }
        if (coerced.contains(NOT_COERCIBLE)) {
            List<String> shown = new ArrayList<>();
            for (Object value : values) {
                shown.add(getDisplayRepresentation(value));
            }
            throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                    "Bad arguments to " + operation);
        }
        return coerced.toArray();
    }

    /** Coerces to text, number, boolean, component or an option-list enum; "any" passes all. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A list is not coercible to text in this stub, whereas App Inventor's
                // coerce-to-string turns a list into its shown text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? getDisplayRepresentation(value) : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            case "any":
                return value;
            // Types such as list, InstantInTime or dictionary reach this branch and are never
            // coercible here, unlike App Inventor, which coerces them.
            default:
                return type.endsWith("Enum") && value instanceof Enum
                        && value.getClass().getName().equals(type.substring(0, type.length() - 4)) ? value : NOT_COERCIBLE;
        }
    }

    /** Calls the component's method of that name whose parameters take the given values. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        if (!(target instanceof Component)) {
            throw new YailRuntimeError("Cannot call " + name + ": the component does not exist", "Component Not Found");
        }
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " takes " + args.length + " arguments", "Bad arguments to " + name);
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && type == int.class) {
                converted[i] = (int) ((Number) arg).longValue();
            } else if (arg instanceof Number && type == float.class) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && type == double.class) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
