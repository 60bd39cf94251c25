// Stand-in for Kawa's kawa.lib.lists, written for this project's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = accessor("car", 0, true);
    public static final Procedure cdr = accessor("cdr", 1, false);
    public static final Procedure cadr = accessor("cadr", 1, true);
    public static final Procedure caddr = accessor("caddr", 2, true);
    public static final Procedure cadddr = accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object element : list) {
            reversed = new Pair(element, reversed);
        }
        return reversed;
    }

    /** Follows cdrs links, then takes the car if takeCar; every step needs a pair. */
    private static Procedure accessor(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            public Object apply1(Object list) {
                Object rest = list;
                for (int i = 0; i < cdrs; i++) {
                    rest = pair(rest, name, list).cdr;
                }
                return takeCar ? pair(rest, name, list).car : rest;
            }
        };
    }

    private static Pair pair(Object x, String name, Object arg) {
        if (!(x instanceof Pair)) {
            throw new WrongType(null, name, 1, arg);
        }
        return (Pair) x;
    }
}
