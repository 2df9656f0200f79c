/*
 * Builds a settings screen on the App Inventor runtime. The screen holds a nine-question self-test
 * whose weighted answers give a daily target in minutes; the target is shown in target_show and
 * kept in TinyDB1 under the tag "meditation_needed". run() declares the nineteen globals, the form
 * properties, six event handlers and the components. It applies each one at once when the
 * runtime's REPL flag is set, and otherwise prepends it to a queue. $define then calls run(),
 * binds the form under "Settings", registers the queued events, creates the globals, forces the
 * deferred form properties and builds the components in three passes: create and bind, set
 * properties, initialize. Events reach dispatchEvent, which finds the handler bound in
 * form-environment under a name like "save$Click" and reports any exception through
 * processException.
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
 * <p>Screen of settings: a self-test that suggests a daily meditation target, SAVE to store it,
 * CLEAR to erase all stored times, CHANGE to type a target on SetTime.</p>
 */
public class Settings extends Form implements Runnable {
  /**
   * Static handle on the screen. run() sets it to null, and $define points it at this form only
   * after run() returns, so anything reached from run() sees null here.
   */
  public static Settings Settings;
  /**
   * Static thunk for *the-null-value*. $define queues it after run() has queued everything else,
   * so that global is created last.
   */
  static ModuleMethod nullValueThunkMethod = null;
  /**
   * Value thunk for g$target. run() queues the nineteen global thunks only when the REPL flag is
   * Boolean.FALSE, and $define calls each one once, in queue order.
   */
  static ModuleMethod targetThunkMethod = null;
  /**
   * Thunks for answer1-9. Their start values are replaced each time take_test$Click runs.
   */
  static ModuleMethod answer1ThunkMethod = null;
  static ModuleMethod answer2ThunkMethod = null;
  static ModuleMethod answer3ThunkMethod = null;
  static ModuleMethod answer4ThunkMethod = null;
  static ModuleMethod answer5ThunkMethod = null;
  static ModuleMethod answer6ThunkMethod = null;
  static ModuleMethod answer7ThunkMethod = null;
  static ModuleMethod answer8ThunkMethod = null;
  static ModuleMethod answer9ThunkMethod = null;
  /**
   * Thunks for weight1-9. Only these globals start at non-zero values, and take_test$Click only
   * reads them, never writes them.
   */
  static ModuleMethod weight1ThunkMethod = null;
  static ModuleMethod weight2ThunkMethod = null;
  static ModuleMethod weight3ThunkMethod = null;
  static ModuleMethod weight4ThunkMethod = null;
  static ModuleMethod weight5ThunkMethod = null;
  static ModuleMethod weight6ThunkMethod = null;
  static ModuleMethod weight7ThunkMethod = null;
  static ModuleMethod weight8ThunkMethod = null;
  static ModuleMethod weight9ThunkMethod = null;
  /**
   * Thunk that sets AppName, Scrollable, Title and TitleVisible. run() wraps it in a Promise so
   * that $define's force loop applies these properties once.
   */
  static ModuleMethod formPropertiesThunkMethod = null;
  /**
   * Each component has two setup thunks. The plain one is passed to addComponentWithinRepl in REPL
   * mode; the Deferred one is queued by addToComponents and called in $define's second pass.
   */
  static ModuleMethod horizontalArrangement1SetupMethod = null, horizontalArrangement1DeferredSetupMethod = null;
  static ModuleMethod titleSetupMethod = null, titleDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement2SetupMethod = null, horizontalArrangement2DeferredSetupMethod = null;
  static ModuleMethod targetTitleSetupMethod = null, targetTitleDeferredSetupMethod = null;
  static ModuleMethod targetShowSetupMethod = null, targetShowDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement3SetupMethod = null, horizontalArrangement3DeferredSetupMethod = null;
  static ModuleMethod testTitleSetupMethod = null, testTitleDeferredSetupMethod = null;
  /**
   * Thunk pairs for the nine question labels and answer boxes. Each label pair sets its Text, and
   * each box pair sets its Hint.
   */
  static ModuleMethod q1SetupMethod = null, q1DeferredSetupMethod = null;
  static ModuleMethod a1SetupMethod = null, a1DeferredSetupMethod = null;
  static ModuleMethod q2SetupMethod = null, q2DeferredSetupMethod = null;
  static ModuleMethod a2SetupMethod = null, a2DeferredSetupMethod = null;
  static ModuleMethod q3SetupMethod = null, q3DeferredSetupMethod = null;
  static ModuleMethod a3SetupMethod = null, a3DeferredSetupMethod = null;
  static ModuleMethod q4SetupMethod = null, q4DeferredSetupMethod = null;
  static ModuleMethod a4SetupMethod = null, a4DeferredSetupMethod = null;
  static ModuleMethod q5SetupMethod = null, q5DeferredSetupMethod = null;
  static ModuleMethod a5SetupMethod = null, a5DeferredSetupMethod = null;
  static ModuleMethod q6SetupMethod = null, q6DeferredSetupMethod = null;
  static ModuleMethod a6SetupMethod = null, a6DeferredSetupMethod = null;
  static ModuleMethod q7SetupMethod = null, q7DeferredSetupMethod = null;
  static ModuleMethod a7SetupMethod = null, a7DeferredSetupMethod = null;
  static ModuleMethod q8SetupMethod = null, q8DeferredSetupMethod = null;
  static ModuleMethod a8SetupMethod = null, a8DeferredSetupMethod = null;
  static ModuleMethod q9SetupMethod = null, q9DeferredSetupMethod = null;
  static ModuleMethod a9SetupMethod = null, a9DeferredSetupMethod = null;
  /**
   * take_test's pair only sets the button text; its Click handler is bound separately in run().
   */
  static ModuleMethod takeTestSetupMethod = null, takeTestDeferredSetupMethod = null;
  /**
   * Thunk pairs for the options block: HorizontalArrangement4 holds the heading,
   * HorizontalArrangement5 the two hints, and HorizontalArrangement6 the CLEAR and CHANGE buttons.
   */
  static ModuleMethod horizontalArrangement4SetupMethod = null, horizontalArrangement4DeferredSetupMethod = null;
  static ModuleMethod optionsTitleSetupMethod = null, optionsTitleDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement5SetupMethod = null, horizontalArrangement5DeferredSetupMethod = null;
  static ModuleMethod clearHintSetupMethod = null, clearHintDeferredSetupMethod = null;
  static ModuleMethod changeHintSetupMethod = null, changeHintDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement6SetupMethod = null, horizontalArrangement6DeferredSetupMethod = null;
  static ModuleMethod clearSetupMethod = null, clearDeferredSetupMethod = null;
  static ModuleMethod changeSetupMethod = null, changeDeferredSetupMethod = null;
  /**
   * Thunk pairs for the save block. TinyDB1, queued last, has no pair and is queued with
   * Boolean.FALSE in its place.
   */
  static ModuleMethod horizontalArrangement7SetupMethod = null, horizontalArrangement7DeferredSetupMethod = null;
  static ModuleMethod saveTitleSetupMethod = null, saveTitleDeferredSetupMethod = null;
  static ModuleMethod saveHintSetupMethod = null, saveHintDeferredSetupMethod = null;
  static ModuleMethod saveSetupMethod = null, saveDeferredSetupMethod = null;

  /**
   * Interned symbols built once in the static block. They are the keys of form-environment and
   * global-var-environment, and the names handed to the runtime's property, method and event
   * calls.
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
   * Type tags that setAndCoerceProperty$Ex and the argument type lists use to coerce values;
   * colors, widths and font sizes go through numberType.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Class names passed as the component type; $define hands one to Invoke.make together with the
   * container object to construct each component.
   */
  static final FString horizontalArrangementClass;
  static final FString labelClass;
  static final FString textBoxClass;
  static final FString buttonClass;
  static final FString tinyDbClass;
  /**
   * Argument type lists paired with calls: tagValueTypes for GetValue and StoreValue, joinTypes
   * for the two-part join, numberPairTypes for each * and +, and openScreenTypes for a screen
   * name.
   */
  static final Pair tagValueTypes;
  static final Pair joinTypes;
  static final Pair numberPairTypes;
  static final Pair openScreenTypes;
  /**
   * Property names used with setAndCoerceProperty$Ex on the form and its components.
   */
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol backgroundColorProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol hintProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol widthProp;
  /**
   * Bare event names for addToEvents, and the full handler names (component, then $, then event)
   * under which run() binds each handler.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol settingsBackPressedSymbol;
  static final SimpleSymbol settingsInitializeSymbol;
  static final SimpleSymbol takeTestClickSymbol;
  static final SimpleSymbol clearClickSymbol;
  static final SimpleSymbol changeClickSymbol;
  static final SimpleSymbol saveClickSymbol;
  /**
   * TinyDB method names called on TinyDB1 through callComponentMethod.
   */
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol storeValueSymbol;
  static final SimpleSymbol clearAllSymbol;
  /**
   * Component names. Each one is also the name of a public field below, which $define writes and
   * reads by that name.
   */
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol targetTitleSymbol;
  static final SimpleSymbol targetShowSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol testTitleSymbol;
  static final SimpleSymbol q1Symbol;
  static final SimpleSymbol a1Symbol;
  static final SimpleSymbol q2Symbol;
  static final SimpleSymbol a2Symbol;
  static final SimpleSymbol q3Symbol;
  static final SimpleSymbol a3Symbol;
  static final SimpleSymbol q4Symbol;
  static final SimpleSymbol a4Symbol;
  static final SimpleSymbol q5Symbol;
  static final SimpleSymbol a5Symbol;
  static final SimpleSymbol q6Symbol;
  static final SimpleSymbol a6Symbol;
  static final SimpleSymbol q7Symbol;
  static final SimpleSymbol a7Symbol;
  static final SimpleSymbol q8Symbol;
  static final SimpleSymbol a8Symbol;
  static final SimpleSymbol q9Symbol;
  static final SimpleSymbol a9Symbol;
  static final SimpleSymbol takeTestSymbol;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final SimpleSymbol optionsTitleSymbol;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final SimpleSymbol clearHintSymbol;
  static final SimpleSymbol changeHintSymbol;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final SimpleSymbol clearSymbol;
  static final SimpleSymbol changeSymbol;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final SimpleSymbol saveTitleSymbol;
  static final SimpleSymbol saveHintSymbol;
  static final SimpleSymbol saveSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * Names of the nineteen globals, each with the g$ prefix: target, nine answers and nine weights.
   * Handlers read them back with lookupGlobalVarInCurrentFormEnvironment.
   */
  static final SimpleSymbol targetVar;
  static final SimpleSymbol answer1Var;
  static final SimpleSymbol answer2Var;
  static final SimpleSymbol answer3Var;
  static final SimpleSymbol answer4Var;
  static final SimpleSymbol answer5Var;
  static final SimpleSymbol answer6Var;
  static final SimpleSymbol answer7Var;
  static final SimpleSymbol answer8Var;
  static final SimpleSymbol answer9Var;
  static final SimpleSymbol weight1Var;
  static final SimpleSymbol weight2Var;
  static final SimpleSymbol weight3Var;
  static final SimpleSymbol weight4Var;
  static final SimpleSymbol weight5Var;
  static final SimpleSymbol weight6Var;
  static final SimpleSymbol weight7Var;
  static final SimpleSymbol weight8Var;
  static final SimpleSymbol weight9Var;
  /**
   * Shared IntNum constants. zero is the start value of target and answer1-9. one, two and three
   * are the weights. two is also HorizontalArrangement2's AlignVertical, and thirty is
   * target_show's FontSize.
   */
  static final IntNum zero;
  static final IntNum one;
  static final IntNum two;
  static final IntNum three;
  static final IntNum thirty;
  /**
   * minusTwo is the Width of the full-row arrangements, and halfWidth the Width of the CLEAR and
   * CHANGE buttons and their hints; both are passed to Width as they stand.
   */
  static final IntNum minusTwo;
  static final IntNum halfWidth;
  /**
   * Colors: barColor fills HorizontalArrangement1, 3, 4 and 7, and white colors the heading labels
   * inside them.
   */
  static final IntNum barColor;
  static final IntNum white;
  /**
   * Name of the *the-null-value* global, which $define adds after the g$ variables.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Method name that processException looks up on the exception through named-part access.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names both environments, serves as the container of top-level
   * components, and is the component name for the BackPressed and Initialize events.
   */
  static final SimpleSymbol settingsSymbol;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() sets each to null before queueing it, $define's first pass fills it
   * through SlotSet by the component's name, and the third pass reads it back with SlotGet.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  /**
   * The store behind the target: Settings$Initialize reads "meditation_needed", save$Click writes
   * it, and clear$Click empties the whole store.
   */
  public TinyDB TinyDB1;
  /**
   * Answer boxes a1-a9, read as Text by take_test$Click.
   */
  public TextBox a1;
  public TextBox a2;
  public TextBox a3;
  public TextBox a4;
  public TextBox a5;
  public TextBox a6;
  public TextBox a7;
  public TextBox a8;
  public TextBox a9;
  public Button change;
  public Label change_hint;
  public Button clear;
  public Label clear_hint;
  /**
   * Work queues that run() fills by prepending and $define consumes; run() starts each as
   * LList.Empty.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the handlers, the components and the form itself; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to settingsSymbol by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued globals, which $define binds through addToGlobalVarEnvironment;
   * run() names it "Settings-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label options_title;
  /**
   * Question labels whose text is fixed by their setup thunks; no handler in this class changes
   * them.
   */
  public Label q1;
  public Label q2;
  public Label q3;
  public Label q4;
  public Label q5;
  public Label q6;
  public Label q7;
  public Label q8;
  public Label q9;
  public Button save;
  public Label save_hint;
  public Label save_title;
  public Button take_test;
  /**
   * Shows the target as text followed by " min"; Settings$Initialize, take_test$Click and
   * clear$Click each rewrite it.
   */
  public Label target_show;
  public Label target_title;
  public Label test_title;
  public Label title;
  /**
   * Procedure objects built in the constructor on one shared frame. run() binds the six handler
   * objects into form-environment, and dispatchEvent applies whichever one lookupHandler returns.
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
   * Handler procedures, bound under their own full event names in run().
   */
  public final ModuleMethod Settings$BackPressed;
  public final ModuleMethod Settings$Initialize;
  public final ModuleMethod take_test$Click;
  public final ModuleMethod clear$Click;
  public final ModuleMethod change$Click;
  public final ModuleMethod save$Click;

  static {
    // Any failure while building the constants leaves through rethrow unchanged, as an unchecked
    // throw.
    try {
      // readResolve returns the interned symbol, so each name such as "a1" maps to one shared
      // SimpleSymbol.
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
      // These three tags are also used inside the type lists below, so they must be built before
      // those lists.
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Held as FStrings rather than symbols; each is passed as the component type to
      // addComponentWithinRepl or addToComponents.
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      // Built from the type symbols above, so these lines must stay after them.
      tagValueTypes = LList.list2(textType, anyType);
      joinTypes = LList.list2(textType, textType);
      numberPairTypes = LList.list2(numberType, numberType);
      openScreenTypes = LList.list1(textType);
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      // Each full name must equal what EventDispatcher.makeFullEventName gives for its component
      // and event, because lookupHandler finds the handler by that string.
      settingsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Settings$BackPressed").readResolve();
      settingsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
      takeTestClickSymbol = (SimpleSymbol) new SimpleSymbol("take_test$Click").readResolve();
      clearClickSymbol = (SimpleSymbol) new SimpleSymbol("clear$Click").readResolve();
      changeClickSymbol = (SimpleSymbol) new SimpleSymbol("change$Click").readResolve();
      saveClickSymbol = (SimpleSymbol) new SimpleSymbol("save$Click").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      clearAllSymbol = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      targetTitleSymbol = (SimpleSymbol) new SimpleSymbol("target_title").readResolve();
      targetShowSymbol = (SimpleSymbol) new SimpleSymbol("target_show").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      testTitleSymbol = (SimpleSymbol) new SimpleSymbol("test_title").readResolve();
      q1Symbol = (SimpleSymbol) new SimpleSymbol("q1").readResolve();
      a1Symbol = (SimpleSymbol) new SimpleSymbol("a1").readResolve();
      q2Symbol = (SimpleSymbol) new SimpleSymbol("q2").readResolve();
      a2Symbol = (SimpleSymbol) new SimpleSymbol("a2").readResolve();
      q3Symbol = (SimpleSymbol) new SimpleSymbol("q3").readResolve();
      a3Symbol = (SimpleSymbol) new SimpleSymbol("a3").readResolve();
      q4Symbol = (SimpleSymbol) new SimpleSymbol("q4").readResolve();
      a4Symbol = (SimpleSymbol) new SimpleSymbol("a4").readResolve();
      q5Symbol = (SimpleSymbol) new SimpleSymbol("q5").readResolve();
      a5Symbol = (SimpleSymbol) new SimpleSymbol("a5").readResolve();
      q6Symbol = (SimpleSymbol) new SimpleSymbol("q6").readResolve();
      a6Symbol = (SimpleSymbol) new SimpleSymbol("a6").readResolve();
      q7Symbol = (SimpleSymbol) new SimpleSymbol("q7").readResolve();
      a7Symbol = (SimpleSymbol) new SimpleSymbol("a7").readResolve();
      q8Symbol = (SimpleSymbol) new SimpleSymbol("q8").readResolve();
      a8Symbol = (SimpleSymbol) new SimpleSymbol("a8").readResolve();
      q9Symbol = (SimpleSymbol) new SimpleSymbol("q9").readResolve();
      a9Symbol = (SimpleSymbol) new SimpleSymbol("a9").readResolve();
      takeTestSymbol = (SimpleSymbol) new SimpleSymbol("take_test").readResolve();
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      optionsTitleSymbol = (SimpleSymbol) new SimpleSymbol("options_title").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      clearHintSymbol = (SimpleSymbol) new SimpleSymbol("clear_hint").readResolve();
      changeHintSymbol = (SimpleSymbol) new SimpleSymbol("change_hint").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      clearSymbol = (SimpleSymbol) new SimpleSymbol("clear").readResolve();
      changeSymbol = (SimpleSymbol) new SimpleSymbol("change").readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      saveTitleSymbol = (SimpleSymbol) new SimpleSymbol("save_title").readResolve();
      saveHintSymbol = (SimpleSymbol) new SimpleSymbol("save_hint").readResolve();
      saveSymbol = (SimpleSymbol) new SimpleSymbol("save").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      // Global names: target first, then answer1-9, then weight1-9, matching the order in which
      // run() queues them.
      targetVar = (SimpleSymbol) new SimpleSymbol("g$target").readResolve();
      answer1Var = (SimpleSymbol) new SimpleSymbol("g$answer1").readResolve();
      answer2Var = (SimpleSymbol) new SimpleSymbol("g$answer2").readResolve();
      answer3Var = (SimpleSymbol) new SimpleSymbol("g$answer3").readResolve();
      answer4Var = (SimpleSymbol) new SimpleSymbol("g$answer4").readResolve();
      answer5Var = (SimpleSymbol) new SimpleSymbol("g$answer5").readResolve();
      answer6Var = (SimpleSymbol) new SimpleSymbol("g$answer6").readResolve();
      answer7Var = (SimpleSymbol) new SimpleSymbol("g$answer7").readResolve();
      answer8Var = (SimpleSymbol) new SimpleSymbol("g$answer8").readResolve();
      answer9Var = (SimpleSymbol) new SimpleSymbol("g$answer9").readResolve();
      weight1Var = (SimpleSymbol) new SimpleSymbol("g$weight1").readResolve();
      weight2Var = (SimpleSymbol) new SimpleSymbol("g$weight2").readResolve();
      weight3Var = (SimpleSymbol) new SimpleSymbol("g$weight3").readResolve();
      weight4Var = (SimpleSymbol) new SimpleSymbol("g$weight4").readResolve();
      weight5Var = (SimpleSymbol) new SimpleSymbol("g$weight5").readResolve();
      weight6Var = (SimpleSymbol) new SimpleSymbol("g$weight6").readResolve();
      weight7Var = (SimpleSymbol) new SimpleSymbol("g$weight7").readResolve();
      weight8Var = (SimpleSymbol) new SimpleSymbol("g$weight8").readResolve();
      weight9Var = (SimpleSymbol) new SimpleSymbol("g$weight9").readResolve();
      // Small integers shared by every use below; one, two and three are also the start values of
      // weight1-9.
      zero = IntNum.make(0);
      one = IntNum.make(1);
      two = IntNum.make(2);
      three = IntNum.make(3);
      thirty = IntNum.make(30);
      minusTwo = IntNum.make(-2);
      // halfWidth is shared by four components: clear_hint, change_hint, clear and change.
      halfWidth = IntNum.make(-1050);
      // Both colors are built from two-word int arrays and passed as they stand with numberType.
      barColor = IntNum.make(new int[] {-11509608, 0});
      white = IntNum.make(new int[] {-1, 0});
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      settingsSymbol = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets the static block throw any Throwable without declaring it.
      throw rethrow(thrown);
    }
  }

  /**
   * The module body. Each step either takes effect at once (REPL mode) or is recorded for $define,
   * and every immediate result is written to the caller's consumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Receives the values written in REPL mode. The no-argument run() installs
    // VoidConsumer.instance here, so those values are dropped when $define runs this method.
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before run() reads its fields.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from the form symbol: "Settings" for handlers and components, and
    // "Settings-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(settingsSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(settingsSymbol), "-global-vars");
    // The null test guards the toString call on the appended name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Settings stays null until $define assigns it after run() returns.
    Settings = null;
    form$Mnname$Mnsymbol = settingsSymbol;
    // Each queue is reset here, so entries left from an earlier run() are dropped before new ones
    // are prepended.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested before every step. Any value other than Boolean.FALSE means apply
    // the step to the current form now; Boolean.FALSE means queue it for $define. Both branches of
    // each step must give the same result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // target is the target shown; answer1-9 take the self-test's answers and weight1-9 are the
      // minutes each answer counts for in take_test$Click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(targetVar, zero), result);
    } else {
      // Queued as (g$target thunk); $define later calls the thunk, which yields zero, just as the
      // REPL branch does.
      addToGlobalVars(targetVar, targetThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer1Var, zero), result);
    } else {
      addToGlobalVars(answer1Var, answer1ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer2Var, zero), result);
    } else {
      addToGlobalVars(answer2Var, answer2ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer3Var, zero), result);
    } else {
      addToGlobalVars(answer3Var, answer3ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer4Var, zero), result);
    } else {
      addToGlobalVars(answer4Var, answer4ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer5Var, zero), result);
    } else {
      addToGlobalVars(answer5Var, answer5ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer6Var, zero), result);
    } else {
      addToGlobalVars(answer6Var, answer6ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer7Var, zero), result);
    } else {
      addToGlobalVars(answer7Var, answer7ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer8Var, zero), result);
    } else {
      addToGlobalVars(answer8Var, answer8ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answer9Var, zero), result);
    } else {
      addToGlobalVars(answer9Var, answer9ThunkMethod);
    }
    // The weights start here. The REPL values must match lambda13 to lambda21 in order: 3, 1, 1,
    // 1, 2, 1, 1, 2, 1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight1Var, three), result);
    } else {
      addToGlobalVars(weight1Var, weight1ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight2Var, one), result);
    } else {
      addToGlobalVars(weight2Var, weight2ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight3Var, one), result);
    } else {
      addToGlobalVars(weight3Var, weight3ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight4Var, one), result);
    } else {
      addToGlobalVars(weight4Var, weight4ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight5Var, two), result);
    } else {
      addToGlobalVars(weight5Var, weight5ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight6Var, one), result);
    } else {
      addToGlobalVars(weight6Var, weight6ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight7Var, one), result);
    } else {
      addToGlobalVars(weight7Var, weight7ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight8Var, two), result);
    } else {
      addToGlobalVars(weight8Var, weight8ThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(weight9Var, one), result);
    } else {
      addToGlobalVars(weight9Var, weight9ThunkMethod);
    }
    // Same four properties as lambda22, which the other branch queues; the two must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(settingsSymbol, appNameProp, "Live", textType);
      runtime.setAndCoerceProperty$Ex(settingsSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(settingsSymbol, titleProp, "Settings", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(settingsSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // Wrapped in a Promise so that forcing it in $define runs the thunk once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    // The handler is bound under settingsBackPressedSymbol so that lookupHandler("Settings",
    // "BackPressed") finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(settingsBackPressedSymbol, Settings$BackPressed);
    } else {
      addToFormEnvironment(settingsBackPressedSymbol, Settings$BackPressed);
    }
    // Registration routes the event to dispatchEvent; in queued mode $define performs it from
    // events-to-register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "BackPressed");
    } else {
      addToEvents(settingsSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(settingsInitializeSymbol, Settings$Initialize);
    } else {
      addToFormEnvironment(settingsInitializeSymbol, Settings$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
    } else {
      addToEvents(settingsSymbol, initializeSymbol);
    }
    // The field is cleared here and filled by $define's first pass, so it is null until then.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits directly in the form, so its container is settingsSymbol.
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1DeferredSetupMethod);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // title goes inside HorizontalArrangement1, which is queued just before it, so the container
      // exists by the time the child is made.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, titleSymbol, titleSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClass, titleSymbol, titleDeferredSetupMethod);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, horizontalArrangement2SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, horizontalArrangement2DeferredSetupMethod);
    }
    target_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both target labels share HorizontalArrangement2, whose AlignVertical is set to two.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, targetTitleSymbol, targetTitleSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClass, targetTitleSymbol, targetTitleDeferredSetupMethod);
    }
    target_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, targetShowSymbol, targetShowSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClass, targetShowSymbol, targetShowDeferredSetupMethod);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3DeferredSetupMethod);
    }
    test_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClass, testTitleSymbol, testTitleSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClass, testTitleSymbol, testTitleDeferredSetupMethod);
    }
    q1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The questions and answer boxes are queued alternately, q and then a, each directly in the
      // form rather than in an arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q1Symbol, q1SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q1Symbol, q1DeferredSetupMethod);
    }
    // a1 is a TextBox whose text is only read, by take_test$Click.
    a1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a1Symbol, a1SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a1Symbol, a1DeferredSetupMethod);
    }
    q2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q2Symbol, q2SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q2Symbol, q2DeferredSetupMethod);
    }
    a2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a2Symbol, a2SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a2Symbol, a2DeferredSetupMethod);
    }
    q3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q3Symbol, q3SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q3Symbol, q3DeferredSetupMethod);
    }
    a3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a3Symbol, a3SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a3Symbol, a3DeferredSetupMethod);
    }
    q4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q4Symbol, q4SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q4Symbol, q4DeferredSetupMethod);
    }
    a4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a4Symbol, a4SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a4Symbol, a4DeferredSetupMethod);
    }
    q5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q5Symbol, q5SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q5Symbol, q5DeferredSetupMethod);
    }
    a5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a5Symbol, a5SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a5Symbol, a5DeferredSetupMethod);
    }
    q6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q6Symbol, q6SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q6Symbol, q6DeferredSetupMethod);
    }
    a6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a6Symbol, a6SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a6Symbol, a6DeferredSetupMethod);
    }
    q7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q7Symbol, q7SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q7Symbol, q7DeferredSetupMethod);
    }
    a7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a7Symbol, a7SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a7Symbol, a7DeferredSetupMethod);
    }
    q8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q8Symbol, q8SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q8Symbol, q8DeferredSetupMethod);
    }
    a8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a8Symbol, a8SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a8Symbol, a8DeferredSetupMethod);
    }
    q9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, q9Symbol, q9SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, q9Symbol, q9DeferredSetupMethod);
    }
    a9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, textBoxClass, a9Symbol, a9SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, textBoxClass, a9Symbol, a9DeferredSetupMethod);
    }
    take_test = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // take_test is queued before its handler is bound and its Click registered, the same order
      // the other buttons use.
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, buttonClass, takeTestSymbol, takeTestSetupMethod), result);
    } else {
      addToComponents(settingsSymbol, buttonClass, takeTestSymbol, takeTestDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(takeTestClickSymbol, take_test$Click);
    } else {
      addToFormEnvironment(takeTestClickSymbol, take_test$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "take_test", "Click");
    } else {
      addToEvents(takeTestSymbol, clickSymbol);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, horizontalArrangementClass, horizontalArrangement4Symbol, horizontalArrangement4SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, horizontalArrangementClass, horizontalArrangement4Symbol, horizontalArrangement4DeferredSetupMethod);
    }
    options_title = null;
    // The options heading sits inside HorizontalArrangement4, queued just before it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, labelClass, optionsTitleSymbol, optionsTitleSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement4Symbol, labelClass, optionsTitleSymbol, optionsTitleDeferredSetupMethod);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, horizontalArrangementClass, horizontalArrangement5Symbol, horizontalArrangement5SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, horizontalArrangementClass, horizontalArrangement5Symbol, horizontalArrangement5DeferredSetupMethod);
    }
    clear_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both hints share HorizontalArrangement5, each at Width halfWidth.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClass, clearHintSymbol, clearHintSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, labelClass, clearHintSymbol, clearHintDeferredSetupMethod);
    }
    change_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, labelClass, changeHintSymbol, changeHintSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement5Symbol, labelClass, changeHintSymbol, changeHintDeferredSetupMethod);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, horizontalArrangementClass, horizontalArrangement6Symbol, horizontalArrangement6SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, horizontalArrangementClass, horizontalArrangement6Symbol, horizontalArrangement6DeferredSetupMethod);
    }
    clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // clear and change share HorizontalArrangement6, each at Width halfWidth.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClass, clearSymbol, clearSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClass, clearSymbol, clearDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clearClickSymbol, clear$Click);
    } else {
      addToFormEnvironment(clearClickSymbol, clear$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear", "Click");
    } else {
      addToEvents(clearSymbol, clickSymbol);
    }
    change = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonClass, changeSymbol, changeSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonClass, changeSymbol, changeDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(changeClickSymbol, change$Click);
    } else {
      addToFormEnvironment(changeClickSymbol, change$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "change", "Click");
    } else {
      addToEvents(changeSymbol, clickSymbol);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, horizontalArrangementClass, horizontalArrangement7Symbol, horizontalArrangement7SetupMethod), result);
    } else {
      addToComponents(settingsSymbol, horizontalArrangementClass, horizontalArrangement7Symbol, horizontalArrangement7DeferredSetupMethod);
    }
    save_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // save_title is the only child of HorizontalArrangement7.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, labelClass, saveTitleSymbol, saveTitleSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement7Symbol, labelClass, saveTitleSymbol, saveTitleDeferredSetupMethod);
    }
    save_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // save_hint and save sit directly in the form, not inside HorizontalArrangement7 with
      // save_title.
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, labelClass, saveHintSymbol, saveHintSetupMethod), result);
    } else {
      addToComponents(settingsSymbol, labelClass, saveHintSymbol, saveHintDeferredSetupMethod);
    }
    save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, buttonClass, saveSymbol, saveSetupMethod), result);
    } else {
      addToComponents(settingsSymbol, buttonClass, saveSymbol, saveDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClickSymbol, save$Click);
    } else {
      addToFormEnvironment(saveClickSymbol, save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(saveSymbol, clickSymbol);
    }
    // TinyDB1 is queued last and with Boolean.FALSE in place of a setup thunk; nothing in this
    // screen sets its properties.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Even in REPL mode TinyDB1 gets Boolean.FALSE rather than a setup method.
      Values.writeValues(runtime.addComponentWithinRepl(settingsSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(settingsSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called last, after every step has been applied or queued.
    runtime.initRuntime();
  }

  // Initial values of the nineteen globals in the order run() queues them: target, answer1-9,
  // weight1-9.
  static IntNum lambda3() {
    return zero;
  }

  /**
   * answer1 through answer9 start at zero; take_test$Click replaces each with its box's text
   * before any sum uses them.
   */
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

  static IntNum lambda8() {
    return zero;
  }

  static IntNum lambda9() {
    return zero;
  }

  static IntNum lambda10() {
    return zero;
  }

  static IntNum lambda11() {
    return zero;
  }

  static IntNum lambda12() {
    return zero;
  }

  /**
   * weight1 is three, the largest weight, so the first answer counts most: a stress rating of 4
   * adds 12 minutes.
   */
  static IntNum lambda13() {
    return three;
  }

  /**
   * weight2, weight3 and weight4 are one, so work hours, screen hours and cups are added
   * unchanged.
   */
  static IntNum lambda14() {
    return one;
  }

  static IntNum lambda15() {
    return one;
  }

  static IntNum lambda16() {
    return one;
  }

  /**
   * weight5 is two: 3 bad nights add 6 minutes.
   */
  static IntNum lambda17() {
    return two;
  }

  /**
   * weight6 and weight7 are one.
   */
  static IntNum lambda18() {
    return one;
  }

  static IntNum lambda19() {
    return one;
  }

  /**
   * weight8 is two: 2 anxious moments a day add 4 minutes.
   */
  static IntNum lambda20() {
    return two;
  }

  /**
   * weight9 is one; the nine weights total 13.
   */
  static IntNum lambda21() {
    return one;
  }

  /**
   * Sets the app name "Live", turns scrolling on, and gives the screen the title "Settings" with
   * TitleVisible false. The result of the last call becomes the Promise's value.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSymbol, appNameProp, "Live", textType);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(settingsSymbol, titleProp, "Settings", textType);
    return runtime.setAndCoerceProperty$Ex(settingsSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The back button opens "Screen1".
   */
  public Object Settings$BackPressed() throws Throwable {
    // Makes this screen the current form before the runtime call, as every handler here does
    // first.
    runtime.setThisForm();
    // The screen name is given as a string and coerced as text through openScreenTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenTypes, "open another screen");
  }

  /**
   * Loads the stored daily meditation target, "meditation_needed" (0 when unset), into target and
   * shows it with " min".
   */
  public Object Settings$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue with default zero: if "meditation_needed" was never stored, or clear$Click erased
    // it, target becomes 0.
    runtime.addGlobalVarToCurrentFormEnvironment(targetVar,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("meditation_needed", zero), tagValueTypes));
    // Join of target and " min": a stored 48 shows as "48 min", and an empty store as "0 min".
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(targetVar, runtime.$Stthe$Mnnull$Mnvalue$St), " min"),
            joinTypes, "join"), textType);
  }

  // From here on each component has two setup thunks with the same settings, the REPL one first
  // and then the one $define applies; a change to one must be made to both.
  static Object lambda23() throws Throwable {
    // Full-row bars get barColor and Width minusTwo; the same pair of calls repeats for
    // HorizontalArrangement3, 4 and 7.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * Heading labels are white; this one reads "SETTINGS".
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, textProp, "SETTINGS", textType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorProp, white, numberType);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleSymbol, textProp, "SETTINGS", textType);
    return runtime.setAndCoerceProperty$Ex(titleSymbol, textColorProp, white, numberType);
  }

  /**
   * AlignVertical two for the row holding "DAILY TARGET: " and the value.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(targetTitleSymbol, textProp, "DAILY TARGET: ", textType);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(targetTitleSymbol, textProp, "DAILY TARGET: ", textType);
  }

  /**
   * target_show is the only label given FontSize thirty.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, fontSizeProp, thirty, numberType);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, fontSizeProp, thirty, numberType);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda35() throws Throwable {
    // Heading over the nine questions.
    runtime.setAndCoerceProperty$Ex(testTitleSymbol, textProp, "SELF-TEST", textType);
    return runtime.setAndCoerceProperty$Ex(testTitleSymbol, textColorProp, white, numberType);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(testTitleSymbol, textProp, "SELF-TEST", textType);
    return runtime.setAndCoerceProperty$Ex(testTitleSymbol, textColorProp, white, numberType);
  }

  /**
   * q1 asks for a 0-10 rating; its answer is multiplied by weight1, three.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q1Symbol, textProp, "How stressed are you today, from 0 to 10?", textType);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q1Symbol, textProp, "How stressed are you today, from 0 to 10?", textType);
  }

  /**
   * The hint is only a hint. take_test$Click reads whatever text a1 holds, so an answer of 12
   * still counts as 12 × 3 = 36.
   */
  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a1Symbol, hintProp, "0-10", textType);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a1Symbol, hintProp, "0-10", textType);
  }

  /**
   * Work or study hours: answer2 times one.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q2Symbol, textProp, "How many hours a day do you work or study?", textType);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q2Symbol, textProp, "How many hours a day do you work or study?", textType);
  }

  /**
   * Each answer box gets a unit as its hint; no property set here limits what is typed.
   */
  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a2Symbol, hintProp, "hours", textType);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a2Symbol, hintProp, "hours", textType);
  }

  /**
   * Screen hours: answer3 times one.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q3Symbol, textProp, "How many hours a day do you look at screens?", textType);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q3Symbol, textProp, "How many hours a day do you look at screens?", textType);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a3Symbol, hintProp, "hours", textType);
  }

  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a3Symbol, hintProp, "hours", textType);
  }

  /**
   * Coffee cups: answer4 times one.
   */
  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q4Symbol, textProp, "How many cups of coffee do you drink a day?", textType);
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q4Symbol, textProp, "How many cups of coffee do you drink a day?", textType);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a4Symbol, hintProp, "cups", textType);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a4Symbol, hintProp, "cups", textType);
  }

  /**
   * Bad nights: answer5 times two.
   */
  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q5Symbol, textProp, "How many nights a week do you sleep badly?", textType);
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q5Symbol, textProp, "How many nights a week do you sleep badly?", textType);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a5Symbol, hintProp, "nights", textType);
  }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a5Symbol, hintProp, "nights", textType);
  }

  /**
   * Rushed moments: answer6 times one.
   */
  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q6Symbol, textProp, "How many times a day do you feel rushed?", textType);
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q6Symbol, textProp, "How many times a day do you feel rushed?", textType);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a6Symbol, hintProp, "times", textType);
  }

  static Object lambda60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a6Symbol, hintProp, "times", textType);
  }

  /**
   * Tired days: answer7 times one.
   */
  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q7Symbol, textProp, "How many days a week do you feel tired?", textType);
  }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q7Symbol, textProp, "How many days a week do you feel tired?", textType);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a7Symbol, hintProp, "days", textType);
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a7Symbol, hintProp, "days", textType);
  }

  /**
   * Anxious moments: answer8 times two.
   */
  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q8Symbol, textProp, "How many times a day do you feel anxious?", textType);
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q8Symbol, textProp, "How many times a day do you feel anxious?", textType);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a8Symbol, hintProp, "times", textType);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a8Symbol, hintProp, "times", textType);
  }

  /**
   * Noise or crowd hours: answer9 times one.
   */
  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q9Symbol, textProp, "How many hours a day are you in noise or crowds?", textType);
  }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(q9Symbol, textProp, "How many hours a day are you in noise or crowds?", textType);
  }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a9Symbol, hintProp, "hours", textType);
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(a9Symbol, hintProp, "hours", textType);
  }

  /**
   * Button text only; the work is done in take_test$Click.
   */
  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(takeTestSymbol, textProp, "TAKE TEST", textType);
  }

  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(takeTestSymbol, textProp, "TAKE TEST", textType);
  }

  /**
   * Takes the nine answers into answer1-9 and shows their sum, each answer times its weight, as
   * the suggested target in minutes; SAVE stores it. An answer that is not a number stops the
   * rule in the runtime's coercion, which shows the error alert.
   */
  public Object take_test$Click() throws Throwable {
    runtime.setThisForm();
    // Text is called as a zero-argument component method that returns the box's current string.
    // All nine boxes are read and stored before the sum starts, so answer1-9 hold the raw text.
    runtime.addGlobalVarToCurrentFormEnvironment(answer1Var, runtime.callComponentMethod(a1Symbol, textProp, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(answer2Var, runtime.callComponentMethod(a2Symbol, textProp, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(answer3Var, runtime.callComponentMethod(a3Symbol, textProp, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(answer4Var, runtime.callComponentMethod(a4Symbol, textProp, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(answer5Var, runtime.callComponentMethod(a5Symbol, textProp, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(answer6Var, runtime.callComponentMethod(a6Symbol, textProp, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(answer7Var, runtime.callComponentMethod(a7Symbol, textProp, LList.Empty, LList.Empty));
    runtime.addGlobalVarToCurrentFormEnvironment(answer8Var, runtime.callComponentMethod(a8Symbol, textProp, LList.Empty, LList.Empty));
    // The sum below nests eight + calls to the right, a1×w1 + (a2×w2 + (… + a9×w9)), and each *
    // and + coerces its two arguments through numberPairTypes.
    runtime.addGlobalVarToCurrentFormEnvironment(answer9Var, runtime.callComponentMethod(a9Symbol, textProp, LList.Empty, LList.Empty));
    // The rule: each answer times its weight, all added up, is the target in minutes.
    runtime.addGlobalVarToCurrentFormEnvironment(targetVar,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight1Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight2Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer3Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight3Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer4Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight4Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer5Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight5Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer6Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight6Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer7Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight7Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(answer8Var, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(weight8Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*"),
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
            runtime.lookupGlobalVarInCurrentFormEnvironment(answer9Var, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(weight9Var, runtime.$Stthe$Mnnull$Mnvalue$St)), numberPairTypes, "*")
        ), numberPairTypes, "+")), numberPairTypes, "+")), numberPairTypes, "+")), numberPairTypes, "+")
        ), numberPairTypes, "+")), numberPairTypes, "+")), numberPairTypes, "+")), numberPairTypes, "+"));
    // Example: answers 5, 8, 6, 2, 3, 4, 2, 1, 3 give 15+8+6+2+6+4+2+2+3 = 48, so target_show
    // reads "48 min". Nine answers of 10 give 130, since the weights total 13. The result is only
    // shown here; SAVE writes it to TinyDB1.
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(targetVar, runtime.$Stthe$Mnnull$Mnvalue$St), " min"),
            joinTypes, "join"), textType);
  }

  static Object lambda75() throws Throwable {
    // Heading bar of the options block, styled like the other bars.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda77() throws Throwable {
    // Heading reading "OPTIONS" in white.
    runtime.setAndCoerceProperty$Ex(optionsTitleSymbol, textProp, "OPTIONS", textType);
    return runtime.setAndCoerceProperty$Ex(optionsTitleSymbol, textColorProp, white, numberType);
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(optionsTitleSymbol, textProp, "OPTIONS", textType);
    return runtime.setAndCoerceProperty$Ex(optionsTitleSymbol, textColorProp, white, numberType);
  }

  /**
   * HorizontalArrangement5 has no color; it holds the two hint labels at halfWidth each.
   */
  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda81() throws Throwable {
    // The hint states what clear$Click does: ClearAll empties every tag in TinyDB1, not only the
    // target.
    runtime.setAndCoerceProperty$Ex(clearHintSymbol, textProp, "Erase all stored times and the target", textType);
    return runtime.setAndCoerceProperty$Ex(clearHintSymbol, widthProp, halfWidth, numberType);
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearHintSymbol, textProp, "Erase all stored times and the target", textType);
    return runtime.setAndCoerceProperty$Ex(clearHintSymbol, widthProp, halfWidth, numberType);
  }

  static Object lambda83() throws Throwable {
    // Hint for CHANGE, which opens SetTime.
    runtime.setAndCoerceProperty$Ex(changeHintSymbol, textProp, "Type a target of your own", textType);
    return runtime.setAndCoerceProperty$Ex(changeHintSymbol, widthProp, halfWidth, numberType);
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeHintSymbol, textProp, "Type a target of your own", textType);
    return runtime.setAndCoerceProperty$Ex(changeHintSymbol, widthProp, halfWidth, numberType);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda87() throws Throwable {
    // Same width as clear_hint above it, so each button lines up with its hint.
    runtime.setAndCoerceProperty$Ex(clearSymbol, textProp, "CLEAR", textType);
    return runtime.setAndCoerceProperty$Ex(clearSymbol, widthProp, halfWidth, numberType);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clearSymbol, textProp, "CLEAR", textType);
    return runtime.setAndCoerceProperty$Ex(clearSymbol, widthProp, halfWidth, numberType);
  }

  /**
   * Erases everything the app stored (the eat, rest and meditation totals and the target) and
   * shows the target as "0 min".
   */
  public Object clear$Click() throws Throwable {
    runtime.setThisForm();
    // ClearAll runs first. If it throws, the target is left as it was and dispatchEvent reports
    // the error.
    runtime.callComponentMethod(tinyDb1Symbol, clearAllSymbol, LList.Empty, LList.Empty);
    // target is reset to zero, so a later SAVE stores 0 unless TAKE TEST runs again.
    runtime.addGlobalVarToCurrentFormEnvironment(targetVar, zero);
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(targetVar, runtime.$Stthe$Mnnull$Mnvalue$St), " min"),
            joinTypes, "join"), textType);
  }

  static Object lambda89() throws Throwable {
    // Same width as change_hint above it.
    runtime.setAndCoerceProperty$Ex(changeSymbol, textProp, "CHANGE", textType);
    return runtime.setAndCoerceProperty$Ex(changeSymbol, widthProp, halfWidth, numberType);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(changeSymbol, textProp, "CHANGE", textType);
    return runtime.setAndCoerceProperty$Ex(changeSymbol, widthProp, halfWidth, numberType);
  }

  /**
   * Opens "SetTime", where a target is typed by hand.
   */
  public Object change$Click() throws Throwable {
    runtime.setThisForm();
    // Nothing is stored before leaving, so a target that is shown but not saved is not written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SetTime"), openScreenTypes, "open another screen");
  }

  static Object lambda91() throws Throwable {
    // Heading bar of the save block.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, backgroundColorProp, barColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda93() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveTitleSymbol, textProp, "SAVE", textType);
    return runtime.setAndCoerceProperty$Ex(saveTitleSymbol, textColorProp, white, numberType);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(saveTitleSymbol, textProp, "SAVE", textType);
    return runtime.setAndCoerceProperty$Ex(saveTitleSymbol, textColorProp, white, numberType);
  }

  static Object lambda95() throws Throwable {
    // Hint telling the user that SAVE stores the value shown in target_show.
    return runtime.setAndCoerceProperty$Ex(saveHintSymbol, textProp, "Keep the target shown above as your daily target", textType);
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveHintSymbol, textProp, "Keep the target shown above as your daily target", textType);
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textProp, "SAVE", textType);
  }

  static Object lambda98() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(saveSymbol, textProp, "SAVE", textType);
  }

  /**
   * Stores the target shown as "meditation_needed", which Meditate shows.
   */
  public Object save$Click() throws Throwable {
    // Stores whatever target holds now: the value Settings$Initialize loaded, a take_test$Click
    // result, or 0 after clear$Click.
    runtime.setThisForm();
    // The tag must match the one Settings$Initialize reads, or a saved target would not come back
    // on the next visit.
    return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2("meditation_needed", runtime.lookupGlobalVarInCurrentFormEnvironment(targetVar, runtime.$Stthe$Mnnull$Mnvalue$St)), tagValueTypes);
  }

  /**
   * Receives the log text built by the environment methods, dispatchEvent and $define; its body is
   * empty.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A later put under the same name replaces the earlier binding.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // The message is formatted with ~A before the put, so it is built for every binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // form-environment must already exist, which run() ensures before any binding is added.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to default$Mnvalue both when form-environment has not been made yet and when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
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
   * $define's global loop calls this once per queued variable, after run() has made the
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // For example, addToEvents(saveSymbol, clickSymbol) puts the pair (save . Click) at the front.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor: container, type, name, and a setup thunk or Boolean.FALSE.
   * $define reverses the list, so components are created in the order they were queued.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor order (container, type, name, thunk) is what $define reads with car, cadr,
    // caddr and cadddr; changing it breaks all three passes.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name, thunk). The thunk runs only in $define, after the reverse.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is a two-element list (name thunk), read back with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the entry. $define reverses the list and forces each entry in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // In this screen the only entry is the Promise around the form-properties thunk.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error text to RetValManager.sendError.
   */
  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message. The title is the YailRuntimeError's error type,
   * or "Runtime Error" for any other exception, and the button reads "End Application". A failure
   * while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    // Any Throwable from the lookup or the alert goes to the catch below.
    try {
      // getMessage is reached through Kawa's named-part lookup, so ex only needs to have such a
      // method at run time.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // Example: a YailRuntimeError uses its own error type as the title, while any other
      // exception gets "Runtime Error"; a null message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // string$To$Symbol yields the interned symbol, so "save" finds the same key that $define
    // bound.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Both tests must pass: the name is bound, and it is bound to the very object that raised the
    // event. A name bound to some other object returns false but keeps the registration.
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments array is turned into a list from index 0 and applied to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed and shown as an alert; handled stays false, so
          // the caller sees the event as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // An unbound name drops the registration, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers are bound under names such as "take_test$Click" in run(), so the full event name built
   * here has to match that form. Returns Boolean.FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Overrides Form's $define. It calls run() to fill the queues, then empties them in a fixed
   * order: form binding, events, globals, deferred properties, components.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() makes any Kawa calls.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run(), which routes through run(CallContext) with a VoidConsumer.
        run();
      } catch (Exception exception) {
        // A failure in run() is shown but does not stop $define; the remaining steps use whatever
        // was queued before the failure.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because top-level
      // components look up "Settings" as their container.
      Settings = this;
      addToFormEnvironment(settingsSymbol, this);
      // Read once; nothing below adds events.
      LList events = events$Mnto$Mnregister;
      // The list is walked as stored, so events are registered in the reverse of the order
      // addToEvents received them.
      for (Object node = events; node != LList.Empty; ) {
        Pair pair = (Pair) node;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Names arrive as symbols and are turned into strings; a null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      // Only YailRuntimeError is caught here; any other Throwable reaches the outer handler and is
      // rethrown.
      try {
        // This is added last, so after the reverse below *the-null-value* is created after the
        // nineteen g$ variables.
        addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
        // addToGlobalVars prepends, so reversing restores the order of declaration. Each thunk is
        // called once, and its value is bound in global-var-environment.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // The cast requires every queued name to be a Symbol, and applyToArgs with no arguments
          // calls the thunk.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          node = pair.getCdr();
        }
        // Each entry is a Promise, so forcing it runs lambda22 once, after the globals
        // exist.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Reversed once and walked three times, so each pass meets the components in queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container first.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // A container must already be bound when its children are created. The descriptors are
          // in the order they were queued, which puts each HorizontalArrangement
          // ahead of the labels and buttons it holds. An unbound container
          // comes back as Boolean.FALSE and is passed to the constructor as it is.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // The new component is constructed with its container object.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored in the field whose name equals its component name. Every
          // component symbol, such as "a1" or "TinyDB1", therefore needs a public field with the
          // same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Binding by name lets later children find this component as their container, and lets
          // dispatchEvent match its events.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          node = pair.getCdr();
        }
        // Then apply each component's designer properties.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // TinyDB1 was queued with Boolean.FALSE instead of a setup thunk, so no properties are
          // applied to it.
          if (init$Mnthunk != Boolean.FALSE) {
            // Sets the designer properties, the same ones the REPL-mode setup method would set.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          node = pair.getCdr();
        }
        // Finally let each component run its own initialization.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is read back by name from the field set in the first pass.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          node = pair.getCdr();
        }
        // The return skips the catch; reaching it means all three passes finished.
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any of the three passes or the global loop ends setup here with
        // an alert.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other failure, including one raised inside processException, leaves $define unchecked
      // through rethrow.
      throw rethrow(thrown);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Creates a new Settings component.
   */
  public Settings() {
    // Registers the instance with ModuleInfo, then builds every ModuleMethod on one frame whose
    // $main is this form.
    ModuleInfo.register(this);
    Settings$frame frame = new Settings$frame();
    frame.$main = this;
    // The first int arguments are distinct and rise from 1 to 118, and each symbol or string names
    // the procedure; the last argument is passed as it stands.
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
    // These are static fields assigned per instance, so building another Settings replaces the
    // thunks that run() hands out.
    nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
    $define = new ModuleMethod(frame, 16, "$define", 0);
    targetThunkMethod = new ModuleMethod(frame, 17, null, 0);
    answer1ThunkMethod = new ModuleMethod(frame, 18, null, 0);
    answer2ThunkMethod = new ModuleMethod(frame, 19, null, 0);
    answer3ThunkMethod = new ModuleMethod(frame, 20, null, 0);
    answer4ThunkMethod = new ModuleMethod(frame, 21, null, 0);
    answer5ThunkMethod = new ModuleMethod(frame, 22, null, 0);
    answer6ThunkMethod = new ModuleMethod(frame, 23, null, 0);
    answer7ThunkMethod = new ModuleMethod(frame, 24, null, 0);
    answer8ThunkMethod = new ModuleMethod(frame, 25, null, 0);
    answer9ThunkMethod = new ModuleMethod(frame, 26, null, 0);
    weight1ThunkMethod = new ModuleMethod(frame, 27, null, 0);
    weight2ThunkMethod = new ModuleMethod(frame, 28, null, 0);
    weight3ThunkMethod = new ModuleMethod(frame, 29, null, 0);
    weight4ThunkMethod = new ModuleMethod(frame, 30, null, 0);
    weight5ThunkMethod = new ModuleMethod(frame, 31, null, 0);
    weight6ThunkMethod = new ModuleMethod(frame, 32, null, 0);
    weight7ThunkMethod = new ModuleMethod(frame, 33, null, 0);
    weight8ThunkMethod = new ModuleMethod(frame, 34, null, 0);
    weight9ThunkMethod = new ModuleMethod(frame, 35, null, 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 36, null, 0);
    // The handler objects that run() binds into form-environment are these instance fields.
    Settings$BackPressed = new ModuleMethod(frame, 37, settingsBackPressedSymbol, 0);
    Settings$Initialize = new ModuleMethod(frame, 38, settingsInitializeSymbol, 0);
    horizontalArrangement1SetupMethod = new ModuleMethod(frame, 39, null, 0);
    horizontalArrangement1DeferredSetupMethod = new ModuleMethod(frame, 40, null, 0);
    titleSetupMethod = new ModuleMethod(frame, 41, null, 0);
    titleDeferredSetupMethod = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangement2SetupMethod = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement2DeferredSetupMethod = new ModuleMethod(frame, 44, null, 0);
    targetTitleSetupMethod = new ModuleMethod(frame, 45, null, 0);
    targetTitleDeferredSetupMethod = new ModuleMethod(frame, 46, null, 0);
    targetShowSetupMethod = new ModuleMethod(frame, 47, null, 0);
    targetShowDeferredSetupMethod = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement3SetupMethod = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement3DeferredSetupMethod = new ModuleMethod(frame, 50, null, 0);
    testTitleSetupMethod = new ModuleMethod(frame, 51, null, 0);
    testTitleDeferredSetupMethod = new ModuleMethod(frame, 52, null, 0);
    q1SetupMethod = new ModuleMethod(frame, 53, null, 0);
    q1DeferredSetupMethod = new ModuleMethod(frame, 54, null, 0);
    a1SetupMethod = new ModuleMethod(frame, 55, null, 0);
    a1DeferredSetupMethod = new ModuleMethod(frame, 56, null, 0);
    q2SetupMethod = new ModuleMethod(frame, 57, null, 0);
    q2DeferredSetupMethod = new ModuleMethod(frame, 58, null, 0);
    a2SetupMethod = new ModuleMethod(frame, 59, null, 0);
    a2DeferredSetupMethod = new ModuleMethod(frame, 60, null, 0);
    q3SetupMethod = new ModuleMethod(frame, 61, null, 0);
    q3DeferredSetupMethod = new ModuleMethod(frame, 62, null, 0);
    a3SetupMethod = new ModuleMethod(frame, 63, null, 0);
    a3DeferredSetupMethod = new ModuleMethod(frame, 64, null, 0);
    q4SetupMethod = new ModuleMethod(frame, 65, null, 0);
    q4DeferredSetupMethod = new ModuleMethod(frame, 66, null, 0);
    a4SetupMethod = new ModuleMethod(frame, 67, null, 0);
    a4DeferredSetupMethod = new ModuleMethod(frame, 68, null, 0);
    q5SetupMethod = new ModuleMethod(frame, 69, null, 0);
    q5DeferredSetupMethod = new ModuleMethod(frame, 70, null, 0);
    a5SetupMethod = new ModuleMethod(frame, 71, null, 0);
    a5DeferredSetupMethod = new ModuleMethod(frame, 72, null, 0);
    q6SetupMethod = new ModuleMethod(frame, 73, null, 0);
    q6DeferredSetupMethod = new ModuleMethod(frame, 74, null, 0);
    a6SetupMethod = new ModuleMethod(frame, 75, null, 0);
    a6DeferredSetupMethod = new ModuleMethod(frame, 76, null, 0);
    q7SetupMethod = new ModuleMethod(frame, 77, null, 0);
    q7DeferredSetupMethod = new ModuleMethod(frame, 78, null, 0);
    a7SetupMethod = new ModuleMethod(frame, 79, null, 0);
    a7DeferredSetupMethod = new ModuleMethod(frame, 80, null, 0);
    q8SetupMethod = new ModuleMethod(frame, 81, null, 0);
    q8DeferredSetupMethod = new ModuleMethod(frame, 82, null, 0);
    a8SetupMethod = new ModuleMethod(frame, 83, null, 0);
    a8DeferredSetupMethod = new ModuleMethod(frame, 84, null, 0);
    q9SetupMethod = new ModuleMethod(frame, 85, null, 0);
    q9DeferredSetupMethod = new ModuleMethod(frame, 86, null, 0);
    a9SetupMethod = new ModuleMethod(frame, 87, null, 0);
    a9DeferredSetupMethod = new ModuleMethod(frame, 88, null, 0);
    takeTestSetupMethod = new ModuleMethod(frame, 89, null, 0);
    takeTestDeferredSetupMethod = new ModuleMethod(frame, 90, null, 0);
    take_test$Click = new ModuleMethod(frame, 91, takeTestClickSymbol, 0);
    horizontalArrangement4SetupMethod = new ModuleMethod(frame, 92, null, 0);
    horizontalArrangement4DeferredSetupMethod = new ModuleMethod(frame, 93, null, 0);
    optionsTitleSetupMethod = new ModuleMethod(frame, 94, null, 0);
    optionsTitleDeferredSetupMethod = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement5SetupMethod = new ModuleMethod(frame, 96, null, 0);
    horizontalArrangement5DeferredSetupMethod = new ModuleMethod(frame, 97, null, 0);
    clearHintSetupMethod = new ModuleMethod(frame, 98, null, 0);
    clearHintDeferredSetupMethod = new ModuleMethod(frame, 99, null, 0);
    changeHintSetupMethod = new ModuleMethod(frame, 100, null, 0);
    changeHintDeferredSetupMethod = new ModuleMethod(frame, 101, null, 0);
    horizontalArrangement6SetupMethod = new ModuleMethod(frame, 102, null, 0);
    horizontalArrangement6DeferredSetupMethod = new ModuleMethod(frame, 103, null, 0);
    clearSetupMethod = new ModuleMethod(frame, 104, null, 0);
    clearDeferredSetupMethod = new ModuleMethod(frame, 105, null, 0);
    clear$Click = new ModuleMethod(frame, 106, clearClickSymbol, 0);
    changeSetupMethod = new ModuleMethod(frame, 107, null, 0);
    changeDeferredSetupMethod = new ModuleMethod(frame, 108, null, 0);
    change$Click = new ModuleMethod(frame, 109, changeClickSymbol, 0);
    horizontalArrangement7SetupMethod = new ModuleMethod(frame, 110, null, 0);
    horizontalArrangement7DeferredSetupMethod = new ModuleMethod(frame, 111, null, 0);
    saveTitleSetupMethod = new ModuleMethod(frame, 112, null, 0);
    saveTitleDeferredSetupMethod = new ModuleMethod(frame, 113, null, 0);
    saveHintSetupMethod = new ModuleMethod(frame, 114, null, 0);
    saveHintDeferredSetupMethod = new ModuleMethod(frame, 115, null, 0);
    saveSetupMethod = new ModuleMethod(frame, 116, null, 0);
    saveDeferredSetupMethod = new ModuleMethod(frame, 117, null, 0);
    save$Click = new ModuleMethod(frame, 118, saveClickSymbol, 0);
  }

  /**
   * Missing bindings come back as Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Used by dispatchEvent's identity check, after the name has been found bound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Saves the caller's consumer, runs the body with VoidConsumer, and hands any Throwable to
   * ModuleBody.runCleanup together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Values that run(CallContext) writes in REPL mode are discarded while this consumer is
    // installed.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws its argument unchecked. The unchecked cast to T lets any Throwable escape without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow(x). It
   * never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
