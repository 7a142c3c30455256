// Replacement for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a ModuleBody. Applying it to
// k arguments runs the module's matchK, which stages the arguments in a CallContext, then applyK
// on what was staged. A refused argument raises WrongType naming its position.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** matchK answers this plus the position of the first argument it refuses. */
    private static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * numArgs is dropped here, unlike Kawa, which keeps it in a field.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(module.match1(this, arg1, context), arg1);
        return module.apply1(this, context.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(module.match2(this, arg1, arg2, context), arg1, arg2);
        return module.apply2(this, context.value1, context.value2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            CallContext context = new CallContext();
            check(module.matchN(this, args, context), args);
            return module.applyN(this, context.values);
        }
    }

    private void check(int result, Object... args) {
        int position = result - WRONG_TYPE;
        if (result == 0) {
            return;
        }
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw ModuleBody.unknown(this, args.length);
    }
}
