// Stand-in written for Calibration 420: a small subset of Kawa's kawa.lib.strings. Not the real Kawa library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    private static final int STRING_APPEND = 1;

    /** Takes any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** The text of each argument (its toString), joined. */
    public static FString stringAppend(Object... args) {
        StringBuilder out = new StringBuilder();
        for (Object arg : args) {
            out.append(String.valueOf(arg));
        }
        return new FString(out.toString());
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != STRING_APPEND) {
            return super.matchN(proc, args, ctx);
        }
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector != STRING_APPEND) {
            return super.applyN(proc, args);
        }
        return stringAppend(args);
    }
}
