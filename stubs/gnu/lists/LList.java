// Stand-in for Kawa's gnu.lists.LList, written for this project's callers.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.stream.Stream;

/** A Scheme list (Empty or a Pair), seen from Java as a List of the cars up to a non-pair cdr. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** Hangs (x) after tail and returns that new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        tail.cdr = list1(x);
        return (Pair) tail.cdr;
    }

    public static LList makeList(Object[] args, int offset) {
        LList list = Empty;
        for (int i = args.length - 1; i >= offset; i--) {
            list = new Pair(args[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        return (int) Stream.iterate((Object) this, x -> x instanceof Pair, x -> ((Pair) x).cdr).count();
    }

    public Object get(int index) {
        int i = 0;
        for (Object element : this) {
            if (i++ == index) {
                return element;
            }
        }
        throw new IndexOutOfBoundsException("no element " + index + " in " + this);
    }

    public Iterator<Object> iterator() {
        return Stream.iterate((Object) this, x -> x instanceof Pair, x -> ((Pair) x).cdr).map(x -> ((Pair) x).car).iterator();
    }

    /** Display form: "(a b c)" with strings unquoted, "()" for Empty. */
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            out.append(rest == this ? "" : " ").append(((Pair) rest).car);
        }
        return out.append(rest == Empty ? ")" : " . " + rest + ")").toString();
    }
}
