/*
 * Runs a rest timer screen on the App Inventor runtime: START enables Clock1, each tick adds one
 * to a running min:sec count, and STOP adds that count to totals kept in TinyDB1. run() describes
 * the whole screen (globals, form properties, components and event handlers) and either applies
 * each item at once when the REPL flag is set or queues it in the form's lists. $define calls
 * run() and then replays those queues in a fixed order. Handlers are bound in the form environment
 * under Component$Event names, where dispatchEvent finds them, and the five counters are globals
 * shared by Rest$Initialize, both Click handlers and Clock1$Timer.
 */
package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * <p>Screen to rest: START counts the running time up one second per Clock1 tick, STOP adds it to
 * the stored totals "rest_min" and "rest_sec".</p>
 */
public class Rest extends Form implements Runnable {
  /**
   * Holds the screen instance: run() clears it and $define sets it to this only after run() has
   * returned.
   */
  public static Rest Rest;

  // Named after the lambdaN methods that Rest$frame calls for the same selectors.
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;

  /**
   * Names under which the form's Scheme-callable procedures are registered, paired with the
   * ModuleMethods built in the constructor.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified component class names; $define hands each to Invoke.make, which builds the
   * component from the name and its container.
   */
  static final FString tinyDbClass;
  static final FString clockClass;
  static final FString buttonClass;
  static final FString labelClass;
  static final FString horizontalArrangementClass;
  /**
   * Coercion types passed with every property set and every primitive or component method call.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  // Argument type lists for callYailPrimitive and callComponentMethod, one entry per argument.
  static final Pair oneTextTypes;
  static final Pair twoTextTypes;
  static final Pair threeTextTypes;
  static final Pair twoNumberTypes;
  static final Pair twoAnyTypes;
  static final Pair textAnyTypes;
  /**
   * Component, event and property names; the Component$Event symbols are the keys handlers are
   * bound under, and these are the names lookupHandler rebuilds when an event arrives.
   */
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol timerEnabledProp;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol restStopClickSymbol;
  static final SimpleSymbol restStopSymbol;
  static final IntNum restStopBackgroundColor;
  static final SimpleSymbol restStartClickSymbol;
  static final SimpleSymbol restStartSymbol;
  static final IntNum restStartBackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol restTimeSymbol;
  static final SimpleSymbol restSecShowSymbol;
  static final SimpleSymbol restMinShowSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final IntNum white;
  static final IntNum totalFontSize;
  static final IntNum timeFontSize;
  static final IntNum minusTwo;
  static final IntNum one;
  static final IntNum three;
  /**
   * Seconds per minute, used for the carry in both rest_stop$Click and Clock1$Timer.
   */
  static final IntNum sixty;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol restInitializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol restBackPressedSymbol;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol appNameProp;
  /**
   * Global variable keys; the g$ prefix is part of each symbol as stored, so lookups must use
   * these exact symbols.
   */
  static final SimpleSymbol sumSecVar;
  static final SimpleSymbol localSecVar;
  static final SimpleSymbol localMinVar;
  static final SimpleSymbol restSecVar;
  static final SimpleSymbol restMinVar;
  static final IntNum zero;
  /**
   * Bound by $define, after the five counters, to the value lambda2 returns.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol restSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet, which looks the field up by
   * the component's symbol name, so a field and its symbol must keep the same name.
   */
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public TinyDB TinyDB1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, setup thunk or
   * FALSE), newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises holding form-level property settings, forced by $define after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form itself (under Rest), every component and every handler name to its object;
   * dispatchEvent, lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the value of each global created by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first; applying the thunk yields the global's initial
   * value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label rest_min_show;
  public Label rest_sec_show;
  public Button rest_start;
  public Button rest_stop;
  public Label rest_time;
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
   * The values run() binds under Rest$Initialize, Rest$BackPressed, rest_start$Click,
   * rest_stop$Click and Clock1$Timer; dispatchEvent applies them through the form environment.
   */
  public final ModuleMethod Rest$Initialize;
  public final ModuleMethod Rest$BackPressed;
  public final ModuleMethod rest_start$Click;
  public final ModuleMethod rest_stop$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // A static initializer cannot throw checked exceptions, so any failure leaves through rethrow
    // unchanged.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      clockClass = new FString("com.google.appinventor.components.runtime.Clock");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // twoTextTypes serves the value-plus-unit joins, threeTextTypes the min:sec join,
      // twoNumberTypes the additions and the >= test, twoAnyTypes the equality test in
      // Clock1$Timer.
      oneTextTypes = LList.list1(textType);
      twoTextTypes = LList.list2(textType, textType);
      threeTextTypes = LList.list3(textType, textType, textType);
      twoNumberTypes = LList.list2(numberType, numberType);
      twoAnyTypes = LList.list2(anyType, anyType);
      textAnyTypes = LList.list2(textType, anyType);
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      restStopClickSymbol = (SimpleSymbol) new SimpleSymbol("rest_stop$Click").readResolve();
      restStopSymbol = (SimpleSymbol) new SimpleSymbol("rest_stop").readResolve();
      // Colors are stored as unsigned 32-bit values: the low word with an empty high word.
      restStopBackgroundColor = IntNum.make(new int[] {-5708033, 0});
      restStartClickSymbol = (SimpleSymbol) new SimpleSymbol("rest_start$Click").readResolve();
      restStartSymbol = (SimpleSymbol) new SimpleSymbol("rest_start").readResolve();
      restStartBackgroundColor = IntNum.make(new int[] {-22137, 0});
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      restTimeSymbol = (SimpleSymbol) new SimpleSymbol("rest_time").readResolve();
      restSecShowSymbol = (SimpleSymbol) new SimpleSymbol("rest_sec_show").readResolve();
      restMinShowSymbol = (SimpleSymbol) new SimpleSymbol("rest_min_show").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      white = IntNum.make(new int[] {-1, 0});
      totalFontSize = IntNum.make(30);
      timeFontSize = IntNum.make(50);
      minusTwo = IntNum.make(-2);
      one = IntNum.make(1);
      three = IntNum.make(3);
      sixty = IntNum.make(60);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      restInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Rest$Initialize").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      restBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Rest$BackPressed").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-11509608, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sumSecVar = (SimpleSymbol) new SimpleSymbol("g$sum_sec").readResolve();
      localSecVar = (SimpleSymbol) new SimpleSymbol("g$local_sec").readResolve();
      localMinVar = (SimpleSymbol) new SimpleSymbol("g$local_min").readResolve();
      restSecVar = (SimpleSymbol) new SimpleSymbol("g$rest_sec").readResolve();
      restMinVar = (SimpleSymbol) new SimpleSymbol("g$rest_min").readResolve();
      zero = IntNum.make(0);
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      restSymbol = (SimpleSymbol) new SimpleSymbol("Rest").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen in the order $define will build it. When the REPL flag is set each
   * global, property, handler and component takes effect at once and its result goes to the
   * context's consumer; otherwise each is only queued, and nothing exists until $define replays
   * the queues.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after the same name
    // with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(restSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(restSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Rest = null;
    form$Mnname$Mnsymbol = restSymbol;
    // The queues are reset to empty here, so whatever they held before this call is dropped.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // rest_min and rest_sec hold the totals, local_min and local_sec the running time, and sum_sec
    // the seconds while rest_stop$Click carries them into minutes. All start at 0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(restMinVar, zero), result);
    } else {
      addToGlobalVars(restMinVar, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(restSecVar, zero), result);
    } else {
      addToGlobalVars(restSecVar, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(localMinVar, zero), result);
    } else {
      addToGlobalVars(localMinVar, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(localSecVar, zero), result);
    } else {
      addToGlobalVars(localSecVar, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sumSecVar, zero), result);
    } else {
      addToGlobalVars(sumSecVar, lambda$Fn7);
    }
    // Outside the REPL the four settings are wrapped in a Promise so they run only when $define
    // forces it, after the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(restSymbol, appNameProp, "Live", textType);
      runtime.setAndCoerceProperty$Ex(restSymbol, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(restSymbol, titleProp, "Rest", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(restSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Every event is wired in two steps: the handler is bound under its Component$Event name,
    // which lookupHandler later rebuilds, and the (component, event) pair is registered so the
    // runtime calls dispatchEvent for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(restInitializeSymbol, Rest$Initialize);
    } else {
      addToFormEnvironment(restInitializeSymbol, Rest$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rest", "Initialize");
    } else {
      addToEvents(restSymbol, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(restBackPressedSymbol, Rest$BackPressed);
    } else {
      addToFormEnvironment(restBackPressedSymbol, Rest$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rest", "BackPressed");
    } else {
      addToEvents(restSymbol, backPressedSymbol);
    }
    // The two total labels sit in HorizontalArrangement1, the two buttons in HorizontalArrangement2.
    HorizontalArrangement1 = null;
    // Each component follows one pattern: its field is cleared, then it is added now with the
    // odd-numbered thunk or queued with the even-numbered one, and the two thunks hold the same
    // settings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(restSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, lambda$Fn9), result);
    } else {
      addToComponents(restSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, lambda$Fn10);
    }
    rest_min_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is HorizontalArrangement1, which $define must already have created and
      // bound; it is queued above, so after the queue is reversed it is built before this label.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, restMinShowSymbol, lambda$Fn11), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClass, restMinShowSymbol, lambda$Fn12);
    }
    rest_sec_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, restSecShowSymbol, lambda$Fn13), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClass, restSecShowSymbol, lambda$Fn14);
    }
    rest_time = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // rest_time sits directly on the form, between the two arrangements, so it is placed between
      // the totals row and the buttons row.
      Values.writeValues(runtime.addComponentWithinRepl(restSymbol, labelClass, restTimeSymbol, lambda$Fn15), result);
    } else {
      addToComponents(restSymbol, labelClass, restTimeSymbol, lambda$Fn16);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(restSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, lambda$Fn17), result);
    } else {
      addToComponents(restSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, lambda$Fn18);
    }
    rest_start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClass, restStartSymbol, lambda$Fn19), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonClass, restStartSymbol, lambda$Fn20);
    }
    // The handler is bound and registered right after its button is added; the same order is kept
    // for rest_stop and Clock1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(restStartClickSymbol, rest_start$Click);
    } else {
      addToFormEnvironment(restStartClickSymbol, rest_start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rest_start", "Click");
    } else {
      addToEvents(restStartSymbol, clickSymbol);
    }
    rest_stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClass, restStopSymbol, lambda$Fn21), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonClass, restStopSymbol, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(restStopClickSymbol, rest_stop$Click);
    } else {
      addToFormEnvironment(restStopClickSymbol, rest_stop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rest_stop", "Click");
    } else {
      addToEvents(restStopSymbol, clickSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is added with its timer disabled, so no tick can change the running time before
      // START.
      Values.writeValues(runtime.addComponentWithinRepl(restSymbol, clockClass, clock1Symbol, lambda$Fn23), result);
    } else {
      addToComponents(restSymbol, clockClass, clock1Symbol, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a setup thunk means no properties are applied to TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(restSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      // $define skips the setup step for a FALSE thunk but still creates, binds and initializes
      // TinyDB1.
      addToComponents(restSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called last, once every global, component and event above has been added or queued.
    runtime.initRuntime();
  }

  /**
   * The value bound to *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Initial values of rest_min, rest_sec, local_min, local_sec and sum_sec, in that order; each must
   * match the REPL branch in run().
   */
  static IntNum lambda3() {
    return zero;
  }

  static IntNum lambda4() {
    return zero;
  }

  static IntNum lambda5() {
    return zero;
  }

  static IntNum lambda6() {
    return zero;
  }

  static IntNum lambda7() {
    return zero;
  }

  /**
   * Applies the same four form properties as the REPL branch in run().
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restSymbol, appNameProp, "Live", textType);
    runtime.setAndCoerceProperty$Ex(restSymbol, backgroundColorProp, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(restSymbol, titleProp, "Rest", textType);
    return runtime.setAndCoerceProperty$Ex(restSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Loads the stored totals from TinyDB1, 0 for a tag with no value, shows them as "<n> min" and
   * "<n> sec", and shows the running time "0:0".
   */
  public Object Rest$Initialize() throws Throwable {
    // Every handler first makes this the current form; the global-variable and property calls
    // after it work on the current form's environments and components.
    runtime.setThisForm();
    // GetValue returns the stored "rest_min", or 0 when the tag has no value; the result replaces
    // the 0 the global was created with.
    runtime.addGlobalVarToCurrentFormEnvironment(restMinVar,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("rest_min", zero), textAnyTypes));
    runtime.addGlobalVarToCurrentFormEnvironment(restSecVar,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("rest_sec", zero), textAnyTypes));
    // Joins the total with its unit as text: a stored 12 shows as "12 min". A stored value goes
    // through unchanged, so whatever was saved under the tag is what appears.
    runtime.setAndCoerceProperty$Ex(restMinShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), " min"),
            twoTextTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(restSecShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), " sec"),
            twoTextTypes, "join"), textType);
    // The running counters are not reset here; they already hold 0 from creation, matching the
    // "0:0" shown.
    return runtime.setAndCoerceProperty$Ex(restTimeSymbol, textProp, "0:0", textType);
  }

  /**
   * The back button opens "Screen1".
   */
  public Object Rest$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), oneTextTypes, "open another screen");
  }

  /**
   * Each component's two setup thunks hold the same settings: the first is used when the component
   * is added from the REPL, the second by $define, so a change must be made to both.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restMinShowSymbol, fontSizeProp, totalFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(restMinShowSymbol, textColorProp, white, numberType);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restMinShowSymbol, fontSizeProp, totalFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(restMinShowSymbol, textColorProp, white, numberType);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restSecShowSymbol, fontSizeProp, totalFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(restSecShowSymbol, textColorProp, white, numberType);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restSecShowSymbol, fontSizeProp, totalFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(restSecShowSymbol, textColorProp, white, numberType);
  }

  /**
   * rest_time alone gets timeFontSize and a TextAlignment; lambda16 must carry the same four
   * settings.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restTimeSymbol, fontSizeProp, timeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(restTimeSymbol, widthProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(restTimeSymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(restTimeSymbol, textColorProp, white, numberType);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restTimeSymbol, fontSizeProp, timeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(restTimeSymbol, widthProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(restTimeSymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(restTimeSymbol, textColorProp, white, numberType);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * START has its own background color; its font size and text color are the ones the total labels
   * use.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restStartSymbol, backgroundColorProp, restStartBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(restStartSymbol, fontSizeProp, totalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(restStartSymbol, textProp, "START", textType);
    return runtime.setAndCoerceProperty$Ex(restStartSymbol, textColorProp, white, numberType);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restStartSymbol, backgroundColorProp, restStartBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(restStartSymbol, fontSizeProp, totalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(restStartSymbol, textProp, "START", textType);
    return runtime.setAndCoerceProperty$Ex(restStartSymbol, textColorProp, white, numberType);
  }

  /**
   * Starts the running time; Clock1 then ticks once a second.
   */
  public Object rest_start$Click() throws Throwable {
    runtime.setThisForm();
    // Only enables the timer: local_min and local_sec are left as they are, so pressing START
    // twice changes nothing.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.TRUE, booleanType);
  }

  /**
   * STOP mirrors START apart from its background color and text; lambda22 repeats these settings.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restStopSymbol, backgroundColorProp, restStopBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(restStopSymbol, fontSizeProp, totalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(restStopSymbol, textProp, "STOP", textType);
    return runtime.setAndCoerceProperty$Ex(restStopSymbol, textColorProp, white, numberType);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(restStopSymbol, backgroundColorProp, restStopBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(restStopSymbol, fontSizeProp, totalFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(restStopSymbol, textProp, "STOP", textType);
    return runtime.setAndCoerceProperty$Ex(restStopSymbol, textColorProp, white, numberType);
  }

  /**
   * Stops the clock and adds the running time to the totals, carrying 60 seconds into a minute:
   * totals 1:50 plus a running 0:15 give 2:5. Stores them under "rest_min" and "rest_sec", shows
   * them and sets the running time back to 0:0.
   */
  public Object rest_stop$Click() throws Throwable {
    runtime.setThisForm();
    // The timer is disabled first, so the running time stops advancing once STOP is pressed.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
    // sum_sec takes the stored seconds plus the running seconds, before any carry into minutes.
    runtime.addGlobalVarToCurrentFormEnvironment(sumSecVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restSecVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            twoNumberTypes, "+"));
    // Minutes are added without a carry; the carry from seconds follows.
    runtime.addGlobalVarToCurrentFormEnvironment(restMinVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            twoNumberTypes, "+"));
    // One carry suffices while rest_sec and local_sec are each below 60, since their sum then
    // stays below 120: totals 1:20 plus 0:30 give 50 and no carry, while 1:50 plus 0:15 give 65,
    // then 5 and one more minute.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), sixty),
        twoNumberTypes, ">=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(restMinVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
              twoNumberTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(sumSecVar,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sumSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), sixty),
              twoNumberTypes, "-"));
    }
    // The seconds total becomes what is left after the carry, which keeps it below 60 for the next
    // STOP.
    runtime.addGlobalVarToCurrentFormEnvironment(restSecVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sumSecVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Both totals are written back to TinyDB1, so Rest$Initialize shows them the next time the
    // screen opens.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("rest_min", runtime.lookupGlobalVarInCurrentFormEnvironment(restMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textAnyTypes);
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("rest_sec", runtime.lookupGlobalVarInCurrentFormEnvironment(restSecVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        textAnyTypes);
    // Shows the new totals the same way Rest$Initialize does, e.g. "2 min" and "5 sec".
    runtime.setAndCoerceProperty$Ex(restMinShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), " min"),
            twoTextTypes, "join"), textType);
    runtime.setAndCoerceProperty$Ex(restSecShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), " sec"),
            twoTextTypes, "join"), textType);
    // The running time is cleared only after the totals have taken it, so the next START counts
    // from 0:0.
    runtime.addGlobalVarToCurrentFormEnvironment(localMinVar, zero);
    runtime.addGlobalVarToCurrentFormEnvironment(localSecVar, zero);
    return runtime.setAndCoerceProperty$Ex(restTimeSymbol, textProp, "0:0", textType);
  }

  /**
   * The clock is created disabled, so no tick happens until rest_start$Click.
   */
  static Object lambda23() throws Throwable {
    // lambda24 sets the same value for the $define path; both must stay disabled.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Adds one second to the running time, 60 seconds making a minute, and shows it without padding:
   * "0:5", then "1:0" after 0:59.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick adds exactly one second to the running time.
    runtime.addGlobalVarToCurrentFormEnvironment(localSecVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            twoNumberTypes, "+"));
    // An exact equality is enough: local_sec starts at 0, rises by one each tick and is set back
    // to 0 at 60, so it can never pass 60 unseen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), sixty),
        twoAnyTypes, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(localMinVar,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
              twoNumberTypes, "+"));
      runtime.addGlobalVarToCurrentFormEnvironment(localSecVar, zero);
    }
    // Joins minutes, ":" and seconds without padding, so 2 minutes 9 seconds shows as "2:9" and
    // the next tick as "2:10".
    return runtime.setAndCoerceProperty$Ex(restTimeSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), ":",
                runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            threeTextTypes, "join"), textType);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Used by $define and, outside the REPL, by run() to bind handlers, components and the form
   * itself.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Missing bindings come back as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the given default when the environment has not been created yet or the name is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Needs run() to have created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * $define calls this once per queued global, with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pairs are consed onto the front, so the queue holds the newest registration first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * The thunk is stored as given, and FALSE marks a component with no setup; $define checks for
   * it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Consed onto the front; $define reverses the queue so globals are created in the order run()
   * queued them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed onto the front; $define reverses the queue before forcing each Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form on, with a null error sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message, titled with the YailRuntimeError's error type or
   * "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup rather than a typed
      // call, so any object with such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed as null; any exception other than a YailRuntimeError gets the
      // fixed "Runtime Error" title.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The runtime passes the component's registered name; it becomes a symbol so it can be checked
    // against the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name with no binding means the form has nothing under it, so the event is unregistered and
    // later events for it no longer reach this method.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Only the exact component object bound under the name is handled; if another object arrives
      // under the same name, the event is ignored and stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is found under the Component$Event name, e.g. rest_stop and Click give the
        // handler bound as rest_stop$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list and applied to the handler;
          // handlers here take none, so events from these components carry no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and shown in an alert, and handled stays false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // True only when a handler was found and ran without throwing.
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names pass on as null; the full event name must match the Component$Event symbols run()
    // binds for the lookup to find a handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays what run() queued: registers the events, creates the globals, applies the form
   * properties, then creates every component, applies its setup thunk and initializes it.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run(), whose code relies on Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, and creation continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance is published only after run(), because run() clears this field.
      Rest = this;
      // The form must be bound under Rest before the component loop, since top-level components
      // name Rest as their container.
      addToFormEnvironment(restSymbol, this);
      // The events queue is walked without reversing, so events are registered newest first:
      // Clock1's Timer, then rest_stop's Click, and Rest's Initialize last.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; ) {
        Pair pair = (Pair) node;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // Added at the front of the queue, so after reversal this global is created last, after
        // the five counters.
        addToGlobalVars(nullValueSymbol, lambda$Fn2);
        // Reversal restores the order run() queued them in; each thunk is applied and its value
        // bound, e.g. rest_min to 0.
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object var$Mnval = pair.getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
          node = pair.getCdr();
        }
        // Forcing each Promise applies its settings; here that is the single form-property Promise
        // from run().
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // The reversed list is kept and walked three times, so every component exists before any
        // setup thunk runs and every setup thunk has run before any component is initialized.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container is looked up by symbol, so it must have been created earlier in this
          // loop or be the form itself.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the component from its class name with the container as argument, e.g. a Label
          // inside HorizontalArrangement1.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Stores the new component in the field named after its symbol, e.g. rest_min_show.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          node = pair.getCdr();
        }
        // Setup thunks run only after every component exists.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
          // FALSE marks a component queued without setup, here TinyDB1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          node = pair.getCdr();
        }
        // Each component is read back from its field and passed to callInitialize in creation
        // order.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any step above is shown in an alert and ends creation at that
        // point; other failures leave through rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Makes one ModuleMethod per selector that Rest$frame routes; the numbers must match its cases.
   */
  public Rest() {
    // Registers this module instance with Kawa before its methods are built.
    ModuleInfo.register(this);
    Rest$frame frame = new Rest$frame();
    // The frame calls back into this instance, which is how each ModuleMethod reaches the matching
    // method here.
    frame.$main = this;
    // The last constructor argument of each ModuleMethod is taken as given and must not be changed
    // apart from the frame's cases.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static lambda$Fn fields are reassigned each time a Rest is constructed, so they refer to
    // the newest instance's frame.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn2.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
    Rest$Initialize = new ModuleMethod(frame, 23, restInitializeSymbol, 0);
    Rest$BackPressed = new ModuleMethod(frame, 24, restBackPressedSymbol, 0);
    lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
    rest_start$Click = new ModuleMethod(frame, 37, restStartClickSymbol, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    rest_stop$Click = new ModuleMethod(frame, 40, restStopClickSymbol, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 43, clock1TimerSymbol, 0);
  }

  @Override
  public void run() {
    // Runnable entry point, reached from $define; it runs the screen description with output
    // discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Results that run(CallContext) writes go to VoidConsumer, so REPL-branch values are dropped
    // on this path.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Any error from run(CallContext) and the saved consumer are both handed to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws the given Throwable, checked or not, without wrapping it; the RuntimeException return
   * type lets callers write throw rethrow(e), and the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
