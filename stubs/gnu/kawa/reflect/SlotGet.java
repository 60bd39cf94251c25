// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written for this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object name) reads a public field, declared in the object's class or a superclass. */
public class SlotGet {
    public static final Procedure field = new Procedure("field") {
        public Object apply2(Object object, Object name) throws Throwable {
            return object.getClass().getField(name.toString()).get(object);
        }
    };
}
