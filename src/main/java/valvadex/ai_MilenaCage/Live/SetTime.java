/*
 * Builds the screen where a daily meditation target is entered as hours and minutes and kept in
 * TinyDB1 as one total of minutes under the tag "meditation_needed". run() declares the screen's
 * globals, form properties, event bindings and component tree. In the REPL it applies each one at
 * once; otherwise it queues it on one of four lists. $define then drains those lists in a fixed
 * order: events, then globals, then form properties, then component creation, then component
 * properties, then each component's own initialization. SetTime$Initialize splits the stored total
 * into whole hours and leftover minutes, and set$Click joins the two entries back into minutes,
 * stores the total and shows it. dispatchEvent passes each delegated event to the handler bound in
 * form-environment under the full event name.
 */
package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
 * <p>Screen to set the daily meditation time, in hours and minutes, that Meditate shows as
 * needed.</p>
 */
public class SetTime extends Form implements Runnable {
  /**
   * Reset to null by run() and set to this screen by $define, before any component is created.
   */
  public static SetTime SetTime;

  /**
   * Zero-argument thunks, created by the constructor and handed to the queues in run() and
   * $define. They are static, so each new SetTime replaces them, and they are null until a SetTime
   * has been constructed.
   */
  static ModuleMethod nullValueThunkMethod = null;
  static ModuleMethod neededThunkMethod = null;
  static ModuleMethod hoursThunkMethod = null;
  static ModuleMethod minutesThunkMethod = null;
  static ModuleMethod minutesPerHourThunkMethod = null;
  static ModuleMethod tagThunkMethod = null;
  static ModuleMethod unitThunkMethod = null;
  static ModuleMethod noTargetThunkMethod = null;
  static ModuleMethod backScreenThunkMethod = null;
  static ModuleMethod formPropertiesThunkMethod = null;
  /**
   * Setup methods come in pairs for each component. The plain one goes to addComponentWithinRepl
   * in the REPL branch, and the Deferred one is queued through addToComponents for $define.
   */
  static ModuleMethod horizontalArrangement1SetupMethod = null;
  static ModuleMethod horizontalArrangement1DeferredSetupMethod = null;
  static ModuleMethod titleSetupMethod = null;
  static ModuleMethod titleDeferredSetupMethod = null;
  static ModuleMethod promptSetupMethod = null;
  static ModuleMethod promptDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement2SetupMethod = null;
  static ModuleMethod horizontalArrangement2DeferredSetupMethod = null;
  static ModuleMethod hoursSetupMethod = null;
  static ModuleMethod hoursDeferredSetupMethod = null;
  static ModuleMethod hoursLabelSetupMethod = null;
  static ModuleMethod hoursLabelDeferredSetupMethod = null;
  static ModuleMethod minutesSetupMethod = null;
  static ModuleMethod minutesDeferredSetupMethod = null;
  static ModuleMethod minutesLabelSetupMethod = null;
  static ModuleMethod minutesLabelDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement3SetupMethod = null;
  static ModuleMethod horizontalArrangement3DeferredSetupMethod = null;
  static ModuleMethod nowLabelSetupMethod = null;
  static ModuleMethod nowLabelDeferredSetupMethod = null;
  static ModuleMethod neededShowSetupMethod = null;
  static ModuleMethod neededShowDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement4SetupMethod = null;
  static ModuleMethod horizontalArrangement4DeferredSetupMethod = null;
  static ModuleMethod setSetupMethod = null;
  static ModuleMethod setDeferredSetupMethod = null;

  /**
   * Interned symbols and constant values, built once in the static initializer and shared by every
   * instance.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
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
   * Each class name is held twice. The Name variant is queued through addToComponents and given to
   * Invoke.make in $define, and the other goes to addComponentWithinRepl.
   */
  static final FString arrangementClassName;
  static final FString arrangementClass;
  static final FString labelClassName;
  static final FString labelClass;
  static final FString textBoxClassName;
  static final FString textBoxClass;
  static final FString buttonClassName;
  static final FString buttonClass;
  static final FString tinyDbClassName;
  static final FString tinyDbClass;
  /**
   * Argument-type lists for the coerced calls: openScreenTypes for opening back_screen,
   * tagAndValueTypes for GetValue and StoreValue, twoNumberTypes for quotient, -, * and +, and
   * joinTypes for join.
   */
  static final LList openScreenTypes;
  static final LList tagAndValueTypes;
  static final LList twoNumberTypes;
  static final LList joinTypes;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol fontTypefaceProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol numbersOnlyProp;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol setTimeInitializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol setTimeBackPressedSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol setClickSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol promptSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol hoursSymbol;
  static final SimpleSymbol hoursLabelSymbol;
  static final SimpleSymbol minutesSymbol;
  static final SimpleSymbol minutesLabelSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol nowLabelSymbol;
  static final SimpleSymbol neededShowSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol setSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * zero is the start value of needed, hours, minutes and no_target, and sixty is the start value
   * of minutes_per_hour.
   */
  static final IntNum formBackgroundColor;
  static final IntNum white;
  static final IntNum setBackgroundColor;
  static final IntNum one;
  static final IntNum three;
  static final IntNum minusTwo;
  static final IntNum entryWidth;
  static final IntNum bigFontSize;
  static final IntNum entryFontSize;
  static final IntNum smallFontSize;
  static final IntNum zero;
  static final IntNum sixty;
  /**
   * Names under which the screen's globals are bound; the lookups in the handlers use these same
   * symbols.
   */
  static final SimpleSymbol neededVar;
  static final SimpleSymbol hoursVar;
  static final SimpleSymbol minutesVar;
  static final SimpleSymbol minutesPerHourVar;
  static final SimpleSymbol tagVar;
  static final SimpleSymbol unitVar;
  static final SimpleSymbol noTargetVar;
  static final SimpleSymbol backScreenVar;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol setTimeSymbol;

  /**
   * Cleared to false at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and writes it into the field
   * whose name equals the component's symbol. A field renamed apart from its symbol would break
   * that write.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public TinyDB TinyDB1;
  /**
   * The four queues that run() fills and $define drains, plus the two environments that run()
   * creates fresh each time it runs.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TextBox hours;
  public Label hours_label;
  public TextBox minutes;
  public Label minutes_label;
  public Label needed_show;
  public Label now_label;
  public Label prompt;
  public Button set;
  public Label title;
  /**
   * Procedure handles built in the constructor. The three event handlers at the end are bound in
   * form-environment by run(), so lookupHandler can find them by name.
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
  public final ModuleMethod SetTime$BackPressed;
  public final ModuleMethod SetTime$Initialize;
  public final ModuleMethod set$Click;

  static {
    // Any failure while building the constants is rethrown unchecked, so the class fails to load
    // instead of leaving a constant null.
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      arrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Argument types of the calls below: each argument is coerced to its type before the call,
      // so a number type makes an entry that is not a number fail there.
      openScreenTypes = LList.list1(textType);
      tagAndValueTypes = LList.list2(textType, anyType);
      twoNumberTypes = LList.list2(numberType, numberType);
      joinTypes = LList.list2(textType, textType);
      // Designer property names, used as the property argument of setAndCoerceProperty$Ex.
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      numbersOnlyProp = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      // Names of the two TinyDB methods called by the handlers.
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Each event name sits next to the form-environment name of its handler, the component or
      // form name joined to the event by '$'.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      setTimeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("SetTime$Initialize").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      setTimeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("SetTime$BackPressed").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      setClickSymbol = (SimpleSymbol) new SimpleSymbol("set$Click").readResolve();
      // Component symbols; each must equal the name of its field for the SlotSet and SlotGet calls
      // in $define to work.
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      promptSymbol = (SimpleSymbol) new SimpleSymbol("prompt").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      hoursSymbol = (SimpleSymbol) new SimpleSymbol("hours").readResolve();
      hoursLabelSymbol = (SimpleSymbol) new SimpleSymbol("hours_label").readResolve();
      minutesSymbol = (SimpleSymbol) new SimpleSymbol("minutes").readResolve();
      minutesLabelSymbol = (SimpleSymbol) new SimpleSymbol("minutes_label").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      nowLabelSymbol = (SimpleSymbol) new SimpleSymbol("now_label").readResolve();
      neededShowSymbol = (SimpleSymbol) new SimpleSymbol("needed_show").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      setSymbol = (SimpleSymbol) new SimpleSymbol("set").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Colors are stored as unsigned 32-bit values: the low word with an empty high word.
      formBackgroundColor = IntNum.make(new int[] {-11509608, 0});
      white = IntNum.make(new int[] {-1, 0});
      setBackgroundColor = IntNum.make(new int[] {-22137, 0});
      one = IntNum.make(1);
      three = IntNum.make(3);
      minusTwo = IntNum.make(-2);
      entryWidth = IntNum.make(-1025);
      bigFontSize = IntNum.make(40);
      entryFontSize = IntNum.make(30);
      smallFontSize = IntNum.make(20);
      zero = IntNum.make(0);
      sixty = IntNum.make(60);
      // Global names take a "g$" prefix, so they cannot clash with the component symbols bound in
      // the same screen.
      neededVar = (SimpleSymbol) new SimpleSymbol("g$needed").readResolve();
      hoursVar = (SimpleSymbol) new SimpleSymbol("g$hours").readResolve();
      minutesVar = (SimpleSymbol) new SimpleSymbol("g$minutes").readResolve();
      minutesPerHourVar = (SimpleSymbol) new SimpleSymbol("g$minutes_per_hour").readResolve();
      tagVar = (SimpleSymbol) new SimpleSymbol("g$tag").readResolve();
      unitVar = (SimpleSymbol) new SimpleSymbol("g$unit").readResolve();
      noTargetVar = (SimpleSymbol) new SimpleSymbol("g$no_target").readResolve();
      backScreenVar = (SimpleSymbol) new SimpleSymbol("g$back_screen").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      setTimeSymbol = (SimpleSymbol) new SimpleSymbol("SetTime").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable escape the static block without being wrapped.
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    // In the REPL branches, each declaration's result is written to this consumer.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each run() makes new environments, named "SetTime" and "SetTime-global-vars", so no binding
    // from an earlier run is kept.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(setTimeSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(setTimeSymbol), "-global-vars");
    // stringAppend's result is guarded for null before toString is called on it.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    SetTime = null;
    form$Mnname$Mnsymbol = setTimeSymbol;
    // The queues start empty, so running run() again does not queue anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define. The
    // thunks used on the queued path return the same values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // needed, hours and minutes all start at zero; SetTime$Initialize and set$Click replace
      // their values later.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neededVar, zero), result);
    } else {
      addToGlobalVars(neededVar, neededThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(hoursVar, zero), result);
    } else {
      addToGlobalVars(hoursVar, hoursThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(minutesVar, zero), result);
    } else {
      addToGlobalVars(minutesVar, minutesThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // minutes_per_hour is the factor for both the split in SetTime$Initialize and the join in
      // set$Click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(minutesPerHourVar, sixty), result);
    } else {
      addToGlobalVars(minutesPerHourVar, minutesPerHourThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // tag is the TinyDB key, so this value must match the key that any other code reading the
      // stored target uses.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tagVar, "meditation_needed"), result);
    } else {
      addToGlobalVars(tagVar, tagThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The leading space separates the number from the unit when the two are joined: 45 becomes
      // "45 min".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(unitVar, " min"), result);
    } else {
      addToGlobalVars(unitVar, unitThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // no_target is the default that GetValue returns when nothing is stored under tag.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(noTargetVar, zero), result);
    } else {
      addToGlobalVars(noTargetVar, noTargetThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back_screen is the screen opened by SetTime$BackPressed.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backScreenVar, "Settings"), result);
    } else {
      addToGlobalVars(backScreenVar, backScreenThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(setTimeSymbol, appNameProp, "Live", textType);
      runtime.setAndCoerceProperty$Ex(setTimeSymbol, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(setTimeSymbol, titleProp, "SetTime", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(setTimeSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise delays the form properties until $define forces it, after every global has
      // been bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the name that lookupHandler rebuilds from "SetTime" and
      // "BackPressed".
      runtime.addToCurrentFormEnvironment(setTimeBackPressedSymbol, SetTime$BackPressed);
    } else {
      addToFormEnvironment(setTimeBackPressedSymbol, SetTime$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SetTime", "BackPressed");
    } else {
      // Queued as a (component . event) pair; $define registers it for delegation.
      addToEvents(setTimeSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setTimeInitializeSymbol, SetTime$Initialize);
    } else {
      addToFormEnvironment(setTimeInitializeSymbol, SetTime$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SetTime", "Initialize");
    } else {
      addToEvents(setTimeSymbol, initializeSymbol);
    }
    // Each arrangement is queued ahead of the components it holds, so it exists when they are
    // created in it.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is placed directly in the screen, and only the title label goes
      // inside it.
      Values.writeValues(runtime.addComponentWithinRepl(setTimeSymbol, arrangementClass, horizontalArrangement1Symbol, horizontalArrangement1SetupMethod), result);
    } else {
      addToComponents(setTimeSymbol, arrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1DeferredSetupMethod);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, titleSymbol, titleSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClassName, titleSymbol, titleDeferredSetupMethod);
    }
    prompt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // prompt sits directly in the screen, between the first and second arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(setTimeSymbol, labelClass, promptSymbol, promptSetupMethod), result);
    } else {
      addToComponents(setTimeSymbol, labelClassName, promptSymbol, promptDeferredSetupMethod);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(setTimeSymbol, arrangementClass, horizontalArrangement2Symbol, horizontalArrangement2SetupMethod), result);
    } else {
      addToComponents(setTimeSymbol, arrangementClassName, horizontalArrangement2Symbol, horizontalArrangement2DeferredSetupMethod);
    }
    hours = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second arrangement holds the hours entry, "h", the minutes entry and "min", queued in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBoxClass, hoursSymbol, hoursSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, textBoxClassName, hoursSymbol, hoursDeferredSetupMethod);
    }
    hours_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, hoursLabelSymbol, hoursLabelSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, hoursLabelSymbol, hoursLabelDeferredSetupMethod);
    }
    minutes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBoxClass, minutesSymbol, minutesSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, textBoxClassName, minutesSymbol, minutesDeferredSetupMethod);
    }
    minutes_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, minutesLabelSymbol, minutesLabelSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClassName, minutesLabelSymbol, minutesLabelDeferredSetupMethod);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(setTimeSymbol, arrangementClass, horizontalArrangement3Symbol, horizontalArrangement3SetupMethod), result);
    } else {
      addToComponents(setTimeSymbol, arrangementClassName, horizontalArrangement3Symbol, horizontalArrangement3DeferredSetupMethod);
    }
    now_label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // now_label and needed_show share the third arrangement, so "Now: " and the joined total
      // appear side by side.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClass, nowLabelSymbol, nowLabelSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClassName, nowLabelSymbol, nowLabelDeferredSetupMethod);
    }
    needed_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClass, neededShowSymbol, neededShowSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClassName, neededShowSymbol, neededShowDeferredSetupMethod);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(setTimeSymbol, arrangementClass, horizontalArrangement4Symbol, horizontalArrangement4SetupMethod), result);
    } else {
      addToComponents(setTimeSymbol, arrangementClassName, horizontalArrangement4Symbol, horizontalArrangement4DeferredSetupMethod);
    }
    set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The set button sits alone in the fourth arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClass, setSymbol, setSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, buttonClassName, setSymbol, setDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // set$Click must be bound as well as registered; a registered event with no bound handler is
      // unregistered by dispatchEvent on its first delivery.
      runtime.addToCurrentFormEnvironment(setClickSymbol, set$Click);
    } else {
      addToFormEnvironment(setClickSymbol, set$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "set", "Click");
    } else {
      addToEvents(setSymbol, clickSymbol);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a setup thunk means no properties are applied to TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(setTimeSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      // TinyDB1 is queued last, after every visual component.
      addToComponents(setTimeSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * The value thunks of the eight globals, in the order run() queues them: needed, hours, minutes,
   * minutes_per_hour, tag, unit, no_target and back_screen.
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

  /**
   * minutes_per_hour starts at sixty here, the same value the REPL branch uses.
   */
  static IntNum lambda6() {
    return sixty;
  }

  static String lambda7() {
    return "meditation_needed";
  }

  static String lambda8() {
    return " min";
  }

  static IntNum lambda9() {
    return zero;
  }

  static String lambda10() {
    return "Settings";
  }

  /**
   * Applies the same four form properties as the REPL branch in run(); the two sets must stay
   * identical.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(setTimeSymbol, appNameProp, "Live", textType);
    runtime.setAndCoerceProperty$Ex(setTimeSymbol, backgroundColorProp, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setTimeSymbol, titleProp, "SetTime", textType);
    // The result of the last property set is what the thunk returns.
    return runtime.setAndCoerceProperty$Ex(setTimeSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The back button opens back_screen, "Settings", whose change button opens this screen.
   */
  public Object SetTime$BackPressed() throws Throwable {
    // Each handler calls setThisForm before it reads any global of the current form environment.
    runtime.setThisForm();
    // When back_screen is unbound, *the-null-value* is passed on, and openScreenTypes coerces it
    // to text before the screen is opened.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(backScreenVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        openScreenTypes, "open another screen");
  }

  /**
   * Loads the stored daily target from TinyDB1 under tag, 0 when nothing is stored, and shows it
   * in the entry fields as whole hours and the minutes left over (90 gives 1 and 30), and below
   * them with " min".
   */
  public Object SetTime$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue(tag, no_target): a target stored as 125 reads back as 125, and an empty store gives
    // 0.
    runtime.addGlobalVarToCurrentFormEnvironment(neededVar,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tagVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(noTargetVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            tagAndValueTypes));
    // Whole hours come from quotient, which drops the remainder: 125 / 60 gives 2.
    runtime.addGlobalVarToCurrentFormEnvironment(hoursVar,
        runtime.callYailPrimitive(DivideOp.quotient,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(neededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(minutesPerHourVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            twoNumberTypes, "quotient"));
    // This must follow the hours step, because it reads the new hours: 125 - 2 * 60 gives 5.
    runtime.addGlobalVarToCurrentFormEnvironment(minutesVar,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(neededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(minutesPerHourVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    twoNumberTypes, "*")),
            twoNumberTypes, "-"));
    // The numbers are coerced to text for the entries, so the fields show "2" and "5".
    runtime.setAndCoerceProperty$Ex(hoursSymbol, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(hoursVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    runtime.setAndCoerceProperty$Ex(minutesSymbol, textProp,
        runtime.lookupGlobalVarInCurrentFormEnvironment(minutesVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    // needed joined with unit gives "125 min"; with nothing stored it gives "0 min".
    return runtime.setAndCoerceProperty$Ex(neededShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(neededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinTypes, "join"), textType);
  }

  /**
   * Holds the same settings as lambda13. This one is used when the component is added from the
   * REPL, the other by $define, so a change must be made to both; the same holds for each later
   * pair.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda14() throws Throwable {
    // Title label: 40-point "SET TIME" in white, with the FontTypeface set to one.
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeProp, bigFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textProp, "SET TIME", textType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorProp, white, numberType);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontSizeProp, bigFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(titleSymbol, textProp, "SET TIME", textType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorProp, white, numberType);
  }

  static Object lambda16() throws Throwable {
    // prompt is 20-point white text, "Daily meditation time", with Width and TextAlignment set.
    runtime.setAndCoerceProperty$Ex(promptSymbol, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(promptSymbol, widthProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(promptSymbol, textProp, "Daily meditation time", textType);
    runtime.setAndCoerceProperty$Ex(promptSymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(promptSymbol, textColorProp, white, numberType);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(promptSymbol, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(promptSymbol, widthProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(promptSymbol, textProp, "Daily meditation time", textType);
    runtime.setAndCoerceProperty$Ex(promptSymbol, textAlignmentProp, one, numberType);
    return runtime.setAndCoerceProperty$Ex(promptSymbol, textColorProp, white, numberType);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda20() throws Throwable {
    // "0" is only a hint: an empty entry still reads back as empty text, which set$Click cannot
    // turn into a number.
    runtime.setAndCoerceProperty$Ex(hoursSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hoursSymbol, widthProp, entryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hoursSymbol, hintProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(hoursSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hoursSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hoursSymbol, widthProp, entryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(hoursSymbol, hintProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(hoursSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hoursLabelSymbol, fontSizeProp, entryFontSize, numberType);
    // "h" labels the hours entry, in the same 30-point size as the entry itself.
    runtime.setAndCoerceProperty$Ex(hoursLabelSymbol, textProp, "h", textType);
    return runtime.setAndCoerceProperty$Ex(hoursLabelSymbol, textColorProp, white, numberType);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hoursLabelSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(hoursLabelSymbol, textProp, "h", textType);
    return runtime.setAndCoerceProperty$Ex(hoursLabelSymbol, textColorProp, white, numberType);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutesSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(minutesSymbol, widthProp, entryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(minutesSymbol, hintProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(minutesSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutesSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(minutesSymbol, widthProp, entryWidth, numberType);
    runtime.setAndCoerceProperty$Ex(minutesSymbol, hintProp, "0", textType);
    return runtime.setAndCoerceProperty$Ex(minutesSymbol, numbersOnlyProp, Boolean.TRUE, booleanType);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutesLabelSymbol, fontSizeProp, entryFontSize, numberType);
    // "min" labels the minutes entry.
    runtime.setAndCoerceProperty$Ex(minutesLabelSymbol, textProp, "min", textType);
    return runtime.setAndCoerceProperty$Ex(minutesLabelSymbol, textColorProp, white, numberType);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minutesLabelSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(minutesLabelSymbol, textProp, "min", textType);
    return runtime.setAndCoerceProperty$Ex(minutesLabelSymbol, textColorProp, white, numberType);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nowLabelSymbol, fontSizeProp, smallFontSize, numberType);
    // "Now: " prefixes needed_show, which stands beside it in the same arrangement.
    runtime.setAndCoerceProperty$Ex(nowLabelSymbol, textProp, "Now: ", textType);
    return runtime.setAndCoerceProperty$Ex(nowLabelSymbol, textColorProp, white, numberType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nowLabelSymbol, fontSizeProp, smallFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nowLabelSymbol, textProp, "Now: ", textType);
    return runtime.setAndCoerceProperty$Ex(nowLabelSymbol, textColorProp, white, numberType);
  }

  /**
   * needed_show has no text of its own: SetTime$Initialize and set$Click give it one.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(neededShowSymbol, fontSizeProp, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(neededShowSymbol, textColorProp, white, numberType);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(neededShowSymbol, fontSizeProp, smallFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(neededShowSymbol, textColorProp, white, numberType);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda36() throws Throwable {
    // The set button uses its own background color, the only color here besides the form's and
    // white.
    runtime.setAndCoerceProperty$Ex(setSymbol, backgroundColorProp, setBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(setSymbol, textProp, "SET", textType);
    return runtime.setAndCoerceProperty$Ex(setSymbol, textColorProp, white, numberType);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(setSymbol, backgroundColorProp, setBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(setSymbol, fontSizeProp, entryFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(setSymbol, textProp, "SET", textType);
    return runtime.setAndCoerceProperty$Ex(setSymbol, textColorProp, white, numberType);
  }

  /**
   * Reads the two entries, stores hours * minutes_per_hour + minutes under tag as the new daily
   * target (1 and 30 store 90) and shows it with " min". An entry that is not a number, an empty
   * one included, fails the number coercion of * or +, so the error alert shows and nothing is
   * stored.
   */
  public Object set$Click() throws Throwable {
    // Like the other handlers, setThisForm comes first so that the global reads and writes below
    // go to this screen.
    runtime.setThisForm();
    // Called without arguments, the Text method reads the entry rather than setting it.
    runtime.addGlobalVarToCurrentFormEnvironment(hoursVar, runtime.callComponentMethod(hoursSymbol, textProp, LList.Empty, LList.Empty));
    // The entries are kept exactly as typed: 0 hours and 90 minutes store 90, and the fields keep
    // showing 0 and 90 until the next SetTime$Initialize turns them into 1 and 30.
    runtime.addGlobalVarToCurrentFormEnvironment(minutesVar, runtime.callComponentMethod(minutesSymbol, textProp, LList.Empty, LList.Empty));
    // The product is computed first and the minutes are added to it: hours 2 and minutes 15 give 2
    // * 60 + 15 = 135.
    runtime.addGlobalVarToCurrentFormEnvironment(neededVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(hoursVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(minutesPerHourVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    twoNumberTypes, "*"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(minutesVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            twoNumberTypes, "+"));
    // StoreValue writes the new total under tag; the next SetTime$Initialize reads it back through
    // GetValue.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tagVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(neededVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        tagAndValueTypes);
    // The joined text "135 min" replaces what SetTime$Initialize had shown.
    return runtime.setAndCoerceProperty$Ex(neededShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(neededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            joinTypes, "join"), textType);
  }

  /**
   * The body is empty, so log messages are dropped, although callers still build them.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // A message is built before every put.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to default$Mnvalue both when form-environment has not been made yet and when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // For example, a lookup of "set" before $define has created it returns the given default, not
    // an error.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form-environment without a null check, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * As with the form environment, a later put under the same name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Because $define does not reverse the list, events are registered newest first: set Click,
    // then SetTime Initialize, then SetTime BackPressed.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, and a setup thunk or Boolean.FALSE.
   * $define reverses the list, so components are created in the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name, thunk). The thunk runs only in $define, after the reverse.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // The value is a thunk, not a value, so a global's value is computed only when $define binds
    // it.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // run() queues only one entry here, the Promise of form properties.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error passes null to sendError; any other error is sent as its toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message. The title is the YailRuntimeError's error type,
   * or "Runtime Error" for any other exception, and the button reads "End Application". A failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // getMessage is looked up by name and then called, so any object with a getMessage method is
      // accepted, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a bound handler runs without throwing.
    boolean handled = false;
    // The registered name is turned into a symbol to match the keys of form-environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // When nothing is bound under that name, the event is unregistered, so later deliveries for it
    // stop coming here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: a different object registered under the same name gets no handler call,
      // and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are passed as a list, starting at index zero.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers are bound under names such as "set$Click" in run(), so the full event name built here
   * has to match that form. Returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names reach makeFullEventName as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because top-level
      // components look up "SetTime" as their container.
      SetTime = this;
      addToFormEnvironment(setTimeSymbol, this);
      // Each (component . event) pair is registered for delegation with this form.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; ) {
        Pair pair = (Pair) node;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // The null-value global is queued last, so after the reverse it is bound after every
        // global that run() declared.
        addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
        // addToGlobalVars prepends, so reversing restores the order of declaration. Each thunk is
        // called once, and its value is bound in global-var-environment.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called once here, and its return value becomes the global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          node = pair.getCdr();
        }
        // Form properties are applied here, after the globals and before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          // Forcing the Promise runs its thunk.
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // The list is reversed once and walked by all three loops below, so they all see the same
        // order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container first.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // A top-level component finds the form under "SetTime"; a nested one finds its
          // arrangement, which an earlier pass of this loop created.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // The component is constructed from its class name, with the container as the one
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the field whose name equals its component name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          node = pair.getCdr();
        }
        // Then apply each component's designer properties.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property thunk, as TinyDB1 has.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          node = pair.getCdr();
        }
        // Finally let each component run its own initialization.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Each component is read back from its field, set during the first loop, and initialized
          // in creation order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          node = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates a new SetTime screen.
   */
  public SetTime() {
    // The constructor creates the procedure handles; $define builds the screen afterwards.
    ModuleInfo.register(this);
    // Every handle shares this one frame, which points back to this screen through $main.
    SetTime$frame frame = new SetTime$frame();
    frame.$main = this;
    // Each ModuleMethod gets its own index on the shared frame, together with its name and an
    // arity value.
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
    // The thunk for the null-value global that $define queues.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    nullValueThunkMethod = nullValueMethod;
    // The thunks for the globals follow, in the same order run() queues them.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    neededThunkMethod = new ModuleMethod(frame, 17, null, 0);
    hoursThunkMethod = new ModuleMethod(frame, 18, null, 0);
    minutesThunkMethod = new ModuleMethod(frame, 19, null, 0);
    minutesPerHourThunkMethod = new ModuleMethod(frame, 20, null, 0);
    tagThunkMethod = new ModuleMethod(frame, 21, null, 0);
    unitThunkMethod = new ModuleMethod(frame, 22, null, 0);
    noTargetThunkMethod = new ModuleMethod(frame, 23, null, 0);
    backScreenThunkMethod = new ModuleMethod(frame, 24, null, 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 25, null, 0);
    // The three event handlers get names, so they can be bound and found in form-environment.
    SetTime$BackPressed = new ModuleMethod(frame, 26, setTimeBackPressedSymbol, 0);
    SetTime$Initialize = new ModuleMethod(frame, 27, setTimeInitializeSymbol, 0);
    horizontalArrangement1SetupMethod = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1DeferredSetupMethod = new ModuleMethod(frame, 29, null, 0);
    titleSetupMethod = new ModuleMethod(frame, 30, null, 0);
    titleDeferredSetupMethod = new ModuleMethod(frame, 31, null, 0);
    promptSetupMethod = new ModuleMethod(frame, 32, null, 0);
    promptDeferredSetupMethod = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement2SetupMethod = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement2DeferredSetupMethod = new ModuleMethod(frame, 35, null, 0);
    hoursSetupMethod = new ModuleMethod(frame, 36, null, 0);
    hoursDeferredSetupMethod = new ModuleMethod(frame, 37, null, 0);
    hoursLabelSetupMethod = new ModuleMethod(frame, 38, null, 0);
    hoursLabelDeferredSetupMethod = new ModuleMethod(frame, 39, null, 0);
    minutesSetupMethod = new ModuleMethod(frame, 40, null, 0);
    minutesDeferredSetupMethod = new ModuleMethod(frame, 41, null, 0);
    minutesLabelSetupMethod = new ModuleMethod(frame, 42, null, 0);
    minutesLabelDeferredSetupMethod = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement3SetupMethod = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement3DeferredSetupMethod = new ModuleMethod(frame, 45, null, 0);
    nowLabelSetupMethod = new ModuleMethod(frame, 46, null, 0);
    nowLabelDeferredSetupMethod = new ModuleMethod(frame, 47, null, 0);
    neededShowSetupMethod = new ModuleMethod(frame, 48, null, 0);
    neededShowDeferredSetupMethod = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement4SetupMethod = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement4DeferredSetupMethod = new ModuleMethod(frame, 51, null, 0);
    setSetupMethod = new ModuleMethod(frame, 52, null, 0);
    setDeferredSetupMethod = new ModuleMethod(frame, 53, null, 0);
    // set$Click is the last handle created.
    set$Click = new ModuleMethod(frame, 54, setClickSymbol, 0);
  }

  /**
   * Missing bindings come back as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so the results that
    // run(CallContext) writes are discarded.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      // Any Throwable is captured, not thrown at once.
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // The saved consumer and any captured error are both handed to runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Generic throw: the unchecked cast to T is erased, so the original Throwable is thrown
   * unchanged and never wrapped.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // It never returns normally; the RuntimeException return type lets callers write throw
    // rethrow(x) to end a block.
    throw (T) thrown;
  }
}
