// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.math.BigDecimal;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).car, ((Pair) b).car)) {
                return false;
            }
            a = ((Pair) a).cdr;
            b = ((Pair) b).cdr;
        }
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // Here 1 and 1.0 are equal, unlike Kawa's equal?, where exact and inexact numbers
            // differ.
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return a.equals(b);
    }
}
