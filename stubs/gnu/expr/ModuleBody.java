package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleBody: only the calling API that a compiled module's frame overrides.
 * A frame answers the selectors it knows in its matchN and applyN; what reaches these defaults is
 * a selector that the frame does not know, so the match refuses it.
 */
public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    /**
     * No three-argument or variable-argument forms exist in this stub, unlike Kawa's ModuleBody,
     * which also has match3 and matchN with apply3 and applyN.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private static IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException("no selector " + method.selector);
    }
}
