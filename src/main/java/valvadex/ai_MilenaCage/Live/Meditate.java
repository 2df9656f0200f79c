/*
 * Meditate is an App Inventor screen showing a row of three labels inside HorizontalArrangement1,
 * three full-size buttons that open other screens, plus a TinyDB and a Clock. The constructor
 * creates ModuleMethod objects bound to a Meditate$frame. $define then calls run(), which in REPL
 * mode applies each definition at once through the runtime, and otherwise queues globals, property
 * promises, event names and component descriptors in four lists. After run, $define registers the
 * queued events, creates globals, forces the promises, instantiates components in declaration
 * order, runs their property thunks and calls Initialize on each. Events then arrive through
 * dispatchEvent, which finds the handler bound in the form environment.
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

public class Meditate extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this only after run returns in $define, so it stays
   * null while definitions are being queued or applied.
   */
  public static Meditate Meditate;
  /**
   * Zero-argument thunks dispatched through the frame. The static initializer sets them to null
   * and every constructor call replaces them with methods bound to that instance's frame, so the
   * most recently constructed Meditate owns them.
   */
  static ModuleMethod nullThunk;
  static ModuleMethod zeroThunk;
  static ModuleMethod appThunk;
  static ModuleMethod arrangementReplThunk;
  static ModuleMethod arrangementThunk;
  static ModuleMethod timeShowReplThunk;
  static ModuleMethod timeShowThunk;
  static ModuleMethod medSlashReplThunk;
  static ModuleMethod medSlashThunk;
  static ModuleMethod tneededReplThunk;
  static ModuleMethod tneededThunk;
  static ModuleMethod morningReplThunk;
  static ModuleMethod morningThunk;
  static ModuleMethod afternoonReplThunk;
  static ModuleMethod afternoonThunk;
  static ModuleMethod eveningReplThunk;
  static ModuleMethod eveningThunk;
  /**
   * Interned in the static block. Environments and handler lookups key on these symbols.
   */
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * clockTypeName and clockType hold the same class name. The *TypeName constants go to
   * addToComponents in the queued path, the others to runtime.addComponentWithinRepl in the REPL
   * path. The same split applies to the TinyDB, Button, Label and HorizontalArrangement pairs.
   */
  static final FString clockTypeName;
  static final SimpleSymbol dayName;
  static final FString clockType;
  static final FString tinyDbTypeName;
  static final FString tinyDbType;
  static final SimpleSymbol eveningClickMethodSym;
  static final SimpleSymbol textSym;
  /**
   * Each *Source pair is the argument-type list handed to callYailPrimitive or callComponentMethod
   * together with a source position. The click and back sources list one text entry for the screen
   * name. The join sources list two text entries for the two strings joined. The GetValue sources
   * list text then any, for the tag and the default.
   */
  static final PairWithPosition eveningClickSource;
  static final FString eveningButtonTypeName;
  static final IntNum eveningTextColor;
  static final SimpleSymbol eveningName;
  static final FString eveningButtonType;
  static final SimpleSymbol afternoonClickMethodSym;
  static final PairWithPosition afternoonClickSource;
  static final FString afternoonButtonTypeName;
  static final IntNum afternoonTextColor;
  static final SimpleSymbol afternoonName;
  static final FString afternoonButtonType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol morningClickMethodSym;
  static final PairWithPosition morningClickSource;
  static final FString morningButtonTypeName;
  static final IntNum morningTextColor;
  static final SimpleSymbol imageProp;
  /**
   * FontSize used for all three buttons; medSlashFontSize (70) is for the slash label and
   * timeFontSize (30) for med_time_show and med_tneeded.
   */
  static final IntNum bigFontSize;
  static final SimpleSymbol morningName;
  static final FString morningButtonType;
  static final FString medTneededLabelTypeName;
  static final IntNum medTneededTextColor;
  static final FString medTneededLabelType;
  static final FString medSlashLabelTypeName;
  static final IntNum medSlashTextColor;
  static final IntNum medSlashFontSize;
  static final SimpleSymbol medSlashName;
  static final FString medSlashLabelType;
  static final FString medTimeShowLabelTypeName;
  static final IntNum medTimeShowTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textAlignmentProp;
  static final IntNum oneValue;
  static final SimpleSymbol fontTypefaceProp;
  static final IntNum timeFontSize;
  static final SimpleSymbol fontSizeProp;
  static final FString medTimeShowLabelType;
  static final FString horizontalArrangementTypeName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProp;
  static final IntNum heightValue;
  static final SimpleSymbol heightProp;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol numberType;
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol horizontalArrangementName;
  static final FString horizontalArrangementType;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedMethodSym;
  static final PairWithPosition backPressedSource;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeMethodSym;
  static final PairWithPosition timeShowJoinSource;
  static final SimpleSymbol medTimeShowName;
  static final PairWithPosition tneededJoinSource;
  static final PairWithPosition tneededGetSource;
  static final SimpleSymbol textProp;
  static final SimpleSymbol medTneededName;
  static final PairWithPosition getValueSource;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDbName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol appNameProp;
  /**
   * Default value for both TinyDB reads in Initialize and the initial value of g$med_time.
   */
  static final IntNum zero;
  /**
   * Global variable name. run sets it to zero, and Initialize replaces it with the TinyDB value
   * stored under meditation_min.
   */
  static final SimpleSymbol globalMedTimeSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formName;
  /**
   * Set to FALSE in run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are cleared again in run. $define fills each one through
   * SlotSet by looking up the field whose name equals the component symbol, so a field must keep
   * exactly the name used in its descriptor, such as med_time_show or TinyDB1.
   */
  public Clock Day;
  public HorizontalArrangement HorizontalArrangement1;
  public TinyDB TinyDB1;
  public Button afternoon;
  /**
   * Newest-first list of four-element lists (container symbol, class name, component symbol, init
   * thunk or FALSE), because addToComponents prepends. $define reverses it back into declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  public Button evening;
  /**
   * Newest-first list of (component . event) pairs. $define walks it without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises; $define reverses it and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, every component name and every handler name to its object. Created in run,
   * so lookups before run fall back to the default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as g$med_time and *the-null-value* once $define evaluates their
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label med_slash;
  public Label med_time_show;
  public Label med_tneeded;
  public Button morning;
  /**
   * Procedures bound to the frame. Each selector number given in the constructor must match a case
   * in Meditate$frame.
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
  public final ModuleMethod Meditate$Initialize;
  public final ModuleMethod Meditate$BackPressed;
  public final ModuleMethod morning$Click;
  public final ModuleMethod afternoon$Click;
  public final ModuleMethod evening$Click;

  /**
   * Resets the form's state and then handles each definition in one of two ways. In every block,
   * any REPL flag value other than Boolean.FALSE means REPL mode: the setting is applied at once
   * through the runtime and its result written to the caller's consumer. Otherwise it is queued
   * for $define. Order matters: HorizontalArrangement1 is queued before its three labels because
   * $define looks up a component's container in the form environment when creating it.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the shared runtime module body before this form sets up its own state.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named after the form symbol and a second environment named that
    // symbol plus -global-vars, so globals live apart from components and handlers.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Meditate.formName));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Meditate.formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Meditate.Meditate = null;
    this.form$Mnname$Mnsymbol = Meditate.formName;
    // Emptying all four queues means a repeated run discards anything queued earlier instead of
    // adding duplicates.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Meditate.globalMedTimeSym, Meditate.zero),
            $result);
        break blockBegin;
      }
      // Queued with zeroThunk, so $define later binds g$med_time to zero rather than reading the
      // constant here.
      addToGlobalVars(Meditate.globalMedTimeSym, Meditate.zeroThunk);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Meditate.formName, Meditate.appNameProp, "Live", Meditate.textSym);
        runtime.setAndCoerceProperty$Ex(Meditate.formName, Meditate.titleProp, "Meditate", Meditate.textSym);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Meditate.formName, Meditate.titleVisibleProp, Boolean.FALSE,
            Meditate.booleanType), $result);
        break blockBegin;
      }
      // The app-level properties (AppName Live, title Meditate, title hidden) are wrapped in a
      // promise. $define forces it after the globals and before any component is created.
      addToFormDoAfterCreation(new Promise(Meditate.appThunk));
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Meditate.initializeMethodSym, this.Meditate$Initialize);
        break blockBegin;
      }
      // Handlers are stored under their method symbols, for example Meditate$Initialize, which is
      // the name lookupHandler later builds from component and event.
      addToFormEnvironment(Meditate.initializeMethodSym, this.Meditate$Initialize);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Meditate",
            "Initialize");
        break blockBegin;
      }
      // Queued as the pair (Meditate . Initialize) and registered for delegation in $define.
      addToEvents(Meditate.formName, Meditate.initializeEvent);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Meditate.backPressedMethodSym, this.Meditate$BackPressed);
        break blockBegin;
      }
      addToFormEnvironment(Meditate.backPressedMethodSym, this.Meditate$BackPressed);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Meditate",
            "BackPressed");
        break blockBegin;
      }
      addToEvents(Meditate.formName, Meditate.backPressedEvent);
    }
    // Cleared here and assigned only when $define creates the component.
    this.HorizontalArrangement1 = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.formName, Meditate.horizontalArrangementType,
            Meditate.horizontalArrangementName, Meditate.arrangementReplThunk), $result);
        break blockBegin;
      }
      addToComponents(Meditate.formName, Meditate.horizontalArrangementTypeName, Meditate.horizontalArrangementName,
          Meditate.arrangementThunk);
    }
    this.med_time_show = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.horizontalArrangementName,
            Meditate.medTimeShowLabelType, Meditate.medTimeShowName, Meditate.timeShowReplThunk), $result);
        break blockBegin;
      }
      // Queued after HorizontalArrangement1 with that arrangement as container, so when $define
      // creates this label its container is already bound in the form environment.
      addToComponents(Meditate.horizontalArrangementName, Meditate.medTimeShowLabelTypeName, Meditate.medTimeShowName,
          Meditate.timeShowThunk);
    }
    this.med_slash = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.horizontalArrangementName,
            Meditate.medSlashLabelType, Meditate.medSlashName, Meditate.medSlashReplThunk), $result);
        break blockBegin;
      }
      addToComponents(Meditate.horizontalArrangementName, Meditate.medSlashLabelTypeName, Meditate.medSlashName,
          Meditate.medSlashThunk);
    }
    this.med_tneeded = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.horizontalArrangementName,
            Meditate.medTneededLabelType, Meditate.medTneededName, Meditate.tneededReplThunk), $result);
        break blockBegin;
      }
      addToComponents(Meditate.horizontalArrangementName, Meditate.medTneededLabelTypeName, Meditate.medTneededName,
          Meditate.tneededThunk);
    }
    this.morning = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.formName, Meditate.morningButtonType,
            Meditate.morningName, Meditate.morningReplThunk), $result);
        break blockBegin;
      }
      addToComponents(Meditate.formName, Meditate.morningButtonTypeName, Meditate.morningName, Meditate.morningThunk);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Meditate.morningClickMethodSym, this.morning$Click);
        break blockBegin;
      }
      addToFormEnvironment(Meditate.morningClickMethodSym, this.morning$Click);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "morning",
            "Click");
        break blockBegin;
      }
      // All three buttons share clickEvent, so the queued pairs differ only in the component
      // symbol.
      addToEvents(Meditate.morningName, Meditate.clickEvent);
    }
    this.afternoon = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.formName, Meditate.afternoonButtonType,
            Meditate.afternoonName, Meditate.afternoonReplThunk), $result);
        break blockBegin;
      }
      addToComponents(Meditate.formName, Meditate.afternoonButtonTypeName, Meditate.afternoonName,
          Meditate.afternoonThunk);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Meditate.afternoonClickMethodSym, this.afternoon$Click);
        break blockBegin;
      }
      addToFormEnvironment(Meditate.afternoonClickMethodSym, this.afternoon$Click);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "afternoon",
            "Click");
        break blockBegin;
      }
      addToEvents(Meditate.afternoonName, Meditate.clickEvent);
    }
    this.evening = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.formName, Meditate.eveningButtonType,
            Meditate.eveningName, Meditate.eveningReplThunk), $result);
        break blockBegin;
      }
      addToComponents(Meditate.formName, Meditate.eveningButtonTypeName, Meditate.eveningName, Meditate.eveningThunk);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(Meditate.eveningClickMethodSym, this.evening$Click);
        break blockBegin;
      }
      addToFormEnvironment(Meditate.eveningClickMethodSym, this.evening$Click);
    }
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "evening",
            "Click");
        break blockBegin;
      }
      addToEvents(Meditate.eveningName, Meditate.clickEvent);
    }
    this.TinyDB1 = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.formName, Meditate.tinyDbType, Meditate.tinyDbName,
            Boolean.FALSE), $result);
        break blockBegin;
      }
      // The FALSE thunk makes $define skip the property pass for TinyDB1; Day below is queued the
      // same way.
      addToComponents(Meditate.formName, Meditate.tinyDbTypeName, Meditate.tinyDbName, Boolean.FALSE);
    }
    this.Day = null;
    blockBegin: {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(Meditate.formName, Meditate.clockType, Meditate.dayName,
            Boolean.FALSE), $result);
        break blockBegin;
      }
      addToComponents(Meditate.formName, Meditate.clockTypeName, Meditate.dayName, Boolean.FALSE);
    }
    // Runs once every definition has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Body of zeroThunk (selector 17), evaluated by $define to give g$med_time its starting value.
   */
  static IntNum zeroValue() {
    return Meditate.zero;
  }

  /**
   * Body of appThunk (selector 18). It sets the same three form properties as the REPL branch in
   * run, so both paths must be changed together.
   */
  static Object appSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.formName, Meditate.appNameProp, "Live", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.formName, Meditate.titleProp, "Meditate", Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.formName, Meditate.titleVisibleProp, Boolean.FALSE,
        Meditate.booleanType);
  }

  /**
   * Initialize handler. It reads meditation_min from TinyDB1 with default 0 into g$med_time, sets
   * med_tneeded's text to the stored meditation_needed value joined with " min", then sets
   * med_time_show from g$med_time the same way. For example, with meditation_min stored as 15 and
   * nothing under meditation_needed, the labels read "15 min" and "0 min". It relies on TinyDB1
   * and both labels having been created first.
   */
  public Object Meditate$Initialize() throws Throwable {
    // Every event handler in this form begins with this call before using the runtime's component
    // calls.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Meditate.globalMedTimeSym, runtime.callComponentMethod(
        Meditate.tinyDbName, Meditate.getValueMethod, LList.list2("meditation_min", Meditate.zero),
        Meditate.getValueSource));
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.textProp, runtime.callYailPrimitive(
        strings.string$Mnappend,
        LList.list2(runtime.callComponentMethod(Meditate.tinyDbName, Meditate.getValueMethod, LList.list2(
            "meditation_needed", Meditate.zero), Meditate.tneededGetSource), " min"), Meditate.tneededJoinSource,
        "join"), Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.textProp,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
            Meditate.globalMedTimeSym, runtime.$Stthe$Mnnull$Mnvalue$St), " min"), Meditate.timeShowJoinSource,
            "join"), Meditate.textSym);
  }

  /**
   * Back button handler: opens Screen1 through the runtime's open-another-screen primitive instead
   * of leaving the app.
   */
  public Object Meditate$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Meditate.backPressedSource,
        "open another screen");
  }

  /**
   * REPL-path thunk (selector 21) for the arrangement. The queued path uses arrangementSettings
   * below, which has the same body, so any property change must be made in both. The same pairing
   * holds for every *ReplSettings and *Settings routine.
   */
  static Object arrangementReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.alignHorizontalProp,
        Meditate.threeValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.alignVerticalProp, Meditate.twoValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.backgroundColorProp,
        Meditate.backgroundColorValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.heightProp, Meditate.heightValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.widthProp,
        Meditate.fillParentValue, Meditate.numberType);
  }

  static Object arrangementSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.alignHorizontalProp,
        Meditate.threeValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.alignVerticalProp, Meditate.twoValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.backgroundColorProp,
        Meditate.backgroundColorValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.heightProp, Meditate.heightValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.horizontalArrangementName, Meditate.widthProp,
        Meditate.fillParentValue, Meditate.numberType);
  }

  /**
   * Sets med_time_show's design-time look. The text 0:0 only lasts until Initialize replaces it
   * with the minutes value.
   */
  static Object timeShowReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.fontSizeProp, Meditate.timeFontSize,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.fontTypefaceProp, Meditate.oneValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.widthProp, Meditate.fillParentValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.textProp, "0:0", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.textAlignmentProp, Meditate.oneValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.textColorProp, Meditate.medTimeShowTextColor,
        Meditate.numberType);
  }

  /**
   * Queued-path twin of timeShowReplSettings, run by $define's property pass after all components
   * exist.
   */
  static Object timeShowSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.fontSizeProp, Meditate.timeFontSize,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.fontTypefaceProp, Meditate.oneValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.widthProp, Meditate.fillParentValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.textProp, "0:0", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.textAlignmentProp, Meditate.oneValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.medTimeShowName, Meditate.textColorProp, Meditate.medTimeShowTextColor,
        Meditate.numberType);
  }

  /**
   * Slash label between the two time labels: text "|" at size 70 with typeface 2, unlike the
   * typeface 1 of its neighbours.
   */
  static Object medSlashReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.fontSizeProp, Meditate.medSlashFontSize,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.fontTypefaceProp, Meditate.twoValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.textProp, "|", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.textAlignmentProp, Meditate.oneValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.textColorProp, Meditate.medSlashTextColor,
        Meditate.numberType);
  }

  /**
   * Queued-path twin of medSlashReplSettings.
   */
  static Object medSlashSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.fontSizeProp, Meditate.medSlashFontSize,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.fontTypefaceProp, Meditate.twoValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.textProp, "|", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.textAlignmentProp, Meditate.oneValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.medSlashName, Meditate.textColorProp, Meditate.medSlashTextColor,
        Meditate.numberType);
  }

  /**
   * Design-time settings for med_tneeded. Its text num is overwritten by Initialize with the
   * meditation_needed value plus " min".
   */
  static Object tneededReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.fontSizeProp, Meditate.timeFontSize,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.fontTypefaceProp, Meditate.oneValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.widthProp, Meditate.fillParentValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.textProp, "num", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.textAlignmentProp, Meditate.oneValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.textColorProp, Meditate.medTneededTextColor,
        Meditate.numberType);
  }

  /**
   * Queued-path twin of tneededReplSettings.
   */
  static Object tneededSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.fontSizeProp, Meditate.timeFontSize,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.fontTypefaceProp, Meditate.oneValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.widthProp, Meditate.fillParentValue,
        Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.textProp, "num", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.textAlignmentProp, Meditate.oneValue,
        Meditate.numberType);
    return runtime.setAndCoerceProperty$Ex(Meditate.medTneededName, Meditate.textColorProp, Meditate.medTneededTextColor,
        Meditate.numberType);
  }

  /**
   * Button that fills its parent both ways, with image morning.jpg under the text MORNING. The
   * afternoon and evening routines follow the same pattern with their own image and text.
   */
  static Object morningReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.fontSizeProp, Meditate.bigFontSize, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.heightProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.widthProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.imageProp, "morning.jpg", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.textProp, "MORNING", Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.textColorProp, Meditate.morningTextColor, Meditate.numberType);
  }

  /**
   * Queued-path twin of morningReplSettings.
   */
  static Object morningSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.fontSizeProp, Meditate.bigFontSize, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.heightProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.widthProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.imageProp, "morning.jpg", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.textProp, "MORNING", Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.morningName, Meditate.textColorProp, Meditate.morningTextColor, Meditate.numberType);
  }

  /**
   * Click handler for morning; opens the screen named Morning.
   */
  public Object morning$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Morning"), Meditate.morningClickSource,
        "open another screen");
  }

  /**
   * REPL-path settings for the afternoon button, matching the morning pattern with afternoon.jpg
   * and AFTERNOON.
   */
  static Object afternoonReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.fontSizeProp, Meditate.bigFontSize, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.heightProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.widthProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.imageProp, "afternoon.jpg", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.textProp, "AFTERNOON", Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.textColorProp, Meditate.afternoonTextColor, Meditate.numberType);
  }

  /**
   * Queued-path twin of afternoonReplSettings.
   */
  static Object afternoonSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.fontSizeProp, Meditate.bigFontSize, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.heightProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.widthProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.imageProp, "afternoon.jpg", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.textProp, "AFTERNOON", Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.afternoonName, Meditate.textColorProp, Meditate.afternoonTextColor, Meditate.numberType);
  }

  /**
   * Click handler for afternoon; opens the screen named Afternoon.
   */
  public Object afternoon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Afternoon"), Meditate.afternoonClickSource,
        "open another screen");
  }

  /**
   * REPL-path settings for the evening button, with evening.jpg and EVENING.
   */
  static Object eveningReplSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.fontSizeProp, Meditate.bigFontSize, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.heightProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.widthProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.imageProp, "evening.jpg", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.textProp, "EVENING", Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.textColorProp, Meditate.eveningTextColor, Meditate.numberType);
  }

  /**
   * Queued-path twin of eveningReplSettings.
   */
  static Object eveningSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.fontSizeProp, Meditate.bigFontSize, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.heightProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.widthProp, Meditate.fillParentValue, Meditate.numberType);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.imageProp, "evening.jpg", Meditate.textSym);
    runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.textProp, "EVENING", Meditate.textSym);
    return runtime.setAndCoerceProperty$Ex(Meditate.eveningName, Meditate.textColorProp, Meditate.eveningTextColor, Meditate.numberType);
  }

  /**
   * Click handler for evening; opens the screen named Evening.
   */
  public Object evening$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Evening"), Meditate.eveningClickSource,
        "open another screen");
  }

  /**
   * Has an empty body, so messages passed here go nowhere, although callers still spend time
   * formatting them.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Binds or rebinds a name in the form environment. A second call with the same symbol replaces
   * the earlier value, and run must already have created the environment.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * One-argument form, returning Boolean.FALSE when the symbol is not bound.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Returns the default both before run has created the environment and when the symbol is
   * unbound, so callers cannot tell those cases apart.
   */
  public Object lookupInFormEnvironment(final Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment it has no null check, so it requires run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; rebinding a name
   * replaces its value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the list holds the latest event first. $define does not reverse it, so
   * registration happens in the opposite order to declaration.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reverses the list so components are created in the order they
   * were queued.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) pair; the thunk is applied only in $define.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces in queue order.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, passing null through when the error itself is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by invoking getMessage on the exception through Kawa's named-part lookup,
   * then shows a runtime alert with an End Application button. The title is the YailRuntimeError's
   * own error type, or "Runtime Error" for anything else. Any failure while doing so is rethrown
   * unchecked.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Meditate.getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Entry point for component events. The component name is turned into a symbol, and the event
   * runs only if that symbol is bound to this very component object, by identity. For example, a
   * Click from the morning button finds morning bound to that Button, looks up its handler and
   * applies it to the event arguments. A handler failure is logged, printed and reported through
   * processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol cs = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment((Symbol)cs)) {
      if (this.lookupInFormEnvironment((Symbol)cs) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable $ex) {
          this.androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          this.processException($ex);
          return false;
        }
      }
      // The name is bound to another object, so the event is ignored but its delegation stays
      // registered.
      return false;
    }
    // An unbound name means this form has no such component, so delegation for that component and
    // event is dropped and later events of this kind stop arriving here.
    EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching)this, componentName, eventName);
    return false;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up the symbol with
   * that name, returning Boolean.FALSE when no handler is bound. Null names are passed on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. run queues everything, this form is bound under its own
   * name, then events are registered. Next come the globals, the after-creation promises, every
   * component, the property thunks, and finally Initialize for each component. Each stage depends
   * on the ones before it, for example a property thunk may touch any component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported, and the build continues with whatever was
        // queued. Any other Throwable reaches the outer catch and is rethrown.
        this.run();
      }
      catch (Exception $ex) {
        this.androidLogForm($ex.getMessage());
        this.processException($ex);
      }
      Meditate.Meditate = this;
      // Binding the form under its own symbol lets descriptors whose container is Meditate find
      // this object as their parent.
      this.addToFormEnvironment(Meditate.formName, this);
      Pair eventPair;
      for (Object arg$Mn0 = this.events$Mnto$Mnregister; arg$Mn0 != LList.Empty; arg$Mn0 = eventPair.getCdr()) {
        try {
          eventPair = (Pair)arg$Mn0;
        }
        catch (ClassCastException $ex) {
          throw new WrongType($ex, "arg0", -2, arg$Mn0);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final String componentNameText = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        // A null component or event name is passed as null rather than as a string.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching)this, componentNameText, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reversal *the-null-value* is created after g$med_time; its
        // thunk yields Java null.
        this.addToGlobalVars(Meditate.nullValueSym, Meditate.nullThunk);
        final LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object arg$Mn0 = var$Mnval$Mnpairs; arg$Mn0 != LList.Empty; arg$Mn0 = varPair.getCdr()) {
          try {
            varPair = (Pair)arg$Mn0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mn0);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied now, so for example zeroThunk binds g$med_time to zero.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object arg$Mn0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg$Mn0 != LList.Empty; arg$Mn0 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)arg$Mn0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mn0);
          }
          // Forces the queued promises in order; appSettings runs here, before any component
          // exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed list gives declaration order: HorizontalArrangement1, med_time_show,
        // med_slash, med_tneeded, morning, afternoon, evening, TinyDB1, Day. The same list drives
        // all three passes below.
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object arg$Mn0 = component$Mndescriptors; arg$Mn0 != LList.Empty; arg$Mn0 = componentPair.getCdr()) {
          try {
            componentPair = (Pair)arg$Mn0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mn0);
          }
          final Object component$Mninfo = componentPair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which is why a container is always queued before
          // its children. An unbound container comes back as Boolean.FALSE and would be passed on
          // as the parent.
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Creates an instance of the named class, passing the container to its constructor.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field of the same name, then binds it in the
          // form environment so dispatchEvent can match it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "add-to-form-environment", 0, component$Mnname);
          }
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object arg$Mn0 = component$Mndescriptors; arg$Mn0 != LList.Empty; arg$Mn0 = initPair.getCdr()) {
          try {
            initPair = (Pair)arg$Mn0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mn0);
          }
          final Object component$Mninfo = initPair.getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Descriptors queued with FALSE, such as TinyDB1 and Day, have no property thunk and are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object arg$Mn0 = component$Mndescriptors; arg$Mn0 != LList.Empty; arg$Mn0 = initializePair.getCdr()) {
          try {
            initializePair = (Pair)arg$Mn0;
          }
          catch (ClassCastException $ex) {
            throw new WrongType($ex, "arg0", -2, arg$Mn0);
          }
          final Object component$Mninfo = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize on it, only after every
          // component exists and has its properties set.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError $ex) {
        this.processException($ex);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example the symbols morning
   * and $Click give morning$Click. The names are collected onto a list in reverse, then reversed
   * in place before string-append. An element that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    final Procedure apply = Scheme.apply;
    final ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;
    Object args = symbols;
    while (args != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)args;
      }
      catch (ClassCastException $ex) {
        throw new WrongType($ex, "arg0", -2, args);
      }
      args = pair.getCdr();
      final Object name = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol)name;
      }
      catch (ClassCastException $ex2) {
        throw new WrongType($ex2, "symbol->string", 1, name);
      }
      result = Pair.make(misc.symbol$To$String(sym), result);
    }
    final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    }
    catch (ClassCastException $ex3) {
      throw new WrongType($ex3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Body of nullThunk (selector 15), giving *the-null-value* its Java null value in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the frame, links it back to this form, and builds every ModuleMethod with the selector
   * number that Meditate$frame switches on. Named procedures carry their symbol, while anonymous
   * thunks get null. The static thunks are reassigned here, so construction must come before
   * $define uses them.
   */
  public Meditate() {
    ModuleInfo.register(this);
    final Meditate$frame $instance = new Meditate$frame();
    $instance.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, Meditate.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Meditate.addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Meditate.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Meditate.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Meditate.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, Meditate.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Meditate.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Meditate.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Meditate.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 11, Meditate.sendErrorSym, 4097);
    // This procedure is named by a plain string, whereas the others use a symbol constant.
    this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 13, Meditate.dispatchEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 14, Meditate.lookupHandlerSym, 8194);
    Meditate.nullThunk = new ModuleMethod($instance, 15, null, 0);
    Meditate.nullThunk.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    this.$define = new ModuleMethod($instance, 16, "$define", 0);
    Meditate.zeroThunk = new ModuleMethod($instance, 17, null, 0);
    Meditate.appThunk = new ModuleMethod($instance, 18, null, 0);
    this.Meditate$Initialize = new ModuleMethod($instance, 19, Meditate.initializeMethodSym, 0);
    this.Meditate$BackPressed = new ModuleMethod($instance, 20, Meditate.backPressedMethodSym, 0);
    Meditate.arrangementReplThunk = new ModuleMethod($instance, 21, null, 0);
    Meditate.arrangementThunk = new ModuleMethod($instance, 22, null, 0);
    Meditate.timeShowReplThunk = new ModuleMethod($instance, 23, null, 0);
    Meditate.timeShowThunk = new ModuleMethod($instance, 24, null, 0);
    Meditate.medSlashReplThunk = new ModuleMethod($instance, 25, null, 0);
    Meditate.medSlashThunk = new ModuleMethod($instance, 26, null, 0);
    Meditate.tneededReplThunk = new ModuleMethod($instance, 27, null, 0);
    Meditate.tneededThunk = new ModuleMethod($instance, 28, null, 0);
    Meditate.morningReplThunk = new ModuleMethod($instance, 29, null, 0);
    Meditate.morningThunk = new ModuleMethod($instance, 30, null, 0);
    this.morning$Click = new ModuleMethod($instance, 31, Meditate.morningClickMethodSym, 0);
    Meditate.afternoonReplThunk = new ModuleMethod($instance, 32, null, 0);
    Meditate.afternoonThunk = new ModuleMethod($instance, 33, null, 0);
    this.afternoon$Click = new ModuleMethod($instance, 34, Meditate.afternoonClickMethodSym, 0);
    Meditate.eveningReplThunk = new ModuleMethod($instance, 35, null, 0);
    Meditate.eveningThunk = new ModuleMethod($instance, 36, null, 0);
    this.evening$Click = new ModuleMethod($instance, 37, Meditate.eveningClickMethodSym, 0);
  }

  /**
   * Runnable entry. It swaps the context's consumer for VoidConsumer so that values written by
   * run(CallContext) are discarded, records any failure instead of throwing directly, then hands
   * the saved consumer and the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // The thunks stay null until a Meditate is constructed.
    Meditate.nullThunk = null;
    Meditate.appThunk = null;
    Meditate.zeroThunk = null;
    Meditate.arrangementReplThunk = null;
    Meditate.arrangementThunk = null;
    Meditate.timeShowReplThunk = null;
    Meditate.timeShowThunk = null;
    Meditate.medSlashReplThunk = null;
    Meditate.medSlashThunk = null;
    Meditate.tneededReplThunk = null;
    Meditate.tneededThunk = null;
    Meditate.morningReplThunk = null;
    Meditate.morningThunk = null;
    Meditate.afternoonReplThunk = null;
    Meditate.afternoonThunk = null;
    Meditate.eveningReplThunk = null;
    Meditate.eveningThunk = null;
    try {
      // Each symbol is created and passed through readResolve, and the result is kept, so the
      // symbols are the ones used as environment keys and handler names.
      anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      dayName = (SimpleSymbol)new SimpleSymbol("Day").readResolve();
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
      eveningClickMethodSym = (SimpleSymbol)new SimpleSymbol("evening$Click").readResolve();
      textSym = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      eveningClickSource = PairWithPosition.make(Meditate.textSym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 573518);
      eveningButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      eveningTextColor = IntNum.make(new int[] { -1, 0 });
      eveningName = (SimpleSymbol)new SimpleSymbol("evening").readResolve();
      eveningButtonType = new FString("com.google.appinventor.components.runtime.Button");
      afternoonClickMethodSym = (SimpleSymbol)new SimpleSymbol("afternoon$Click").readResolve();
      afternoonClickSource = PairWithPosition.make(Meditate.textSym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 495696);
      afternoonButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      afternoonTextColor = IntNum.make(new int[] { -1, 0 });
      afternoonName = (SimpleSymbol)new SimpleSymbol("afternoon").readResolve();
      afternoonButtonType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      morningClickMethodSym = (SimpleSymbol)new SimpleSymbol("morning$Click").readResolve();
      morningClickSource = PairWithPosition.make(Meditate.textSym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 417870);
      morningButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      morningTextColor = IntNum.make(new int[] { -1, 0 });
      imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      bigFontSize = IntNum.make(40);
      morningName = (SimpleSymbol)new SimpleSymbol("morning").readResolve();
      morningButtonType = new FString("com.google.appinventor.components.runtime.Button");
      medTneededLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      medTneededTextColor = IntNum.make(new int[] { -1, 0 });
      medTneededLabelType = new FString("com.google.appinventor.components.runtime.Label");
      medSlashLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      medSlashTextColor = IntNum.make(new int[] { -1, 0 });
      medSlashFontSize = IntNum.make(70);
      medSlashName = (SimpleSymbol)new SimpleSymbol("med_slash").readResolve();
      medSlashLabelType = new FString("com.google.appinventor.components.runtime.Label");
      medTimeShowLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      medTimeShowTextColor = IntNum.make(new int[] { -1, 0 });
      textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentProp = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      oneValue = IntNum.make(1);
      fontTypefaceProp = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      timeFontSize = IntNum.make(30);
      fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      medTimeShowLabelType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(-1030);
      heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      backgroundColorValue = IntNum.make(new int[] { -11509608, 0 });
      backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      twoValue = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangementName = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      backPressedMethodSym = (SimpleSymbol)new SimpleSymbol("Meditate$BackPressed").readResolve();
      backPressedSource = PairWithPosition.make(Meditate.textSym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 77902);
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      initializeMethodSym = (SimpleSymbol)new SimpleSymbol("Meditate$Initialize").readResolve();
      timeShowJoinSource = PairWithPosition.make(Meditate.textSym, PairWithPosition.make(Meditate.textSym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 70129), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 70123);
      medTimeShowName = (SimpleSymbol)new SimpleSymbol("med_time_show").readResolve();
      tneededJoinSource = PairWithPosition.make(Meditate.textSym, PairWithPosition.make(Meditate.textSym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 69969), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 69963);
      tneededGetSource = PairWithPosition.make(Meditate.textSym, PairWithPosition.make(Meditate.anySym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 69947), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 69941);
      textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      medTneededName = (SimpleSymbol)new SimpleSymbol("med_tneeded").readResolve();
      getValueSource = PairWithPosition.make(Meditate.textSym, PairWithPosition.make(Meditate.anySym, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 69748), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Meditate.yail", 69742);
      getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      tinyDbName = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      zero = IntNum.make(0);
      globalMedTimeSym = (SimpleSymbol)new SimpleSymbol("g$med_time").readResolve();
      nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol)new SimpleSymbol("Meditate").readResolve();
    }
    catch (Throwable $ex) {
      // A failure while building these constants is rethrown unchecked from the static
      // initializer.
      throw rethrow($ex);
    }
  }
}
