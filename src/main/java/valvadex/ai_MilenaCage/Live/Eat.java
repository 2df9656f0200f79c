/*
 * Builds and runs an App Inventor screen with a minute countdown: a label showing minutes and
 * seconds, a "+" button that adds a minute, a START button that enables a clock, and a button and
 * the back key that open other screens. Loading happens in two phases: run(CallContext) declares
 * the six numeric globals, the form properties, the components and the event handlers, applying
 * them at once in the REPL or pushing them onto queue lists otherwise, and $define replays those
 * queues in a fixed order. At run time every handler reads and writes the globals through the
 * runtime's current form, so each one starts with setThisForm. Clock1$Timer counts local_min and
 * local_sec down on each tick and, when the countdown ends, adds the start_min and start_sec
 * captured by start$Click to running totals kept in TinyDB1 under "eat_min" and "eat_sec".
 * dispatchEvent routes component events to handler methods stored in the form environment under
 * names such as "Clock1$Timer".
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
 * <p>Screen to eat.</p>
 */
public class Eat extends Form implements Runnable {
  /**
   * Set to this instance by $define once the queues have been replayed, and set to null at the
   * start of run(CallContext), so it is null while definitions are being queued.
   */
  public static Eat Eat;

  /**
   * Zero-argument ModuleMethods handed to the runtime as thunks rather than called directly; the
   * constructor assigns them, bound to that instance's frame, so each new Eat replaces the ones
   * set by the previous instance.
   */
  static ModuleMethod nullValueThunkMethod = null;
  static ModuleMethod startMinThunkMethod = null;
  static ModuleMethod localMinThunkMethod = null;
  static ModuleMethod localSecThunkMethod = null;
  static ModuleMethod eatMinThunkMethod = null;
  static ModuleMethod eatSecThunkMethod = null;
  static ModuleMethod startSecThunkMethod = null;
  static ModuleMethod formPropertiesThunkMethod = null;
  /**
   * Setup thunks come in pairs: the ...SetupMethod one is passed to addComponentWithinRepl in the
   * REPL, the ...DeferredSetupMethod one is queued for $define.
   */
  static ModuleMethod horizontalArrangement2SetupMethod = null;
  static ModuleMethod horizontalArrangement2DeferredSetupMethod = null;
  static ModuleMethod label1SetupMethod = null;
  static ModuleMethod label1DeferredSetupMethod = null;
  static ModuleMethod button1SetupMethod = null;
  static ModuleMethod button1DeferredSetupMethod = null;
  static ModuleMethod horizontalArrangement1SetupMethod = null;
  static ModuleMethod horizontalArrangement1DeferredSetupMethod = null;
  static ModuleMethod startSetupMethod = null;
  static ModuleMethod startDeferredSetupMethod = null;
  static ModuleMethod plusSetupMethod = null;
  static ModuleMethod plusDeferredSetupMethod = null;
  static ModuleMethod clock1SetupMethod = null;
  static ModuleMethod clock1DeferredSetupMethod = null;
  /**
   * The two checks that Clock1$Timer passes to processAndDelayed to detect the end of the
   * countdown.
   */
  static ModuleMethod localMinIsZeroMethod = null;
  static ModuleMethod localSecIsMinusOneMethod = null;

  /**
   * Symbol constants are created once in the static initializer; the runtime matches components,
   * properties, events and globals by these symbols.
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
   * Each component class name appears twice: the ...ClassName string is queued with
   * addToComponents for $define, and the ...Class string is passed to addComponentWithinRepl in
   * the REPL.
   */
  static final FString dayClassName;

  static final SimpleSymbol daySymbol;

  static final FString dayClass;

  static final FString tinyDbClassName;

  static final FString tinyDbClass;

  static final SimpleSymbol timerSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final SimpleSymbol textType;

  /**
   * Each PairWithPosition constant is a list of argument type symbols, such as (text any) or
   * (number number), passed with a component call or primitive so the runtime can coerce the
   * arguments; its length matches the argument list of the call that uses it.
   */
  static final PairWithPosition timerDecrementLocation;

  static final SimpleSymbol numberType;

  static final PairWithPosition storeEatSecLocation;

  static final PairWithPosition eatSecAddLocation;

  static final PairWithPosition storeEatMinLocation;

  static final SimpleSymbol storeValueSymbol;

  static final PairWithPosition eatMinAddLocation;

  static final PairWithPosition resetJoinLocation;

  /**
   * local_sec reaches -1 only in the countdown's last minute, where Clock1$Timer treats it as the
   * finish.
   */
  static final IntNum minusOne;

  static final PairWithPosition localMinZeroLocation;

  static final PairWithPosition timerJoinLocation;

  static final PairWithPosition localMinDecrementLocation;

  static final PairWithPosition localSecMinusOneLocation;

  /**
   * Used both by the new-minute test and as the seconds value each new minute starts from.
   */
  static final IntNum fiftyNine;

  static final PairWithPosition localSecEqualsLocation;

  static final FString clock1ClassName;

  static final FString clock1Class;

  static final SimpleSymbol plusClickSymbol;

  static final PairWithPosition plusClickJoinLocation;

  static final PairWithPosition plusClickStartSecLocation;

  static final PairWithPosition plusClickStartMinLocation;

  static final PairWithPosition plusClickLocalMinLocation;

  static final FString plusClassName;

  static final IntNum plusTextColor;

  static final IntNum plusWidthValue;

  static final IntNum plusFontSize;

  static final IntNum plusBackgroundColor;

  static final SimpleSymbol plusSymbolName;

  static final FString plusClass;

  static final SimpleSymbol startClickSymbol;

  static final SimpleSymbol timerEnabledProp;

  static final SimpleSymbol clock1Symbol;

  static final FString startClassName;

  static final IntNum startTextColor;

  static final SimpleSymbol shapeProp;

  static final IntNum startBackgroundColor;

  static final SimpleSymbol startSymbol;

  static final FString startClass;

  static final FString horizontalArrangement1ClassName;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangement1Class;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final PairWithPosition button1ClickLocation;

  static final FString button1ClassName;

  static final SimpleSymbol imageProp;

  static final IntNum button1BackgroundColor;

  static final SimpleSymbol button1Symbol;

  static final FString button1Class;

  static final FString label1ClassName;

  static final IntNum labelTextColor;

  static final SimpleSymbol textColorProp;

  static final IntNum labelWidthValue;

  static final SimpleSymbol hasMarginsProp;

  /**
   * Step used by plus$Click and Clock1$Timer, and also the FontTypeface value of the label and
   * buttons.
   */
  static final IntNum one;

  static final SimpleSymbol fontTypefaceProp;

  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProp;

  static final IntNum labelBackgroundColor;

  static final FString label1Class;

  static final FString horizontalArrangement2ClassName;

  static final IntNum minusTwo;

  static final SimpleSymbol widthProp;

  static final IntNum heightValue;

  static final SimpleSymbol heightProp;

  static final IntNum horizontalArrangementColor;

  static final IntNum two;

  static final SimpleSymbol alignVerticalProp;

  static final IntNum three;

  static final SimpleSymbol alignHorizontalProp;

  static final SimpleSymbol horizontalArrangement2Symbol;

  static final FString horizontalArrangement2Class;

  static final SimpleSymbol initializeSymbol;

  static final SimpleSymbol eatInitializeSymbol;

  static final PairWithPosition initSetEatMinLocation;

  static final PairWithPosition initGetEatMinLocation;

  static final SimpleSymbol getValueSymbol;

  static final SimpleSymbol tinyDb1Symbol;

  static final PairWithPosition labelTextJoinLocation;

  static final SimpleSymbol textProp;

  static final SimpleSymbol label1Symbol;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol eatBackPressedSymbol;

  static final PairWithPosition backPressedLocation;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol titleVisibleProp;

  static final SimpleSymbol titleProp;

  static final IntNum formBackgroundColor;

  static final SimpleSymbol backgroundColorProp;

  static final SimpleSymbol appNameProp;

  /**
   * Globals carry a g$ prefix in their symbols; the six g$ symbols name the screen's globals,
   * whose starting values come from the matching thunks.
   */
  static final SimpleSymbol startSecVar;

  static final SimpleSymbol eatSecVar;

  static final SimpleSymbol eatMinVar;

  static final IntNum sixty;

  static final SimpleSymbol localSecVar;

  /**
   * Starting and reset value of local_min, so a countdown runs ten minutes unless plus$Click adds
   * more.
   */
  static final IntNum ten;

  static final SimpleSymbol localMinVar;

  static final IntNum zero;

  static final SimpleSymbol startMinVar;

  /**
   * Defined by $define as the last global, with the value null.
   */
  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol eatSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively in $define through SlotSet using the component's
   * symbol name, so each field name must match the name queued with addToComponents; they stay
   * null until then.
   */
  public Button Button1;
  public Clock Clock1;
  public Clock Day;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public TinyDB TinyDB1;
  /**
   * Queues filled by run(CallContext) outside the REPL; every add... method conses onto the front,
   * so each list holds entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named "Eat"; maps the screen and component names to their objects and full event names such as
   * "plus$Click" to handler ModuleMethods.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named "Eat-global-vars"; receives each global with its thunk's value when $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button plus;
  public Button start;
  /**
   * ModuleMethod wrappers that expose the helper methods and handlers to the Scheme runtime; the
   * handler wrappers are what the form environment stores and dispatchEvent applies.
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
  public final ModuleMethod Eat$BackPressed;
  public final ModuleMethod Eat$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod start$Click;
  public final ModuleMethod plus$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Symbols go through readResolve so each field holds the shared interned symbol of that name;
    // readResolve declares a checked exception, hence the try, and any failure is rethrown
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
      dayClassName = new FString("com.google.appinventor.components.runtime.Clock");
      daySymbol = (SimpleSymbol) new SimpleSymbol("Day").readResolve();
      dayClass = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      timerDecrementLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550284), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550278);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      storeEatSecLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550262), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550254);
      eatSecAddLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550086), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550080);
      storeEatMinLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550064), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 550056);
      storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      eatMinAddLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549872), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549867), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549861);
      resetJoinLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549602), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549597);
      minusOne = IntNum.make(-1);
      localMinZeroLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549507), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549502);
      timerJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549385), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549380), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549374);
      localMinDecrementLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549188), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549180);
      localSecMinusOneLocation = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549070), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 549065);
      fiftyNine = IntNum.make(59);
      localSecEqualsLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 548968), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 548960);
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      plusClickSymbol = (SimpleSymbol) new SimpleSymbol("plus$Click").readResolve();
      plusClickJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512487), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512482), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512476);
      plusClickStartSecLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512333), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512325);
      plusClickStartMinLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512219), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512211);
      plusClickLocalMinLocation = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512105), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 512097);
      plusClassName = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit values: the low word with an empty high word.
      plusTextColor = IntNum.make(new int[] {-5708033, 0});
      plusWidthValue = IntNum.make(-1040);
      plusFontSize = IntNum.make(80);
      plusBackgroundColor = IntNum.make(new int[] {-1, 0});
      plusSymbolName = (SimpleSymbol) new SimpleSymbol("plus").readResolve();
      plusClass = new FString("com.google.appinventor.components.runtime.Button");
      startClickSymbol = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      timerEnabledProp = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      startClassName = new FString("com.google.appinventor.components.runtime.Button");
      startTextColor = IntNum.make(new int[] {-1, 0});
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      startBackgroundColor = IntNum.make(new int[] {-22137, 0});
      startSymbol = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      startClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      button1ClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 278605);
      button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-11509608, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Class = new FString("com.google.appinventor.components.runtime.Button");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      labelTextColor = IntNum.make(new int[] {-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      labelWidthValue = IntNum.make(-1060);
      hasMarginsProp = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      one = IntNum.make(1);
      fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeValue = IntNum.make(50);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      labelBackgroundColor = IntNum.make(new int[] {-11509608, 0});
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      minusTwo = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heightValue = IntNum.make(-1030);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangementColor = IntNum.make(new int[] {-11509608, 0});
      two = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      three = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      eatInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Eat$Initialize").readResolve();
      initSetEatMinLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 102770), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 102764);
      initGetEatMinLocation = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 102661), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 102655);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      labelTextJoinLocation = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 102537), "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 102531);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      eatBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Eat$BackPressed").readResolve();
      backPressedLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_example_user/Live/Eat.yail", 94286);
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      formBackgroundColor = IntNum.make(new int[] {-11509608, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      startSecVar = (SimpleSymbol) new SimpleSymbol("g$start_sec").readResolve();
      eatSecVar = (SimpleSymbol) new SimpleSymbol("g$eat_sec").readResolve();
      eatMinVar = (SimpleSymbol) new SimpleSymbol("g$eat_min").readResolve();
      sixty = IntNum.make(60);
      localSecVar = (SimpleSymbol) new SimpleSymbol("g$local_sec").readResolve();
      ten = IntNum.make(10);
      localMinVar = (SimpleSymbol) new SimpleSymbol("g$local_min").readResolve();
      zero = IntNum.make(0);
      startMinVar = (SimpleSymbol) new SimpleSymbol("g$start_min").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      eatSymbol = (SimpleSymbol) new SimpleSymbol("Eat").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Declares everything the screen needs in source order. Outside the REPL nothing is created
   * here: each definition is pushed onto one of the queue lists for $define. Values written with
   * Values.writeValues go to the context's consumer, which run() replaces with VoidConsumer.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh here, named after the screen symbol: "Eat" for components
    // and handlers, "Eat-global-vars" for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(eatSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(eatSymbol), "-global-vars");
    // Guards a null join result before taking its text as the environment name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Eat = null;
    form$Mnname$Mnsymbol = eatSymbol;
    // Resets the four queues so $define sees only the entries added by this run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL every definition takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startMinVar, zero), result);
    } else {
      // Queued with its thunk; $define later calls startMinThunk and binds the 0 it returns.
      addToGlobalVars(startMinVar, startMinThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(localMinVar, ten), result);
    } else {
      addToGlobalVars(localMinVar, localMinThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(localSecVar, sixty), result);
    } else {
      addToGlobalVars(localSecVar, localSecThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eatMinVar, zero), result);
    } else {
      addToGlobalVars(eatMinVar, eatMinThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eatSecVar, zero), result);
    } else {
      addToGlobalVars(eatSecVar, eatSecThunkMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startSecVar, zero), result);
    } else {
      addToGlobalVars(startSecVar, startSecThunkMethod);
    }
    // Form properties are wrapped in a Promise, which $define forces after the globals exist and
    // before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(eatSymbol, appNameProp, "Live", textType);
      runtime.setAndCoerceProperty$Ex(eatSymbol, backgroundColorProp, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(eatSymbol, titleProp, "Eat", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(eatSymbol, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunkMethod));
    }
    // The handler is stored under its full event name "Eat$BackPressed", the name dispatchEvent
    // later looks up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eatBackPressedSymbol, Eat$BackPressed);
    } else {
      addToFormEnvironment(eatBackPressedSymbol, Eat$BackPressed);
    }
    // Registration asks the event dispatcher to deliver Eat's BackPressed to this form; outside
    // the REPL the pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eat", "BackPressed");
    } else {
      addToEvents(eatSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eatInitializeSymbol, Eat$Initialize);
    } else {
      addToFormEnvironment(eatInitializeSymbol, Eat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Eat", "Initialize");
    } else {
      addToEvents(eatSymbol, initializeSymbol);
    }
    // Components are queued in declaration order with their container's name; a container must
    // come before its children, because $define looks the container up while creating each child
    // in that order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(eatSymbol, horizontalArrangement2Class, horizontalArrangement2Symbol, horizontalArrangement2SetupMethod), result);
    } else {
      addToComponents(eatSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2DeferredSetupMethod);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1Class, label1Symbol, label1SetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label1ClassName, label1Symbol, label1DeferredSetupMethod);
    }
    // Button1 sits in HorizontalArrangement2 next to Label1; its Click handler is bound and
    // registered just below.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button1Class, button1Symbol, button1SetupMethod), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button1ClassName, button1Symbol, button1DeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(eatSymbol, horizontalArrangement1Class, horizontalArrangement1Symbol, horizontalArrangement1SetupMethod), result);
    } else {
      addToComponents(eatSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1DeferredSetupMethod);
    }
    // The start and plus buttons live in HorizontalArrangement1, which is queued right above them.
    start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, startClass, startSymbol, startSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, startClassName, startSymbol, startDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startClickSymbol, start$Click);
    } else {
      addToFormEnvironment(startClickSymbol, start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    } else {
      addToEvents(startSymbol, clickSymbol);
    }
    plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, plusClass, plusSymbolName, plusSetupMethod), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, plusClassName, plusSymbolName, plusDeferredSetupMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(plusClickSymbol, plus$Click);
    } else {
      addToFormEnvironment(plusClickSymbol, plus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plus", "Click");
    } else {
      addToEvents(plusSymbolName, clickSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(eatSymbol, clock1Class, clock1Symbol, clock1SetupMethod), result);
    } else {
      addToComponents(eatSymbol, clock1ClassName, clock1Symbol, clock1DeferredSetupMethod);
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
    // TinyDB1 and Day get FALSE instead of a setup thunk, so $define skips their property step and
    // only creates and initializes them.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(eatSymbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(eatSymbol, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE);
    }
    Day = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(eatSymbol, dayClass, daySymbol, Boolean.FALSE), result);
    } else {
      addToComponents(eatSymbol, dayClassName, daySymbol, Boolean.FALSE);
    }
    // Called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Initial-value thunks called by $define: start_min 0, local_min 10, local_sec 60, eat_min 0,
   * eat_sec 0, start_sec 0.
   */
  static IntNum startMinThunk() {
    return zero;
  }

  static IntNum localMinThunk() {
    return ten;
  }

  static IntNum localSecThunk() {
    return sixty;
  }

  static IntNum eatMinThunk() {
    return zero;
  }

  static IntNum eatSecThunk() {
    return zero;
  }

  static IntNum startSecThunk() {
    return zero;
  }

  /**
   * Forced through its Promise in $define; sets AppName "Live", the background color, Title "Eat"
   * and TitleVisible false.
   */
  static Object formPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eatSymbol, appNameProp, "Live", textType);
    runtime.setAndCoerceProperty$Ex(eatSymbol, backgroundColorProp, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eatSymbol, titleProp, "Eat", textType);
    return runtime.setAndCoerceProperty$Ex(eatSymbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Opens the screen named "Screen1" when the back key is pressed; setThisForm first makes this
   * the runtime's current form for the call.
   */
  public Object Eat$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backPressedLocation, "open another screen");
  }

  /**
   * Runs on the screen's Initialize event, after $define has defined the globals: shows local_min
   * followed by ":00", which is "10:00" on a fresh screen, then loads the running totals from
   * TinyDB1, using 0 when a key has never been stored.
   */
  public Object Eat$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), ":00"),
            labelTextJoinLocation, "join"), textType);
    // The values loaded here are what the finish branch of Clock1$Timer adds each completed
    // countdown to.
    runtime.addGlobalVarToCurrentFormEnvironment(eatMinVar,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("eat_min", zero), initGetEatMinLocation));
    return runtime.addGlobalVarToCurrentFormEnvironment(eatSecVar,
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("eat_sec", zero), initSetEatMinLocation));
  }

  /**
   * REPL setup for HorizontalArrangement2; its body matches the deferred version below, so a
   * property change must be made in both.
   */
  static Object horizontalArrangement2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * Deferred version run by $define after every component has been created.
   */
  static Object horizontalArrangement2DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProp, horizontalArrangementColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProp, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * Label1's look; its Text is set at run time by Eat$Initialize, plus$Click and Clock1$Timer.
   * Same body as label1DeferredSetup.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, labelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, labelWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, labelTextColor, numberType);
  }

  static Object label1DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProp, labelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, labelWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProp, labelTextColor, numberType);
  }

  /**
   * Button1 shows the image "Artboard.png" over a background color; same body as
   * button1DeferredSetup.
   */
  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageProp, "Artboard.png", textType);
  }

  static Object button1DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageProp, "Artboard.png", textType);
  }

  /**
   * Opens the screen named "Fridge".
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fridge"), button1ClickLocation, "open another screen");
  }

  /**
   * Same body as horizontalArrangement1DeferredSetup below.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  static Object horizontalArrangement1DeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProp, three, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProp, minusTwo, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProp, minusTwo, numberType);
  }

  /**
   * START button look and caption; same body as startDeferredSetup.
   */
  static Object startSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorProp, startBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, widthProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, shapeProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, textProp, "START", textType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textColorProp, startTextColor, numberType);
  }

  static Object startDeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startSymbol, backgroundColorProp, startBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, widthProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, shapeProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(startSymbol, textProp, "START", textType);
    return runtime.setAndCoerceProperty$Ex(startSymbol, textColorProp, startTextColor, numberType);
  }

  /**
   * Enables the clock, then records the countdown length: start_min gets local_min and start_sec
   * gets local_sec, replacing whatever plus$Click added to them. Pressed on a fresh screen this
   * gives start_min 10 and start_sec 60, the amounts the finish branch of Clock1$Timer later adds
   * to the totals.
   */
  public Object start$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.TRUE, booleanType);
    runtime.addGlobalVarToCurrentFormEnvironment(startMinVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.addGlobalVarToCurrentFormEnvironment(startSecVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * "+" button look and caption; same body as plusDeferredSetup.
   */
  static Object plusSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusSymbolName, backgroundColorProp, plusBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, fontSizeProp, plusFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, widthProp, plusWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, shapeProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, textProp, "+", textType);
    return runtime.setAndCoerceProperty$Ex(plusSymbolName, textColorProp, plusTextColor, numberType);
  }

  static Object plusDeferredSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(plusSymbolName, backgroundColorProp, plusBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, fontSizeProp, plusFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, fontTypefaceProp, one, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, heightProp, minusTwo, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, widthProp, plusWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, shapeProp, two, numberType);
    runtime.setAndCoerceProperty$Ex(plusSymbolName, textProp, "+", textType);
    return runtime.setAndCoerceProperty$Ex(plusSymbolName, textColorProp, plusTextColor, numberType);
  }

  /**
   * Adds a minute to the countdown and one to start_min and start_sec, then redraws the label with
   * the seconds shown as "00". On a fresh screen one press makes local_min 11 and the label
   * "11:00", and start_min and start_sec go from 0 to 1; start$Click overwrites both.
   */
  public Object plus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(localMinVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            plusClickLocalMinLocation, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(startMinVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            plusClickStartMinLocation, "+"));
    runtime.addGlobalVarToCurrentFormEnvironment(startSecVar,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            plusClickStartSecLocation, "+"));
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), ":", "00"),
            plusClickJoinLocation, "join"), textType);
  }

  /**
   * The clock is created disabled; start$Click turns it on and the finish branch of Clock1$Timer
   * turns it off.
   */
  static Object clock1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  static Object clock1DeferredSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * Runs on each Clock1 tick while TimerEnabled is true. From local_min 10 and local_sec 60 the
   * first tick shows "9:59", the seconds count down to "9:0" with no zero padding, the next tick
   * shows "8:59", and on the 601st tick, with local_min 0, local_sec reaches -1 and the finish
   * branch runs.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Count down one second; seconds start at 60, so reaching 59 starts a new minute.
    runtime.addGlobalVarToCurrentFormEnvironment(localSecVar,
        runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
            localSecEqualsLocation, "-"));
    // A new minute starts when the seconds pass below zero, and on the first tick, where the
    // initial 60 gives 59: local_min drops from 10 to 9 and the label reads "9:59". In the last
    // minute the seconds go on to -1, which the finish test below looks for.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), fiftyNine),
        localSecMinusOneLocation, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne),
            localSecMinusOneLocation, "=") != Boolean.FALSE && localMinIsZero() == Boolean.FALSE) {
      // Java's && binds tighter than ||, so the test above reaches here on local_sec = 59 alone,
      // or on local_sec = -1 with local_min not 0.
      runtime.addGlobalVarToCurrentFormEnvironment(localMinVar,
          runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), one),
              localMinDecrementLocation, "-"));
      // Setting 59 rather than 60 lets the label show 59 in this same tick; the next tick sees 58,
      // so the 59 test does not fire twice.
      runtime.addGlobalVarToCurrentFormEnvironment(localSecVar, fiftyNine);
    }
    // Label text is local_min, ":" and local_sec joined, e.g. "9:59"; in the finishing tick it
    // gets "0:-1" before the finish branch writes "10:00".
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
        runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), ":",
                runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
            timerJoinLocation, "join"), textType);
    Object result;
    // Once the countdown has run out: stop, reset to 10:00 and add this session to the stored totals.
    if (runtime.processAndDelayed$V(new Object[] {localMinIsZeroMethod, localSecIsMinusOneMethod}) != Boolean.FALSE) {
      // The clock is stopped before the globals are reset.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledProp, Boolean.FALSE, booleanType);
      // Back to the starting values 10 and 60, so the next START counts ten minutes again and its
      // first tick yields "9:59".
      runtime.addGlobalVarToCurrentFormEnvironment(localMinVar, ten);
      runtime.addGlobalVarToCurrentFormEnvironment(localSecVar, sixty);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textProp,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), ":", "00"),
              eatMinAddLocation, "join"), textType);
      // This adds the session's minutes to the total and stores it. For example, eat_min 20 loaded
      // at Initialize plus start_min 10 gives 30, kept in the eat_min global (so a second
      // countdown in this visit adds to it) and stored under "eat_min".
      runtime.addGlobalVarToCurrentFormEnvironment(eatMinVar,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(eatMinVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(startMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  storeEatMinLocation, "+"));
      // The updated eat_min is written under "eat_min", with (text any) as the argument types of
      // the StoreValue call.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("eat_min", runtime.lookupGlobalVarInCurrentFormEnvironment(eatMinVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          eatSecAddLocation);
      // Same for seconds: with eat_sec 0 loaded and start_sec 60 from a fresh START, eat_sec
      // becomes 60 and is stored under "eat_sec"; the seconds total is kept apart from the
      // minutes.
      runtime.addGlobalVarToCurrentFormEnvironment(eatSecVar,
              runtime.callYailPrimitive(AddOp.$Pl,
                  LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(eatSecVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(startSecVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  storeEatSecLocation, "+"));
      // The handler returns the StoreValue result when the countdown finishes, and Values.empty on
      // every other tick.
      result = runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
          LList.list2("eat_sec", runtime.lookupGlobalVarInCurrentFormEnvironment(eatSecVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
          timerDecrementLocation);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * First check of the finish test; also called directly in the new-minute test, where a FALSE
   * result means local_min is not 0.
   */
  static Object localMinIsZero() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localMinVar, runtime.$Stthe$Mnnull$Mnvalue$St), zero),
        localMinZeroLocation, "=");
  }

  /**
   * Second check of the finish test, reached through processAndDelayed only after localMinIsZero
   * has returned true.
   */
  static Object localSecIsMinusOne() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(localSecVar, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne),
        resetJoinLocation, "=");
  }

  /**
   * Empty body, so messages passed in are discarded, though callers still format them first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment; a second put with the same name replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been made yet or the name is unbound, so it
   * can be called before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this does not check for a null environment, so run(CallContext) must have
   * run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define once per global with the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair; $define walks this list without reversing it, so events are
   * registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name setup-thunk); $define reverses the list so components are created
   * in declaration order.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Pushes (variable thunk); $define reverses the list so globals are defined in declaration
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a Promise; $define reverses the list and forces them oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert: the message comes from calling getMessage on ex through Kawa's
   * named-part lookup, and the title is the YailRuntimeError's error type or "Runtime Error". Any
   * failure while doing so is rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for component events. A handler runs only when the component name is bound in the
   * form environment to this very object; an unbound name drops the delegation so this form stops
   * receiving the event, while a name bound to another object returns false without unregistering.
   * Handler exceptions are reported through processException and leave handled false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check, not equals: a replaced component object with the same name is ignored.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // With no stored handler the lookup yields FALSE, and applying it fails into the catch
        // below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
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
   * Joins the names with EventDispatcher.makeFullEventName into the name the handler was stored
   * under, e.g. "Clock1" and "Timer" to Clock1$Timer, and returns the bound handler or FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen after run queues it: publishes this as Eat and binds it under "Eat",
   * registers queued events, defines the globals, forces the form properties, then creates
   * components, applies their setup thunks and initializes them in three separate passes. Errors
   * from run are reported and setup goes on; a YailRuntimeError later is reported and ends setup;
   * anything else is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run so the Kawa calls that follow use it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and alerted, and setup continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Eat = this;
      // Must come before component creation: components whose container is Eat look the screen up
      // by this name.
      addToFormEnvironment(eatSymbol, this);
      LList events = events$Mnto$Mnregister;
      // The events list is walked as queued, newest first, so Clock1 Timer is registered first and
      // Eat BackPressed last.
      for (Object node = events; node != LList.Empty; ) {
        Pair pair = (Pair) node;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        node = pair.getCdr();
      }
      try {
        // Pushed last, so after the reverse it is defined after all six screen globals.
        addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now; e.g. localMinThunk gives 10 for g$local_min.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          node = pair.getCdr();
        }
        // Form property promises are forced oldest first, before any component exists.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; ) {
          Pair pair = (Pair) node;
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        // Reversed once into declaration order and reused by all three passes below.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component inside its container first.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // Declaration order means the container was added on an earlier turn of this loop or is
          // the screen itself; an unbound name gives FALSE as the container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the component class with the container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named after the component, e.g. this.Label1, then binds
          // it in the form environment, where dispatchEvent checks identity.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          node = pair.getCdr();
        }
        // Then apply each component's designer properties.
        for (Object node = component$Mndescriptors; node != LList.Empty; ) {
          Pair pair = (Pair) node;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no setup, here TinyDB1 and Day.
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
          // Reads the field set in the first pass and hands the component to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          node = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol, e.g. Clock1 and Timer give
   * Clock1Timer. Names are collected in reverse and reversed back in place before string-append,
   * keeping argument order; a non-Symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value thunk for *the-null-value*, defined last by $define.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Creates a new Eat component.
   */
  public Eat() {
    // Registers this module instance, then binds every method wrapper to a fresh frame whose $main
    // points back here, each with its own number. The static thunk fields are reassigned on every
    // construction, so they belong to the most recent instance.
    ModuleInfo.register(this);
    Eat$frame frame = new Eat$frame();
    frame.$main = this;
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
    // Unlike the other wrappers, this one also carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
    nullValueThunkMethod = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    startMinThunkMethod = new ModuleMethod(frame, 17, null, 0);
    localMinThunkMethod = new ModuleMethod(frame, 18, null, 0);
    localSecThunkMethod = new ModuleMethod(frame, 19, null, 0);
    eatMinThunkMethod = new ModuleMethod(frame, 20, null, 0);
    eatSecThunkMethod = new ModuleMethod(frame, 21, null, 0);
    startSecThunkMethod = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunkMethod = new ModuleMethod(frame, 23, null, 0);
    Eat$BackPressed = new ModuleMethod(frame, 24, eatBackPressedSymbol, 0);
    Eat$Initialize = new ModuleMethod(frame, 25, eatInitializeSymbol, 0);
    horizontalArrangement2SetupMethod = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2DeferredSetupMethod = new ModuleMethod(frame, 27, null, 0);
    label1SetupMethod = new ModuleMethod(frame, 28, null, 0);
    label1DeferredSetupMethod = new ModuleMethod(frame, 29, null, 0);
    button1SetupMethod = new ModuleMethod(frame, 30, null, 0);
    button1DeferredSetupMethod = new ModuleMethod(frame, 31, null, 0);
    Button1$Click = new ModuleMethod(frame, 32, button1ClickSymbol, 0);
    horizontalArrangement1SetupMethod = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1DeferredSetupMethod = new ModuleMethod(frame, 34, null, 0);
    startSetupMethod = new ModuleMethod(frame, 35, null, 0);
    startDeferredSetupMethod = new ModuleMethod(frame, 36, null, 0);
    start$Click = new ModuleMethod(frame, 37, startClickSymbol, 0);
    plusSetupMethod = new ModuleMethod(frame, 38, null, 0);
    plusDeferredSetupMethod = new ModuleMethod(frame, 39, null, 0);
    plus$Click = new ModuleMethod(frame, 40, plusClickSymbol, 0);
    clock1SetupMethod = new ModuleMethod(frame, 41, null, 0);
    clock1DeferredSetupMethod = new ModuleMethod(frame, 42, null, 0);
    localMinIsZeroMethod = new ModuleMethod(frame, 43, null, 0);
    localSecIsMinusOneMethod = new ModuleMethod(frame, 44, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 45, clock1TimerSymbol, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; FALSE stands for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define: runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer so written values are discarded, then passes the saved consumer and any throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
   * Throws thrown unchanged, checked or not, by casting it to an inferred unchecked type; it never
   * returns, and its RuntimeException return type only lets callers write throw rethrow(e) so the
   * compiler sees the branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
