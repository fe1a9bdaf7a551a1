// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's procedure frame. A frame
// overrides these for the selectors it handles; what reaches them here has no case at that arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code for a selector with no case at that arity; none of the bad-type codes. */
  static final int NO_MATCH = -983040;

  public Object apply0 (ModuleMethod proc) throws Throwable {
    throw proc.wrongArguments(0);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) {
    throw proc.wrongArguments(1);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) {
    throw proc.wrongArguments(2);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw proc.wrongArguments(4);
  }

  /**
   * Each match here gives NO_MATCH whatever the arity. Kawa's ModuleBody instead gives too-few or
   * too-many codes, worked out from the procedure's declared argument counts.
   */
  public int match0 (ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH;
  }
}
