// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** The code behind a module's ModuleMethods. A frame overrides what it handles; these refuse. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw refuse(proc);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw refuse(proc);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw refuse(proc);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw refuse(proc);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw refuse(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw refuse(proc);
    }

    // -1 names no argument position, so ModuleMethod reports a wrong number of arguments.
    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return -1;
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return -1;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return -1;
    }

    private static WrongType refuse(ModuleMethod proc) {
        return new WrongType(null, proc.getName(), -1, null);
    }

    /** Restores the saved consumer, then rethrows failure, if any, unchanged. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
