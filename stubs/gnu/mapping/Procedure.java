// Stand-in for Kawa's gnu.mapping.Procedure, written for this project's callers.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** Subclasses override either the fixed-arity applyK or applyN; each default leads to the other. */
public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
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

    /** Goes to the applyK for this count only if the subclass overrides it, so no loop. */
    public Object applyN(Object[] a) throws Throwable {
        switch (overrides(a.length) ? a.length : -1) {
        case 0: return apply0();
        case 1: return apply1(a[0]);
        case 2: return apply2(a[0], a[1]);
        case 3: return apply3(a[0], a[1], a[2]);
        case 4: return apply4(a[0], a[1], a[2], a[3]);
        default: throw new WrongType(null, getName(), -1, null);
        }
    }

    private boolean overrides(int count) {
        Class<?>[] types = new Class<?>[count];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + count, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** The name's display form (a symbol's name), or null. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
