// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class arg ...) calls the first public constructor that takes the args. */
public class Invoke {
    public static final Procedure make = new Procedure("make") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongType(null, "make", -1, null);
            }
            Class<?> type = load(args[0]);
            Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
            // Tries constructors in getConstructors order and takes the first that reflection
            // accepts, with no most-specific choice or conversion of Scheme values, which Kawa's
            // make performs.
            for (Constructor<?> ctor : type.getConstructors()) {
                if (ctor.getParameterCount() == ctorArgs.length) {
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (IllegalArgumentException e) {
                        // an argument does not fit this constructor: try the next one
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type + " takes " + Arrays.toString(ctorArgs));
        }
    };

    private static Class<?> load(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        try {
            return Class.forName(type.toString(), true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            return Class.forName(type.toString());
        }
    }
}
