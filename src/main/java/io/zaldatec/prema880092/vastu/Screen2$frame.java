/*
 * Routes calls on the Screen2 module's numbered procedures to their Java targets, choosing each
 * target by the selector stored in the ModuleMethod. For each arity, the matchN method checks
 * argument types and records the arguments, the procedure and the argument count in the
 * CallContext, returning 0 on success. The applyN method for that arity casts the arguments and
 * calls either a method on the shared $main instance or a static lambda on Screen2. The selectors
 * handled below 17 take one, two or four arguments, and those from 17 to 237 take none. A selector
 * not handled for an arity goes to the ModuleBody superclass, and failures leave through rethrow$
 * unchanged.
 */
package io.zaldatec.prema880092.vastu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Internal class for Screen2 module.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that receives every listed call in apply1, apply2 and apply4, and
   * selectors 18, 20 and 25 in apply0. Nothing in this class assigns it, so it must be set before
   * any of those selectors is applied. Otherwise the call fails with a NullPointerException, which
   * the try blocks pass on as it is. The static lambda selectors in apply0 never read it.
   */
  Screen2 $main;

  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol before the call,
   * and the others hand the raw Object straight to $main. Targets that return nothing yield
   * Values.empty, the boolean result of selector 6 is mapped to a shared Boolean constant, and
   * selectors 1 and 4 return whatever $main produces. Selectors handled here only at other
   * arities, such as 3, 7 or 9, fall through to super.apply1.
   */
  @Override
  public Object apply1 (ModuleMethod vars$Mnproc, Object arg1) {
    // The whole switch sits in a try so that any Throwable, including a checked exception from a
    // $main method, can leave this method even though it declares no throws clause.
    try {
      // The selector is fixed when the ModuleMethod is built, so the same number must mean the
      // same procedure here and in match1.
      switch (vars$Mnproc.selector) {
        case 1:
          // The target's result is returned as is, with no conversion or boxing.
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          // A void target has no value to give back, so Values.empty is returned as the
          // procedure's result. The same pattern is used for every void call in this class.
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // Casting null never throws, so a null argument reaches the lookup unchanged. Only a
            // non-null value that is not a Symbol fails at this point.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The procedure name and the 1-based argument position are given to WrongType,
            // together with the caught ClassCastException. This lets the error name the procedure
            // and the argument that had the wrong type.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument form of the lookup. Selector 4 also appears in apply2, where
          // a second argument is passed through to a two-argument overload.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is mapped onto Boolean.TRUE or Boolean.FALSE instead of a new
          // object. A caller that compares by reference against Boolean.FALSE, as apply4 does for
          // selector 15, therefore sees the expected object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // Selectors 11, 12 and 13 accept any object with no cast, ignore whatever the target
          // returns, and each return Values.empty.
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          // Selectors not listed for one argument are handled by ModuleBody, including those this
          // class serves only with two or four arguments.
          return super.apply1(vars$Mnproc, arg1);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. Writing throw in front of it tells the compiler that this
      // path ends. The caught Throwable propagates as the same object, so a WrongType raised above
      // keeps its type and message.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Decides whether a one-argument call can go ahead and, if so, records it in the CallContext. On
   * success it stores the argument in value1, the procedure in proc and the count 1 in pc, then
   * returns 0. When a type check fails it returns a negative code and leaves the context
   * untouched. Selectors 1, 2, 11 and 12 accept any value, 4 and 6 require a Symbol, and 13
   * requires a Screen2.
   */
  @Override
  public int match1 (ModuleMethod vars$Mnproc, Object arg1,
      CallContext vars$Mncontext) {
    switch (vars$Mnproc.selector) {
      case 1:
        // These three assignments and the return of 0 form the success path for every selector
        // accepted here. A new one-argument selector needs all four steps, or the context would
        // hold a stale procedure or count.
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 1;
        return 0;
      case 2:
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 1;
        return 0;
      case 4:
        // This mirrors the Symbol cast in apply1, so a value that apply1 would reject with
        // WrongType is refused here first. instanceof is false for null, so unlike apply1 this
        // stage also rejects a null argument.
        if (!(arg1 instanceof Symbol)) {
          // Any non-zero result means the arguments do not match. The same code is returned for
          // every first-argument failure in match1, match2 and match4.
          return -786431;
        }
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 1;
        return 0;
      case 11:
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 1;
        return 0;
      case 12:
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only a Screen2 instance, and any other object, including null, gets
        // the mismatch code.
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 1;
        return 0;
      default:
        // Selectors this method does not list are left to ModuleBody's own matching.
        return super.match1(vars$Mnproc, arg1, vars$Mncontext);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and pass
   * the second unchanged, while 8, 10 and 16 pass both raw. Only selectors 4 and 16 return a value
   * from $main; the others return Values.empty after the call.
   */
  @Override
  public Object apply2 (ModuleMethod vars$Mnproc, Object arg1, Object arg2) {
    try {
      switch (vars$Mnproc.selector) {
        case 3: {
          Symbol symbol;
          try {
            // Only the first argument is cast. The second is handed over as whatever object was
            // supplied, null included.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // The Symbol names the binding and arg2 is its value, stored with no type check.
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 4 is shared with apply1: the procedure takes one or two arguments, and the
        // arity picks which lookupInFormEnvironment overload runs. match1 and match2 both accept
        // this selector, so both forms can be called.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // As with the other Symbol casts, the error names this procedure and position 1, and
            // arg2 is never examined.
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8 and 10 take two values of any type and discard the target's return.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Whatever lookupHandler returns, including null, is handed back to the caller
          // unchanged.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(vars$Mnproc, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      // The error handling is the same as in apply1: the caught Throwable leaves as the same
      // object, with no wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The two-argument counterpart of match1. Only the first argument is ever type-checked, and only
   * for Symbol on selectors 3, 4 and 7. The second argument goes into value2 whatever its type. pc
   * is set to 2 so that it matches the two stored values.
   */
  @Override
  public int match2 (ModuleMethod vars$Mnproc, Object arg1, Object arg2,
      CallContext vars$Mncontext) {
    switch (vars$Mnproc.selector) {
      case 3:
        // A failure here returns before value1 or value2 is written, so the context keeps its
        // earlier contents.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.value2 = arg2;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.value2 = arg2;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.value2 = arg2;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair of values, nulls included, and always succeed.
      case 8:
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.value2 = arg2;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 2;
        return 0;
      case 10:
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.value2 = arg2;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 2;
        return 0;
      case 16:
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.value2 = arg2;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 2;
        return 0;
      default:
        return super.match2(vars$Mnproc, arg1, arg2, vars$Mncontext);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 9 passes all four arguments raw. Selectors 14 and 15
   * cast their arguments one at a time before calling the event dispatch methods on $main, and a
   * failing cast raises WrongType naming the procedure and the position.
   */
  @Override
  public Object apply4 (ModuleMethod vars$Mnproc, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    try {
      switch (vars$Mnproc.selector) {
        case 9:
          // No cast is made, so any four values, nulls included, reach addToComponents. Its result
          // is dropped in favour of Values.empty.
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // Casts run left to right, so the first bad argument decides the reported position.
            // For example, a valid Component followed by an Integer in arg2 raises WrongType
            // naming dispatchEvent and position 2, and arg3 and arg4 are never examined.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The event arguments must arrive as a Java Object[]. Any other kind of sequence fails
            // here with position 4, while null passes the cast and reaches dispatchEvent.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean result is mapped onto the shared Boolean constants, as in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // This compares references, so only the Boolean.FALSE object gives false. arg3 =
          // Boolean.FALSE gives false, while null, Boolean.TRUE, a string or a separately
          // allocated Boolean holding false all give true. Argument 3 has no cast, so it can never
          // raise WrongType, and the error positions below skip from 2 to 4.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing usable here, so Values.empty is the procedure's
          // result.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          return super.apply4(vars$Mnproc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records four-argument calls in the CallContext. Selector 9 takes any values. Selectors 14 and
   * 15 check the arguments in order and store each in its value field as soon as it passes, so a
   * failure on a later argument returns after earlier fields have been written. On success pc is
   * set to 4.
   */
  @Override
  public int match4 (ModuleMethod vars$Mnproc, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext vars$Mncontext) {
    switch (vars$Mnproc.selector) {
      case 9:
        vars$Mncontext.value1 = arg1;
        vars$Mncontext.value2 = arg2;
        vars$Mncontext.value3 = arg3;
        vars$Mncontext.value4 = arg4;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 4;
        return 0;
      case 14:
        // For selector 14 the checks are, in order, Screen2, Component, String and String. Each
        // failing position returns its own code, and the codes count up by one from the
        // first-argument code.
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        // This store happens before arg2 is checked. After a failure on arg2, value1 already holds
        // arg1, while value2 to value4 keep whatever they held before.
        vars$Mncontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        vars$Mncontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        vars$Mncontext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        vars$Mncontext.value4 = arg4;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 4;
        return 0;
      case 15:
        // Selector 15 checks its first three arguments the same way as selector 14, returning the
        // same position codes.
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        vars$Mncontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        vars$Mncontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        vars$Mncontext.value3 = arg3;
        // Selector 15 leaves the fourth argument unchecked, so only the first three positions can
        // fail.
        vars$Mncontext.value4 = arg4;
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 4;
        return 0;
      default:
        return super.match4(vars$Mnproc, arg1, arg2, arg3, arg4, vars$Mncontext);
    }
  }

  /**
   * Runs a zero-argument procedure. Selectors 18, 20 and 25 call instance methods on $main, and
   * every other selector from 17 to 237 calls a static lambda on Screen2 and returns its result.
   * Unlike the other applyN methods, this one declares throws Throwable, so it needs no try block
   * or rethrow$.
   */
  @Override
  public Object apply0 (ModuleMethod vars$Mnproc) throws Throwable {
    switch (vars$Mnproc.selector) {
      case 17:
        // In this first stretch the gap between selector and lambda number changes. 17 gives
        // lambda2, 19 gives lambda3, and 21 to 24 give lambda4 to lambda7, with the
        // instance-method selectors 18 and 20 in between.
        return Screen2.lambda2();
      case 18:
        // $define is void, so Values.empty is returned after it runs. It is one of the three
        // selectors here that need $main to be set.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        // Returns what Screen2$Initialize returns, unchanged. Like selector 18, it fails if $main
        // has not been assigned.
        return this.$main.Screen2$Initialize();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda6();
      case 24:
        return Screen2.lambda7();
      case 25:
        // The last selector in this table that calls $main. Every selector after it calls a static
        // lambda.
        return this.$main.AdMob_Banner1$AdLoaded();
      case 26:
        // From selector 26 up, the lambda number is the selector minus 18. For example, 26 gives
        // lambda8, 100 gives lambda82 and 237 gives lambda219. Adding or removing a lambda means
        // renumbering these cases and the matching cases in match0 together.
        return Screen2.lambda8();
      case 27:
        return Screen2.lambda9();
      case 28:
        return Screen2.lambda10();
      case 29:
        return Screen2.lambda11();
      case 30:
        return Screen2.lambda12();
      case 31:
        return Screen2.lambda13();
      case 32:
        return Screen2.lambda14();
      case 33:
        return Screen2.lambda15();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda23();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return Screen2.lambda26();
      case 45:
        return Screen2.lambda27();
      case 46:
        return Screen2.lambda28();
      case 47:
        return Screen2.lambda29();
      case 48:
        return Screen2.lambda30();
      case 49:
        return Screen2.lambda31();
      case 50:
        return Screen2.lambda32();
      case 51:
        return Screen2.lambda33();
      case 52:
        return Screen2.lambda34();
      case 53:
        return Screen2.lambda35();
      case 54:
        return Screen2.lambda36();
      case 55:
        return Screen2.lambda37();
      case 56:
        return Screen2.lambda38();
      case 57:
        return Screen2.lambda39();
      case 58:
        return Screen2.lambda40();
      case 59:
        return Screen2.lambda41();
      case 60:
        return Screen2.lambda42();
      case 61:
        return Screen2.lambda43();
      case 62:
        return Screen2.lambda44();
      case 63:
        return Screen2.lambda45();
      case 64:
        return Screen2.lambda46();
      case 65:
        return Screen2.lambda47();
      case 66:
        return Screen2.lambda48();
      case 67:
        return Screen2.lambda49();
      case 68:
        return Screen2.lambda50();
      case 69:
        return Screen2.lambda51();
      case 70:
        return Screen2.lambda52();
      case 71:
        return Screen2.lambda53();
      case 72:
        return Screen2.lambda54();
      case 73:
        return Screen2.lambda55();
      case 74:
        return Screen2.lambda56();
      case 75:
        return Screen2.lambda57();
      case 76:
        return Screen2.lambda58();
      case 77:
        return Screen2.lambda59();
      case 78:
        return Screen2.lambda60();
      case 79:
        return Screen2.lambda61();
      case 80:
        return Screen2.lambda62();
      case 81:
        return Screen2.lambda63();
      case 82:
        return Screen2.lambda64();
      case 83:
        return Screen2.lambda65();
      case 84:
        return Screen2.lambda66();
      case 85:
        return Screen2.lambda67();
      case 86:
        return Screen2.lambda68();
      case 87:
        return Screen2.lambda69();
      case 88:
        return Screen2.lambda70();
      case 89:
        return Screen2.lambda71();
      case 90:
        return Screen2.lambda72();
      case 91:
        return Screen2.lambda73();
      case 92:
        return Screen2.lambda74();
      case 93:
        return Screen2.lambda75();
      case 94:
        return Screen2.lambda76();
      case 95:
        return Screen2.lambda77();
      case 96:
        return Screen2.lambda78();
      case 97:
        return Screen2.lambda79();
      case 98:
        return Screen2.lambda80();
      case 99:
        return Screen2.lambda81();
      case 100:
        return Screen2.lambda82();
      case 101:
        return Screen2.lambda83();
      case 102:
        return Screen2.lambda84();
      case 103:
        return Screen2.lambda85();
      case 104:
        return Screen2.lambda86();
      case 105:
        return Screen2.lambda87();
      case 106:
        return Screen2.lambda88();
      case 107:
        return Screen2.lambda89();
      case 108:
        return Screen2.lambda90();
      case 109:
        return Screen2.lambda91();
      case 110:
        return Screen2.lambda92();
      case 111:
        return Screen2.lambda93();
      case 112:
        return Screen2.lambda94();
      case 113:
        return Screen2.lambda95();
      case 114:
        return Screen2.lambda96();
      case 115:
        return Screen2.lambda97();
      case 116:
        return Screen2.lambda98();
      case 117:
        return Screen2.lambda99();
      case 118:
        // By the same offset, selector 118 gives lambda100.
        return Screen2.lambda100();
      case 119:
        return Screen2.lambda101();
      case 120:
        return Screen2.lambda102();
      case 121:
        return Screen2.lambda103();
      case 122:
        return Screen2.lambda104();
      case 123:
        return Screen2.lambda105();
      case 124:
        return Screen2.lambda106();
      case 125:
        return Screen2.lambda107();
      case 126:
        return Screen2.lambda108();
      case 127:
        return Screen2.lambda109();
      case 128:
        return Screen2.lambda110();
      case 129:
        return Screen2.lambda111();
      case 130:
        return Screen2.lambda112();
      case 131:
        return Screen2.lambda113();
      case 132:
        return Screen2.lambda114();
      case 133:
        return Screen2.lambda115();
      case 134:
        return Screen2.lambda116();
      case 135:
        return Screen2.lambda117();
      case 136:
        return Screen2.lambda118();
      case 137:
        return Screen2.lambda119();
      case 138:
        return Screen2.lambda120();
      case 139:
        return Screen2.lambda121();
      case 140:
        return Screen2.lambda122();
      case 141:
        return Screen2.lambda123();
      case 142:
        return Screen2.lambda124();
      case 143:
        return Screen2.lambda125();
      case 144:
        return Screen2.lambda126();
      case 145:
        return Screen2.lambda127();
      case 146:
        return Screen2.lambda128();
      case 147:
        return Screen2.lambda129();
      case 148:
        return Screen2.lambda130();
      case 149:
        return Screen2.lambda131();
      case 150:
        return Screen2.lambda132();
      case 151:
        return Screen2.lambda133();
      case 152:
        return Screen2.lambda134();
      case 153:
        return Screen2.lambda135();
      case 154:
        return Screen2.lambda136();
      case 155:
        return Screen2.lambda137();
      case 156:
        return Screen2.lambda138();
      case 157:
        return Screen2.lambda139();
      case 158:
        return Screen2.lambda140();
      case 159:
        return Screen2.lambda141();
      case 160:
        return Screen2.lambda142();
      case 161:
        return Screen2.lambda143();
      case 162:
        return Screen2.lambda144();
      case 163:
        return Screen2.lambda145();
      case 164:
        return Screen2.lambda146();
      case 165:
        return Screen2.lambda147();
      case 166:
        return Screen2.lambda148();
      case 167:
        return Screen2.lambda149();
      case 168:
        return Screen2.lambda150();
      case 169:
        return Screen2.lambda151();
      case 170:
        return Screen2.lambda152();
      case 171:
        return Screen2.lambda153();
      case 172:
        return Screen2.lambda154();
      case 173:
        return Screen2.lambda155();
      case 174:
        return Screen2.lambda156();
      case 175:
        return Screen2.lambda157();
      case 176:
        return Screen2.lambda158();
      case 177:
        return Screen2.lambda159();
      case 178:
        return Screen2.lambda160();
      case 179:
        return Screen2.lambda161();
      case 180:
        return Screen2.lambda162();
      case 181:
        return Screen2.lambda163();
      case 182:
        return Screen2.lambda164();
      case 183:
        return Screen2.lambda165();
      case 184:
        return Screen2.lambda166();
      case 185:
        return Screen2.lambda167();
      case 186:
        return Screen2.lambda168();
      case 187:
        return Screen2.lambda169();
      case 188:
        return Screen2.lambda170();
      case 189:
        return Screen2.lambda171();
      case 190:
        return Screen2.lambda172();
      case 191:
        return Screen2.lambda173();
      case 192:
        return Screen2.lambda174();
      case 193:
        return Screen2.lambda175();
      case 194:
        return Screen2.lambda176();
      case 195:
        return Screen2.lambda177();
      case 196:
        return Screen2.lambda178();
      case 197:
        return Screen2.lambda179();
      case 198:
        return Screen2.lambda180();
      case 199:
        return Screen2.lambda181();
      case 200:
        return Screen2.lambda182();
      case 201:
        return Screen2.lambda183();
      case 202:
        return Screen2.lambda184();
      case 203:
        return Screen2.lambda185();
      case 204:
        return Screen2.lambda186();
      case 205:
        return Screen2.lambda187();
      case 206:
        return Screen2.lambda188();
      case 207:
        return Screen2.lambda189();
      case 208:
        return Screen2.lambda190();
      case 209:
        return Screen2.lambda191();
      case 210:
        return Screen2.lambda192();
      case 211:
        return Screen2.lambda193();
      case 212:
        return Screen2.lambda194();
      case 213:
        return Screen2.lambda195();
      case 214:
        return Screen2.lambda196();
      case 215:
        return Screen2.lambda197();
      case 216:
        return Screen2.lambda198();
      case 217:
        return Screen2.lambda199();
      case 218:
        return Screen2.lambda200();
      case 219:
        return Screen2.lambda201();
      case 220:
        return Screen2.lambda202();
      case 221:
        return Screen2.lambda203();
      case 222:
        return Screen2.lambda204();
      case 223:
        return Screen2.lambda205();
      case 224:
        return Screen2.lambda206();
      case 225:
        return Screen2.lambda207();
      case 226:
        return Screen2.lambda208();
      case 227:
        return Screen2.lambda209();
      case 228:
        return Screen2.lambda210();
      case 229:
        return Screen2.lambda211();
      case 230:
        return Screen2.lambda212();
      case 231:
        return Screen2.lambda213();
      case 232:
        return Screen2.lambda214();
      case 233:
        return Screen2.lambda215();
      case 234:
        return Screen2.lambda216();
      case 235:
        return Screen2.lambda217();
      case 236:
        return Screen2.lambda218();
      case 237:
        // The final case: 237 minus 18 gives lambda219.
        return Screen2.lambda219();
      default:
        // Selectors outside 17 to 237 go to ModuleBody, as do those this class handles only at
        // other arities.
        return super.apply0(vars$Mnproc);
    }
  }

  /**
   * Accepts each selector from 17 to 237 with no checks, since there are no arguments to test. It
   * only records the procedure and sets pc to 0, and never writes the value fields. The range
   * matches apply0 case for case. A selector added to one switch and not the other would reach
   * ModuleBody's default on that side.
   */
  @Override
  public int match0 (ModuleMethod vars$Mnproc, CallContext vars$Mncontext) {
    switch (vars$Mnproc.selector) {
      // Every case below follows this same pattern and differs only in the selector number.
      case 17:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 18:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 19:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 20:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 21:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 22:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 23:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 24:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 25:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 26:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 27:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 28:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 29:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 30:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 31:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 32:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 33:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 34:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 35:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 36:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 37:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 38:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 39:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 40:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 41:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 42:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 43:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 44:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 45:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 46:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 47:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 48:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 49:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 50:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 51:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 52:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 53:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 54:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 55:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 56:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 57:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 58:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 59:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 60:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 61:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 62:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 63:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 64:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 65:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 66:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 67:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 68:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 69:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 70:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 71:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 72:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 73:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 74:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 75:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 76:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 77:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 78:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 79:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 80:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 81:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 82:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 83:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 84:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 85:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 86:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 87:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 88:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 89:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 90:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 91:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 92:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 93:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 94:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 95:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 96:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 97:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 98:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 99:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 100:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 101:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 102:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 103:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 104:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 105:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 106:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 107:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 108:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 109:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 110:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 111:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 112:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 113:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 114:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 115:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 116:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 117:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 118:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 119:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 120:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 121:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 122:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 123:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 124:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 125:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 126:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 127:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 128:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 129:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 130:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 131:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 132:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 133:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 134:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 135:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 136:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 137:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 138:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 139:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 140:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 141:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 142:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 143:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 144:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 145:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 146:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 147:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 148:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 149:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 150:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 151:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 152:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 153:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 154:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 155:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 156:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 157:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 158:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 159:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 160:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 161:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 162:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 163:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 164:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 165:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 166:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 167:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 168:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 169:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 170:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 171:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 172:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 173:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 174:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 175:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 176:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 177:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 178:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 179:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 180:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 181:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 182:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 183:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 184:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 185:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 186:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 187:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 188:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 189:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 190:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 191:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 192:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 193:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 194:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 195:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 196:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 197:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 198:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 199:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 200:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 201:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 202:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 203:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 204:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 205:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 206:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 207:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 208:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 209:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 210:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 211:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 212:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 213:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 214:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 215:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 216:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 217:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 218:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 219:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 220:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 221:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 222:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 223:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 224:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 225:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 226:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 227:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 228:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 229:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 230:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 231:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 232:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 233:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 234:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 235:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      case 236:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      // The last accepted selector, 237, pairs with the final apply0 case that calls lambda219.
      case 237:
        vars$Mncontext.proc = vars$Mnproc;
        vars$Mncontext.pc = 0;
        return 0;
      default:
        // Any other selector is left to ModuleBody's own zero-argument matching.
        return super.match0(vars$Mnproc, vars$Mncontext);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the original
    // object is thrown with its own type and stack trace. The declared RuntimeException return
    // value is never produced.
    throw (T) thrown;
  }
}
