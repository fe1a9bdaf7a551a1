/*
 * Builds one App Inventor screen that holds a single AdMob_Banner, and routes events from the
 * screen and the banner to handler procedures. The constructor only declares things: it fills the
 * lists of events, components, global variables and after-creation thunks, and it binds the
 * handler procedures under their Component$Event names. Later, $define walks those lists in a
 * fixed order. It creates each component, binds it in the form environment and registers its
 * events with EventDispatcher. At run time, dispatchEvent and dispatchGenericEvent look handlers
 * up in that same environment by name, and every failure ends in processException, which logs it
 * under the tag Screen2.
 */
package io.zaldatec.prema880092.vastu;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The Screen2 module: the screen, an App Inventor form. Its procedures run through Screen2$frame.
 */
public class Screen2 extends Form {
  /**
   * The Lit constants are the keys this screen shares with its callers. Lit0 is where $define
   * binds the screen itself and Lit3 the banner. Lit2 and Lit5 are handler keys in the
   * Component$Event form that lookupHandler rebuilds, and Lit6 to Lit21 are the names given to the
   * ModuleMethods. The tests look components up through these same constants.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen2");
  static final Symbol Lit1 = Symbol.valueOf("Initialize");
  static final Symbol Lit2 = Symbol.valueOf("Screen2$Initialize");
  static final Symbol Lit3 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit4 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit5 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
  static final Symbol Lit6 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit7 = Symbol.valueOf("android-log-form");
  static final Symbol Lit8 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit9 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit10 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit11 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit12 = Symbol.valueOf("add-to-events");
  static final Symbol Lit13 = Symbol.valueOf("add-to-components");
  static final Symbol Lit14 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit15 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit16 = Symbol.valueOf("send-error");
  static final Symbol Lit17 = Symbol.valueOf("process-exception");
  static final Symbol Lit18 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit19 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit20 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit21 = Symbol.valueOf("$define");

  /** Names bound on this screen: the screen, its components and its event handlers. */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /** The screen's global variables; separate from the form environment. */
  final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** Each entry is {componentName, eventName}. */
  final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** Each entry is {containerName, componentType, componentName, initThunk}. */
  final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** Each entry is {name, valueThunk}. */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /** The thunks that $define runs once the components exist. */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /** The module's procedures, each run by Screen2$frame under its selector. */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /** The module body: the procedures, then the screen's declarations. */
  public Screen2 () {
    // The frame is given this screen as $main before any ModuleMethod is built over it, and every
    // procedure field below shares this one frame.
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit6);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit7);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit8);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit9);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit10);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit11);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit12);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit13);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit14);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit15);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit16);
    this.process$Mnexception = new ModuleMethod(frame, 13, Lit17);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit18);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit19);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit20);
    // Selectors 18, 20 and 25 fall inside the 17-to-237 range that the loop below turns into
    // thunks, and the loop skips exactly these three, so moving any of them means changing the
    // loop's test as well.
    this.$define = new ModuleMethod(frame, 18, Lit21);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit2);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit5);
    // The screen's own Initialize event is declared under Lit0, the name that $define binds to
    // this screen, so dispatchEvent's identity check passes for it. Its handler is bound under
    // Lit2, Screen2$Initialize, which is exactly the key lookupHandler builds from Screen2 and
    // Initialize.
    addToEvents(Lit0, Lit1);
    addToFormEnvironment(Lit2, this.Screen2$Initialize);
    // The banner's container is Lit0, the screen. It passes Boolean.FALSE itself to mean no init
    // thunk, because $define compares that slot by reference and would apply any other value as a
    // ModuleMethod.
    addToComponents(Lit0, AdMob_Banner.class, Lit3, Boolean.FALSE);
    // The handler key AdMob_Banner1$AdLoaded must equal the Lit3 name, then $, then the event;
    // otherwise dispatchEvent finds no handler and returns false.
    addToEvents(Lit3, Lit4);
    addToFormEnvironment(Lit5, this.AdMob_Banner1$AdLoaded);
    // Every selector from 17 to 237 that is not $define or an event handler is a thunk.
    for (int selector = 17; selector <= 237; selector++) {
      // From 17 to 237 inclusive there are 221 selectors, and dropping 18, 20 and 25 leaves 218
      // thunks. They are added in ascending order, 17, 19, 21, 22, 23, 24, 26 and on to 237, which
      // is the order $define runs them in.
      if (selector != 18 && selector != 20 && selector != 25) {
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null));
      }
    }
  }

  /** The simple name of the object's class. */
  public String getSimpleName (Object object) {
    // A null object throws NullPointerException here. dispatchGenericEvent builds its any$ key
    // from this name, so an AdMob_Banner gives AdMob_Banner.
    return object.getClass().getSimpleName();
  }

  /** Logs the message under the tag Screen2. */
  public void androidLogForm (Object message) {
    // String.valueOf turns null into the text null, so a null message still logs. $define and
    // dispatchEvent both record their progress through this method at info level.
    Log.i("Screen2", String.valueOf(message));
  }

  /** Binds name in the form environment. */
  public void addToFormEnvironment (Symbol name, Object object) {
    // Binding a name again replaces the earlier value without notice, so a component name that
    // equals a handler key or another component's name shadows it.
    form$Mnenvironment.put(name, object);
  }

  /** The value bound under name, else the default. */
  public Object lookupInFormEnvironment (Symbol name, Object defaultValue) {
    // getOrDefault returns the default only when the name is absent; a name bound to null yields
    // null, not the default.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  /** The value bound under name, else null. */
  public Object lookupInFormEnvironment (Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  /** Whether name is bound in the form environment. */
  public boolean isBoundInFormEnvironment (Symbol name) {
    // This is true even for a name bound to null, unlike a null check on lookup. dispatchEvent
    // uses both checks, so a name must be bound and must hold the very component to pass.
    return form$Mnenvironment.containsKey(name);
  }

  /** Binds name in the global-variable environment. */
  public void addToGlobalVarEnvironment (Symbol name, Object object) {
    // This map is kept apart from the form environment, so global variable names never shadow
    // components or handlers, as the tests check.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /** Declares an event that $define registers. */
  public void addToEvents (Object componentName, Object eventName) {
    // Names are stored as given. $define later passes their text to EventDispatcher, so a
    // duplicate entry leads to a second registration call.
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }

  /**
   * Declares a component that $define creates; initThunk is Boolean.FALSE for a component that has
   * none.
   */
  public void addToComponents (Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Components are created in the order they are added, and each one looks up its container by
    // name when it is created. A container must therefore be declared before the components placed
    // in it.
    components$Mnto$Mncreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /** Declares a global variable that $define binds to its thunk's value. */
  public void addToGlobalVars (Object name, Object valueThunk) {
    // valueThunk must be a ModuleMethod that takes no arguments, since $define casts and applies
    // it; a failure there stops the rest of $define.
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, valueThunk});
  }

  /** Adds a thunk that $define runs after creating the components. */
  public void addToFormDoAfterCreation (Object thunk) {
    // Thunks run in the order added, after every component exists and its events are registered.
    // $define reads this list when it runs, so entries must be added before then, as the tests do
    // before setup.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  /**
   * Binds the screen, its global variables and its components, registers its events, then runs
   * the do-after-creation thunks and the components' init thunks.
   */
  @Override
  public void $define () {
    try {
      // The screen is bound under Lit0 first because the component loop looks containers up by
      // name, and the banner's container is Lit0; without this step that container would be null.
      addToFormEnvironment(Lit0, this);
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        // Global variables get their values before any component is created, so their thunks
        // cannot yet find components in the form environment.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The component type needs a public constructor that takes a Form. A type without one
        // makes reflection throw, and the catch below reports it.
        Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        androidLogForm(component[2] + " created");
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] event : events$Mnto$Mnregister) {
        // Events are registered only after every component is bound, so dispatchEvent's check that
        // a name holds that very component can succeed. The tests show that after setup the
        // banner's dispatch delegate is this screen.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // After-creation thunks all run before any component's init thunk.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN();
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // Only Boolean.FALSE itself is skipped; any other value is cast to ModuleMethod and
        // applied.
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).applyN();
        }
      }
    } catch (Throwable ex) {
      // One catch covers every step, so the first failure is logged and all later steps are
      // skipped. For example, a failing after-creation thunk leaves the thunks after it and every
      // init thunk unrun.
      processException(ex);
    }
  }

  /** The handler bound under componentName$eventName, or null. */
  public Object lookupHandler (Object componentName, Object eventName) {
    // The key is componentName, then $, then eventName, so AdMob_Banner1 and AdLoaded give
    // AdMob_Banner1$AdLoaded, the name the constructor bound. String concatenation turns a null
    // part into the text null.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler when registeredComponentName is bound to this component; true when it ran. */
  @Override
  public boolean dispatchEvent (Component component, String registeredComponentName,
      String eventName, Object[] args) {
    Symbol registered = Symbol.valueOf(registeredComponentName);
    // Both checks are needed because the comparison is by reference. A second AdMob_Banner whose
    // events arrive under the name AdMob_Banner1 fails the check and returns false before any
    // handler is looked up.
    if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    // An event declared without a handler, like Closed in the tests, returns false and is never
    // logged.
    if (handler == null) {
      return false;
    }
    // The log line, for example AdMob_Banner1.AdLoaded, is written before the handler runs, so it
    // appears even when the handler then fails.
    androidLogForm(registeredComponentName + "." + eventName);
    try {
      ((ModuleMethod) handler).applyN(args);
      // true means only that the handler did not throw; its return value is ignored.
      return true;
    } catch (Throwable ex) {
      // A failing handler is reported through processException and counts as not handled, so
      // dispatchEvent returns false.
      processException(ex);
      return false;
    }
  }

  /** Runs any$<kind>$<event>, where bound, with the component, notAlreadyHandled and args. */
  @Override
  public void dispatchGenericEvent (Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // The key is any$, then the component's simple class name, then $ and the event, for example
    // any$AdMob_Banner$Tapped. One such handler therefore serves every AdMob_Banner, not just
    // AdMob_Banner1.
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    // The handler receives two leading arguments, so an event with args {a, b} calls it with
    // {component, notAlreadyHandled, a, b}. args must not be null, since its length is read.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable ex) {
      // Failures are only logged, and the method returns nothing either way.
      processException(ex);
    }
  }

  /** Logs the error under the tag Screen2. */
  public void sendError (Object error) {
    // Errors go out at error priority while androidLogForm uses info, and the tests tell the two
    // apart by priority.
    Log.e("Screen2", String.valueOf(error));
  }

  /** Sends the Throwable's message (its text when it has none), or the object's text. */
  public void processException (Object ex) {
    // A Throwable with a message sends that message. One without a message, such as new
    // IllegalStateException(), sends its text, java.lang.IllegalStateException, and any other
    // object sends its own text.
    Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : null;
    sendError(message != null ? message : String.valueOf(ex));
  }

  // The blocks that the event handlers and the thunks below run are not part of this source, so
  // each runs none and returns Values.empty, the result of a procedure run for effect.

  /** The handler of Screen2.Initialize. */
  public Object Screen2$Initialize () {
    // The handlers return Values.empty, which dispatchEvent discards; it reports true as long as
    // the call does not throw.
    return Values.empty;
  }

  /** The handler of AdMob_Banner1.AdLoaded. */
  public Object AdMob_Banner1$AdLoaded () {
    return Values.empty;
  }

  /**
   * lambda2 through lambda219 are 218 methods, the same number as the thunks the constructor's
   * loop adds, and each one only returns Values.empty.
   */
  static Object lambda2 () {
    return Values.empty;
  }

  static Object lambda3 () {
    return Values.empty;
  }

  static Object lambda4 () {
    return Values.empty;
  }

  static Object lambda5 () {
    return Values.empty;
  }

  static Object lambda6 () {
    return Values.empty;
  }

  static Object lambda7 () {
    return Values.empty;
  }

  static Object lambda8 () {
    return Values.empty;
  }

  static Object lambda9 () {
    return Values.empty;
  }

  static Object lambda10 () {
    return Values.empty;
  }

  static Object lambda11 () {
    return Values.empty;
  }

  static Object lambda12 () {
    return Values.empty;
  }

  static Object lambda13 () {
    return Values.empty;
  }

  static Object lambda14 () {
    return Values.empty;
  }

  static Object lambda15 () {
    return Values.empty;
  }

  static Object lambda16 () {
    return Values.empty;
  }

  static Object lambda17 () {
    return Values.empty;
  }

  static Object lambda18 () {
    return Values.empty;
  }

  static Object lambda19 () {
    return Values.empty;
  }

  static Object lambda20 () {
    return Values.empty;
  }

  static Object lambda21 () {
    return Values.empty;
  }

  static Object lambda22 () {
    return Values.empty;
  }

  static Object lambda23 () {
    return Values.empty;
  }

  static Object lambda24 () {
    return Values.empty;
  }

  static Object lambda25 () {
    return Values.empty;
  }

  static Object lambda26 () {
    return Values.empty;
  }

  static Object lambda27 () {
    return Values.empty;
  }

  static Object lambda28 () {
    return Values.empty;
  }

  static Object lambda29 () {
    return Values.empty;
  }

  static Object lambda30 () {
    return Values.empty;
  }

  static Object lambda31 () {
    return Values.empty;
  }

  static Object lambda32 () {
    return Values.empty;
  }

  static Object lambda33 () {
    return Values.empty;
  }

  static Object lambda34 () {
    return Values.empty;
  }

  static Object lambda35 () {
    return Values.empty;
  }

  static Object lambda36 () {
    return Values.empty;
  }

  static Object lambda37 () {
    return Values.empty;
  }

  static Object lambda38 () {
    return Values.empty;
  }

  static Object lambda39 () {
    return Values.empty;
  }

  static Object lambda40 () {
    return Values.empty;
  }

  static Object lambda41 () {
    return Values.empty;
  }

  static Object lambda42 () {
    return Values.empty;
  }

  static Object lambda43 () {
    return Values.empty;
  }

  static Object lambda44 () {
    return Values.empty;
  }

  static Object lambda45 () {
    return Values.empty;
  }

  static Object lambda46 () {
    return Values.empty;
  }

  static Object lambda47 () {
    return Values.empty;
  }

  static Object lambda48 () {
    return Values.empty;
  }

  static Object lambda49 () {
    return Values.empty;
  }

  static Object lambda50 () {
    return Values.empty;
  }

  static Object lambda51 () {
    return Values.empty;
  }

  static Object lambda52 () {
    return Values.empty;
  }

  static Object lambda53 () {
    return Values.empty;
  }

  static Object lambda54 () {
    return Values.empty;
  }

  static Object lambda55 () {
    return Values.empty;
  }

  static Object lambda56 () {
    return Values.empty;
  }

  static Object lambda57 () {
    return Values.empty;
  }

  static Object lambda58 () {
    return Values.empty;
  }

  static Object lambda59 () {
    return Values.empty;
  }

  static Object lambda60 () {
    return Values.empty;
  }

  static Object lambda61 () {
    return Values.empty;
  }

  static Object lambda62 () {
    return Values.empty;
  }

  static Object lambda63 () {
    return Values.empty;
  }

  static Object lambda64 () {
    return Values.empty;
  }

  static Object lambda65 () {
    return Values.empty;
  }

  static Object lambda66 () {
    return Values.empty;
  }

  static Object lambda67 () {
    return Values.empty;
  }

  static Object lambda68 () {
    return Values.empty;
  }

  static Object lambda69 () {
    return Values.empty;
  }

  static Object lambda70 () {
    return Values.empty;
  }

  static Object lambda71 () {
    return Values.empty;
  }

  static Object lambda72 () {
    return Values.empty;
  }

  static Object lambda73 () {
    return Values.empty;
  }

  static Object lambda74 () {
    return Values.empty;
  }

  static Object lambda75 () {
    return Values.empty;
  }

  static Object lambda76 () {
    return Values.empty;
  }

  static Object lambda77 () {
    return Values.empty;
  }

  static Object lambda78 () {
    return Values.empty;
  }

  static Object lambda79 () {
    return Values.empty;
  }

  static Object lambda80 () {
    return Values.empty;
  }

  static Object lambda81 () {
    return Values.empty;
  }

  static Object lambda82 () {
    return Values.empty;
  }

  static Object lambda83 () {
    return Values.empty;
  }

  static Object lambda84 () {
    return Values.empty;
  }

  static Object lambda85 () {
    return Values.empty;
  }

  static Object lambda86 () {
    return Values.empty;
  }

  static Object lambda87 () {
    return Values.empty;
  }

  static Object lambda88 () {
    return Values.empty;
  }

  static Object lambda89 () {
    return Values.empty;
  }

  static Object lambda90 () {
    return Values.empty;
  }

  static Object lambda91 () {
    return Values.empty;
  }

  static Object lambda92 () {
    return Values.empty;
  }

  static Object lambda93 () {
    return Values.empty;
  }

  static Object lambda94 () {
    return Values.empty;
  }

  static Object lambda95 () {
    return Values.empty;
  }

  static Object lambda96 () {
    return Values.empty;
  }

  static Object lambda97 () {
    return Values.empty;
  }

  static Object lambda98 () {
    return Values.empty;
  }

  static Object lambda99 () {
    return Values.empty;
  }

  static Object lambda100 () {
    return Values.empty;
  }

  static Object lambda101 () {
    return Values.empty;
  }

  static Object lambda102 () {
    return Values.empty;
  }

  static Object lambda103 () {
    return Values.empty;
  }

  static Object lambda104 () {
    return Values.empty;
  }

  static Object lambda105 () {
    return Values.empty;
  }

  static Object lambda106 () {
    return Values.empty;
  }

  static Object lambda107 () {
    return Values.empty;
  }

  static Object lambda108 () {
    return Values.empty;
  }

  static Object lambda109 () {
    return Values.empty;
  }

  static Object lambda110 () {
    return Values.empty;
  }

  static Object lambda111 () {
    return Values.empty;
  }

  static Object lambda112 () {
    return Values.empty;
  }

  static Object lambda113 () {
    return Values.empty;
  }

  static Object lambda114 () {
    return Values.empty;
  }

  static Object lambda115 () {
    return Values.empty;
  }

  static Object lambda116 () {
    return Values.empty;
  }

  static Object lambda117 () {
    return Values.empty;
  }

  static Object lambda118 () {
    return Values.empty;
  }

  static Object lambda119 () {
    return Values.empty;
  }

  static Object lambda120 () {
    return Values.empty;
  }

  static Object lambda121 () {
    return Values.empty;
  }

  static Object lambda122 () {
    return Values.empty;
  }

  static Object lambda123 () {
    return Values.empty;
  }

  static Object lambda124 () {
    return Values.empty;
  }

  static Object lambda125 () {
    return Values.empty;
  }

  static Object lambda126 () {
    return Values.empty;
  }

  static Object lambda127 () {
    return Values.empty;
  }

  static Object lambda128 () {
    return Values.empty;
  }

  static Object lambda129 () {
    return Values.empty;
  }

  static Object lambda130 () {
    return Values.empty;
  }

  static Object lambda131 () {
    return Values.empty;
  }

  static Object lambda132 () {
    return Values.empty;
  }

  static Object lambda133 () {
    return Values.empty;
  }

  static Object lambda134 () {
    return Values.empty;
  }

  static Object lambda135 () {
    return Values.empty;
  }

  static Object lambda136 () {
    return Values.empty;
  }

  static Object lambda137 () {
    return Values.empty;
  }

  static Object lambda138 () {
    return Values.empty;
  }

  static Object lambda139 () {
    return Values.empty;
  }

  static Object lambda140 () {
    return Values.empty;
  }

  static Object lambda141 () {
    return Values.empty;
  }

  static Object lambda142 () {
    return Values.empty;
  }

  static Object lambda143 () {
    return Values.empty;
  }

  static Object lambda144 () {
    return Values.empty;
  }

  static Object lambda145 () {
    return Values.empty;
  }

  static Object lambda146 () {
    return Values.empty;
  }

  static Object lambda147 () {
    return Values.empty;
  }

  static Object lambda148 () {
    return Values.empty;
  }

  static Object lambda149 () {
    return Values.empty;
  }

  static Object lambda150 () {
    return Values.empty;
  }

  static Object lambda151 () {
    return Values.empty;
  }

  static Object lambda152 () {
    return Values.empty;
  }

  static Object lambda153 () {
    return Values.empty;
  }

  static Object lambda154 () {
    return Values.empty;
  }

  static Object lambda155 () {
    return Values.empty;
  }

  static Object lambda156 () {
    return Values.empty;
  }

  static Object lambda157 () {
    return Values.empty;
  }

  static Object lambda158 () {
    return Values.empty;
  }

  static Object lambda159 () {
    return Values.empty;
  }

  static Object lambda160 () {
    return Values.empty;
  }

  static Object lambda161 () {
    return Values.empty;
  }

  static Object lambda162 () {
    return Values.empty;
  }

  static Object lambda163 () {
    return Values.empty;
  }

  static Object lambda164 () {
    return Values.empty;
  }

  static Object lambda165 () {
    return Values.empty;
  }

  static Object lambda166 () {
    return Values.empty;
  }

  static Object lambda167 () {
    return Values.empty;
  }

  static Object lambda168 () {
    return Values.empty;
  }

  static Object lambda169 () {
    return Values.empty;
  }

  static Object lambda170 () {
    return Values.empty;
  }

  static Object lambda171 () {
    return Values.empty;
  }

  static Object lambda172 () {
    return Values.empty;
  }

  static Object lambda173 () {
    return Values.empty;
  }

  static Object lambda174 () {
    return Values.empty;
  }

  static Object lambda175 () {
    return Values.empty;
  }

  static Object lambda176 () {
    return Values.empty;
  }

  static Object lambda177 () {
    return Values.empty;
  }

  static Object lambda178 () {
    return Values.empty;
  }

  static Object lambda179 () {
    return Values.empty;
  }

  static Object lambda180 () {
    return Values.empty;
  }

  static Object lambda181 () {
    return Values.empty;
  }

  static Object lambda182 () {
    return Values.empty;
  }

  static Object lambda183 () {
    return Values.empty;
  }

  static Object lambda184 () {
    return Values.empty;
  }

  static Object lambda185 () {
    return Values.empty;
  }

  static Object lambda186 () {
    return Values.empty;
  }

  static Object lambda187 () {
    return Values.empty;
  }

  static Object lambda188 () {
    return Values.empty;
  }

  static Object lambda189 () {
    return Values.empty;
  }

  static Object lambda190 () {
    return Values.empty;
  }

  static Object lambda191 () {
    return Values.empty;
  }

  static Object lambda192 () {
    return Values.empty;
  }

  static Object lambda193 () {
    return Values.empty;
  }

  static Object lambda194 () {
    return Values.empty;
  }

  static Object lambda195 () {
    return Values.empty;
  }

  static Object lambda196 () {
    return Values.empty;
  }

  static Object lambda197 () {
    return Values.empty;
  }

  static Object lambda198 () {
    return Values.empty;
  }

  static Object lambda199 () {
    return Values.empty;
  }

  static Object lambda200 () {
    return Values.empty;
  }

  static Object lambda201 () {
    return Values.empty;
  }

  static Object lambda202 () {
    return Values.empty;
  }

  static Object lambda203 () {
    return Values.empty;
  }

  static Object lambda204 () {
    return Values.empty;
  }

  static Object lambda205 () {
    return Values.empty;
  }

  static Object lambda206 () {
    return Values.empty;
  }

  static Object lambda207 () {
    return Values.empty;
  }

  static Object lambda208 () {
    return Values.empty;
  }

  static Object lambda209 () {
    return Values.empty;
  }

  static Object lambda210 () {
    return Values.empty;
  }

  static Object lambda211 () {
    return Values.empty;
  }

  static Object lambda212 () {
    return Values.empty;
  }

  static Object lambda213 () {
    return Values.empty;
  }

  static Object lambda214 () {
    return Values.empty;
  }

  static Object lambda215 () {
    return Values.empty;
  }

  static Object lambda216 () {
    return Values.empty;
  }

  static Object lambda217 () {
    return Values.empty;
  }

  static Object lambda218 () {
    return Values.empty;
  }

  /**
   * lambda219 ends the series; counting from lambda2 gives 218, the count the tests check for the
   * after-creation thunk list.
   */
  static Object lambda219 () {
    return Values.empty;
  }
}
