/*
 * Builds and runs an App Inventor screen on top of the Kawa Scheme runtime. The form keeps two
 * Kawa environments, one binding the form, its components and handler names, the other binding
 * global variables, plus four queues: pending events, components, globals and after-creation
 * thunks. run(CallContext) loads the youngandroid runtime module, replaces every queue with an
 * empty list and creates both environments. $define then drains the queues in a fixed order:
 * register events, evaluate globals, force deferred thunks, construct components, apply their init
 * thunks, and call their initialization. Later, the platform calls dispatchEvent, which checks the
 * component by name, applies the handler bound under the full event name and reports failures
 * through processException.
 */
package valvadex.ai_paryyeng.test_http;

// The Main screen. Its designer properties and its blocks are not part of the first commit: this
// file holds the form machinery, as Admin's, and every member that Main$frame dispatches to. The
// screen's lambdas and event handlers do nothing and give no values; lambda2 is the null-value thunk.

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the platform drive this class as a screen, with dispatchEvent and $define
 * overriding the Form versions. Implementing Runnable lets run() execute the module body inside a
 * Kawa CallContext. Every queue, environment and flag is an instance field, so each Main instance
 * builds its own state. The static Main field and lambda$Fn1 are the only state shared across
 * instances.
 */
public class Main extends Form implements Runnable
{
  /**
   * Static handle on the live form: run(CallContext) sets it to null and $define sets it to this
   * right after the module body returns. It is therefore null while the body runs, and a later
   * instance that reaches $define replaces an earlier one.
   */
  public static Main Main;
  /**
   * Zero-argument ModuleMethod with selector 15, created by the constructor. $define queues it as
   * the value thunk for the *the-null-value* global. It is static but reassigned by every
   * constructor call, so the most recently constructed form's method is the one queued.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Symbol constants for the Scheme-visible member names, for *the-null-value*, for getMessage and
   * for the form name Main. The static block below fills them exactly once, before any instance
   * exists.
   */
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Boolean flag that run(CallContext) sets to Boolean.FALSE on every run of the module body. No
   * shown code reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, each a four-element list of container name, component type,
   * component name and init thunk, as built by addToComponents. New entries go on the head, so
   * $define reverses the list once and uses the result for all three creation passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component name . event name) pairs pushed by addToEvents, newest at the head. $define
   * walks this list without reversing it, so events are registered in the reverse of the order
   * they were added.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation, newest first. $define reverses the list and forces
   * each entry after global variables are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named by the form symbol's text. It holds the form itself, every created component
   * and anything else bound through addToFormEnvironment. dispatchEvent, lookupHandler and the
   * component-creation pass of $define all resolve names here.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this form; run(CallContext) sets it to the Main constant on every run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables, kept apart from the form environment so globals and
   * component names cannot collide. Among the shown members, only addToGlobalVarEnvironment writes
   * to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending two-element lists of variable symbol and value thunk, pushed by addToGlobalVars.
   * $define reverses this list and calls each thunk exactly once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable handles to the form's members. The constructor binds each one to the same
   * Main$frame, giving each a distinct selector, a name and a packed arity. The fields are final,
   * so they are set once per instance.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  /**
   * Runs once per class load, before any constructor, so every symbol constant is ready by the
   * time the constructor passes them to ModuleMethod.
   */
  static
  {
    try
    {
      // readResolve replaces each freshly built SimpleSymbol with the interned symbol of the same
      // name. These constants are therefore the same objects as symbols produced elsewhere from
      // the same text, which matters for environment lookups keyed by symbol.
      Lit14 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Name of the global that $define binds to the result of calling lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up this symbol as a named part of an exception object to reach its
      // message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form name: run(CallContext) uses it for the form-symbol field and for both environment
      // names, and $define uses it as the key under which the form binds itself.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Main").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ throws the original Throwable unchanged rather than wrapping it, so a failed
      // symbol setup surfaces as its real exception. The throw keyword also tells the compiler
      // this branch ends, which keeps the final-field assignments definite.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Module body. It runs the runtime module, resets every per-form field to a fresh value, runs
   * the runtime module a second time and finally calls runtime.initRuntime. Because the queues are
   * replaced with new empty lists rather than emptied in place, anything queued before the reset
   * is dropped. $define calls this before draining the queues, so it sees only entries added after
   * the reset. Any throwable propagates to the caller.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find returns the module instance registered for the named class. It must be a
    // Runnable because it is run immediately after the cast.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a Kawa WrongType naming
      // java.lang.Runnable.run() and argument 1, and carrying the offending object. This gives a
      // Scheme-style type error instead of a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment takes the text of the form symbol as its name, which is Main in this class.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Worked example: symbol->string of Main gives Main, and appending the suffix yields
    // Main-global-vars, the global environment's name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns a Kawa FString, so toString turns it into the String that
    // Environment.make takes. A null result would be passed through as null instead of raising a
    // NullPointerException.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define only after the whole body has returned, including
    // the second runtime run and initRuntime.
    Main = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start as LList.Empty, the end marker that every loop in $define tests for by
    // identity.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the reset, so its effects come after the
    // form's state has been replaced.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunner;
    try {
      reloadedRunner = (Runnable)reloadedModule;
    } catch (ClassCastException e) {
      // The second cast failure is reported exactly like the first, naming Runnable.run() and
      // argument 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunner.run();
    // initRuntime is the last step of the body, after both runtime runs and after every field has
    // its fresh value.
    runtime.initRuntime();
  }

  /**
   * Returns Java null, whereas every other lambda in this class returns Values.empty.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Returns Values.empty, Kawa's result that carries zero values, so a caller receives no value at
   * all rather than null.
   */
  static Object lambda3()
  {
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  /**
   * Accepts four arguments, ignores all of them and returns Values.empty.
   */
  static Object lambda6(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  /**
   * Four-argument form, like lambda6: every argument is ignored and Values.empty is returned.
   */
  static Object lambda8(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  /**
   * Accepts three arguments and ignores them, returning Values.empty.
   */
  static Object lambda13(Object arg1, Object arg2, Object arg3)
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  /**
   * Three arguments, ignored like those of lambda13. The result is Values.empty.
   */
  static Object lambda15(Object arg1, Object arg2, Object arg3)
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return Values.empty;
  }

  static Object lambda141()
  {
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  /**
   * Zero-argument form with no effect; it returns the same Values.empty as lambda3.
   */
  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  static Object lambda177()
  {
    return Values.empty;
  }

  static Object lambda178()
  {
    return Values.empty;
  }

  static Object lambda179()
  {
    return Values.empty;
  }

  static Object lambda180()
  {
    return Values.empty;
  }

  static Object lambda181()
  {
    return Values.empty;
  }

  static Object lambda182()
  {
    return Values.empty;
  }

  static Object lambda183()
  {
    return Values.empty;
  }

  static Object lambda184()
  {
    return Values.empty;
  }

  static Object lambda185()
  {
    return Values.empty;
  }

  static Object lambda186()
  {
    return Values.empty;
  }

  static Object lambda187()
  {
    return Values.empty;
  }

  static Object lambda188()
  {
    return Values.empty;
  }

  static Object lambda189()
  {
    return Values.empty;
  }

  static Object lambda190()
  {
    return Values.empty;
  }

  static Object lambda191()
  {
    return Values.empty;
  }

  static Object lambda192()
  {
    return Values.empty;
  }

  static Object lambda193()
  {
    return Values.empty;
  }

  static Object lambda194()
  {
    return Values.empty;
  }

  static Object lambda195()
  {
    return Values.empty;
  }

  static Object lambda196()
  {
    return Values.empty;
  }

  static Object lambda197()
  {
    return Values.empty;
  }

  static Object lambda198()
  {
    return Values.empty;
  }

  static Object lambda199()
  {
    return Values.empty;
  }

  static Object lambda200()
  {
    return Values.empty;
  }

  static Object lambda201()
  {
    return Values.empty;
  }

  static Object lambda202()
  {
    return Values.empty;
  }

  static Object lambda203()
  {
    return Values.empty;
  }

  static Object lambda204()
  {
    return Values.empty;
  }

  static Object lambda205()
  {
    return Values.empty;
  }

  static Object lambda206()
  {
    return Values.empty;
  }

  static Object lambda207()
  {
    return Values.empty;
  }

  static Object lambda208()
  {
    return Values.empty;
  }

  static Object lambda209()
  {
    return Values.empty;
  }

  static Object lambda210()
  {
    return Values.empty;
  }

  static Object lambda211()
  {
    return Values.empty;
  }

  static Object lambda212()
  {
    return Values.empty;
  }

  static Object lambda213()
  {
    return Values.empty;
  }

  static Object lambda214()
  {
    return Values.empty;
  }

  static Object lambda215()
  {
    return Values.empty;
  }

  static Object lambda216()
  {
    return Values.empty;
  }

  static Object lambda217()
  {
    return Values.empty;
  }

  static Object lambda218()
  {
    return Values.empty;
  }

  static Object lambda219()
  {
    return Values.empty;
  }

  static Object lambda220()
  {
    return Values.empty;
  }

  static Object lambda221()
  {
    return Values.empty;
  }

  static Object lambda222()
  {
    return Values.empty;
  }

  static Object lambda223()
  {
    return Values.empty;
  }

  static Object lambda224()
  {
    return Values.empty;
  }

  static Object lambda225()
  {
    return Values.empty;
  }

  static Object lambda226()
  {
    return Values.empty;
  }

  static Object lambda227()
  {
    return Values.empty;
  }

  static Object lambda228()
  {
    return Values.empty;
  }

  static Object lambda229()
  {
    return Values.empty;
  }

  static Object lambda230()
  {
    return Values.empty;
  }

  static Object lambda231()
  {
    return Values.empty;
  }

  static Object lambda232()
  {
    return Values.empty;
  }

  static Object lambda233()
  {
    return Values.empty;
  }

  static Object lambda234()
  {
    return Values.empty;
  }

  static Object lambda235()
  {
    return Values.empty;
  }

  static Object lambda236()
  {
    return Values.empty;
  }

  static Object lambda237()
  {
    return Values.empty;
  }

  static Object lambda238()
  {
    return Values.empty;
  }

  static Object lambda239()
  {
    return Values.empty;
  }

  static Object lambda240()
  {
    return Values.empty;
  }

  static Object lambda241()
  {
    return Values.empty;
  }

  static Object lambda242()
  {
    return Values.empty;
  }

  static Object lambda243()
  {
    return Values.empty;
  }

  static Object lambda244()
  {
    return Values.empty;
  }

  static Object lambda245()
  {
    return Values.empty;
  }

  static Object lambda246()
  {
    return Values.empty;
  }

  static Object lambda247()
  {
    return Values.empty;
  }

  static Object lambda248()
  {
    return Values.empty;
  }

  static Object lambda249()
  {
    return Values.empty;
  }

  static Object lambda250()
  {
    return Values.empty;
  }

  static Object lambda251()
  {
    return Values.empty;
  }

  static Object lambda252()
  {
    return Values.empty;
  }

  static Object lambda253()
  {
    return Values.empty;
  }

  static Object lambda254()
  {
    return Values.empty;
  }

  static Object lambda255()
  {
    return Values.empty;
  }

  static Object lambda256()
  {
    return Values.empty;
  }

  static Object lambda257()
  {
    return Values.empty;
  }

  static Object lambda258()
  {
    return Values.empty;
  }

  static Object lambda259()
  {
    return Values.empty;
  }

  static Object lambda260()
  {
    return Values.empty;
  }

  static Object lambda261()
  {
    return Values.empty;
  }

  static Object lambda262()
  {
    return Values.empty;
  }

  static Object lambda263()
  {
    return Values.empty;
  }

  static Object lambda264()
  {
    return Values.empty;
  }

  static Object lambda265()
  {
    return Values.empty;
  }

  static Object lambda266()
  {
    return Values.empty;
  }

  static Object lambda267()
  {
    return Values.empty;
  }

  static Object lambda268()
  {
    return Values.empty;
  }

  static Object lambda269()
  {
    return Values.empty;
  }

  static Object lambda270()
  {
    return Values.empty;
  }

  static Object lambda271()
  {
    return Values.empty;
  }

  static Object lambda272()
  {
    return Values.empty;
  }

  static Object lambda273()
  {
    return Values.empty;
  }

  static Object lambda274()
  {
    return Values.empty;
  }

  static Object lambda275()
  {
    return Values.empty;
  }

  static Object lambda276()
  {
    return Values.empty;
  }

  static Object lambda277()
  {
    return Values.empty;
  }

  static Object lambda278()
  {
    return Values.empty;
  }

  static Object lambda279()
  {
    return Values.empty;
  }

  static Object lambda280()
  {
    return Values.empty;
  }

  static Object lambda281()
  {
    return Values.empty;
  }

  static Object lambda282()
  {
    return Values.empty;
  }

  static Object lambda283()
  {
    return Values.empty;
  }

  static Object lambda284()
  {
    return Values.empty;
  }

  static Object lambda285()
  {
    return Values.empty;
  }

  static Object lambda286()
  {
    return Values.empty;
  }

  static Object lambda287()
  {
    return Values.empty;
  }

  static Object lambda288()
  {
    return Values.empty;
  }

  static Object lambda289()
  {
    return Values.empty;
  }

  static Object lambda290()
  {
    return Values.empty;
  }

  static Object lambda291()
  {
    return Values.empty;
  }

  static Object lambda292()
  {
    return Values.empty;
  }

  static Object lambda293()
  {
    return Values.empty;
  }

  static Object lambda294()
  {
    return Values.empty;
  }

  static Object lambda295()
  {
    return Values.empty;
  }

  static Object lambda296()
  {
    return Values.empty;
  }

  static Object lambda297()
  {
    return Values.empty;
  }

  static Object lambda298()
  {
    return Values.empty;
  }

  static Object lambda299()
  {
    return Values.empty;
  }

  static Object lambda300()
  {
    return Values.empty;
  }

  static Object lambda301()
  {
    return Values.empty;
  }

  static Object lambda302()
  {
    return Values.empty;
  }

  static Object lambda303()
  {
    return Values.empty;
  }

  static Object lambda304()
  {
    return Values.empty;
  }

  static Object lambda305()
  {
    return Values.empty;
  }

  static Object lambda306()
  {
    return Values.empty;
  }

  static Object lambda307()
  {
    return Values.empty;
  }

  static Object lambda308()
  {
    return Values.empty;
  }

  static Object lambda309()
  {
    return Values.empty;
  }

  static Object lambda310()
  {
    return Values.empty;
  }

  static Object lambda311()
  {
    return Values.empty;
  }

  static Object lambda312()
  {
    return Values.empty;
  }

  static Object lambda313()
  {
    return Values.empty;
  }

  static Object lambda314()
  {
    return Values.empty;
  }

  static Object lambda315()
  {
    return Values.empty;
  }

  static Object lambda316()
  {
    return Values.empty;
  }

  static Object lambda317()
  {
    return Values.empty;
  }

  static Object lambda318()
  {
    return Values.empty;
  }

  static Object lambda319()
  {
    return Values.empty;
  }

  static Object lambda320()
  {
    return Values.empty;
  }

  static Object lambda321()
  {
    return Values.empty;
  }

  static Object lambda322()
  {
    return Values.empty;
  }

  static Object lambda323()
  {
    return Values.empty;
  }

  static Object lambda324()
  {
    return Values.empty;
  }

  static Object lambda325()
  {
    return Values.empty;
  }

  static Object lambda326()
  {
    return Values.empty;
  }

  static Object lambda327()
  {
    return Values.empty;
  }

  static Object lambda328()
  {
    return Values.empty;
  }

  static Object lambda329()
  {
    return Values.empty;
  }

  static Object lambda330()
  {
    return Values.empty;
  }

  static Object lambda331()
  {
    return Values.empty;
  }

  static Object lambda332()
  {
    return Values.empty;
  }

  static Object lambda333()
  {
    return Values.empty;
  }

  static Object lambda334()
  {
    return Values.empty;
  }

  static Object lambda335()
  {
    return Values.empty;
  }

  static Object lambda336()
  {
    return Values.empty;
  }

  static Object lambda337()
  {
    return Values.empty;
  }

  static Object lambda338()
  {
    return Values.empty;
  }

  static Object lambda339()
  {
    return Values.empty;
  }

  static Object lambda340()
  {
    return Values.empty;
  }

  static Object lambda341()
  {
    return Values.empty;
  }

  static Object lambda342()
  {
    return Values.empty;
  }

  static Object lambda343()
  {
    return Values.empty;
  }

  static Object lambda344()
  {
    return Values.empty;
  }

  static Object lambda345()
  {
    return Values.empty;
  }

  static Object lambda346()
  {
    return Values.empty;
  }

  static Object lambda347()
  {
    return Values.empty;
  }

  static Object lambda348()
  {
    return Values.empty;
  }

  static Object lambda349()
  {
    return Values.empty;
  }

  static Object lambda350()
  {
    return Values.empty;
  }

  static Object lambda351()
  {
    return Values.empty;
  }

  static Object lambda352()
  {
    return Values.empty;
  }

  static Object lambda353()
  {
    return Values.empty;
  }

  static Object lambda354()
  {
    return Values.empty;
  }

  static Object lambda355()
  {
    return Values.empty;
  }

  static Object lambda356()
  {
    return Values.empty;
  }

  static Object lambda357()
  {
    return Values.empty;
  }

  static Object lambda358()
  {
    return Values.empty;
  }

  static Object lambda359()
  {
    return Values.empty;
  }

  static Object lambda360()
  {
    return Values.empty;
  }

  static Object lambda361()
  {
    return Values.empty;
  }

  static Object lambda362()
  {
    return Values.empty;
  }

  static Object lambda363()
  {
    return Values.empty;
  }

  static Object lambda364()
  {
    return Values.empty;
  }

  static Object lambda365()
  {
    return Values.empty;
  }

  static Object lambda366()
  {
    return Values.empty;
  }

  static Object lambda367()
  {
    return Values.empty;
  }

  static Object lambda368()
  {
    return Values.empty;
  }

  static Object lambda369()
  {
    return Values.empty;
  }

  static Object lambda370()
  {
    return Values.empty;
  }

  static Object lambda371()
  {
    return Values.empty;
  }

  static Object lambda372()
  {
    return Values.empty;
  }

  static Object lambda373()
  {
    return Values.empty;
  }

  static Object lambda374()
  {
    return Values.empty;
  }

  static Object lambda375()
  {
    return Values.empty;
  }

  static Object lambda376()
  {
    return Values.empty;
  }

  static Object lambda377()
  {
    return Values.empty;
  }

  static Object lambda378()
  {
    return Values.empty;
  }

  static Object lambda379()
  {
    return Values.empty;
  }

  static Object lambda380()
  {
    return Values.empty;
  }

  static Object lambda381()
  {
    return Values.empty;
  }

  static Object lambda382()
  {
    return Values.empty;
  }

  static Object lambda383()
  {
    return Values.empty;
  }

  static Object lambda384()
  {
    return Values.empty;
  }

  static Object lambda385()
  {
    return Values.empty;
  }

  static Object lambda386()
  {
    return Values.empty;
  }

  static Object lambda387()
  {
    return Values.empty;
  }

  static Object lambda388()
  {
    return Values.empty;
  }

  static Object lambda389()
  {
    return Values.empty;
  }

  static Object lambda390()
  {
    return Values.empty;
  }

  static Object lambda391()
  {
    return Values.empty;
  }

  static Object lambda392()
  {
    return Values.empty;
  }

  static Object lambda393()
  {
    return Values.empty;
  }

  static Object lambda394()
  {
    return Values.empty;
  }

  static Object lambda395()
  {
    return Values.empty;
  }

  static Object lambda396()
  {
    return Values.empty;
  }

  static Object lambda397()
  {
    return Values.empty;
  }

  static Object lambda398()
  {
    return Values.empty;
  }

  static Object lambda399()
  {
    return Values.empty;
  }

  static Object lambda400()
  {
    return Values.empty;
  }

  static Object lambda401()
  {
    return Values.empty;
  }

  static Object lambda402()
  {
    return Values.empty;
  }

  static Object lambda403()
  {
    return Values.empty;
  }

  static Object lambda404()
  {
    return Values.empty;
  }

  static Object lambda405()
  {
    return Values.empty;
  }

  static Object lambda406()
  {
    return Values.empty;
  }

  static Object lambda407()
  {
    return Values.empty;
  }

  static Object lambda408()
  {
    return Values.empty;
  }

  static Object lambda409()
  {
    return Values.empty;
  }

  static Object lambda410()
  {
    return Values.empty;
  }

  static Object lambda411()
  {
    return Values.empty;
  }

  static Object lambda412()
  {
    return Values.empty;
  }

  static Object lambda413()
  {
    return Values.empty;
  }

  static Object lambda414()
  {
    return Values.empty;
  }

  static Object lambda415()
  {
    return Values.empty;
  }

  static Object lambda416()
  {
    return Values.empty;
  }

  static Object lambda417()
  {
    return Values.empty;
  }

  static Object lambda418()
  {
    return Values.empty;
  }

  static Object lambda419()
  {
    return Values.empty;
  }

  static Object lambda420()
  {
    return Values.empty;
  }

  static Object lambda421()
  {
    return Values.empty;
  }

  static Object lambda422()
  {
    return Values.empty;
  }

  static Object lambda423()
  {
    return Values.empty;
  }

  static Object lambda424()
  {
    return Values.empty;
  }

  static Object lambda425()
  {
    return Values.empty;
  }

  static Object lambda426()
  {
    return Values.empty;
  }

  static Object lambda427()
  {
    return Values.empty;
  }

  static Object lambda428()
  {
    return Values.empty;
  }

  static Object lambda429()
  {
    return Values.empty;
  }

  static Object lambda430()
  {
    return Values.empty;
  }

  static Object lambda431()
  {
    return Values.empty;
  }

  static Object lambda432()
  {
    return Values.empty;
  }

  static Object lambda433()
  {
    return Values.empty;
  }

  static Object lambda434()
  {
    return Values.empty;
  }

  static Object lambda435()
  {
    return Values.empty;
  }

  static Object lambda436()
  {
    return Values.empty;
  }

  static Object lambda437()
  {
    return Values.empty;
  }

  static Object lambda438()
  {
    return Values.empty;
  }

  static Object lambda439()
  {
    return Values.empty;
  }

  static Object lambda440()
  {
    return Values.empty;
  }

  static Object lambda441()
  {
    return Values.empty;
  }

  static Object lambda442()
  {
    return Values.empty;
  }

  static Object lambda443()
  {
    return Values.empty;
  }

  static Object lambda444()
  {
    return Values.empty;
  }

  static Object lambda445()
  {
    return Values.empty;
  }

  static Object lambda446()
  {
    return Values.empty;
  }

  static Object lambda447()
  {
    return Values.empty;
  }

  static Object lambda448()
  {
    return Values.empty;
  }

  static Object lambda449()
  {
    return Values.empty;
  }

  static Object lambda450()
  {
    return Values.empty;
  }

  static Object lambda451()
  {
    return Values.empty;
  }

  static Object lambda452()
  {
    return Values.empty;
  }

  static Object lambda453()
  {
    return Values.empty;
  }

  static Object lambda454()
  {
    return Values.empty;
  }

  static Object lambda455()
  {
    return Values.empty;
  }

  static Object lambda456()
  {
    return Values.empty;
  }

  static Object lambda457()
  {
    return Values.empty;
  }

  static Object lambda458()
  {
    return Values.empty;
  }

  static Object lambda459()
  {
    return Values.empty;
  }

  static Object lambda460()
  {
    return Values.empty;
  }

  static Object lambda461()
  {
    return Values.empty;
  }

  static Object lambda462()
  {
    return Values.empty;
  }

  static Object lambda463()
  {
    return Values.empty;
  }

  static Object lambda464()
  {
    return Values.empty;
  }

  static Object lambda465()
  {
    return Values.empty;
  }

  static Object lambda466()
  {
    return Values.empty;
  }

  static Object lambda467()
  {
    return Values.empty;
  }

  static Object lambda468()
  {
    return Values.empty;
  }

  static Object lambda469()
  {
    return Values.empty;
  }

  static Object lambda470()
  {
    return Values.empty;
  }

  static Object lambda471()
  {
    return Values.empty;
  }

  static Object lambda472()
  {
    return Values.empty;
  }

  static Object lambda473()
  {
    return Values.empty;
  }

  static Object lambda474()
  {
    return Values.empty;
  }

  static Object lambda475()
  {
    return Values.empty;
  }

  static Object lambda476()
  {
    return Values.empty;
  }

  static Object lambda477()
  {
    return Values.empty;
  }

  static Object lambda478()
  {
    return Values.empty;
  }

  static Object lambda479()
  {
    return Values.empty;
  }

  static Object lambda480()
  {
    return Values.empty;
  }

  static Object lambda481()
  {
    return Values.empty;
  }

  static Object lambda482()
  {
    return Values.empty;
  }

  static Object lambda483()
  {
    return Values.empty;
  }

  static Object lambda484()
  {
    return Values.empty;
  }

  static Object lambda485()
  {
    return Values.empty;
  }

  static Object lambda486()
  {
    return Values.empty;
  }

  static Object lambda487()
  {
    return Values.empty;
  }

  static Object lambda488()
  {
    return Values.empty;
  }

  static Object lambda489()
  {
    return Values.empty;
  }

  static Object lambda490()
  {
    return Values.empty;
  }

  static Object lambda491()
  {
    return Values.empty;
  }

  static Object lambda492()
  {
    return Values.empty;
  }

  static Object lambda493()
  {
    return Values.empty;
  }

  static Object lambda494()
  {
    return Values.empty;
  }

  static Object lambda495()
  {
    return Values.empty;
  }

  static Object lambda496()
  {
    return Values.empty;
  }

  static Object lambda497()
  {
    return Values.empty;
  }

  static Object lambda498()
  {
    return Values.empty;
  }

  static Object lambda499()
  {
    return Values.empty;
  }

  /**
   * Zero-argument form with no effect; it returns Values.empty.
   */
  static Object lambda500()
  {
    return Values.empty;
  }

  static Object lambda501()
  {
    return Values.empty;
  }

  static Object lambda502()
  {
    return Values.empty;
  }

  static Object lambda503()
  {
    return Values.empty;
  }

  static Object lambda504()
  {
    return Values.empty;
  }

  static Object lambda505()
  {
    return Values.empty;
  }

  static Object lambda506()
  {
    return Values.empty;
  }

  static Object lambda507()
  {
    return Values.empty;
  }

  static Object lambda508()
  {
    return Values.empty;
  }

  static Object lambda509()
  {
    return Values.empty;
  }

  static Object lambda510()
  {
    return Values.empty;
  }

  static Object lambda511()
  {
    return Values.empty;
  }

  static Object lambda512()
  {
    return Values.empty;
  }

  static Object lambda513()
  {
    return Values.empty;
  }

  static Object lambda514()
  {
    return Values.empty;
  }

  static Object lambda515()
  {
    return Values.empty;
  }

  static Object lambda516()
  {
    return Values.empty;
  }

  static Object lambda517()
  {
    return Values.empty;
  }

  static Object lambda518()
  {
    return Values.empty;
  }

  static Object lambda519()
  {
    return Values.empty;
  }

  static Object lambda520()
  {
    return Values.empty;
  }

  static Object lambda521()
  {
    return Values.empty;
  }

  static Object lambda522()
  {
    return Values.empty;
  }

  static Object lambda523()
  {
    return Values.empty;
  }

  static Object lambda524()
  {
    return Values.empty;
  }

  static Object lambda525()
  {
    return Values.empty;
  }

  static Object lambda526()
  {
    return Values.empty;
  }

  static Object lambda527()
  {
    return Values.empty;
  }

  static Object lambda528()
  {
    return Values.empty;
  }

  static Object lambda529()
  {
    return Values.empty;
  }

  static Object lambda530()
  {
    return Values.empty;
  }

  static Object lambda531()
  {
    return Values.empty;
  }

  static Object lambda532()
  {
    return Values.empty;
  }

  static Object lambda533()
  {
    return Values.empty;
  }

  static Object lambda534()
  {
    return Values.empty;
  }

  static Object lambda535()
  {
    return Values.empty;
  }

  static Object lambda536()
  {
    return Values.empty;
  }

  static Object lambda537()
  {
    return Values.empty;
  }

  static Object lambda538()
  {
    return Values.empty;
  }

  static Object lambda539()
  {
    return Values.empty;
  }

  static Object lambda540()
  {
    return Values.empty;
  }

  static Object lambda541()
  {
    return Values.empty;
  }

  static Object lambda542()
  {
    return Values.empty;
  }

  static Object lambda543()
  {
    return Values.empty;
  }

  static Object lambda544()
  {
    return Values.empty;
  }

  static Object lambda545()
  {
    return Values.empty;
  }

  static Object lambda546()
  {
    return Values.empty;
  }

  static Object lambda547()
  {
    return Values.empty;
  }

  static Object lambda548()
  {
    return Values.empty;
  }

  static Object lambda549()
  {
    return Values.empty;
  }

  static Object lambda550()
  {
    return Values.empty;
  }

  static Object lambda551()
  {
    return Values.empty;
  }

  static Object lambda552()
  {
    return Values.empty;
  }

  static Object lambda553()
  {
    return Values.empty;
  }

  static Object lambda554()
  {
    return Values.empty;
  }

  static Object lambda555()
  {
    return Values.empty;
  }

  static Object lambda556()
  {
    return Values.empty;
  }

  static Object lambda557()
  {
    return Values.empty;
  }

  static Object lambda558()
  {
    return Values.empty;
  }

  static Object lambda559()
  {
    return Values.empty;
  }

  static Object lambda560()
  {
    return Values.empty;
  }

  static Object lambda561()
  {
    return Values.empty;
  }

  static Object lambda562()
  {
    return Values.empty;
  }

  static Object lambda563()
  {
    return Values.empty;
  }

  static Object lambda564()
  {
    return Values.empty;
  }

  static Object lambda565()
  {
    return Values.empty;
  }

  static Object lambda566()
  {
    return Values.empty;
  }

  static Object lambda567()
  {
    return Values.empty;
  }

  static Object lambda568()
  {
    return Values.empty;
  }

  static Object lambda569()
  {
    return Values.empty;
  }

  static Object lambda570()
  {
    return Values.empty;
  }

  static Object lambda571()
  {
    return Values.empty;
  }

  static Object lambda572()
  {
    return Values.empty;
  }

  static Object lambda573()
  {
    return Values.empty;
  }

  static Object lambda574()
  {
    return Values.empty;
  }

  static Object lambda575()
  {
    return Values.empty;
  }

  static Object lambda576()
  {
    return Values.empty;
  }

  static Object lambda577()
  {
    return Values.empty;
  }

  static Object lambda578()
  {
    return Values.empty;
  }

  static Object lambda579()
  {
    return Values.empty;
  }

  static Object lambda580()
  {
    return Values.empty;
  }

  static Object lambda581()
  {
    return Values.empty;
  }

  static Object lambda582()
  {
    return Values.empty;
  }

  static Object lambda583()
  {
    return Values.empty;
  }

  static Object lambda584()
  {
    return Values.empty;
  }

  static Object lambda585()
  {
    return Values.empty;
  }

  static Object lambda586()
  {
    return Values.empty;
  }

  static Object lambda587()
  {
    return Values.empty;
  }

  static Object lambda588()
  {
    return Values.empty;
  }

  static Object lambda589()
  {
    return Values.empty;
  }

  static Object lambda590()
  {
    return Values.empty;
  }

  static Object lambda591()
  {
    return Values.empty;
  }

  static Object lambda592()
  {
    return Values.empty;
  }

  static Object lambda593()
  {
    return Values.empty;
  }

  static Object lambda594()
  {
    return Values.empty;
  }

  static Object lambda595()
  {
    return Values.empty;
  }

  static Object lambda596()
  {
    return Values.empty;
  }

  static Object lambda597()
  {
    return Values.empty;
  }

  static Object lambda598()
  {
    return Values.empty;
  }

  static Object lambda599()
  {
    return Values.empty;
  }

  static Object lambda600()
  {
    return Values.empty;
  }

  static Object lambda601()
  {
    return Values.empty;
  }

  static Object lambda602()
  {
    return Values.empty;
  }

  static Object lambda603()
  {
    return Values.empty;
  }

  static Object lambda604()
  {
    return Values.empty;
  }

  static Object lambda605()
  {
    return Values.empty;
  }

  static Object lambda606()
  {
    return Values.empty;
  }

  static Object lambda607()
  {
    return Values.empty;
  }

  static Object lambda608()
  {
    return Values.empty;
  }

  static Object lambda609()
  {
    return Values.empty;
  }

  static Object lambda610()
  {
    return Values.empty;
  }

  static Object lambda611()
  {
    return Values.empty;
  }

  static Object lambda612()
  {
    return Values.empty;
  }

  static Object lambda613()
  {
    return Values.empty;
  }

  static Object lambda614()
  {
    return Values.empty;
  }

  static Object lambda615()
  {
    return Values.empty;
  }

  static Object lambda616()
  {
    return Values.empty;
  }

  static Object lambda617()
  {
    return Values.empty;
  }

  static Object lambda618()
  {
    return Values.empty;
  }

  static Object lambda619()
  {
    return Values.empty;
  }

  static Object lambda620()
  {
    return Values.empty;
  }

  static Object lambda621()
  {
    return Values.empty;
  }

  static Object lambda622()
  {
    return Values.empty;
  }

  static Object lambda623()
  {
    return Values.empty;
  }

  static Object lambda624()
  {
    return Values.empty;
  }

  static Object lambda625()
  {
    return Values.empty;
  }

  static Object lambda626()
  {
    return Values.empty;
  }

  static Object lambda627()
  {
    return Values.empty;
  }

  static Object lambda628()
  {
    return Values.empty;
  }

  static Object lambda629()
  {
    return Values.empty;
  }

  static Object lambda630()
  {
    return Values.empty;
  }

  static Object lambda631()
  {
    return Values.empty;
  }

  static Object lambda632()
  {
    return Values.empty;
  }

  static Object lambda633()
  {
    return Values.empty;
  }

  static Object lambda634()
  {
    return Values.empty;
  }

  static Object lambda635()
  {
    return Values.empty;
  }

  static Object lambda636()
  {
    return Values.empty;
  }

  static Object lambda637()
  {
    return Values.empty;
  }

  static Object lambda638()
  {
    return Values.empty;
  }

  static Object lambda639()
  {
    return Values.empty;
  }

  static Object lambda640()
  {
    return Values.empty;
  }

  static Object lambda641()
  {
    return Values.empty;
  }

  static Object lambda642()
  {
    return Values.empty;
  }

  static Object lambda643()
  {
    return Values.empty;
  }

  static Object lambda644()
  {
    return Values.empty;
  }

  static Object lambda645()
  {
    return Values.empty;
  }

  static Object lambda646()
  {
    return Values.empty;
  }

  static Object lambda647()
  {
    return Values.empty;
  }

  static Object lambda648()
  {
    return Values.empty;
  }

  static Object lambda649()
  {
    return Values.empty;
  }

  static Object lambda650()
  {
    return Values.empty;
  }

  static Object lambda651()
  {
    return Values.empty;
  }

  static Object lambda652()
  {
    return Values.empty;
  }

  static Object lambda653()
  {
    return Values.empty;
  }

  static Object lambda654()
  {
    return Values.empty;
  }

  static Object lambda655()
  {
    return Values.empty;
  }

  static Object lambda656()
  {
    return Values.empty;
  }

  static Object lambda657()
  {
    return Values.empty;
  }

  static Object lambda658()
  {
    return Values.empty;
  }

  static Object lambda659()
  {
    return Values.empty;
  }

  static Object lambda660()
  {
    return Values.empty;
  }

  static Object lambda661()
  {
    return Values.empty;
  }

  static Object lambda662()
  {
    return Values.empty;
  }

  static Object lambda663()
  {
    return Values.empty;
  }

  static Object lambda664()
  {
    return Values.empty;
  }

  static Object lambda665()
  {
    return Values.empty;
  }

  static Object lambda666()
  {
    return Values.empty;
  }

  static Object lambda667()
  {
    return Values.empty;
  }

  static Object lambda668()
  {
    return Values.empty;
  }

  static Object lambda669()
  {
    return Values.empty;
  }

  static Object lambda670()
  {
    return Values.empty;
  }

  static Object lambda671()
  {
    return Values.empty;
  }

  static Object lambda672()
  {
    return Values.empty;
  }

  static Object lambda673()
  {
    return Values.empty;
  }

  static Object lambda674()
  {
    return Values.empty;
  }

  static Object lambda675()
  {
    return Values.empty;
  }

  static Object lambda676()
  {
    return Values.empty;
  }

  static Object lambda677()
  {
    return Values.empty;
  }

  static Object lambda678()
  {
    return Values.empty;
  }

  static Object lambda679()
  {
    return Values.empty;
  }

  static Object lambda680()
  {
    return Values.empty;
  }

  static Object lambda681()
  {
    return Values.empty;
  }

  static Object lambda682()
  {
    return Values.empty;
  }

  static Object lambda683()
  {
    return Values.empty;
  }

  static Object lambda684()
  {
    return Values.empty;
  }

  static Object lambda685()
  {
    return Values.empty;
  }

  static Object lambda686()
  {
    return Values.empty;
  }

  static Object lambda687()
  {
    return Values.empty;
  }

  static Object lambda688()
  {
    return Values.empty;
  }

  static Object lambda689()
  {
    return Values.empty;
  }

  static Object lambda690()
  {
    return Values.empty;
  }

  static Object lambda691()
  {
    return Values.empty;
  }

  static Object lambda692()
  {
    return Values.empty;
  }

  static Object lambda693()
  {
    return Values.empty;
  }

  static Object lambda694()
  {
    return Values.empty;
  }

  static Object lambda695()
  {
    return Values.empty;
  }

  static Object lambda696()
  {
    return Values.empty;
  }

  static Object lambda697()
  {
    return Values.empty;
  }

  static Object lambda698()
  {
    return Values.empty;
  }

  static Object lambda699()
  {
    return Values.empty;
  }

  static Object lambda700()
  {
    return Values.empty;
  }

  static Object lambda701()
  {
    return Values.empty;
  }

  static Object lambda702()
  {
    return Values.empty;
  }

  static Object lambda703()
  {
    return Values.empty;
  }

  static Object lambda704()
  {
    return Values.empty;
  }

  static Object lambda705()
  {
    return Values.empty;
  }

  static Object lambda706()
  {
    return Values.empty;
  }

  static Object lambda707()
  {
    return Values.empty;
  }

  static Object lambda708()
  {
    return Values.empty;
  }

  static Object lambda709()
  {
    return Values.empty;
  }

  static Object lambda710()
  {
    return Values.empty;
  }

  static Object lambda711()
  {
    return Values.empty;
  }

  static Object lambda712()
  {
    return Values.empty;
  }

  static Object lambda713()
  {
    return Values.empty;
  }

  static Object lambda714()
  {
    return Values.empty;
  }

  static Object lambda715()
  {
    return Values.empty;
  }

  static Object lambda716()
  {
    return Values.empty;
  }

  static Object lambda717()
  {
    return Values.empty;
  }

  static Object lambda718()
  {
    return Values.empty;
  }

  static Object lambda719()
  {
    return Values.empty;
  }

  static Object lambda720()
  {
    return Values.empty;
  }

  static Object lambda721()
  {
    return Values.empty;
  }

  static Object lambda722()
  {
    return Values.empty;
  }

  static Object lambda723()
  {
    return Values.empty;
  }

  static Object lambda724()
  {
    return Values.empty;
  }

  static Object lambda725()
  {
    return Values.empty;
  }

  static Object lambda726()
  {
    return Values.empty;
  }

  static Object lambda727()
  {
    return Values.empty;
  }

  static Object lambda728()
  {
    return Values.empty;
  }

  static Object lambda729()
  {
    return Values.empty;
  }

  static Object lambda730()
  {
    return Values.empty;
  }

  static Object lambda731()
  {
    return Values.empty;
  }

  static Object lambda732()
  {
    return Values.empty;
  }

  static Object lambda733()
  {
    return Values.empty;
  }

  static Object lambda734()
  {
    return Values.empty;
  }

  static Object lambda735()
  {
    return Values.empty;
  }

  static Object lambda736()
  {
    return Values.empty;
  }

  static Object lambda737()
  {
    return Values.empty;
  }

  static Object lambda738()
  {
    return Values.empty;
  }

  static Object lambda739()
  {
    return Values.empty;
  }

  static Object lambda740()
  {
    return Values.empty;
  }

  static Object lambda741()
  {
    return Values.empty;
  }

  static Object lambda742()
  {
    return Values.empty;
  }

  static Object lambda743()
  {
    return Values.empty;
  }

  static Object lambda744()
  {
    return Values.empty;
  }

  static Object lambda745()
  {
    return Values.empty;
  }

  static Object lambda746()
  {
    return Values.empty;
  }

  static Object lambda747()
  {
    return Values.empty;
  }

  static Object lambda748()
  {
    return Values.empty;
  }

  static Object lambda749()
  {
    return Values.empty;
  }

  static Object lambda750()
  {
    return Values.empty;
  }

  static Object lambda751()
  {
    return Values.empty;
  }

  static Object lambda752()
  {
    return Values.empty;
  }

  static Object lambda753()
  {
    return Values.empty;
  }

  static Object lambda754()
  {
    return Values.empty;
  }

  static Object lambda755()
  {
    return Values.empty;
  }

  static Object lambda756()
  {
    return Values.empty;
  }

  static Object lambda757()
  {
    return Values.empty;
  }

  static Object lambda758()
  {
    return Values.empty;
  }

  static Object lambda759()
  {
    return Values.empty;
  }

  static Object lambda760()
  {
    return Values.empty;
  }

  static Object lambda761()
  {
    return Values.empty;
  }

  static Object lambda762()
  {
    return Values.empty;
  }

  static Object lambda763()
  {
    return Values.empty;
  }

  static Object lambda764()
  {
    return Values.empty;
  }

  static Object lambda765()
  {
    return Values.empty;
  }

  static Object lambda766()
  {
    return Values.empty;
  }

  static Object lambda767()
  {
    return Values.empty;
  }

  static Object lambda768()
  {
    return Values.empty;
  }

  static Object lambda769()
  {
    return Values.empty;
  }

  static Object lambda770()
  {
    return Values.empty;
  }

  static Object lambda771()
  {
    return Values.empty;
  }

  static Object lambda772()
  {
    return Values.empty;
  }

  static Object lambda773()
  {
    return Values.empty;
  }

  static Object lambda774()
  {
    return Values.empty;
  }

  static Object lambda775()
  {
    return Values.empty;
  }

  static Object lambda776()
  {
    return Values.empty;
  }

  static Object lambda777()
  {
    return Values.empty;
  }

  static Object lambda778()
  {
    return Values.empty;
  }

  static Object lambda779()
  {
    return Values.empty;
  }

  static Object lambda780()
  {
    return Values.empty;
  }

  static Object lambda781()
  {
    return Values.empty;
  }

  static Object lambda782()
  {
    return Values.empty;
  }

  static Object lambda783()
  {
    return Values.empty;
  }

  static Object lambda784()
  {
    return Values.empty;
  }

  static Object lambda785()
  {
    return Values.empty;
  }

  static Object lambda786()
  {
    return Values.empty;
  }

  static Object lambda787()
  {
    return Values.empty;
  }

  static Object lambda788()
  {
    return Values.empty;
  }

  static Object lambda789()
  {
    return Values.empty;
  }

  static Object lambda790()
  {
    return Values.empty;
  }

  static Object lambda791()
  {
    return Values.empty;
  }

  static Object lambda792()
  {
    return Values.empty;
  }

  static Object lambda793()
  {
    return Values.empty;
  }

  static Object lambda794()
  {
    return Values.empty;
  }

  static Object lambda795()
  {
    return Values.empty;
  }

  static Object lambda796()
  {
    return Values.empty;
  }

  static Object lambda797()
  {
    return Values.empty;
  }

  static Object lambda798()
  {
    return Values.empty;
  }

  static Object lambda799()
  {
    return Values.empty;
  }

  static Object lambda800()
  {
    return Values.empty;
  }

  static Object lambda801()
  {
    return Values.empty;
  }

  static Object lambda802()
  {
    return Values.empty;
  }

  static Object lambda803()
  {
    return Values.empty;
  }

  static Object lambda804()
  {
    return Values.empty;
  }

  static Object lambda805()
  {
    return Values.empty;
  }

  static Object lambda806()
  {
    return Values.empty;
  }

  static Object lambda807()
  {
    return Values.empty;
  }

  static Object lambda808()
  {
    return Values.empty;
  }

  static Object lambda809()
  {
    return Values.empty;
  }

  static Object lambda810()
  {
    return Values.empty;
  }

  static Object lambda811()
  {
    return Values.empty;
  }

  static Object lambda812()
  {
    return Values.empty;
  }

  static Object lambda813()
  {
    return Values.empty;
  }

  static Object lambda814()
  {
    return Values.empty;
  }

  static Object lambda815()
  {
    return Values.empty;
  }

  static Object lambda816()
  {
    return Values.empty;
  }

  static Object lambda817()
  {
    return Values.empty;
  }

  static Object lambda818()
  {
    return Values.empty;
  }

  static Object lambda819()
  {
    return Values.empty;
  }

  static Object lambda820()
  {
    return Values.empty;
  }

  static Object lambda821()
  {
    return Values.empty;
  }

  static Object lambda822()
  {
    return Values.empty;
  }

  static Object lambda823()
  {
    return Values.empty;
  }

  static Object lambda824()
  {
    return Values.empty;
  }

  static Object lambda825()
  {
    return Values.empty;
  }

  static Object lambda826()
  {
    return Values.empty;
  }

  static Object lambda827()
  {
    return Values.empty;
  }

  static Object lambda828()
  {
    return Values.empty;
  }

  /**
   * Last numbered lambda; like every zero-argument one above it, it returns Values.empty and
   * touches no field.
   */
  static Object lambda829()
  {
    return Values.empty;
  }

  /**
   * Click handler: it takes no arguments, changes no state and returns Values.empty. dispatchEvent
   * applies whatever the form environment binds under the full event name, so the result a click
   * produces comes from that binding.
   */
  public Object Button1$Click()
  {
    return Values.empty;
  }

  public Object Button10$Click()
  {
    return Values.empty;
  }

  public Object Button11$Click()
  {
    return Values.empty;
  }

  public Object Button12$Click()
  {
    return Values.empty;
  }

  public Object Button13$Click()
  {
    return Values.empty;
  }

  public Object Button14$Click()
  {
    return Values.empty;
  }

  public Object Button15$Click()
  {
    return Values.empty;
  }

  public Object Button16$Click()
  {
    return Values.empty;
  }

  public Object Button17$Click()
  {
    return Values.empty;
  }

  public Object Button18$Click()
  {
    return Values.empty;
  }

  public Object Button19$Click()
  {
    return Values.empty;
  }

  /**
   * Returns Values.empty with no effect, like the other click handlers in this class.
   */
  public Object Button2$Click()
  {
    return Values.empty;
  }

  public Object Button21$Click()
  {
    return Values.empty;
  }

  public Object Button23$Click()
  {
    return Values.empty;
  }

  public Object Button24$Click()
  {
    return Values.empty;
  }

  public Object Button25$Click()
  {
    return Values.empty;
  }

  public Object Button3$Click()
  {
    return Values.empty;
  }

  public Object Button4$Click()
  {
    return Values.empty;
  }

  public Object Button5$Click()
  {
    return Values.empty;
  }

  public Object Button6$Click()
  {
    return Values.empty;
  }

  public Object Button7$Click()
  {
    return Values.empty;
  }

  public Object Button8$Click()
  {
    return Values.empty;
  }

  public Object Button9$Click()
  {
    return Values.empty;
  }

  /**
   * Timer handler with no arguments: it changes nothing and returns Values.empty each time it is
   * called.
   */
  public Object Clock1$Timer()
  {
    return Values.empty;
  }

  public Object Clock2$Timer()
  {
    return Values.empty;
  }

  public Object Clock3$Timer()
  {
    return Values.empty;
  }

  public Object Clock5$Timer()
  {
    return Values.empty;
  }

  public Object Clock6$Timer()
  {
    return Values.empty;
  }

  /**
   * Click handler that returns Values.empty and changes no state.
   */
  public Object HtosttgBack$Click()
  {
    return Values.empty;
  }

  /**
   * Called with no arguments; it returns Values.empty and leaves the form untouched.
   */
  public Object ListPicker1$AfterPicking()
  {
    return Values.empty;
  }

  /**
   * Returns Values.empty without changing any state.
   */
  public Object ListPicker1$BeforePicking()
  {
    return Values.empty;
  }

  public Object ListPicker3$AfterPicking()
  {
    return Values.empty;
  }

  public Object ListPicker3$BeforePicking()
  {
    return Values.empty;
  }

  /**
   * Takes two arguments, ignores both and returns Values.empty.
   */
  public Object LocationSensor1$StatusChanged(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * Returns Values.empty and has no effect on the form or its environments.
   */
  public Object Main$BackPressed()
  {
    return Values.empty;
  }

  /**
   * Initialization handler that changes no field and returns Values.empty.
   */
  public Object Main$Initialize()
  {
    return Values.empty;
  }

  /**
   * Receives one argument that it ignores; the result is Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object arg1)
  {
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object arg1)
  {
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object arg1)
  {
    return Values.empty;
  }

  public Object RtosttgBack$Click()
  {
    return Values.empty;
  }

  /**
   * Two arguments, both ignored. The result is always Values.empty.
   */
  public Object TinyWebDB1$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB15$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB16$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB17$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB18$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB19$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * Same shape as TinyWebDB1$GotValue: two ignored arguments and a Values.empty result.
   */
  public Object TinyWebDB2$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB20$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB3$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB4$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB6$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB7$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  public Object TinyWebDB8$GotValue(Object arg1, Object arg2)
  {
    return Values.empty;
  }

  /**
   * Click handler with no effect that returns Values.empty.
   */
  public Object backconfirm$Click()
  {
    return Values.empty;
  }

  public Object backsetting$Click()
  {
    return Values.empty;
  }

  public Object backtomenu$Click()
  {
    return Values.empty;
  }

  public Object defaultBTN$Click()
  {
    return Values.empty;
  }

  public Object gohistoryBTN$Click()
  {
    return Values.empty;
  }

  public Object gorangeBTN$Click()
  {
    return Values.empty;
  }

  public Object refresh$Click()
  {
    return Values.empty;
  }

  public Object save4rangeBTN$Click()
  {
    return Values.empty;
  }

  /**
   * Returns Values.empty; nothing in the form changes.
   */
  public Object selectdateLP$AfterPicking()
  {
    return Values.empty;
  }

  public Object selectdateLP$BeforePicking()
  {
    return Values.empty;
  }

  public Object settingBTN$Click()
  {
    return Values.empty;
  }

  public Object toglemenubtn$Click()
  {
    return Values.empty;
  }

  /**
   * One ignored argument and a Values.empty result.
   */
  public Object userrange$AfterFileSaved(Object arg1)
  {
    return Values.empty;
  }

  /**
   * Ignores its single argument and returns Values.empty.
   */
  public Object userrange$GotText(Object arg1)
  {
    return Values.empty;
  }

  /**
   * Logging hook that discards its message. Callers such as addToFormEnvironment still build the
   * full formatted string before calling it, so each binding pays the formatting cost even though
   * nothing is logged.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds name to object in the form environment; a later call with the same symbol replaces the
   * earlier binding. $define uses this both for the form itself and for every component it
   * constructs, which is what dispatchEvent later checks against.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // With ~A each argument is printed display-style, so binding Button1 produces a message
    // beginning Adding Button1 to env, followed by the environment's printed form and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // Environment.put creates the binding or overwrites it. It needs run(CallContext) to have
    // created the form environment first.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default-value when the form environment is null or the name is
   * unbound. Callers therefore cannot tell an unbound name from one bound to the default. The
   * one-argument overload passes Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Tests the binding only, without fetching it. Unlike the lookup above, it uses the form
   * environment directly, so it needs run(CallContext) to have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but it targets the global variable environment. $define
   * calls it once per queued global, passing the value its thunk produced.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the head of the queue in constant time. For example,
   * adding (Button1 . Click) then (Clock1 . Timer) leaves Clock1 first. No duplicate check is
   * made, so the same pair queued twice is registered twice.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Packs container, type, name and init thunk into one list in that order. $define reads them
   * back with car, cadr, caddr and cadddr, so changing the order here means changing every
   * creation pass too.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues var with its value thunk. The thunk is not called until $define reaches the globals
   * pass, so it runs after event registration and before any component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk at the head of the list; $define reverses the list, so thunks run in the order
   * they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts error to text with toString and hands it to RetValManager.sendError; a null error is
   * passed on as null rather than as the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime-error alert on this form for ex. The message comes from the exception's own
   * getMessage. The title is the YailRuntimeError's error type, or Runtime Error for any other
   * object, and the button text is End Application. Any throwable raised while doing this is
   * rethrown unchanged through rethrow$.
   */
  public void processException(Object ex)
  {
    try {
      // GetNamedPart binds the getMessage member of ex, and applyToArgs with only that procedure
      // calls it with no arguments. For example, an exception whose message is x yields the string
      // x here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed to the alert as null rather than as the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. There are three outcomes. If the name
   * is unbound in the form environment, the event is unregistered and false is returned. If the
   * name is bound to some other object, nothing happens, false is returned and the registration
   * stays in place. If the name is bound to componentObject itself, the handler is applied to
   * args.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    // Stays false on every path except a handler call that returns normally.
    boolean handled = false;
    // Interning the name gives the same symbol that addToFormEnvironment bound, so the environment
    // lookups below can find it.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only dispatch when the registered name still refers to this component
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is whatever the form environment binds under the full event name, or
        // Boolean.FALSE if nothing is bound there.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array, starting at index 0, into a Scheme
          // list, and Scheme.apply spreads that list as the handler's arguments. For example, an
          // array of two values reaches a two-parameter handler as two arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack trace printed and an alert raised through
          // processException. handled stays false and no exception leaves this method.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name no longer resolves in the form environment, so the registration is removed and
      // later events of this name for this form are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, for example Button1 and
   * Click give the name of a handler such as Button1$Click. It interns that name and returns its
   * binding, or Boolean.FALSE when it is unbound. A null argument is passed on as null instead of
   * being stringified.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the form in an order each step depends on. It runs the module body, publishes and
   * binds the form, registers queued events, evaluates globals, forces deferred thunks, and then
   * makes three passes over the components: construct, apply init thunks, initialize. A
   * YailRuntimeError in the later steps is alerted and stops the remaining steps. Any other
   * throwable escapes unchanged through rethrow$.
   */
  @Override
  public void $define()
  {
    try {
      // Makes Scheme the current Kawa language before the module body runs, so the list and apply
      // procedures used afterwards work in a Scheme context.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() executes the module body, which resets the queues and environments. An Exception
        // there is logged and alerted but does not stop definition. Errors are not caught here and
        // reach the outer handler instead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishing the form here, after the body has reset Main to null, makes the static handle
      // valid for the rest of definition.
      Main = this;
      // Binding the form under Main lets components whose container is Main find it during the
      // construction pass.
      addToFormEnvironment(Lit0, this);
      // Register every queued event with the dispatcher
      Pair eventCell;
      // The events list is walked as queued, newest first, because it is never reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
        try {
          eventCell = (Pair)rest;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair is reported as a WrongType for arg0; each loop below
          // guards its cells the same way.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventCell.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        // A null component or event name is passed to the dispatcher as null rather than as the
        // text null.
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is pushed last, so after the reversal below it is evaluated after every
        // other queued global. For example, a queue of (g2 g1) becomes (nv g2 g1), and reversing
        // gives (g1 g2 nv).
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create global variables in declaration order
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varCell;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varCell.getCdr()) {
          try {
            varCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varCell.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // The variable must be a Symbol; anything else is reported as a WrongType for
            // add-to-global-var-environment, argument 0.
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called exactly once with no arguments, and its result is bound. A
          // later entry with the same symbol overwrites the earlier value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Run the deferred form setup
        Pair thunkCell;
        // Deferred thunks run in the order they were queued, after all globals are bound and
        // before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
          try {
            thunkCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each queued entry is passed to misc.force; its result is discarded.
          misc.force(thunkCell.getCar());
        }
        // Create components inside their containers
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createCell;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // The container name must be a Symbol; otherwise a WrongType for
          // lookup-in-form-environment is raised.
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, bound as Main above, or a
          // component constructed earlier in this same loop. An unbound name yields Boolean.FALSE
          // as the container.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the component type, with the container as the
          // only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the Java field named after the component and in the
          // form environment. The field is what the initialization pass reads back, and the
          // environment binding is what dispatchEvent compares by identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            // Component names must be Symbols; otherwise a WrongType for add-to-form-environment
            // is raised.
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Apply each component's design-time properties
        Pair initCell;
        // Construction finishes for every component before any init thunk runs, so a thunk can
        // refer to any component on the screen, not only to those queued before it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
          try {
            initCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initCell.getCar();
          lists.caddr.apply1(component$Mninfo);
          // The init thunk is the fourth element of the descriptor, as packed by addToComponents.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE, Scheme's false value, marks a component with no init thunk. Any other
          // value is applied with no arguments.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Let each component finish its initialization
        Pair initializeCell;
        // Runs only after every component has been constructed and has had its init thunk applied.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializeCell.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its Java field and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // On normal completion, control returns here and the YailRuntimeError handler below is
        // skipped.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from event registration, globals, deferred thunks or any component
        // pass is alerted, and the remaining steps are skipped. Other throwables reach the outer
        // handler.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable, checked or not, is rethrown as itself, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers this instance with Kawa's ModuleInfo, then builds one Main$frame that points back at
   * this form. Each Scheme-visible member is wrapped in a ModuleMethod whose selector number the
   * frame receives when the method is applied. The fields are assigned in selector order 1 to 16,
   * with 4 not used by any of them.
   */
  public Main()
  {
    ModuleInfo.register(this);
    Main$frame frame = new Main$frame();
    frame.$main = this;
    // The last argument packs arity as maximum times 4096 plus minimum. For example, 4097 is 4096
    // + 1, meaning exactly one argument, and 8194 is 2 × 4096 + 2, meaning exactly two.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit3, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit4, 8194);
    // 8193 is 2 × 4096 + 1, allowing one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit5, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit6, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit7, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit8, 8194);
    // 16388 is 4 × 4096 + 4, meaning exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit9, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit10, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit11, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit12, 4097);
    // The name here is a plain String rather than one of the symbol constants.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Exactly four arguments, matching the four parameters of dispatchEvent.
    dispatchEvent = new ModuleMethod(frame, 13, Lit13, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit14, 8194);
    // Zero arity and no name. Being static, this field is overwritten by each new instance.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6631971800802782974.scm:542");
    // Zero arity, matching the parameterless $define.
    $define = new ModuleMethod(frame, 16, "$define", 0);
  }

  /**
   * Boolean.FALSE is Scheme's false value, so an unbound name, or a null form environment, reads
   * as false to callers such as lookupHandler and the component construction pass.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body through the current thread's CallContext. Whatever the body writes to the
   * context's consumer is discarded. A failure is captured and handed to ModuleBody.runCleanup
   * together with the original consumer.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops any output, so the body runs only for its side effects. The original
    // consumer is saved for the cleanup call.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      // Every throwable is caught so that cleanup always runs and receives the failure.
      failure = thrown;
    }
    // runCleanup receives the saved consumer and the failure, which is null on success, whether or
    // not the body threw.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws thrown as itself, checked or not, by casting to the inferred type T, which erases to
   * Throwable, so no wrapping takes place. It never returns. Its RuntimeException return type only
   * lets callers write throw rethrow$(x), which the compiler then treats as ending that branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
