// Stand-in for the app builder's blocks runtime (com.google.youngandroid.runtime), written for this
// project's screens: the members their compiled code calls.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** A packaged app, not the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** The module's values are all made when the class loads; running it has nothing left to do. */
    @Override
    public void run() {
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component, Boolean.FALSE);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Component does not exist: " + name(component), "Runtime Error");
        }
        return found;
    }

    /** Coerces a value to a block type; null where it can't be. */
    private static Object coerce(Object value, Object type) {
        String typeName = name(type);
        if (typeName.equals("text")) {
            if (value == null) {
                return null;
            }
            // Numbers become text by toString, so 3.0 reads "3.0", whereas App Inventor writes a
            // whole number without its fraction.
            return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : value.toString();
        } else if (typeName.equals("number")) {
            if (value instanceof Number) {
                return value;
            }
            try {
                return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else if (typeName.equals("boolean")) {
            return value instanceof Boolean ? value : null;
        } else if (typeName.equals("InstantInTime")) {
            return value instanceof Calendar ? value : null;
        } else if (typeName.equals("list")) {
            return value instanceof LList ? value : null;
        }
        return value;
    }

    private static Object[] coerceArgs(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        // Argument and type counts are not compared here, unlike App Inventor, which raises a
        // runtime error when they differ.
        for (Object arg : (LList) args) {
            Object typeName = ((Pair) type).getCar();
            Object coerced = coerce(arg, typeName);
            if (coerced == null && !name(typeName).equals("any")) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Runtime Error");
            }
            values.add(coerced);
            type = ((Pair) type).getCdr();
        }
        return values.toArray();
    }

    /** Calls the component's public method of that name with the arguments fitted to its types. */
    private static Object invoke(Object target, String methodName, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(args[i], parameters[i]);
                }
                try {
                    Object result = method.invoke(target, fitted);
                    // Results go back as the method gives them; App Inventor's runtime also
                    // converts them, for example a Java list into a blocks list.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new YailRuntimeError(e.toString(), "Runtime Error");
                }
            }
        }
        throw new YailRuntimeError("No method " + methodName + " with " + args.length + " arguments on " + target, "Runtime Error");
    }

    private static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == String.class) {
                return number.toString();
            }
        }
        return value;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + name(type) + " for " + name(property) + " but got " + value, "Runtime Error");
        }
        invoke(lookupComponent(component), name(property), new Object[]{coerced});
        return null;
    }

    /** (component-symbol property-symbol): the property's value. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return invoke(lookupComponent(component), name(property), new Object[0]);
        }
    };

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(lookupComponent(component), name(method), coerceArgs(args, types, name(method)));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, String.valueOf(blockName)));
    }

    /** Runs the thunks in turn and answers the first value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // Any value but false counts as true here, where App Inventor coerces each value to a
        // boolean and raises an error for one that isn't.
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Runs the thunks in turn, stops at the first false, else answers the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object value = Boolean.TRUE;
        // As in the or form, values are not checked to be booleans.
        for (Object thunk : thunks) {
            value = ((Procedure) thunk).apply0();
            if (value == Boolean.FALSE) {
                return value;
            }
        }
        return value;
    }

    public static final Procedure string$Mncontains = new Procedure() {
        @Override
        public Object apply2(Object text, Object piece) {
            return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            // Plain structural equality, so the number 1 and the text "1" differ here, though App
            // Inventor's equality compares such values as numbers.
            return IsEqual.apply(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure yail$Mnnot = new Procedure() {
        @Override
        public Object apply1(Object value) {
            return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            // The list holds only the items, without the header App Inventor puts at the front of
            // its blocks lists, so get-item counts from the first item.
            return LList.makeList(items, 0);
        }
    };

    /** (list index): the item at that index, counted from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            int position = ((Number) index).intValue();
            int length = ((LList) list).size();
            if (position < 1 || position > length) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + position
                        + " of a list of length " + length, "Invalid list operation");
            }
            return ((LList) list).get(position - 1);
        }
    };

    public static final Procedure is$Mnyail$Mnlist$Mnempty$Qu = new Procedure() {
        @Override
        public Object apply1(Object list) {
            return ((LList) list).size() == 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** Starts the screen of that name, a class beside the current form's. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) throws Throwable {
            Form current = form();
            // Starts the class directly, unlike App Inventor, which switches screens through the
            // form and can pass a start value.
            current.startActivity(new Intent(current, Class.forName(current.getClass().getPackage().getName() + "." + screenName)));
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            form().finish();
            return null;
        }
    };

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals;
        try {
            globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /** Makes a component in its container at once, as the live-testing companion does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object componentName, Object init) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            form().addToFormEnvironment((Symbol) componentName, component);
            if (init != Boolean.FALSE) {
                ((Procedure) init).apply0();
            }
            form().callInitialize(component);
            return component;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Points the blocks at the form whose code runs now. */
    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
