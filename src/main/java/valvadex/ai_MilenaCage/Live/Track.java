/*
 * Runs the Track screen of a form built on the App Inventor runtime and Kawa. run(CallContext)
 * describes the screen: fifteen global variables, four event handlers and fourteen components. In
 * the REPL each one takes effect at once; otherwise each is queued on lists that $define consumes
 * in a fixed order: register events, create globals, force the form-property Promise, build each
 * component inside its container, apply setup thunks, call initialisers. At run time the handlers
 * share state only through the global variables and TinyDB1: Track$Initialize loads the stored
 * totals and fills the labels, Slider1$PositionChanged keeps the chosen minutes, and add$Click
 * adds them to the meditation total and stores it. The constructor must build the ModuleMethods
 * before run(CallContext), because run hands them out as thunks and handlers.
 */
package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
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
import gnu.lists.PairWithPosition;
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
 * <p>Screen to track the day: the minutes Eat, Rest and Meditate stored, and a slider to add
 * meditation minutes.</p>
 */
public class Track extends Form implements Runnable {
  /**
   * The current Track form. run(CallContext) sets it to null and $define sets it to this instance
   * once run has returned, so during setup it names no form.
   */
  public static Track Track;

  /**
   * Static thunk references, assigned by the constructor. They are null until a Track is
   * constructed, and each new Track replaces them with ModuleMethods on its own frame.
   * run(CallContext) passes them on as global-value thunks, the form-property Promise body, target
   * tests and component setup thunks.
   */
  static ModuleMethod nullValueThunkMethod = null;
  static ModuleMethod eatMinThunkMethod = null;
  static ModuleMethod restMinThunkMethod = null;
  static ModuleMethod medMinThunkMethod = null;
  static ModuleMethod medNeededThunkMethod = null;
  static ModuleMethod chosenMinThunkMethod = null;
  static ModuleMethod eatTagThunkMethod = null;
  static ModuleMethod restTagThunkMethod = null;
  static ModuleMethod medTagThunkMethod = null;
  static ModuleMethod neededTagThunkMethod = null;
  static ModuleMethod unitThunkMethod = null;
  static ModuleMethod eatTextThunkMethod = null;
  static ModuleMethod restTextThunkMethod = null;
  static ModuleMethod medTextThunkMethod = null;
  static ModuleMethod reachedTextThunkMethod = null;
  static ModuleMethod toGoTextThunkMethod = null;
  static ModuleMethod formPropertiesThunkMethod = null;
  /**
   * The two halves of the target test. Track$Initialize and add$Click both pass them together to
   * processAndDelayed$V.
   */
  static ModuleMethod targetIsSetMethod = null;
  static ModuleMethod targetIsMetMethod = null;
  /**
   * In each pair, the SetupMethod field is the thunk handed to addComponentWithinRepl and the
   * DeferredSetupMethod field is the one queued through addToComponents.
   */
  static ModuleMethod horizontalArrangement1SetupMethod = null;
  static ModuleMethod horizontalArrangement1DeferredSetupMethod = null;
  static ModuleMethod eatShowSetupMethod = null;
  static ModuleMethod eatShowDeferredSetupMethod = null;
  static ModuleMethod slash1SetupMethod = null;
  static ModuleMethod slash1DeferredSetupMethod = null;
  static ModuleMethod restShowSetupMethod = null;
  static ModuleMethod restShowDeferredSetupMethod = null;
  static ModuleMethod slider1SetupMethod = null;
  static ModuleMethod slider1DeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement2SetupMethod = null;
  static ModuleMethod horizontalArrangement2DeferredSetupMethod = null;
  static ModuleMethod medShowSetupMethod = null;
  static ModuleMethod medShowDeferredSetupMethod = null;
  static ModuleMethod slash2SetupMethod = null;
  static ModuleMethod slash2DeferredSetupMethod = null;
  static ModuleMethod neededShowSetupMethod = null;
  static ModuleMethod neededShowDeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement3SetupMethod = null;
  static ModuleMethod horizontalArrangement3DeferredSetupMethod = null;
  static ModuleMethod minShowSetupMethod = null;
  static ModuleMethod minShowDeferredSetupMethod = null;
  static ModuleMethod addSetupMethod = null;
  static ModuleMethod addDeferredSetupMethod = null;
  static ModuleMethod targetShowSetupMethod = null;
  static ModuleMethod targetShowDeferredSetupMethod = null;

  /**
   * Used only as the file name recorded in the positioned argument-type lists built in the static
   * initialiser.
   */
  static final String yailFile = "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Track.yail";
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
   * Fully qualified class names that $define hands to Invoke.make, together with a container, to
   * build each component, so every class named here must accept its container as the constructor
   * argument.
   */
  static final FString horizontalArrangementClass;
  static final FString labelClass;
  static final FString sliderClass;
  static final FString buttonClass;
  static final FString tinyDbClass;
  /**
   * Component names. Each must equal the name of a public field of this class, because $define
   * writes the field by this name with SlotSet and reads it back with SlotGet.
   */
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol eatShowSymbol;
  static final SimpleSymbol slash1Symbol;
  static final SimpleSymbol restShowSymbol;
  static final SimpleSymbol slider1Symbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final SimpleSymbol medShowSymbol;
  static final SimpleSymbol slash2Symbol;
  static final SimpleSymbol neededShowSymbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final SimpleSymbol minShowSymbol;
  static final SimpleSymbol addSymbol;
  static final SimpleSymbol targetShowSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * Property names passed to setAndCoerceProperty$Ex, always together with a type symbol that says
   * how the value is coerced.
   */
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol textAlignmentProp;
  static final SimpleSymbol minValueProp;
  static final SimpleSymbol maxValueProp;
  static final SimpleSymbol thumbPositionProp;
  /**
   * Each event name is paired with a handler name made of the component name, a $ and the event
   * name. lookupHandler builds the same form, so renaming only one side stops the handler from
   * being found.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol trackBackPressedSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol trackInitializeSymbol;
  static final SimpleSymbol positionChangedSymbol;
  static final SimpleSymbol slider1PositionChangedSymbol;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol addClickSymbol;
  /**
   * TinyDB1 method names, called through callComponentMethod.
   */
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol storeValueSymbol;
  /**
   * Argument type lists used by the calls below: backPressedLocation is (text) for opening a
   * screen, tagValueLocation is (text any) for TinyDB tag and value, numbersLocation is (number
   * number) for comparisons and arithmetic, and join2Location and join3Location hold two or three
   * texts for joins.
   */
  static final PairWithPosition backPressedLocation;
  static final PairWithPosition tagValueLocation;
  static final PairWithPosition numbersLocation;
  static final PairWithPosition join2Location;
  static final PairWithPosition join3Location;
  /**
   * Global variable names, each carrying a g$ prefix. The handlers read and write the globals only
   * through these symbols.
   */
  static final SimpleSymbol eatMinVar;
  static final SimpleSymbol restMinVar;
  static final SimpleSymbol medMinVar;
  static final SimpleSymbol medNeededVar;
  static final SimpleSymbol chosenMinVar;
  static final SimpleSymbol eatTagVar;
  static final SimpleSymbol restTagVar;
  static final SimpleSymbol medTagVar;
  static final SimpleSymbol neededTagVar;
  static final SimpleSymbol unitVar;
  static final SimpleSymbol eatTextVar;
  static final SimpleSymbol restTextVar;
  static final SimpleSymbol medTextVar;
  static final SimpleSymbol reachedTextVar;
  static final SimpleSymbol toGoTextVar;
  /**
   * Shared number constants. ten is the starting chosen minutes and the slider's starting
   * position, and one and sixty form the slider's range. minusTwo and three are written to Width
   * and AlignHorizontal exactly as they stand.
   */
  static final IntNum zero;
  static final IntNum one;
  static final IntNum three;
  static final IntNum ten;
  static final IntNum sixty;
  static final IntNum minusTwo;
  static final IntNum fontSizeValue;
  static final IntNum bigFontSize;
  /**
   * *the-null-value* is bound last in $define, through the null-value thunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol trackSymbol;

  /**
   * Set to false by run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, filled by $define through SlotSet using the component names. The field names
   * must match the component symbols exactly, including the underscores and the lower-case add.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Slider Slider1;
  public TinyDB TinyDB1;
  public Button add;
  public Label eat_show;
  public Label med_show;
  public Label min_show;
  public Label needed_show;
  public Label rest_show;
  public Label slash1;
  public Label slash2;
  public Label target_show;
  /**
   * Setup queues. run(CallContext) fills them by prepending, and $define consumes them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps the form name, component names and handler names to their objects.
   * The global environment receives the values of the queued globals in $define.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers of this class's methods, built in the constructor. Each carries the selector
   * by which Track$frame routes the call.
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
   * Event handlers. They are bound in the form environment under their handler names, which is
   * where lookupHandler finds them.
   */
  public final ModuleMethod Track$BackPressed;
  public final ModuleMethod Track$Initialize;
  public final ModuleMethod Slider1$PositionChanged;
  public final ModuleMethod add$Click;

  static {
    // readResolve returns the interned symbol for each name, so these symbols are identical to the
    // same names built anywhere else, which environment lookups by symbol depend on.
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
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClass = new FString("com.google.appinventor.components.runtime.Label");
      sliderClass = new FString("com.google.appinventor.components.runtime.Slider");
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      eatShowSymbol = (SimpleSymbol) new SimpleSymbol("eat_show").readResolve();
      slash1Symbol = (SimpleSymbol) new SimpleSymbol("slash1").readResolve();
      restShowSymbol = (SimpleSymbol) new SimpleSymbol("rest_show").readResolve();
      slider1Symbol = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      medShowSymbol = (SimpleSymbol) new SimpleSymbol("med_show").readResolve();
      slash2Symbol = (SimpleSymbol) new SimpleSymbol("slash2").readResolve();
      neededShowSymbol = (SimpleSymbol) new SimpleSymbol("needed_show").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      minShowSymbol = (SimpleSymbol) new SimpleSymbol("min_show").readResolve();
      addSymbol = (SimpleSymbol) new SimpleSymbol("add").readResolve();
      targetShowSymbol = (SimpleSymbol) new SimpleSymbol("target_show").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      minValueProp = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
      maxValueProp = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      thumbPositionProp = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      trackBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Track$BackPressed").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      trackInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Track$Initialize").readResolve();
      positionChangedSymbol = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
      slider1PositionChangedSymbol = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      addClickSymbol = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // Argument type lists: each names how callYailPrimitive or callComponentMethod coerces the
      // argument in the same place.
      backPressedLocation = PairWithPosition.make(textType, LList.Empty, yailFile, 94290);
      // The nested make calls build each list front to back; the number stored with each pair is
      // kept only as position data alongside yailFile.
      tagValueLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, yailFile, 102661), yailFile, 102655);
      numbersLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, yailFile, 102968), yailFile, 102960);
      join2Location = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 102537), yailFile, 102531);
      join3Location = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, yailFile, 102487), yailFile, 102482), yailFile, 102476);
      // The g$ prefix comes before the variable name, as in g$eat_min.
      eatMinVar = (SimpleSymbol) new SimpleSymbol("g$eat_min").readResolve();
      restMinVar = (SimpleSymbol) new SimpleSymbol("g$rest_min").readResolve();
      medMinVar = (SimpleSymbol) new SimpleSymbol("g$med_min").readResolve();
      medNeededVar = (SimpleSymbol) new SimpleSymbol("g$med_needed").readResolve();
      chosenMinVar = (SimpleSymbol) new SimpleSymbol("g$chosen_min").readResolve();
      eatTagVar = (SimpleSymbol) new SimpleSymbol("g$eat_tag").readResolve();
      restTagVar = (SimpleSymbol) new SimpleSymbol("g$rest_tag").readResolve();
      medTagVar = (SimpleSymbol) new SimpleSymbol("g$med_tag").readResolve();
      neededTagVar = (SimpleSymbol) new SimpleSymbol("g$needed_tag").readResolve();
      unitVar = (SimpleSymbol) new SimpleSymbol("g$unit").readResolve();
      eatTextVar = (SimpleSymbol) new SimpleSymbol("g$eat_text").readResolve();
      restTextVar = (SimpleSymbol) new SimpleSymbol("g$rest_text").readResolve();
      medTextVar = (SimpleSymbol) new SimpleSymbol("g$med_text").readResolve();
      reachedTextVar = (SimpleSymbol) new SimpleSymbol("g$reached_text").readResolve();
      toGoTextVar = (SimpleSymbol) new SimpleSymbol("g$to_go_text").readResolve();
      // ten must agree with the slider's starting ThumbPosition and with min_show's starting text
      // "10 min".
      zero = IntNum.make(0);
      one = IntNum.make(1);
      three = IntNum.make(3);
      ten = IntNum.make(10);
      sixty = IntNum.make(60);
      minusTwo = IntNum.make(-2);
      fontSizeValue = IntNum.make(20);
      bigFontSize = IntNum.make(30);
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      trackSymbol = (SimpleSymbol) new SimpleSymbol("Track").readResolve();
    } catch (Throwable thrown) {
      // Passes any Throwable on as it is; rethrow only supplies a return type so the statement can
      // be written as a throw.
      throw rethrow(thrown);
    }
  }

  /**
   * Describes the screen in declaration order. Off the REPL nothing takes effect here; values, the
   * property Promise, handlers, events and components all wait in queues for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // The REPL branches write their values to this consumer. When called through run(), it is a
    // VoidConsumer and the values are dropped.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are named after the form: Track and Track-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(trackSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(trackSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Track = null;
    form$Mnname$Mnsymbol = trackSymbol;
    // Assigned rather than appended to, so calling run(CallContext) again starts from empty queues
    // instead of adding to the old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define. The
    // thunks on the queued path return the same values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path binds zero at once; the queued path passes a thunk that $define later calls
      // to get the same zero.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eatMinVar, zero), result);
    } else {
      // Queue order is creation order, because $define reverses this list; eat_min is therefore
      // created first.
      addToGlobalVars(eatMinVar, eatMinThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(restMinVar, zero), result);
    } else {
      addToGlobalVars(restMinVar, restMinThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(medMinVar, zero), result);
    } else {
      addToGlobalVars(medMinVar, medMinThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(medNeededVar, zero), result);
    } else {
      addToGlobalVars(medNeededVar, medNeededThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chosen_min starts at 10 to match the slider's starting position, so pressing ADD before
      // the slider has moved adds 10.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(chosenMinVar, ten), result);
    } else {
      addToGlobalVars(chosenMinVar, chosenMinThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four tag globals hold the TinyDB keys. Track$Initialize reads all four keys, and
      // add$Click writes only meditation_min.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eatTagVar, "eat_min"), result);
    } else {
      addToGlobalVars(eatTagVar, eatTagThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(restTagVar, "rest_min"), result);
    } else {
      addToGlobalVars(restTagVar, restTagThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(medTagVar, "meditation_min"), result);
    } else {
      addToGlobalVars(medTagVar, medTagThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(neededTagVar, "meditation_needed"), result);
    } else {
      addToGlobalVars(neededTagVar, neededTagThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The leading space matters: joining 12 with " min" gives "12 min".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(unitVar, " min"), result);
    } else {
      addToGlobalVars(unitVar, unitThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eatTextVar, "Eat "), result);
    } else {
      addToGlobalVars(eatTextVar, eatTextThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(restTextVar, "Rest "), result);
    } else {
      addToGlobalVars(restTextVar, restTextThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(medTextVar, "Meditation "), result);
    } else {
      addToGlobalVars(medTextVar, medTextThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(reachedTextVar, "Target reached"), result);
    } else {
      addToGlobalVars(reachedTextVar, reachedTextThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // to_go_text follows the number, so 10 joined with it gives "10 min to go".
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(toGoTextVar, " min to go"), result);
    } else {
      addToGlobalVars(toGoTextVar, toGoTextThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same three settings as lambda18, which runs on the queued path; the two must stay in step.
      runtime.setAndCoerceProperty$Ex(trackSymbol, appNameProp, "Live", textType);
      runtime.setAndCoerceProperty$Ex(trackSymbol, titleProp, "Track", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(trackSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // The Promise holds lambda18 back until $define forces it, which happens after all globals
      // exist and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under Track$BackPressed before the event arrives, since dispatch
      // finds it only by that name.
      runtime.addToCurrentFormEnvironment(trackBackPressedSymbol, Track$BackPressed);
    } else {
      addToFormEnvironment(trackBackPressedSymbol, Track$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Track", "BackPressed");
    } else {
      // Queued as the pair (Track . BackPressed); $define registers it for delegation to this
      // form.
      addToEvents(trackSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(trackInitializeSymbol, Track$Initialize);
    } else {
      addToFormEnvironment(trackInitializeSymbol, Track$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Track", "Initialize");
    } else {
      // Initialize is queued like the other events, so its handler is reached through the same
      // dispatchEvent path.
      addToEvents(trackSymbol, initializeSymbol);
    }
    // Each component field is cleared before its component is queued; $define fills it. The labels
    // of a row name the row's arrangement as their container, so the arrangement comes first.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trackSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1SetupMethod), result);
    } else {
      // Top-level components name the form as their container; the labels of the first row name
      // horizontalArrangement1Symbol instead.
      addToComponents(trackSymbol, horizontalArrangementClass, horizontalArrangement1Symbol, horizontalArrangement1DeferredSetupMethod);
    }
    eat_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, eatShowSymbol, eatShowSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClass, eatShowSymbol, eatShowDeferredSetupMethod);
    }
    slash1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, slash1Symbol, slash1SetupMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClass, slash1Symbol, slash1DeferredSetupMethod);
    }
    rest_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, labelClass, restShowSymbol, restShowSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, labelClass, restShowSymbol, restShowDeferredSetupMethod);
    }
    Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Slider1 sits directly in the form, between the first and second rows.
      Values.writeValues(runtime.addComponentWithinRepl(trackSymbol, sliderClass, slider1Symbol, slider1SetupMethod), result);
    } else {
      addToComponents(trackSymbol, sliderClass, slider1Symbol, slider1DeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    } else {
      // PositionChanged is the only event here whose handler takes an argument, the thumb
      // position.
      addToFormEnvironment(slider1PositionChangedSymbol, Slider1$PositionChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(slider1Symbol, positionChangedSymbol);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trackSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, horizontalArrangement2SetupMethod), result);
    } else {
      addToComponents(trackSymbol, horizontalArrangementClass, horizontalArrangement2Symbol, horizontalArrangement2DeferredSetupMethod);
    }
    med_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, medShowSymbol, medShowSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClass, medShowSymbol, medShowDeferredSetupMethod);
    }
    slash2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, slash2Symbol, slash2SetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClass, slash2Symbol, slash2DeferredSetupMethod);
    }
    needed_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, labelClass, neededShowSymbol, neededShowSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, labelClass, neededShowSymbol, neededShowDeferredSetupMethod);
    }
    // The third row holds the chosen-minutes label and the ADD button.
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trackSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3SetupMethod), result);
    } else {
      addToComponents(trackSymbol, horizontalArrangementClass, horizontalArrangement3Symbol, horizontalArrangement3DeferredSetupMethod);
    }
    min_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, labelClass, minShowSymbol, minShowSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, labelClass, minShowSymbol, minShowDeferredSetupMethod);
    }
    add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ADD button shares the third row with min_show, which shows how many minutes it will
      // add.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClass, addSymbol, addSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonClass, addSymbol, addDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(addClickSymbol, add$Click);
    } else {
      addToFormEnvironment(addClickSymbol, add$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add", "Click");
    } else {
      addToEvents(addSymbol, clickSymbol);
    }
    target_show = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(trackSymbol, labelClass, targetShowSymbol, targetShowSetupMethod), result);
    } else {
      // target_show sits directly in the form. Track$Initialize and add$Click set it to either
      // "Target reached" or the minutes still to go.
      addToComponents(trackSymbol, labelClass, targetShowSymbol, targetShowDeferredSetupMethod);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a setup thunk means no properties are applied to TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(trackSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      // TinyDB1 is queued last. It must be bound under TinyDB1 before any handler calls GetValue
      // or StoreValue on it by that name.
      addToComponents(trackSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
    }
    // Started only after every queue entry has been added.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  /**
   * lambda3 to lambda17 are the initial values of the fifteen globals, in the order run() queues
   * them: the four loaded totals, the chosen minutes (the slider's starting 10), the four TinyDB
   * tags and the pieces of text the labels are joined from.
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
    return ten;
  }

  static String lambda8() {
    return "eat_min";
  }

  static String lambda9() {
    return "rest_min";
  }

  static String lambda10() {
    return "meditation_min";
  }

  static String lambda11() {
    return "meditation_needed";
  }

  static String lambda12() {
    return " min";
  }

  static String lambda13() {
    return "Eat ";
  }

  static String lambda14() {
    return "Rest ";
  }

  static String lambda15() {
    return "Meditation ";
  }

  static String lambda16() {
    return "Target reached";
  }

  static String lambda17() {
    return " min to go";
  }

  /**
   * Queued counterpart of the REPL property settings in run(CallContext): AppName Live, Title
   * Track, TitleVisible false.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trackSymbol, appNameProp, "Live", textType);
    runtime.setAndCoerceProperty$Ex(trackSymbol, titleProp, "Track", textType);
    return runtime.setAndCoerceProperty$Ex(trackSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * The back button opens "Screen1".
   */
  public Object Track$BackPressed() throws Throwable {
    // Makes this the current form before the screen change.
    runtime.setThisForm();
    // The one screen-name argument is coerced as text by backPressedLocation.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
  }

  /**
   * First half of the target test: a target is set (above 0).
   */
  static Object lambda19() throws Throwable {
    // Reads med_needed with *the-null-value* as the default. A target of 30 gives true; a target
    // of 0 gives false, and the and-test stops here without calling lambda20.
    return runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medNeededVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero),
        numbersLocation, ">");
  }

  /**
   * Second half of the target test: the meditation minutes are at least the target.
   */
  static Object lambda20() throws Throwable {
    // The test uses >=, so reaching the target exactly counts: 30 done against a target of 30 is
    // true.
    return runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(medNeededVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        numbersLocation, ">=");
  }

  /**
   * Loads "eat_min", "rest_min", "meditation_min" and "meditation_needed" (0 when absent) and shows
   * them, e.g. "Eat 12 min", then the target line: "Target reached", or the minutes still to go
   * ("10 min to go"; "0 min to go" when no target is set).
   */
  public Object Track$Initialize() throws Throwable {
    // Makes Track the current form, so the global lookups and component calls below resolve
    // against it.
    runtime.setThisForm();
    // Each GetValue passes the tag held in a global and 0 as the value to use when the tag is
    // absent. The result replaces the global, so a first run with nothing stored shows zeros.
    runtime.addGlobalVarToCurrentFormEnvironment(eatMinVar, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(eatTagVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), tagValueLocation));
    runtime.addGlobalVarToCurrentFormEnvironment(restMinVar, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(restTagVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), tagValueLocation));
    runtime.addGlobalVarToCurrentFormEnvironment(medMinVar, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medTagVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), tagValueLocation));
    runtime.addGlobalVarToCurrentFormEnvironment(medNeededVar, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(neededTagVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero), tagValueLocation));
    // Three-part join of label text, number and unit: "Eat ", 12 and " min" give "Eat 12 min".
    runtime.setAndCoerceProperty$Ex(eatShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(eatTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(eatMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join3Location, "join"), textType);
    runtime.setAndCoerceProperty$Ex(restShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(restTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(restMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join3Location, "join"), textType);
    runtime.setAndCoerceProperty$Ex(medShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(medTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join3Location, "join"), textType);
    // needed_show has no leading word, only the number and the unit: 30 gives "30 min".
    runtime.setAndCoerceProperty$Ex(neededShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medNeededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join2Location, "join"), textType);
    // processAndDelayed$V evaluates the two thunks in order as an and, calling lambda20 only when
    // lambda19 is true. Any result other than Boolean.FALSE counts as true.
    if (runtime.processAndDelayed$V(new Object[] {targetIsSetMethod, targetIsMetMethod}) != Boolean.FALSE) {
      // Reached branch: shows reached_text as it is, with no number.
      return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textProp,
          runtime.lookupGlobalVarInCurrentFormEnvironment(reachedTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    // The minutes to go are the target less the minutes done, or 0 when the minutes are not below
    // the target (no target set).
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medNeededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    numbersLocation, ">") != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medNeededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    numbersLocation, "-")
                : zero,
                runtime.lookupGlobalVarInCurrentFormEnvironment(toGoTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join2Location, "join"), textType);
  }

  /**
   * Each component has two setup thunks with the same settings: the first for the REPL, the second
   * queued for $define. A change to one must be made to the other.
   */
  static Object lambda21() throws Throwable {
    // Row settings. All three arrangements use the same AlignHorizontal and Width values, so a
    // change to one row's layout probably belongs in all six row thunks.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda23() throws Throwable {
    // Value labels all use font size 20.
    return runtime.setAndCoerceProperty$Ex(eatShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(eatShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slash1Symbol, fontSizeProp, fontSizeValue, numberType);
    // The slash labels only carry a fixed " | " separator between the two values of their row.
    return runtime.setAndCoerceProperty$Ex(slash1Symbol, textProp, " | ", textType);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slash1Symbol, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(slash1Symbol, textProp, " | ", textType);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(restShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(restShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  /**
   * The slider picks 1 to 60 minutes and starts at 10, the starting value of chosen_min.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueProp, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * Queued copy of lambda29. ThumbPosition 10 must stay within MinValue 1 and MaxValue 60 and
   * match chosen_min's starting value.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueProp, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(slider1Symbol, thumbPositionProp, ten, numberType);
    return runtime.setAndCoerceProperty$Ex(slider1Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * Keeps the slider's position as the minutes to add and shows them: 25 gives "25 min". The
   * slider moves in whole minutes, so the number shows without a fraction.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
    runtime.setThisForm();
    // The position is stored as given, with no rounding, and add$Click later adds it to med_min.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenMinVar, thumbPosition);
    // Refreshes min_show. Its first text, "10 min", comes from its setup thunk, because this
    // handler runs only when the position changes.
    return runtime.setAndCoerceProperty$Ex(minShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(chosenMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join2Location, "join"), textType);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(medShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(medShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slash2Symbol, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(slash2Symbol, textProp, " | ", textType);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(slash2Symbol, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(slash2Symbol, textProp, " | ", textType);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(neededShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(neededShowSymbol, fontSizeProp, fontSizeValue, numberType);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, minusTwo, numberType);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProp, three, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * min_show is the only label with font size 30. Its starting text must agree with chosen_min's
   * starting 10.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minShowSymbol, fontSizeProp, bigFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(minShowSymbol, textProp, "10 min", textType);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(minShowSymbol, fontSizeProp, bigFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(minShowSymbol, textProp, "10 min", textType);
  }

  /**
   * The button's label is "ADD"; a click runs add$Click.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addSymbol, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(addSymbol, textProp, "ADD", textType);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addSymbol, fontSizeProp, fontSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(addSymbol, textProp, "ADD", textType);
  }

  /**
   * Adds the chosen minutes to the meditation total, stores it under "meditation_min" and shows it,
   * then shows the target line again through the same target test as Track$Initialize.
   */
  public Object add$Click() throws Throwable {
    runtime.setThisForm();
    // Example: med_min 20 and chosen_min 10 give 30, which replaces med_min.
    runtime.addGlobalVarToCurrentFormEnvironment(medMinVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(chosenMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            numbersLocation, "+"));
    // Stores the new total under the meditation_min tag, so the next Track$Initialize loads it.
    // This class only reads eat_min, rest_min and meditation_needed.
    runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medTagVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        tagValueLocation);
    // Only the meditation label is refreshed; the eat, rest and needed labels keep the text
    // Track$Initialize set.
    runtime.setAndCoerceProperty$Ex(medShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(medTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(unitVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join3Location, "join"), textType);
    // With a target of 30, going from 20 to 30 minutes shows "Target reached".
    if (runtime.processAndDelayed$V(new Object[] {targetIsSetMethod, targetIsMetMethod}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textProp,
          runtime.lookupGlobalVarInCurrentFormEnvironment(reachedTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }
    // Otherwise shows the minutes to go: target 30 with 25 done gives "5 min to go". With no
    // target, 0 > 25 is false, giving "0 min to go".
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(Scheme.numGrt,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medNeededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    numbersLocation, ">") != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(medNeededVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(medMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    numbersLocation, "-")
                : zero,
                runtime.lookupGlobalVarInCurrentFormEnvironment(toGoTextVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            join2Location, "join"), textType);
  }

  /**
   * target_show uses the same font size as the value labels and is the only component that sets
   * TextAlignment.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(targetShowSymbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetShowSymbol, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textAlignmentProp, one, numberType);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(targetShowSymbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(targetShowSymbol, widthProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(targetShowSymbol, textAlignmentProp, one, numberType);
  }

  /**
   * Does nothing, so the messages the environment adders format are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces an existing binding, so a later object bound under the same name wins.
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

  /**
   * Returns the default while form$Mnenvironment is still null, that is, before run(CallContext)
   * has created it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run(CallContext) to have created the environment. dispatchEvent calls this first for
   * every event.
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
   * Each entry is a pair (component . event). $define walks the list without reversing it, so add
   * Click, the last one queued, is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name setup). $define reads the parts back with car, cadr,
   * caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (var thunk); $define calls the thunk and binds its result, not the thunk itself.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds the form-property Promise; $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Error text goes to RetValManager; a null error stays null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an alert with the exception's message, titled with the YailRuntimeError's error type or
   * "Runtime Error", and a button "End Application".
   */
  public void processException(Object ex) {
    try {
      // The message is fetched by calling getMessage on ex through Kawa's named-part lookup, then
      // applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false when the component differs from the bound one or the handler throws.
    boolean handled = false;
    // Symbols made from the incoming name are the same interned ones bound in the form
    // environment; for example, "Slider1" gives slider1Symbol.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check: another object bound under the same name gets no event, and the
      // registration is left in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The arguments become the handler's: none for most events, the thumb position for
          // Slider1's PositionChanged.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A handler failure is logged, printed and shown as an alert rather than thrown back to
          // the dispatcher.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Names not bound in this form are unregistered, so the dispatcher stops sending them here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * For Slider1 and PositionChanged the full event name is Slider1$PositionChanged, the name its
   * handler is bound under. An unknown pair yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: registers the queued events, creates the globals, applies the form
   * properties, creates every component in its container, applies each one's setup thunk and runs
   * its Initialize, in that order, as Eat's $define does.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, and setup goes on with whatever
        // was queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Both are set before components are created, because top-level components name trackSymbol
      // as their container.
      Track = this;
      addToFormEnvironment(trackSymbol, this);
      // Walked unreversed, newest first: add Click, Slider1 PositionChanged, Initialize, then
      // BackPressed.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; ) {
        // A plain cast: a malformed entry throws ClassCastException, which reaches the outer catch
        // and is rethrown.
        Pair pair = (Pair) node;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      // From here on only a YailRuntimeError becomes an alert; any other throwable reaches the
      // outer catch and is rethrown.
      try {
        // Queued last, so after the reversal *the-null-value* is created after the fifteen
        // described globals.
        addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object var$Mnval = pair.getCar();
          // Each thunk is applied with no arguments and its result bound; for example,
          // g$chosen_min gets 10 and g$eat_tag gets "eat_min".
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
          node = pair.getCdr();
        }
        // Forces the form-property Promise, so AppName, Title and TitleVisible are set after the
        // globals and before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Reversed once and reused by the three loops below, so creation, setup and initialisation
        // all follow declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The container must already be bound: the form itself, or an arrangement created
          // earlier in this loop, such as HorizontalArrangement1 before eat_show. Otherwise
          // Boolean.FALSE is passed as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Needs a public field of exactly this name that accepts the class being built.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The binding lets later components use this one as their container and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          node = pair.getCdr();
        }
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object init$Mnthunk = lists.cadddr.apply1(pair.getCar());
          // TinyDB1's entry is Boolean.FALSE, so it gets no setup call.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          node = pair.getCdr();
        }
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          // callInitialize receives each component read back from its field, in declaration order.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(pair.getCar())));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the symbol names in argument order into one interned symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // Names are prepended, then reversed in place before joining, so Track, $ and Initialize give
    // Track$Initialize.
    LList names = LList.Empty;
    for (Object rest = LList.makeList(argsArray, 0); rest != LList.Empty; ) {
      // Plain casts: an argument that is not a symbol throws ClassCastException.
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Numbers each ModuleMethod by the selector Track$frame routes it under; selector 47, the
   * slider's handler, takes its one argument (arity 4097).
   */
  public Track() {
    // Registers this module with Kawa before any method wrapper is built.
    ModuleInfo.register(this);
    Track$frame frame = new Track$frame();
    // The frame gets its reference to this form before any ModuleMethod on it is created.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 lets lookup-in-form-environment take one or two arguments, matching the two Java
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    // Four arguments, one for each part of a component descriptor.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15 is the null-value thunk. Like every static thunk, it is reassigned on each
    // construction.
    nullValueThunkMethod = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property to the null-value thunk's ModuleMethod.
    nullValueThunkMethod.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Selectors 17 to 31 are the fifteen global-value thunks, in the same order in which
    // run(CallContext) queues them.
    eatMinThunkMethod = new ModuleMethod(frame, 17, null, 0);
    restMinThunkMethod = new ModuleMethod(frame, 18, null, 0);
    medMinThunkMethod = new ModuleMethod(frame, 19, null, 0);
    medNeededThunkMethod = new ModuleMethod(frame, 20, null, 0);
    chosenMinThunkMethod = new ModuleMethod(frame, 21, null, 0);
    eatTagThunkMethod = new ModuleMethod(frame, 22, null, 0);
    restTagThunkMethod = new ModuleMethod(frame, 23, null, 0);
    medTagThunkMethod = new ModuleMethod(frame, 24, null, 0);
    neededTagThunkMethod = new ModuleMethod(frame, 25, null, 0);
    unitThunkMethod = new ModuleMethod(frame, 26, null, 0);
    eatTextThunkMethod = new ModuleMethod(frame, 27, null, 0);
    restTextThunkMethod = new ModuleMethod(frame, 28, null, 0);
    medTextThunkMethod = new ModuleMethod(frame, 29, null, 0);
    reachedTextThunkMethod = new ModuleMethod(frame, 30, null, 0);
    toGoTextThunkMethod = new ModuleMethod(frame, 31, null, 0);
    // Selector 32 is the body of the form-property Promise.
    formPropertiesThunkMethod = new ModuleMethod(frame, 32, null, 0);
    // The handlers take selectors 33, 36, 47 and 62. Only the slider handler takes an argument;
    // the other three take none.
    Track$BackPressed = new ModuleMethod(frame, 33, trackBackPressedSymbol, 0);
    targetIsSetMethod = new ModuleMethod(frame, 34, null, 0);
    targetIsMetMethod = new ModuleMethod(frame, 35, null, 0);
    Track$Initialize = new ModuleMethod(frame, 36, trackInitializeSymbol, 0);
    // From selector 37 onward, each component's REPL and queued setup thunks take consecutive
    // selectors, with the slider and button handlers placed among them.
    horizontalArrangement1SetupMethod = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement1DeferredSetupMethod = new ModuleMethod(frame, 38, null, 0);
    eatShowSetupMethod = new ModuleMethod(frame, 39, null, 0);
    eatShowDeferredSetupMethod = new ModuleMethod(frame, 40, null, 0);
    slash1SetupMethod = new ModuleMethod(frame, 41, null, 0);
    slash1DeferredSetupMethod = new ModuleMethod(frame, 42, null, 0);
    restShowSetupMethod = new ModuleMethod(frame, 43, null, 0);
    restShowDeferredSetupMethod = new ModuleMethod(frame, 44, null, 0);
    slider1SetupMethod = new ModuleMethod(frame, 45, null, 0);
    slider1DeferredSetupMethod = new ModuleMethod(frame, 46, null, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 47, slider1PositionChangedSymbol, 4097);
    horizontalArrangement2SetupMethod = new ModuleMethod(frame, 48, null, 0);
    horizontalArrangement2DeferredSetupMethod = new ModuleMethod(frame, 49, null, 0);
    medShowSetupMethod = new ModuleMethod(frame, 50, null, 0);
    medShowDeferredSetupMethod = new ModuleMethod(frame, 51, null, 0);
    slash2SetupMethod = new ModuleMethod(frame, 52, null, 0);
    slash2DeferredSetupMethod = new ModuleMethod(frame, 53, null, 0);
    neededShowSetupMethod = new ModuleMethod(frame, 54, null, 0);
    neededShowDeferredSetupMethod = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement3SetupMethod = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3DeferredSetupMethod = new ModuleMethod(frame, 57, null, 0);
    minShowSetupMethod = new ModuleMethod(frame, 58, null, 0);
    minShowDeferredSetupMethod = new ModuleMethod(frame, 59, null, 0);
    addSetupMethod = new ModuleMethod(frame, 60, null, 0);
    addDeferredSetupMethod = new ModuleMethod(frame, 61, null, 0);
    add$Click = new ModuleMethod(frame, 62, addClickSymbol, 0);
    targetShowSetupMethod = new ModuleMethod(frame, 63, null, 0);
    targetShowDeferredSetupMethod = new ModuleMethod(frame, 64, null, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // VoidConsumer is in place only while run(CallContext) runs; runCleanup receives the saved
    // consumer and any failure.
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
   * Casting to T lets any Throwable be thrown without a throws clause; callers write throw
   * rethrow(...) so the compiler sees that the branch ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
