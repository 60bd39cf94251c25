// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this project's callers.
package gnu.mapping;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol with no namespace; readResolve and valueOf give the one interned symbol per name. */
public class SimpleSymbol extends Symbol implements Serializable {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The first symbol resolved for a name becomes the interned one. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}
