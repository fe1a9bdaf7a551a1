// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a compiled module, picked in the
// module's frame by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** The match code for a bad first argument; the codes for the second to fourth follow it. */
  private static final int BAD_FIRST_ARGUMENT = -786431;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod (ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** The checked call: the module's match for this count, then its apply with what match stored. */
  public Object applyN (Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // This stub refuses three arguments and any count above four. Kawa's ModuleMethod also takes
      // calls with three arguments, and with any count through applyN.
      default:
        throw wrongArguments(args.length);
    }
    if (code == 0) {
      switch (ctx.pc) {
        case 0:
          return module.apply0(ctx.proc);
        case 1:
          return module.apply1(ctx.proc, ctx.value1);
        case 2:
          return module.apply2(ctx.proc, ctx.value1, ctx.value2);
        default:
          return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    }
    int position = code - BAD_FIRST_ARGUMENT + 1;
    if (position >= 1 && position <= 4) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    }
    throw wrongArguments(args.length);
  }

  IllegalArgumentException wrongArguments (int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
  }
}
