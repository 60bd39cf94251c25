// Stand-in for Kawa's kawa.lib.strings, written for this project's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings {
    /** Takes any number of arguments (numArgs -4096: at least 0, no upper limit). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    /** Joins the display forms of parts. */
    public static FString stringAppend(Object[] parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out.toString());
    }

    private static class Body extends ModuleBody {
        public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
            ctx.proc = proc;
            return 0;
        }

        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }
}
