// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Case selector of module. numArgs is min | max << 12; negative (no max) means matchN/applyN. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] a) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        switch (numArgs < 0 ? -1 : a.length) {
        case 0:
            check(module.match0(this, ctx), a);
            return module.apply0(this);
        case 1:
            check(module.match1(this, a[0], ctx), a);
            return module.apply1(this, a[0]);
        case 2:
            check(module.match2(this, a[0], a[1], ctx), a);
            return module.apply2(this, a[0], a[1]);
        case 3:
            check(module.match3(this, a[0], a[1], a[2], ctx), a);
            return module.apply3(this, a[0], a[1], a[2]);
        case 4:
            check(module.match4(this, a[0], a[1], a[2], a[3], ctx), a);
            return module.apply4(this, a[0], a[1], a[2], a[3]);
        default:
            check(module.matchN(this, a, ctx), a);
            return module.applyN(this, a);
        }
    }

    /** Refuses a count outside min..max, or a refusal code (low 12 bits: bad argument's position). */
    private void check(int code, Object[] args) {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xfff) || (max >= 0 && args.length > max)) {
            // A count outside min..max raises WrongType in this stub, where Kawa raises
            // WrongArguments.
            throw new WrongType(null, getName(), -1, null);
        }
        if (code != 0) {
            int at = code & 0xfff;
            boolean known = at >= 1 && at <= args.length;
            throw new WrongType(null, getName(), known ? at : -1, known ? args[at - 1] : null);
        }
    }
}
