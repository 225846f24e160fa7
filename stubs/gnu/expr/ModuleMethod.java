// Stand-in written for Calibration 420: a small subset of Kawa's gnu.expr.ModuleMethod. Not the real Kawa library.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * A procedure whose body lives in a ModuleBody, found there by selector. Each call checks the
 * argument count, asks the module to match the arguments, then has it apply them.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** min | (max << 12); a max of -1 means any number. */
    protected int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(nameOf(name));
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    private static String nameOf(Object name) {
        if (name == null) {
            return null;
        }
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    @Override
    public Object apply0() throws Throwable {
        return call(new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        return call(new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return call(new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return call(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return call(new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return call(args);
    }

    /** The name for messages. */
    String label() {
        return getName() == null ? "anonymous procedure" : getName();
    }

    private Object call(Object[] args) throws Throwable {
        int n = args.length;
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        // A wrong argument count here, and a rejected match below, throw a plain RuntimeException
        // in this stub, unlike Kawa, which throws its WrongArguments and WrongType exceptions.
        if (n < min || (max >= 0 && n > max)) {
            throw new RuntimeException("wrong number of arguments to " + label());
        }
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (n) {
            case 0:
                match = module.match0(this, ctx);
                break;
            case 1:
                match = module.match1(this, args[0], ctx);
                break;
            case 2:
                match = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                match = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                match = module.matchN(this, args, ctx);
                break;
        }
        if (match != 0) {
            throw new RuntimeException("argument of wrong type to " + label());
        }
        switch (n) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }
}
