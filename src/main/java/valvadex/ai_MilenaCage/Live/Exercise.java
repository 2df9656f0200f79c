/*
 * Defines a screen of three image buttons, each of which opens another screen by name when
 * clicked, plus a back-button handler that opens Screen1. The constructor binds each handler and
 * setup routine to a ModuleMethod whose selector Exercise$frame maps back to a method here.
 * $define calls run, which at normal startup records component descriptors, events, handlers and a
 * deferred form-property thunk in per-instance lists and in the form environment. $define then
 * registers the events, evaluates globals, forces the deferred thunks, creates every component,
 * runs its property setup and initializes it. In the REPL, run applies properties and adds
 * components directly instead.
 */
package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Exercise extends Form implements Runnable {
  /**
   * Holds the form once $define has run; run resets it to null, so it is null from the start of
   * run until $define assigns it.
   */
  public static Exercise Exercise;
  /**
   * These static thunks are reassigned by each constructor call, so they refer to the frame of the
   * most recently built Exercise.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod morningExReplInit = null;
  static ModuleMethod morningExInit = null;
  static ModuleMethod stretchReplInit = null;
  static ModuleMethod stretchInit = null;
  static ModuleMethod sleepWellReplInit = null;
  static ModuleMethod sleepWellInit = null;
  /**
   * Scheme symbols for procedure, property, event and component names; each is created once in the
   * static block and used as a key in the environments and in the property calls.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol SLEEP_WELL_CLICK_HANDLER;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition SLEEP_WELL_CLICK_ARG_TYPES;
  static final FString SLEEP_WELL_TYPE;
  static final IntNum SLEEP_WELL_TEXT_COLOR;
  static final IntNum SLEEP_WELL_HEIGHT;
  static final SimpleSymbol SLEEP_WELL;
  static final FString SLEEP_WELL_TYPE_REPL;
  static final SimpleSymbol STRETCH_CLICK_HANDLER;
  static final PairWithPosition STRETCH_CLICK_ARG_TYPES;
  static final FString STRETCH_TYPE;
  static final IntNum STRETCH_TEXT_COLOR;
  static final IntNum STRETCH_HEIGHT;
  static final SimpleSymbol STRETCH;
  static final FString STRETCH_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol MORNING_EX_CLICK_HANDLER;
  static final PairWithPosition MORNING_EX_CLICK_ARG_TYPES;
  static final FString MORNING_EX_TYPE;
  static final IntNum MORNING_EX_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol IMAGE;
  /**
   * Width shared by all three buttons.
   */
  static final IntNum BUTTON_WIDTH;
  static final SimpleSymbol WIDTH;
  static final IntNum MORNING_EX_HEIGHT;
  static final SimpleSymbol HEIGHT;
  /**
   * Font size shared by all three buttons.
   */
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol MORNING_EX;
  static final FString MORNING_EX_TYPE_REPL;
  static final SimpleSymbol BACK_PRESSED_EVENT;
  static final SimpleSymbol BACK_PRESSED_HANDLER;
  static final PairWithPosition BACK_PRESSED_ARG_TYPES;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * The four lists below are built by consing onto the front, so they hold entries in reverse
   * order of the add calls; $define reverses all of them except the event list before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component, handler and form names to objects; it is created in run, so it is null before
   * run has executed.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The button fields are nulled in run and filled by $define through SlotSet using the component
   * symbol's name, so each field must be named exactly like its component symbol.
   */
  public Button morning_ex;
  public Button sleep_well;
  public Button stretch;
  /**
   * Procedure objects for the form's runtime helpers, each built in the constructor with the
   * selector the frame switches on.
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
  public final ModuleMethod Exercise$BackPressed;
  public final ModuleMethod morning_ex$Click;
  public final ModuleMethod stretch$Click;
  public final ModuleMethod sleep_well$Click;

  static {
    // Any failure while building the constants is rethrown unchecked through sneakyThrow, since a
    // static initializer cannot declare checked exceptions.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SLEEP_WELL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("sleep_well$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list for the open-another-screen call in the sleep_well handler: one text
      // argument, matching the single screen name passed.
      SLEEP_WELL_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Exercise.yail", 307281);
      SLEEP_WELL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // colour given as the words of an unsigned 32-bit value
      int[] sleepWellColorWords = new int[2];
      sleepWellColorWords[0] = -1;
      SLEEP_WELL_TEXT_COLOR = IntNum.make(sleepWellColorWords);
      SLEEP_WELL_HEIGHT = IntNum.make(-1033);
      SLEEP_WELL = (SimpleSymbol) new SimpleSymbol("sleep_well").readResolve();
      SLEEP_WELL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      STRETCH_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("stretch$Click").readResolve();
      STRETCH_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Exercise.yail", 229454);
      STRETCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] stretchColorWords = new int[2];
      stretchColorWords[0] = -16777216;
      STRETCH_TEXT_COLOR = IntNum.make(stretchColorWords);
      STRETCH_HEIGHT = IntNum.make(-1033);
      STRETCH = (SimpleSymbol) new SimpleSymbol("stretch").readResolve();
      STRETCH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      MORNING_EX_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("morning_ex$Click").readResolve();
      MORNING_EX_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Exercise.yail", 151640);
      MORNING_EX_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      int[] morningExColorWords = new int[2];
      morningExColorWords[0] = -1;
      MORNING_EX_TEXT_COLOR = IntNum.make(morningExColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BUTTON_WIDTH = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      MORNING_EX_HEIGHT = IntNum.make(-1033);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FONT_SIZE_VALUE = IntNum.make(30);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      MORNING_EX = (SimpleSymbol) new SimpleSymbol("morning_ex").readResolve();
      MORNING_EX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Exercise$BackPressed").readResolve();
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Exercise.yail", 73806);
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Exercise").readResolve();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public Exercise() {
    ModuleInfo.register(this);
    // The frame must receive this form before any ModuleMethod is built, since every instance call
    // dispatched through it goes to frame.form.
    Exercise$frame frame = new Exercise$frame();
    frame.form = this;
    // The selector numbers here are the case labels in Exercise$frame; changing one side without
    // the other sends calls to the wrong method.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 3 is handled in both apply1 and apply2 of the frame, so this procedure can be
    // called with or without a default value.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    // Unlike the others, this procedure is named by a plain string rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The thunk behind *the-null-value*; selector 15 makes it return null.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Selector 17 runs setFormProperties; at normal startup run wraps this thunk in a Promise.
    formInitThunk = new ModuleMethod(frame, 17, null, 0);
    this.Exercise$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER, 0);
    // Selector 19 maps to setMorningExProperties and is passed on the REPL path; selector 20 below
    // maps to setMorningExPropertiesRepl and is queued at normal startup. Both bodies set the same
    // properties, so either path gives the same button.
    morningExReplInit = new ModuleMethod(frame, 19, null, 0);
    morningExInit = new ModuleMethod(frame, 20, null, 0);
    this.morning_ex$Click = new ModuleMethod(frame, 21, MORNING_EX_CLICK_HANDLER, 0);
    // Same pairing as the morning_ex thunks: 22 is used on the REPL path and 23 at startup; the
    // sleep_well thunks follow with 25 and 26.
    stretchReplInit = new ModuleMethod(frame, 22, null, 0);
    stretchInit = new ModuleMethod(frame, 23, null, 0);
    this.stretch$Click = new ModuleMethod(frame, 24, STRETCH_CLICK_HANDLER, 0);
    sleepWellReplInit = new ModuleMethod(frame, 25, null, 0);
    sleepWellInit = new ModuleMethod(frame, 26, null, 0);
    this.sleep_well$Click = new ModuleMethod(frame, 27, SLEEP_WELL_CLICK_HANDLER, 0);
  }

  /**
   * Resets all per-form state, then takes one of two paths for each part of the screen. In the
   * REPL it applies properties, binds handlers in the current form environment and registers
   * events at once; otherwise it only records them for $define. The order is the form, the back
   * handler, then morning_ex, stretch and sleep_well, each with its component, handler and event.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // Global variables live in a separate environment named after the form plus -global-vars, here
    // Exercise-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Exercise = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Emptied so that a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Live", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Exercise", TYPE_TEXT);
      // Only the last property result is written to the caller's consumer; when entered through
      // run(), that consumer is a VoidConsumer, so the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
    } else {
      // The Promise delays setFormProperties until $define forces the after-creation list, which
      // happens before any component is created.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, this.Exercise$BackPressed);
    } else {
      // Handlers are bound under names such as Exercise$BackPressed; lookupHandler builds such a
      // name from the component and event names to find them at dispatch time.
      addToFormEnvironment(BACK_PRESSED_HANDLER, this.Exercise$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exercise", "BackPressed");
    } else {
      // Recorded as a (component . event) pair; $define registers each pair with EventDispatcher
      // after run returns.
      addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
    }
    // The field stays null until the creation pass in $define assigns the new Button.
    this.morning_ex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MORNING_EX_TYPE_REPL, MORNING_EX, morningExReplInit), result);
    } else {
      // Descriptor (container type name init): the button is placed in the form, built from the
      // class-name string, stored under morning_ex and set up by the selector-20 thunk.
      addToComponents(FORM_NAME, MORNING_EX_TYPE, MORNING_EX, morningExInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MORNING_EX_CLICK_HANDLER, this.morning_ex$Click);
    } else {
      addToFormEnvironment(MORNING_EX_CLICK_HANDLER, this.morning_ex$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "morning_ex", "Click");
    } else {
      addToEvents(MORNING_EX, CLICK_EVENT);
    }
    this.stretch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, STRETCH_TYPE_REPL, STRETCH, stretchReplInit), result);
    } else {
      addToComponents(FORM_NAME, STRETCH_TYPE, STRETCH, stretchInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(STRETCH_CLICK_HANDLER, this.stretch$Click);
    } else {
      addToFormEnvironment(STRETCH_CLICK_HANDLER, this.stretch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stretch", "Click");
    } else {
      addToEvents(STRETCH, CLICK_EVENT);
    }
    this.sleep_well = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SLEEP_WELL_TYPE_REPL, SLEEP_WELL, sleepWellReplInit), result);
    } else {
      addToComponents(FORM_NAME, SLEEP_WELL_TYPE, SLEEP_WELL, sleepWellInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SLEEP_WELL_CLICK_HANDLER, this.sleep_well$Click);
    } else {
      addToFormEnvironment(SLEEP_WELL_CLICK_HANDLER, this.sleep_well$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sleep_well", "Click");
    } else {
      addToEvents(SLEEP_WELL, CLICK_EVENT);
    }
    runtime.initRuntime();
  }

  /**
   * Form-level properties, reached through the deferred Promise at normal startup; the REPL branch
   * of run applies the same five settings inline. Each call coerces its value to the named type
   * before setting it.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Live", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Exercise", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * setThisForm comes first so that the open-screen primitive acts on this form; the argument list
   * holds only the target screen name.
   */
  public Object Exercise$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_PRESSED_ARG_TYPES, "open another screen");
  }

  static Object setMorningExProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORNING_EX, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, HEIGHT, MORNING_EX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, IMAGE, "morning_ex.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, TEXT, "MORNING EXERCISES", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MORNING_EX, TEXT_COLOR, MORNING_EX_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setMorningExPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORNING_EX, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, HEIGHT, MORNING_EX_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, IMAGE, "morning_ex.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MORNING_EX, TEXT, "MORNING EXERCISES", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(MORNING_EX, TEXT_COLOR, MORNING_EX_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Clicking morning_ex opens the screen named Morning_Exercises; the stretch and sleep_well
   * handlers below follow the same pattern with their own screen names.
   */
  public Object morning_ex$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Morning_Exercises"), MORNING_EX_CLICK_ARG_TYPES, "open another screen");
  }

  static Object setStretchProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STRETCH, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STRETCH, HEIGHT, STRETCH_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STRETCH, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STRETCH, IMAGE, "stretch.jpg", TYPE_TEXT);
    // The two trailing spaces are part of the button text.
    runtime.setAndCoerceProperty$Ex(STRETCH, TEXT, "STRETCH  ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STRETCH, TEXT_COLOR, STRETCH_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setStretchPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(STRETCH, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STRETCH, HEIGHT, STRETCH_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STRETCH, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(STRETCH, IMAGE, "stretch.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(STRETCH, TEXT, "STRETCH  ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(STRETCH, TEXT_COLOR, STRETCH_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object stretch$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Stretch"), STRETCH_CLICK_ARG_TYPES, "open another screen");
  }

  static Object setSleepWellProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, HEIGHT, SLEEP_WELL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, IMAGE, "sleep_well.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, TEXT, "SLEEP WELL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SLEEP_WELL, TEXT_COLOR, SLEEP_WELL_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setSleepWellPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, HEIGHT, SLEEP_WELL_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, IMAGE, "sleep_well.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SLEEP_WELL, TEXT, "SLEEP WELL", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SLEEP_WELL, TEXT_COLOR, SLEEP_WELL_TEXT_COLOR, TYPE_NUMBER);
  }

  public Object sleep_well$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sleep_Well"), SLEEP_WELL_CLICK_ARG_TYPES, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default_) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default_;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head of the list.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list, so components are created in
   * the order they were added.
   */
  public void addToComponents(Object container, Object componentType, Object componentVar, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentVar, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks in the order they were added, after the global variables are set
   * up.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes on the error's string form; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup; a YailRuntimeError
      // supplies its own error type, and anything else is labelled Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments become a Scheme list and are spread over the handler's parameters; if
          // no handler is bound, lookupHandler returns Boolean.FALSE and that value is what gets
          // applied.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable e) {
          // A failing handler is logged, printed and reported through processException, and the
          // method then falls through to return false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name from the two parts (for example stretch and Click), turns it into
    // a symbol and returns the bound handler, or Boolean.FALSE through the one-argument lookup.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name so that the creation pass below can look it up as the
      // container of each button.
      Exercise = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, most recently added first, since this list is not
      // reversed.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Adding *the-null-value* last puts it at the list head, so after reversal it is evaluated
        // after any globals that run recorded.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // The second element is a thunk; it is called and its result, not the thunk itself, is
          // stored, so *the-null-value* ends up holding null.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred Promise in insertion order; at normal startup this applies the form
        // properties before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Each descriptor is (container type name init-thunk).
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // First pass: builds every component by invoking its class-name constructor with the
        // container looked up by symbol, stores it in the same-named field and binds it in the
        // form environment. Doing all creation before any init lets an init thunk use any
        // component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound yields Boolean.FALSE from the one-argument lookup,
          // and that value is what the constructor then receives.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        // Second pass: runs each init thunk; a descriptor holding Boolean.FALSE in that slot is
        // skipped.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field and hands it to callInitialize,
        // only after every component has its properties.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  /**
   * Joins the names of all the symbol arguments into one new symbol; for example, stretch and
   * $Click give stretch$Click. Names are gathered in reverse while walking the list and flipped
   * with reverseInPlace before string-append, and a non-symbol argument raises WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Body of the *the-null-value* thunk; $define stores this null as that global's value.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define; unbound names give
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output from the module body goes to a VoidConsumer while it runs; the saved consumer and any
    // failure are passed to runCleanup afterwards.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
