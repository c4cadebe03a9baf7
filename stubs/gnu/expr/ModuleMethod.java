package gnu.expr;

import gnu.mapping.CallContext;

/*
 * Stand-in for Kawa's ModuleMethod: a procedure that is one selector of a module's frame. It
 * applies through its module: the matchN for the number of arguments first, where a non-zero
 * code refuses the call, then the applyN that the match's pc names, with the values it stored.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;

    /**
     * Takes no name or argument count, unlike Kawa's ModuleMethod constructor, which takes both.
     */
    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Calls with three or more than four arguments are always refused here.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            throw new IllegalArgumentException("selector " + selector + " refuses " + args.length + " arguments: " + code);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
