/*
 * Checks Screen2 under Robolectric, both through its ModuleMethod fields and through
 * EventDispatcher, and reads the results from the Screen2 log tag. Each test builds the screen
 * without starting it and adds its own declarations with Recorder procedures. It then calls
 * controller.setup() so that $define picks those declarations up. Recorder keeps each call's
 * arguments and can be made to throw, which shows which thunks and handlers ran, with what
 * arguments, and how failures are logged.
 */
package io.zaldatec.prema880092.vastu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private final ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
  /**
   * get() constructs Screen2, running its constructor, but does not call setup, so anything
   * declared before controller.setup() is seen by $define.
   */
  private final Screen2 screen = controller.get();

  /** A procedure of the tests' own: records each call's arguments, then throws failure or returns "recorded". */
  static class Recorder extends ModuleBody {
    final ModuleMethod proc = new ModuleMethod(this, 0, "recorder");
    final List<List<Object>> calls = new ArrayList<>();
    RuntimeException failure;

    @Override
    public int match0 (ModuleMethod p, CallContext ctx) {
      // Returning 0 accepts the call, and pc records how many arguments were matched; only the
      // zero- and two-argument forms are overridden.
      ctx.proc = p;
      ctx.pc = 0;
      return 0;
    }

    @Override
    public int match2 (ModuleMethod p, Object arg1, Object arg2, CallContext ctx) {
      ctx.proc = p;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.pc = 2;
      return 0;
    }

    @Override
    public Object apply0 (ModuleMethod p) {
      return record();
    }

    @Override
    public Object apply2 (ModuleMethod p, Object arg1, Object arg2) {
      return record(arg1, arg2);
    }

    /**
     * The call is recorded before anything is thrown, so a failing call still counts in calls.
     */
    private Object record (Object... args) {
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return "recorded";
    }
  }

  /**
   * Keeps only the lines of the given priority under tag Screen2, in the order they were written.
   */
  private static List<String> log (int priority) {
    return ShadowLog.getLogsForTag("Screen2").stream().filter(item -> item.type == priority)
        .map(item -> item.msg).collect(Collectors.toList());
  }

  private AdMob_Banner banner () {
    return (AdMob_Banner) screen.lookupInFormEnvironment(Screen2.Lit3);
  }

  @Test
  public void startDefinesTheScreenAndRunsInitialize () {
    controller.setup();
    assertSame(screen, screen.lookupInFormEnvironment(Screen2.Lit0));
    assertSame(screen, banner().getDispatchDelegate());
    // The banner's created line comes before Screen2.Initialize, so the component exists before
    // the screen's own Initialize handler runs.
    assertEquals(Arrays.asList("AdMob_Banner1 created", "Screen2.Initialize"), log(Log.INFO));
    assertEquals(List.of(), log(Log.ERROR));
  }

  @Test
  public void loadAdReachesAdLoaded () {
    controller.setup();
    banner().LoadAd();
    // Index 2 is used because setup has already written the two info lines checked in the test
    // above.
    assertEquals("AdMob_Banner1.AdLoaded", log(Log.INFO).get(2));
    assertEquals(List.of(), log(Log.ERROR));
  }

  @Test
  public void formEnvironment () throws Throwable {
    Symbol bound = Symbol.valueOf("bound");
    Symbol unbound = Symbol.valueOf("unbound");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(bound, 5);
    assertEquals(5, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(bound));
    assertNull(screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(bound));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
  }

  @Test
  public void globalVariables () throws Throwable {
    Symbol created = Symbol.valueOf("created");
    Symbol added = Symbol.valueOf("added");
    Recorder value = new Recorder();
    screen.add$Mnto$Mnglobal$Mnvars.applyN(created, value.proc);
    controller.setup();
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(added, 7);
    assertEquals("recorded", screen.global$Mnvar$Mnenvironment.get(created));
    assertEquals(7, screen.global$Mnvar$Mnenvironment.get(added));
    // Neither name reaches the form environment, because global variables live in their own map.
    assertFalse(screen.isBoundInFormEnvironment(created) || screen.isBoundInFormEnvironment(added));
  }

  @Test
  public void componentsAreCreatedInTheirContainerAndThunksRun () throws Throwable {
    Symbol name = Symbol.valueOf("AdMob_Banner2");
    Recorder init = new Recorder();
    Recorder afterCreation = new Recorder();
    // The added component names Lit0 as its container and has an init thunk, so after setup it
    // exists with the screen as its delegate, and each thunk has run exactly once.
    screen.add$Mnto$Mncomponents.applyN(Screen2.Lit0, AdMob_Banner.class, name, init.proc);
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(afterCreation.proc);
    controller.setup();
    assertSame(screen, ((AdMob_Banner) screen.lookupInFormEnvironment(name)).getDispatchDelegate());
    assertEquals(1, init.calls.size());
    assertEquals(1, afterCreation.calls.size());
  }

  @Test
  public void eventsReachTheirHandlersThroughTheDispatcher () throws Throwable {
    Recorder handler = new Recorder();
    Recorder generic = new Recorder();
    screen.add$Mnto$Mnevents.applyN(Screen2.Lit3, Symbol.valueOf("Tapped"));
    screen.add$Mnto$Mnevents.applyN(Screen2.Lit3, Symbol.valueOf("Closed"));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("AdMob_Banner1$Tapped"), handler.proc);
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("any$AdMob_Banner$Tapped"), generic.proc);
    controller.setup();
    assertSame(handler.proc, screen.lookup$Mnhandler.applyN("AdMob_Banner1", "Tapped"));
    assertNull(screen.lookup$Mnhandler.applyN("AdMob_Banner1", "Closed"));

    assertTrue(EventDispatcher.dispatchEvent(banner(), "Tapped"));
    assertEquals(List.of(List.of()), handler.calls);
    // The generic handler gets notAlreadyHandled false because the specific handler has already
    // run.
    assertEquals(List.of(banner(), false), generic.calls.get(0));

    // Not the component bound under AdMob_Banner1: its own handler does not run.
    AdMob_Banner other = new AdMob_Banner(screen);
    assertFalse(EventDispatcher.dispatchEvent(other, "Tapped"));
    assertEquals(1, handler.calls.size());
    // No specific handler ran here, so the generic handler gets true.
    assertEquals(List.of(other, true), generic.calls.get(1));

    assertFalse(EventDispatcher.dispatchEvent(banner(), "Closed"));
    assertFalse(log(Log.INFO).contains("AdMob_Banner1.Closed"));
    assertEquals(List.of(), log(Log.ERROR));
  }

  @Test
  public void exceptionsAreSentAsErrors () throws Throwable {
    Recorder handler = new Recorder();
    handler.failure = new IllegalStateException("handler failed");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Screen2.Lit5, handler.proc);
    Recorder thunk = new Recorder();
    thunk.failure = new IllegalStateException();
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(thunk.proc);
    controller.setup();
    assertFalse(EventDispatcher.dispatchEvent(banner(), "AdLoaded"));
    // The after-creation thunk fails during setup with no message, so its class name is sent
    // first. The handler's message follows, and dispatchEvent returns false.
    assertEquals(List.of("java.lang.IllegalStateException", "handler failed"), log(Log.ERROR));
  }

  @Test
  public void errorsAndLog () throws Throwable {
    screen.send$Mnerror.applyN("sent");
    // The screen is not a Throwable, so its own text is sent.
    screen.process$Mnexception.applyN(screen);
    screen.android$Mnlog$Mnform.applyN("logged");
    assertEquals(List.of("sent", screen.toString()), log(Log.ERROR));
    assertEquals(List.of("logged"), log(Log.INFO));
    assertEquals("Screen2", screen.get$Mnsimple$Mnname.applyN(screen));
  }

  @Test
  public void thunksReachTheirLambdas () throws Throwable {
    List<Integer> selectors = new ArrayList<>();
    for (Object thunk : screen.form$Mndo$Mnafter$Mncreation) {
      selectors.add(((ModuleMethod) thunk).selector);
      assertSame(Values.empty, ((ModuleMethod) thunk).applyN());
    }
    // 17 to 237 is 221 selectors, and skipping 18, 20 and 25 leaves 218, the last of which is 237.
    assertEquals(218, selectors.size());
    assertEquals(List.of(17, 19, 21, 22, 23, 24, 26), selectors.subList(0, 7));
    assertEquals(237, (int) selectors.get(217));
  }

  @Test
  public void argumentChecks () {
    // The fourth argument must be an Object[], so Boolean.TRUE is rejected with WrongType.
    WrongType wrongType = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.applyN(screen, screen, "Screen2", Boolean.TRUE));
    assertTrue(wrongType.getMessage().contains("argument 4 of dispatchEvent"));
    assertThrows(IllegalArgumentException.class, () -> screen.get$Mnsimple$Mnname.applyN());
  }
}
