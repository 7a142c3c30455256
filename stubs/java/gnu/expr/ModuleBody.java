// Replacement for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are told
// apart by ModuleMethod.selector. Subclasses stage calls in matchK and run them in applyK; these
// defaults refuse a selector that the subclass does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The result of a matchK that does not know the selector for that many arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unknown(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method, args.length);
    }

    static IllegalArgumentException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException(
                "no procedure " + method.name + " with selector " + method.selector + " for " + count + " arguments");
    }
}
