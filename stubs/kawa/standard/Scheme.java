// Stand-in for Kawa's kawa.standard.Scheme, written for this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds one shared instance; apply appends the elements of its final LList argument to the others,
 * then hands them to applyToArgs, which calls the leading Procedure with the remaining arguments.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list) is (proc arg ... element ...). */
    public static final Procedure apply = new Procedure("apply") {
        public Object applyN(Object[] args) throws Throwable {
            Object last = args.length < 2 ? null : args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(null, "apply", args.length < 2 ? -1 : args.length, last);
            }
            List<Object> all = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
            for (Object element : (LList) last) {
                all.add(element);
            }
            return applyToArgs.applyN(all.toArray());
        }
    };

    /** (proc arg ...): calls proc with the other arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0 || !(args[0] instanceof Procedure)) {
                throw new WrongType(null, getName(), args.length == 0 ? -1 : 1, args.length == 0 ? null : args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}
