// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written for this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) gives a procedure that calls the object's public method of that name. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        public Object apply2(Object object, Object name) {
            return new Procedure(name) {
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first public method with that name and count, with no choice among
                    // overloads by argument type as Kawa makes.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                            method.trySetAccessible();
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + getName());
                }
            };
        }
    };
}
