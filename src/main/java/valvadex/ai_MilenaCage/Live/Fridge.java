/*
 * Builds one screen that lists twelve foods inside a single vertical arrangement, separated by
 * plain labels. Each food has an image button and a text label that starts hidden. Startup happens
 * in two stages. First, run(CallContext) resets the form's environments and work lists, then
 * either applies everything at once under the REPL or queues component descriptors, event pairs
 * and a property promise. Then $define drains those queues in a fixed order, storing each created
 * component both in the field of the same name and in the form environment. That environment is
 * what dispatchEvent consults when an event arrives. Each food's TouchDown handler hides its
 * button and shows its text, TouchUp reverses that, and the back press opens another screen.
 */
package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Form supplies the component and event machinery. Runnable's no-argument run() is the entry that
 * $define calls, and it wraps run(CallContext) so that anything the body writes to its output
 * consumer is discarded.
 */
public class Fridge extends Form implements Runnable {
    /**
     * This field has the same name as the class. Inside this class, a bare Fridge in an expression
     * means this field, not the type, because Java prefers a variable over a type when a simple
     * name could mean either.
     * Assigned in $define only after run() has returned, even when run() failed.
     */
    public static Fridge Fridge;
    /**
     * These nameless ModuleMethods are static but are assigned by every constructor call. Creating
     * a second Fridge therefore replaces them, and the frame they point to, for all instances at
     * once.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Each handler field is bound by run into the form environment under its own symbol, this one
     * under Lit15. That binding, not the Java field, is what lookupHandler finds when an event
     * arrives.
     */
    public final ModuleMethod Fridge$BackPressed;
    public final ModuleMethod salmon$TouchUp;
    public final ModuleMethod salmon$TouchDown;
    public final ModuleMethod banana$TouchDown;
    public final ModuleMethod banana$TouchUp;
    public final ModuleMethod coconut$TouchDown;
    public final ModuleMethod coconut$TouchUp;

    /**
     * Touch handlers come in down/up pairs per food.
     */
    public final ModuleMethod lentils$TouchDown;
    public final ModuleMethod lentils$TouchUp;
    public final ModuleMethod eggs$TouchDown;
    public final ModuleMethod eggs$TouchUp;
    public final ModuleMethod kale$TouchUp;
    public final ModuleMethod kale$TouchDown;

    /**
     * Work lists filled by the add-to helpers during run and drained by $define. Each helper
     * conses onto the head, so entries sit newest first. $define reverses the global-vars,
     * after-creation and component lists before walking them, but walks this event list as it
     * stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keyed by symbols such as Lit45 or Lit53, it holds components and handlers, and after $define
     * it also holds the form itself under Lit0. dispatchEvent compares an event's sender by
     * identity with the entry under its name, so this must hold the very object $define created.
     */
    public Environment form$Mnenvironment;
    /**
     * Named from the form name plus a suffix, so with Lit0 it becomes "Fridge-global-vars".
     * $define fills it with the value that each queued global thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod asparagus$TouchDown;
    public final ModuleMethod asparagus$TouchUp;
    public final ModuleMethod chocolate$TouchDown;
    public final ModuleMethod chocolate$TouchUp;
    /**
     * Selector 16 with no arguments. The frame switches on selector numbers to pick which body to
     * run, so every selector given in the constructor must stay distinct.
     */
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Component fields stay null until $define creates the objects. $define assigns them by name
     * through SlotSet, so each field name must equal exactly the symbol passed to addToComponents;
     * for example, the field salmon must match Lit45.
     */
    public VerticalArrangement VerticalArrangement1;
    public Label Label1;
    /**
     * Each food has a Label ending in _text and a Button named after the food alone. The touch
     * handlers toggle Visible on exactly this pair and on nothing else.
     */
    public Label salmon_text;
    public Button salmon;
    /**
     * Numbered labels like this one are written only by their setup methods with a height, the
     * shared width and sometimes a background. No touch handler changes them.
     */
    public Label Label2;
    public Label banana_text;
    public Button banana;
    public Label Label3;
    public Label coconut_text;
    public Button coconut;
    public Label Label4;
    public Label lentils_text;
    public Button lentils;
    public Label Label5;
    public Label eggs_text;
    public Button eggs;
    public Label Label6;
    public Label kale_text;
    public Button kale;
    public Label Label7;
    public Label tea_text;
    public Button tea;
    public Label Label8;
    public Label nuts_text;
    public Button nuts;
    public Label Label9;
    public Label quinoa_text;
    public Button quinoa;
    public Label Label10;
    public Label goji_text;
    public Button goji;
    public Label Label11;
    public Label asparagus_text;
    public Button asparagus;
    public Label Label12;
    public Label chocolate_text;
    public Button chocolate;
    public Label Label13;
    /**
     * These wrap the form's helper methods so that Scheme code can call them by the names held in
     * Lit248 to Lit259, plus the plain name process-exception.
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
    public final ModuleMethod lookup$Mnhandler;
    /**
     * These layout numbers are shared across setters. Lit46, Lit22, Lit33 and
     * Lit39 each feed more than one component, so changing one moves or resizes every
     * card, anchor or info box that uses it, not just one food.
     * Each SimpleSymbol names a component or a property that runtime looks up by name. The type
     * symbols choose how each value is coerced before it is set, so a number passed with Lit9
     * or a string with Lit5 changes what the component receives.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * Lit4 is 3 and Lit7 is 2. Both are written to the screen and to VerticalArrangement1 as
     * alignment values, coerced as numbers through Lit5.
     */
    static final IntNum Lit4;
    /**
     * Setter type for numbers: sizes, colours, font sizes and alignments all pass through it.
     */
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final IntNum Lit7;
    static final SimpleSymbol Lit8;
    /**
     * Setter type for strings such as Text, Image, Title and AppName. It is also the only element
     * of Lit14.
     */
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    /**
     * Setter type for true/false properties such as Visible and HasMargins.
     */
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    /**
     * A positioned list, which behaves as a plain one-element list but also carries source
     * information. Its single element is Lit9.
     */
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    /**
     * Class-name strings handed to the component creators. Lit17 and Lit23 hold the same name, one
     * for the REPL path and one for the queued path.
     */
    static final FString Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    /**
     * One width used by the images and the labels, so changing it resizes them all
     * together and keeps each label as wide as its image.
     */
    static final IntNum Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    /**
     * Height of Label1. The plain numbered labels use -1003, the food buttons and text labels use
     * -1020 for height, and the text labels use -1090 for width. Each food still keeps its own
     * IntNum copies, such as Lit62 and Lit63 for banana.
     */
    static final IntNum Lit28;
    static final FString Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    /**
     * Font size shared by the twelve detail texts.
     */
    static final IntNum Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    /**
     * Text alignment value 1, shared by all twelve text labels. Changing it realigns every one of
     * them.
     */
    static final IntNum Lit39;
    static final SimpleSymbol Lit40;
    /**
     * Salmon text colour, built from two words. The words {-22137, 0} give 4294967296 - 22137 =
     * 4294945159, the same value used for eggs_text and quinoa_text.
     */
    static final IntNum Lit41;
    static final SimpleSymbol Lit42;
    static final FString Lit43;
    static final FString Lit44;
    static final SimpleSymbol Lit45;
    /**
     * Font size shared by the twelve images.
     */
    static final IntNum Lit46;
    /**
     * Height of the salmon button. It has the same value as the text-label heights, but each
     * button has its own constant (Lit68, Lit85 and so on), so they can be changed one at a time.
     */
    static final IntNum Lit47;
    static final SimpleSymbol Lit48;
    static final IntNum Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final IntNum Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final IntNum Lit63;
    static final IntNum Lit64;
    static final FString Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final IntNum Lit75;
    static final FString Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final IntNum Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final FString Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final IntNum Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final IntNum Lit96;
    static final IntNum Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final IntNum Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final IntNum Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final FString Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final IntNum Lit120;
    static final FString Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final IntNum Lit132;
    static final FString Lit133;
    static final FString Lit134;
    static final SimpleSymbol Lit135;
    static final IntNum Lit136;
    static final IntNum Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final FString Lit145;
    static final SimpleSymbol Lit146;
    static final IntNum Lit147;
    static final IntNum Lit148;
    static final IntNum Lit149;
    static final FString Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final IntNum Lit153;
    static final IntNum Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final IntNum Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final IntNum Lit164;
    static final IntNum Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final IntNum Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit174;
    static final FString Lit175;
    static final SimpleSymbol Lit176;
    static final IntNum Lit177;
    static final IntNum Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final IntNum Lit182;
    static final IntNum Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final FString Lit186;
    static final SimpleSymbol Lit187;
    static final IntNum Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final IntNum Lit195;
    static final FString Lit196;
    static final FString Lit197;
    static final SimpleSymbol Lit198;
    static final IntNum Lit199;
    static final IntNum Lit200;
    static final IntNum Lit201;
    static final FString Lit202;
    static final FString Lit203;
    static final SimpleSymbol Lit204;
    static final IntNum Lit205;
    static final IntNum Lit206;
    static final FString Lit207;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit209;
    static final FString Lit210;
    static final SimpleSymbol Lit211;
    static final IntNum Lit212;
    static final FString Lit213;
    static final FString Lit214;
    static final SimpleSymbol Lit215;
    static final IntNum Lit216;
    static final IntNum Lit217;
    static final IntNum Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final IntNum Lit222;
    static final IntNum Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final IntNum Lit229;
    static final FString Lit230;
    static final FString Lit231;
    static final SimpleSymbol Lit232;
    static final IntNum Lit233;
    static final IntNum Lit234;
    static final IntNum Lit235;
    static final FString Lit236;
    static final FString Lit237;
    static final SimpleSymbol Lit238;
    static final IntNum Lit239;
    static final IntNum Lit240;
    static final FString Lit241;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final FString Lit244;
    static final SimpleSymbol Lit245;
    static final IntNum Lit246;
    static final FString Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;

    static {
        try {
            // Each symbol is created and then swapped, through readResolve, for the shared symbol
            // of that name. Environment lookups by a Lit symbol therefore use the same instance
            // that other code gets for that name.
            Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component types travel as class-name strings. $define passes them to Invoke.make, so
            // each one must name a loadable class whose constructor accepts the container object.
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = IntNum.make(-1003);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Label");
            Lit243 = (SimpleSymbol) new SimpleSymbol("chocolate$TouchUp").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("chocolate$TouchDown").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values keep the colour as an unsigned 32-bit ARGB number
            int[] lit240Words = new int[2];
            lit240Words[0] = -1;
            // IntNum.make over a word array reads the words low word first. With {-1, 0}, the zero
            // upper word keeps the number non-negative, so the value is 4294967295 rather than -1.
            Lit240 = IntNum.make(lit240Words);
            Lit239 = IntNum.make(-1020);
            Lit238 = (SimpleSymbol) new SimpleSymbol("chocolate").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.Button");
            Lit236 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit235Words = new int[2];
            lit235Words[0] = -5708033;
            // Words {-5708033, 0} give 4294967296 - 5708033 = 4289259263. The same words are used
            // for the lentils and nuts text colours, in separate IntNum objects.
            Lit235 = IntNum.make(lit235Words);
            Lit234 = IntNum.make(-1090);
            Lit233 = IntNum.make(-1020);
            Lit232 = (SimpleSymbol) new SimpleSymbol("chocolate_text").readResolve();
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = new FString("com.google.appinventor.components.runtime.Label");
            Lit229 = IntNum.make(-1003);
            Lit228 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.Label");
            Lit226 = (SimpleSymbol) new SimpleSymbol("asparagus$TouchUp").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("asparagus$TouchDown").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit223Words = new int[2];
            lit223Words[0] = -1;
            Lit223 = IntNum.make(lit223Words);
            Lit222 = IntNum.make(-1020);
            Lit221 = (SimpleSymbol) new SimpleSymbol("asparagus").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit218Words = new int[2];
            lit218Words[0] = -11509608;
            Lit218 = IntNum.make(lit218Words);
            Lit217 = IntNum.make(-1090);
            Lit216 = IntNum.make(-1020);
            Lit215 = (SimpleSymbol) new SimpleSymbol("asparagus_text").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Label");
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = IntNum.make(-1003);
            Lit211 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.Label");
            Lit209 = (SimpleSymbol) new SimpleSymbol("goji$TouchUp").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("goji$TouchDown").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit206Words = new int[2];
            lit206Words[0] = -1;
            Lit206 = IntNum.make(lit206Words);
            Lit205 = IntNum.make(-1020);
            Lit204 = (SimpleSymbol) new SimpleSymbol("goji").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Button");
            Lit202 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit201Words = new int[2];
            lit201Words[0] = -11408;
            Lit201 = IntNum.make(lit201Words);
            Lit200 = IntNum.make(-1090);
            Lit199 = IntNum.make(-1020);
            Lit198 = (SimpleSymbol) new SimpleSymbol("goji_text").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Label");
            Lit196 = new FString("com.google.appinventor.components.runtime.Label");
            Lit195 = IntNum.make(-1003);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("quinoa$TouchUp").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("quinoa$TouchDown").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit189Words = new int[2];
            lit189Words[0] = -1;
            Lit189 = IntNum.make(lit189Words);
            Lit188 = IntNum.make(-1020);
            Lit187 = (SimpleSymbol) new SimpleSymbol("quinoa").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit184Words = new int[2];
            lit184Words[0] = -22137;
            Lit184 = IntNum.make(lit184Words);
            Lit183 = IntNum.make(-1090);
            Lit182 = IntNum.make(-1020);
            Lit181 = (SimpleSymbol) new SimpleSymbol("quinoa_text").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = IntNum.make(-1003);
            // The only font size given to a plain label, 14 for Label9. By comparison, the text
            // labels use 17 (Lit33) and the buttons use 50 (Lit46).
            Lit177 = IntNum.make(14);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Label");
            Lit174 = (SimpleSymbol) new SimpleSymbol("nuts$TouchUp").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("nuts$TouchDown").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit171Words = new int[2];
            lit171Words[0] = -1;
            Lit171 = IntNum.make(lit171Words);
            Lit170 = IntNum.make(-1020);
            Lit169 = (SimpleSymbol) new SimpleSymbol("nuts").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit166Words = new int[2];
            lit166Words[0] = -5708033;
            Lit166 = IntNum.make(lit166Words);
            Lit165 = IntNum.make(-1090);
            Lit164 = IntNum.make(-1020);
            Lit163 = (SimpleSymbol) new SimpleSymbol("nuts_text").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = IntNum.make(-1003);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("tea$TouchUp").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("tea$TouchDown").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit154Words = new int[2];
            lit154Words[0] = -1;
            Lit154 = IntNum.make(lit154Words);
            Lit153 = IntNum.make(-1020);
            Lit152 = (SimpleSymbol) new SimpleSymbol("tea").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit149Words = new int[2];
            lit149Words[0] = -11509608;
            Lit149 = IntNum.make(lit149Words);
            Lit148 = IntNum.make(-1090);
            Lit147 = IntNum.make(-1020);
            Lit146 = (SimpleSymbol) new SimpleSymbol("tea_text").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(-1003);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            // In the kale group, as in the salmon group, the numbering is swapped: TouchDown takes
            // the higher number and TouchUp the lower one, which is the reverse of the other
            // groups. Don't choose between them by position.
            Lit140 = (SimpleSymbol) new SimpleSymbol("kale$TouchDown").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("kale$TouchUp").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit137Words = new int[2];
            lit137Words[0] = -1;
            Lit137 = IntNum.make(lit137Words);
            Lit136 = IntNum.make(-1020);
            Lit135 = (SimpleSymbol) new SimpleSymbol("kale").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit132Words = new int[2];
            lit132Words[0] = -11408;
            Lit132 = IntNum.make(lit132Words);
            Lit131 = IntNum.make(-1090);
            Lit130 = IntNum.make(-1020);
            Lit129 = (SimpleSymbol) new SimpleSymbol("kale_text").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(-1003);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("eggs$TouchUp").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("eggs$TouchDown").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit120Words = new int[2];
            lit120Words[0] = -1;
            Lit120 = IntNum.make(lit120Words);
            Lit119 = IntNum.make(-1020);
            Lit118 = (SimpleSymbol) new SimpleSymbol("eggs").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit115Words = new int[2];
            lit115Words[0] = -22137;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = IntNum.make(-1090);
            Lit113 = IntNum.make(-1020);
            Lit112 = (SimpleSymbol) new SimpleSymbol("eggs_text").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = IntNum.make(-1003);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("lentils$TouchUp").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("lentils$TouchDown").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit103Words = new int[2];
            lit103Words[0] = -1;
            Lit103 = IntNum.make(lit103Words);
            Lit102 = IntNum.make(-1020);
            Lit101 = (SimpleSymbol) new SimpleSymbol("lentils").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit98Words = new int[2];
            lit98Words[0] = -5708033;
            Lit98 = IntNum.make(lit98Words);
            Lit97 = IntNum.make(-1090);
            Lit96 = IntNum.make(-1020);
            Lit95 = (SimpleSymbol) new SimpleSymbol("lentils_text").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(-1003);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("coconut$TouchUp").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("coconut$TouchDown").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit86Words = new int[2];
            lit86Words[0] = -1;
            Lit86 = IntNum.make(lit86Words);
            Lit85 = IntNum.make(-1020);
            Lit84 = (SimpleSymbol) new SimpleSymbol("coconut").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit81Words = new int[2];
            lit81Words[0] = -11509608;
            Lit81 = IntNum.make(lit81Words);
            Lit80 = IntNum.make(-1090);
            Lit79 = IntNum.make(-1020);
            Lit78 = (SimpleSymbol) new SimpleSymbol("coconut_text").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(-1003);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("banana$TouchUp").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("banana$TouchDown").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit69Words = new int[2];
            lit69Words[0] = -1;
            Lit69 = IntNum.make(lit69Words);
            Lit68 = IntNum.make(-1020);
            Lit67 = (SimpleSymbol) new SimpleSymbol("banana").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            int[] lit64Words = new int[2];
            lit64Words[0] = -11408;
            Lit64 = IntNum.make(lit64Words);
            Lit63 = IntNum.make(-1090);
            Lit62 = IntNum.make(-1020);
            Lit61 = (SimpleSymbol) new SimpleSymbol("banana_text").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(-1003);
            int[] lit57Words = new int[2];
            lit57Words[0] = -1;
            Lit57 = IntNum.make(lit57Words);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit54 and Lit52 are the bare event names recorded with addToEvents for every button.
            // The prefixed symbols, such as Lit53, are the names the handlers are bound under.
            Lit54 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("salmon$TouchDown").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("salmon$TouchUp").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit49Words = new int[2];
            lit49Words[0] = -1;
            Lit49 = IntNum.make(lit49Words);
            // The Image property. Every food button gets a picture file name through it, coerced
            // as text.
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit47 = IntNum.make(-1020);
            Lit46 = IntNum.make(50);
            Lit45 = (SimpleSymbol) new SimpleSymbol("salmon").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            // The Visible property, which every touch handler toggles and every text-label setup
            // writes last as FALSE.
            Lit42 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            int[] lit41Words = new int[2];
            lit41Words[0] = -22137;
            Lit41 = IntNum.make(lit41Words);
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = IntNum.make(-1090);
            Lit35 = IntNum.make(-1020);
            Lit34 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit33 = IntNum.make(17);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("salmon_text").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = IntNum.make(-1003);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lit26Words = new int[2];
            lit26Words[0] = -1;
            Lit26 = IntNum.make(lit26Words);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit20Words = new int[2];
            lit20Words[0] = -1;
            Lit20 = IntNum.make(lit20Words);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Fridge$BackPressed").readResolve();
            // Lit9 is created ahead of its number order because Lit14 embeds it. If Lit14 were
            // built first, it would capture a null element, since static fields are still null
            // until assigned.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit14 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1524926045879_0.8829621245241085-0/youngandroidproject/../src/valvadex/ai_SampleUser/Live/Fridge.yail",
                    77898);
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // $define binds this name as a global variable whose value comes from calling
            // lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name symbol. run uses its string to name both environments, and
            // $define binds the form itself under it, so VerticalArrangement1, whose container is
            // Lit0, can find its parent.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Fridge").readResolve();
        } catch (Throwable error) {
            // readResolve declares a checked exception, so the block catches Throwable and passes
            // it to rethrow$, which throws it unchanged without a checked declaration.
            throw rethrow$(error);
        }
    }

    /**
     * Creates the form's callable methods. Every ModuleMethod shares one frame object, and the
     * number after the frame is the selector that the frame switches on to run the matching body.
     */
    public Fridge() {
        // Registers this instance as a loaded module before any of its methods are built.
        ModuleInfo.register(this);
        Fridge$frame $instance = new Fridge$frame();
        
        // The frame reaches the form only through $main, so this must be set before any
        // ModuleMethod below can be applied.
        $instance.$main = this;
        
        // The last argument packs the arity as the minimum plus the maximum shifted left twelve
        // bits. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0
        // none.
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit248, 4097);
        
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit249, 8194);
        
        // 8193 is a minimum of one and a maximum of two, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit250, 8193);
        
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit251, 4097);
        
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit252, 8194);
        
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit253, 8194);
        
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit254, 16388);
        
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit255, 8194);
        
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit256, 4097);
        
        send$Mnerror = new ModuleMethod($instance, 11, Lit257, 4097);
        
        // Named with a plain String where the others use interned Lit symbols, so this procedure's
        // name is a string, not a symbol.
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        
        dispatchEvent = new ModuleMethod($instance, 13, Lit258, 16388);
        
        lookup$Mnhandler = new ModuleMethod($instance, 14, Lit259, 8194);
        
        // Carries a source-location property alongside its selector. $define registers it as the
        // value thunk for Lit2 before walking the global variables.
        Object obj = new ModuleMethod($instance, 15, null, 0);
        ((ModuleMethod) obj).setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
        lambda$Fn1 = (ModuleMethod) obj;
        
        $define = new ModuleMethod($instance, 16, "$define", 0);
        
        // Wrapped in a Promise by run outside the REPL. $define forces it after globals are bound
        // and before any component is created.
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
        
        Fridge$BackPressed = new ModuleMethod($instance, 18, Lit15, 0);
        
        // From here the nameless methods come in pairs per component, in the order run uses them:
        // the first of each pair goes to addComponentWithinRepl, the second to addToComponents.
        // For example, lambda$Fn3 and lambda$Fn4 serve VerticalArrangement1.
        lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
        
        lambda$Fn4 = new ModuleMethod($instance, 20, null, 0);
        
        lambda$Fn5 = new ModuleMethod($instance, 21, null, 0);
        
        lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
        
        lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
        
        lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
        
        lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
        
        lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
        
        // Salmon takes selector 27 for TouchUp and 28 for TouchDown, while most foods give
        // TouchDown the lower number. Match handlers by name, not by position.
        salmon$TouchUp = new ModuleMethod($instance, 27, Lit51, 0);
        
        salmon$TouchDown = new ModuleMethod($instance, 28, Lit53, 0);
        
        lambda$Fn11 = new ModuleMethod($instance, 29, null, 0);
        
        lambda$Fn12 = new ModuleMethod($instance, 30, null, 0);
        
        lambda$Fn13 = new ModuleMethod($instance, 31, null, 0);
        
        lambda$Fn14 = new ModuleMethod($instance, 32, null, 0);
        
        lambda$Fn15 = new ModuleMethod($instance, 33, null, 0);
        
        lambda$Fn16 = new ModuleMethod($instance, 34, null, 0);
        
        banana$TouchDown = new ModuleMethod($instance, 35, Lit71, 0);
        
        banana$TouchUp = new ModuleMethod($instance, 36, Lit72, 0);
        
        lambda$Fn17 = new ModuleMethod($instance, 37, null, 0);
        
        lambda$Fn18 = new ModuleMethod($instance, 38, null, 0);
        
        lambda$Fn19 = new ModuleMethod($instance, 39, null, 0);
        
        lambda$Fn20 = new ModuleMethod($instance, 40, null, 0);
        
        lambda$Fn21 = new ModuleMethod($instance, 41, null, 0);
        
        lambda$Fn22 = new ModuleMethod($instance, 42, null, 0);
        
        coconut$TouchDown = new ModuleMethod($instance, 43, Lit88, 0);
        
        coconut$TouchUp = new ModuleMethod($instance, 44, Lit89, 0);
        
        lambda$Fn23 = new ModuleMethod($instance, 45, null, 0);
        
        lambda$Fn24 = new ModuleMethod($instance, 46, null, 0);
        
        lambda$Fn25 = new ModuleMethod($instance, 47, null, 0);
        
        lambda$Fn26 = new ModuleMethod($instance, 48, null, 0);
        
        lambda$Fn27 = new ModuleMethod($instance, 49, null, 0);
        
        lambda$Fn28 = new ModuleMethod($instance, 50, null, 0);
        
        lentils$TouchDown = new ModuleMethod($instance, 51, Lit105, 0);
        
        lentils$TouchUp = new ModuleMethod($instance, 52, Lit106, 0);
        
        lambda$Fn29 = new ModuleMethod($instance, 53, null, 0);
        
        lambda$Fn30 = new ModuleMethod($instance, 54, null, 0);
        
        lambda$Fn31 = new ModuleMethod($instance, 55, null, 0);
        
        lambda$Fn32 = new ModuleMethod($instance, 56, null, 0);
        
        lambda$Fn33 = new ModuleMethod($instance, 57, null, 0);
        
        lambda$Fn34 = new ModuleMethod($instance, 58, null, 0);
        
        eggs$TouchDown = new ModuleMethod($instance, 59, Lit122, 0);
        
        eggs$TouchUp = new ModuleMethod($instance, 60, Lit123, 0);
        
        lambda$Fn35 = new ModuleMethod($instance, 61, null, 0);
        
        lambda$Fn36 = new ModuleMethod($instance, 62, null, 0);
        
        lambda$Fn37 = new ModuleMethod($instance, 63, null, 0);
        
        lambda$Fn38 = new ModuleMethod($instance, 64, null, 0);
        
        lambda$Fn39 = new ModuleMethod($instance, 65, null, 0);
        
        lambda$Fn40 = new ModuleMethod($instance, 66, null, 0);
        
        // Kale follows the salmon ordering: TouchUp gets selector 67 and TouchDown gets 68.
        kale$TouchUp = new ModuleMethod($instance, 67, Lit139, 0);
        
        kale$TouchDown = new ModuleMethod($instance, 68, Lit140, 0);
        
        lambda$Fn41 = new ModuleMethod($instance, 69, null, 0);
        
        lambda$Fn42 = new ModuleMethod($instance, 70, null, 0);
        
        lambda$Fn43 = new ModuleMethod($instance, 71, null, 0);
        
        lambda$Fn44 = new ModuleMethod($instance, 72, null, 0);
        
        lambda$Fn45 = new ModuleMethod($instance, 73, null, 0);
        
        lambda$Fn46 = new ModuleMethod($instance, 74, null, 0);
        
        tea$TouchDown = new ModuleMethod($instance, 75, Lit156, 0);
        
        tea$TouchUp = new ModuleMethod($instance, 76, Lit157, 0);
        
        lambda$Fn47 = new ModuleMethod($instance, 77, null, 0);
        
        lambda$Fn48 = new ModuleMethod($instance, 78, null, 0);
        
        lambda$Fn49 = new ModuleMethod($instance, 79, null, 0);
        
        lambda$Fn50 = new ModuleMethod($instance, 80, null, 0);
        
        lambda$Fn51 = new ModuleMethod($instance, 81, null, 0);
        
        lambda$Fn52 = new ModuleMethod($instance, 82, null, 0);
        
        nuts$TouchDown = new ModuleMethod($instance, 83, Lit173, 0);
        
        nuts$TouchUp = new ModuleMethod($instance, 84, Lit174, 0);
        
        lambda$Fn53 = new ModuleMethod($instance, 85, null, 0);
        
        lambda$Fn54 = new ModuleMethod($instance, 86, null, 0);
        
        lambda$Fn55 = new ModuleMethod($instance, 87, null, 0);
        
        lambda$Fn56 = new ModuleMethod($instance, 88, null, 0);
        
        lambda$Fn57 = new ModuleMethod($instance, 89, null, 0);
        
        lambda$Fn58 = new ModuleMethod($instance, 90, null, 0);
        
        quinoa$TouchDown = new ModuleMethod($instance, 91, Lit191, 0);
        
        quinoa$TouchUp = new ModuleMethod($instance, 92, Lit192, 0);
        
        lambda$Fn59 = new ModuleMethod($instance, 93, null, 0);
        
        lambda$Fn60 = new ModuleMethod($instance, 94, null, 0);
        
        lambda$Fn61 = new ModuleMethod($instance, 95, null, 0);
        
        lambda$Fn62 = new ModuleMethod($instance, 96, null, 0);
        
        lambda$Fn63 = new ModuleMethod($instance, 97, null, 0);
        
        lambda$Fn64 = new ModuleMethod($instance, 98, null, 0);
        
        goji$TouchDown = new ModuleMethod($instance, 99, Lit208, 0);
        
        goji$TouchUp = new ModuleMethod($instance, 100, Lit209, 0);
        
        lambda$Fn65 = new ModuleMethod($instance, 101, null, 0);
        
        lambda$Fn66 = new ModuleMethod($instance, 102, null, 0);
        
        lambda$Fn67 = new ModuleMethod($instance, 103, null, 0);
        
        lambda$Fn68 = new ModuleMethod($instance, 104, null, 0);
        
        lambda$Fn69 = new ModuleMethod($instance, 105, null, 0);
        
        lambda$Fn70 = new ModuleMethod($instance, 106, null, 0);
        
        asparagus$TouchDown = new ModuleMethod($instance, 107, Lit225, 0);
        
        asparagus$TouchUp = new ModuleMethod($instance, 108, Lit226, 0);
        
        lambda$Fn71 = new ModuleMethod($instance, 109, null, 0);
        
        lambda$Fn72 = new ModuleMethod($instance, 110, null, 0);
        
        lambda$Fn73 = new ModuleMethod($instance, 111, null, 0);
        
        lambda$Fn74 = new ModuleMethod($instance, 112, null, 0);
        
        lambda$Fn75 = new ModuleMethod($instance, 113, null, 0);
        
        lambda$Fn76 = new ModuleMethod($instance, 114, null, 0);
        
        chocolate$TouchDown = new ModuleMethod($instance, 115, Lit242, 0);
        
        chocolate$TouchUp = new ModuleMethod($instance, 116, Lit243, 0);
        
        lambda$Fn77 = new ModuleMethod($instance, 117, null, 0);
        
        // The last selector used here is 118, for Label13's queued init thunk. A new method needs
        // a number above all of these that no other method uses.
        lambda$Fn78 = new ModuleMethod($instance, 118, null, 0);
    }

    /**
     * Builds the form's description. Outside the REPL nothing is created here; components, events
     * and handlers go into lists that $define consumes. VerticalArrangement1 sits on the screen and
     * holds the other 37 components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // When entered through run(), this is the VoidConsumer that run() installed, so anything
        // the REPL branches write here is dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so names read below, such as the REPL flag, are defined
        // before they are tested.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from Lit0's string, "Fridge".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For example, Lit0 gives "Fridge", so the global environment is named
        // "Fridge-global-vars". The null check only covers a null result from stringAppend.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static self reference, so code that reads Fridge while run executes sees null
        // rather than an earlier instance.
        Fridge = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Emptying all four work lists here means a repeated run starts from nothing instead of
        // adding to entries left from a previous run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties on Lit0: horizontal and vertical alignment as numbers, then
            // AppName, Scrollable, Title and TitleVisible, each with its own coercion type.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Live", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fridge", Lit9);
            // Only the last write's result goes to $result; the results of the earlier writes are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
        } else {
            // The promise holds the screen-property thunk until $define forces it. At that point
            // globals are already bound and no child component exists yet.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL, the handler is bound in the current form's environment and the event
            // is registered against runtime's current form, both at once.
            runtime.addToCurrentFormEnvironment(Lit15, this.Fridge$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fridge", "BackPressed");
        } else {
            // Queued path: binds the handler under Lit15 and records the pair (Fridge .
            // BackPressed). $define registers that pair only after run has finished.
            addToFormEnvironment(Lit15, this.Fridge$BackPressed);
            addToEvents(Lit0, Lit16);
        }
        // Each component field is cleared before it is queued, so it stays null until $define
        // assigns the newly created object.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is the only component whose container is Lit0, the form itself.
            // Every later component names Lit18, so this one must be queued first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            // Queued descriptor: container Lit0, type Lit23, name Lit18, init thunk lambda$Fn4.
            // $define creates it first once the component list is reversed.
            addToComponents(Lit0, Lit23, Lit18, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            // Label1 is the first child of Lit18. Children are added in the order run queues them.
            addToComponents(Lit18, Lit29, Lit25, lambda$Fn6);
        }
        this.salmon_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit30, Lit31, lambda$Fn7), $result);
        } else {
            addToComponents(Lit18, Lit43, Lit31, lambda$Fn8);
        }
        this.salmon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path creates the button at once, then binds and registers both touch
            // handlers right away instead of queuing them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit44, Lit45, lambda$Fn9), $result);
            runtime.addToCurrentFormEnvironment(Lit51, this.salmon$TouchUp);
            // Registration here uses runtime.$Stthis$Mnform$St, the REPL's current form, not this
            // instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salmon", "TouchUp");
            runtime.addToCurrentFormEnvironment(Lit53, this.salmon$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "salmon", "TouchDown");
        } else {
            // Queues the salmon button with container Lit18 and init thunk lambda$Fn10, then binds
            // both handlers and records two event pairs. $define registers the pairs only after
            // every handler in run has been bound.
            addToComponents(Lit18, Lit50, Lit45, lambda$Fn10);
            addToFormEnvironment(Lit51, this.salmon$TouchUp);
            // Records (salmon . TouchUp) using the bare event name Lit52. The prefixed Lit51 is
            // the symbol the handler is bound under.
            addToEvents(Lit45, Lit52);
            addToFormEnvironment(Lit53, this.salmon$TouchDown);
            addToEvents(Lit45, Lit54);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit55, Lit56, lambda$Fn11), $result);
        } else {
            addToComponents(Lit18, Lit59, Lit56, lambda$Fn12);
        }
        this.banana_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit60, Lit61, lambda$Fn13), $result);
        } else {
            addToComponents(Lit18, Lit65, Lit61, lambda$Fn14);
        }
        this.banana = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit66, Lit67, lambda$Fn15), $result);
            runtime.addToCurrentFormEnvironment(Lit71, this.banana$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banana", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit72, this.banana$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "banana", "TouchUp");
        } else {
            // Banana binds TouchDown first, while salmon binds TouchUp first. Because the event
            // pairs are consed, the later of each pair sits nearer the head and $define registers
            // it earlier.
            addToComponents(Lit18, Lit70, Lit67, lambda$Fn16);
            addToFormEnvironment(Lit71, this.banana$TouchDown);
            addToEvents(Lit67, Lit54);
            addToFormEnvironment(Lit72, this.banana$TouchUp);
            addToEvents(Lit67, Lit52);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit73, Lit74, lambda$Fn17), $result);
        } else {
            addToComponents(Lit18, Lit76, Lit74, lambda$Fn18);
        }
        this.coconut_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit77, Lit78, lambda$Fn19), $result);
        } else {
            addToComponents(Lit18, Lit82, Lit78, lambda$Fn20);
        }
        this.coconut = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit83, Lit84, lambda$Fn21), $result);
            runtime.addToCurrentFormEnvironment(Lit88, this.coconut$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coconut", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit89, this.coconut$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "coconut", "TouchUp");
        } else {
            // Queued after coconut_text, so $define creates the text label before the button and
            // adds it to the arrangement first.
            addToComponents(Lit18, Lit87, Lit84, lambda$Fn22);
            addToFormEnvironment(Lit88, this.coconut$TouchDown);
            addToEvents(Lit84, Lit54);
            addToFormEnvironment(Lit89, this.coconut$TouchUp);
            addToEvents(Lit84, Lit52);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            addToComponents(Lit18, Lit93, Lit91, lambda$Fn24);
        }
        this.lentils_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit94, Lit95, lambda$Fn25), $result);
        } else {
            addToComponents(Lit18, Lit99, Lit95, lambda$Fn26);
        }
        this.lentils = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit100, Lit101, lambda$Fn27), $result);
            runtime.addToCurrentFormEnvironment(Lit105, this.lentils$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lentils", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit106, this.lentils$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lentils", "TouchUp");
        } else {
            // Lentils follows the banana order: TouchDown is bound and recorded before TouchUp,
            // with Lit101 as the component name in both pairs.
            addToComponents(Lit18, Lit104, Lit101, lambda$Fn28);
            addToFormEnvironment(Lit105, this.lentils$TouchDown);
            addToEvents(Lit101, Lit54);
            addToFormEnvironment(Lit106, this.lentils$TouchUp);
            addToEvents(Lit101, Lit52);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit107, Lit108, lambda$Fn29), $result);
        } else {
            addToComponents(Lit18, Lit110, Lit108, lambda$Fn30);
        }
        this.eggs_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit111, Lit112, lambda$Fn31), $result);
        } else {
            addToComponents(Lit18, Lit116, Lit112, lambda$Fn32);
        }
        this.eggs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit117, Lit118, lambda$Fn33), $result);
            runtime.addToCurrentFormEnvironment(Lit122, this.eggs$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eggs", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit123, this.eggs$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eggs", "TouchUp");
        } else {
            // The eggs pairs use Lit118 as the component name. The handler symbols Lit122 and
            // Lit123 must match the names lookupHandler builds from "eggs" and the event name.
            addToComponents(Lit18, Lit121, Lit118, lambda$Fn34);
            addToFormEnvironment(Lit122, this.eggs$TouchDown);
            addToEvents(Lit118, Lit54);
            addToFormEnvironment(Lit123, this.eggs$TouchUp);
            addToEvents(Lit118, Lit52);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit124, Lit125, lambda$Fn35), $result);
        } else {
            addToComponents(Lit18, Lit127, Lit125, lambda$Fn36);
        }
        this.kale_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit128, Lit129, lambda$Fn37), $result);
        } else {
            addToComponents(Lit18, Lit133, Lit129, lambda$Fn38);
        }
        this.kale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit134, Lit135, lambda$Fn39), $result);
            runtime.addToCurrentFormEnvironment(Lit139, this.kale$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kale", "TouchUp");
            runtime.addToCurrentFormEnvironment(Lit140, this.kale$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kale", "TouchDown");
        } else {
            // Kale binds TouchUp before TouchDown, as salmon does. Only the order of the two
            // entries in the event list changes as a result.
            addToComponents(Lit18, Lit138, Lit135, lambda$Fn40);
            addToFormEnvironment(Lit139, this.kale$TouchUp);
            addToEvents(Lit135, Lit52);
            addToFormEnvironment(Lit140, this.kale$TouchDown);
            addToEvents(Lit135, Lit54);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit141, Lit142, lambda$Fn41), $result);
        } else {
            addToComponents(Lit18, Lit144, Lit142, lambda$Fn42);
        }
        this.tea_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit145, Lit146, lambda$Fn43), $result);
        } else {
            addToComponents(Lit18, Lit150, Lit146, lambda$Fn44);
        }
        this.tea = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit151, Lit152, lambda$Fn45), $result);
            runtime.addToCurrentFormEnvironment(Lit156, this.tea$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tea", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit157, this.tea$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tea", "TouchUp");
        } else {
            // The tea handler fields are declared further down, next to their methods. The
            // constructor has assigned them by the time run reads them here.
            addToComponents(Lit18, Lit155, Lit152, lambda$Fn46);
            addToFormEnvironment(Lit156, this.tea$TouchDown);
            addToEvents(Lit152, Lit54);
            addToFormEnvironment(Lit157, this.tea$TouchUp);
            addToEvents(Lit152, Lit52);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit158, Lit159, lambda$Fn47), $result);
        } else {
            addToComponents(Lit18, Lit161, Lit159, lambda$Fn48);
        }
        this.nuts_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit162, Lit163, lambda$Fn49), $result);
        } else {
            addToComponents(Lit18, Lit167, Lit163, lambda$Fn50);
        }
        this.nuts = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit168, Lit169, lambda$Fn51), $result);
            runtime.addToCurrentFormEnvironment(Lit173, this.nuts$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nuts", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit174, this.nuts$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nuts", "TouchUp");
        } else {
            // Nuts queues its button with init thunk lambda$Fn52 and records TouchDown then
            // TouchUp against Lit169.
            addToComponents(Lit18, Lit172, Lit169, lambda$Fn52);
            addToFormEnvironment(Lit173, this.nuts$TouchDown);
            addToEvents(Lit169, Lit54);
            addToFormEnvironment(Lit174, this.nuts$TouchUp);
            addToEvents(Lit169, Lit52);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit175, Lit176, lambda$Fn53), $result);
        } else {
            addToComponents(Lit18, Lit179, Lit176, lambda$Fn54);
        }
        this.quinoa_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit180, Lit181, lambda$Fn55), $result);
        } else {
            addToComponents(Lit18, Lit185, Lit181, lambda$Fn56);
        }
        this.quinoa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit186, Lit187, lambda$Fn57), $result);
            runtime.addToCurrentFormEnvironment(Lit191, this.quinoa$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quinoa", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit192, this.quinoa$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "quinoa", "TouchUp");
        } else {
            // Quinoa's descriptor names Lit187 as the component. $define will store the created
            // button in the field quinoa by that name.
            addToComponents(Lit18, Lit190, Lit187, lambda$Fn58);
            addToFormEnvironment(Lit191, this.quinoa$TouchDown);
            addToEvents(Lit187, Lit54);
            addToFormEnvironment(Lit192, this.quinoa$TouchUp);
            addToEvents(Lit187, Lit52);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit193, Lit194, lambda$Fn59), $result);
        } else {
            addToComponents(Lit18, Lit196, Lit194, lambda$Fn60);
        }
        this.goji_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit197, Lit198, lambda$Fn61), $result);
        } else {
            addToComponents(Lit18, Lit202, Lit198, lambda$Fn62);
        }
        this.goji = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit203, Lit204, lambda$Fn63), $result);
            runtime.addToCurrentFormEnvironment(Lit208, this.goji$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goji", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit209, this.goji$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "goji", "TouchUp");
        } else {
            // Goji's button is queued with lambda$Fn64. Its handlers are bound under Lit208 and
            // Lit209.
            addToComponents(Lit18, Lit207, Lit204, lambda$Fn64);
            addToFormEnvironment(Lit208, this.goji$TouchDown);
            addToEvents(Lit204, Lit54);
            addToFormEnvironment(Lit209, this.goji$TouchUp);
            addToEvents(Lit204, Lit52);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit210, Lit211, lambda$Fn65), $result);
        } else {
            addToComponents(Lit18, Lit213, Lit211, lambda$Fn66);
        }
        this.asparagus_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit214, Lit215, lambda$Fn67), $result);
        } else {
            addToComponents(Lit18, Lit219, Lit215, lambda$Fn68);
        }
        this.asparagus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit220, Lit221, lambda$Fn69), $result);
            runtime.addToCurrentFormEnvironment(Lit225, this.asparagus$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asparagus", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit226, this.asparagus$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "asparagus", "TouchUp");
        } else {
            // Asparagus queues its button, binds Lit225 and Lit226, and records both pairs against
            // Lit221.
            addToComponents(Lit18, Lit224, Lit221, lambda$Fn70);
            addToFormEnvironment(Lit225, this.asparagus$TouchDown);
            addToEvents(Lit221, Lit54);
            addToFormEnvironment(Lit226, this.asparagus$TouchUp);
            addToEvents(Lit221, Lit52);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit227, Lit228, lambda$Fn71), $result);
        } else {
            addToComponents(Lit18, Lit230, Lit228, lambda$Fn72);
        }
        this.chocolate_text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit231, Lit232, lambda$Fn73), $result);
        } else {
            addToComponents(Lit18, Lit236, Lit232, lambda$Fn74);
        }
        this.chocolate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit237, Lit238, lambda$Fn75), $result);
            runtime.addToCurrentFormEnvironment(Lit242, this.chocolate$TouchDown);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chocolate", "TouchDown");
            runtime.addToCurrentFormEnvironment(Lit243, this.chocolate$TouchUp);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chocolate", "TouchUp");
        } else {
            // Chocolate is the last food queued. Its pairs end nearest the head of the event list,
            // so $define registers them first.
            addToComponents(Lit18, Lit241, Lit238, lambda$Fn76);
            addToFormEnvironment(Lit242, this.chocolate$TouchDown);
            addToEvents(Lit238, Lit54);
            addToFormEnvironment(Lit243, this.chocolate$TouchUp);
            addToEvents(Lit238, Lit52);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit244, Lit245, lambda$Fn77), $result);
        } else {
            // Label13 is the last child queued, so after $define reverses the list it is created
            // last and ends the arrangement.
            addToComponents(Lit18, Lit247, Lit245, lambda$Fn78);
        }
        // Runs after every component and event has been either added or queued, in both the REPL
        // and queued paths.
        runtime.initRuntime();
    }

    /**
     * Every property write coerces its value to the type symbol given with it: Lit5,
     * Lit9 or Lit11. The method returns only the result of the last write, the flag set
     * to FALSE.
     */
    static Object initScreen() throws Throwable {
        // Lit4 (3) goes to AlignHorizontal and Lit7 (2) to AlignVertical, both coerced as numbers
        // through Lit5.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Live", Lit9);
        // Scrollable is written TRUE with the boolean type Lit11, so it receives a boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fridge", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * A back press opens the screen named "Eat". The one-element argument list must line up with
     * the types in Lit14, and the last string is the label passed along with the
     * call.
     */
    public Object Fridge$BackPressed() throws Throwable {
        // Makes this screen the runtime's current form before the call, so the primitive runs
        // against this screen.
        runtime.setThisForm();
        // The result of opening the other screen is returned to dispatchEvent, which discards it
        // and reports true once this returns without throwing.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Eat"), Lit14, "open another screen");
    }

    /**
     * Reuses the screen's Lit4 and Lit7, so editing either constant changes the
     * screen and this layout together. Lit22 is also used by every other layout and by all
     * three images.
     */
    static Object initLayoutOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit7, Lit5);
        // BackgroundColor gets Lit20, whose words {-1, 0} give 4294967295. Width then gets the
        // shared Lit22.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
    }

    /**
     * Writes the same four properties with the same values, in the same order, as initLayoutOne. A
     * change to one belongs in the other too, or the two would set the layout up differently.
     */
    static Object initLayoutOneAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
    }

    /**
     * Each food layout gets its own background and height constant but shares Lit22 with the
     * rest.
     */
    static Object initLayoutTwo() throws Throwable {
        // Despite the name, these writes go to Label1 (Lit25): background Lit26, height Lit28,
        // then the shared width Lit22.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit5);
    }

    /**
     * Repeats initLayoutTwo write for write on Label1.
     */
    static Object initLayoutTwoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit27, Lit28, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit5);
    }

    /**
     * Each salmon card starts marginless and invisible, and only salmon$TouchDown makes it visible.
     * Lit33 and Lit39 are also used by the banana and coconut cards, so changing
     * either value changes all three cards.
     */
    static Object initSalmonCard() throws Throwable {
        // Font size comes from the shared Lit33 (17), while height Lit35 and width Lit36 belong to
        // salmon_text alone.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "Salmon is a great source of the energy-boosting goodness that is essential omega-3 fatty acids, which are important for energy production, brain activity and circulation. ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
        // TextColor gets Lit41, 4294945159 from the words {-22137, 0}, coerced as a number.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Same eight writes as initSalmonCard, ending with Visible FALSE; keep the two in step.
     */
    static Object initSalmonCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, "Salmon is a great source of the energy-boosting goodness that is essential omega-3 fatty acids, which are important for energy production, brain activity and circulation. ", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Visibility is not set here, so the image keeps whatever state it already has until a touch
     * handler sets it. Lit46 is also used by the banana and coconut images.
     */
    static Object initSalmonImage() throws Throwable {
        // Font size Lit46 (50) and width Lit22 are shared with the other food buttons, while
        // height Lit47 and colour Lit49 belong to salmon alone.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit22, Lit5);
        // Image gets "salmon.jpg" and Text gets "SALMON", both coerced as text, so the button
        // carries both a picture and a caption.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "salmon.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "SALMON", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit49, Lit5);
    }

    /**
     * Same six writes as initSalmonImage, ending with TextColor.
     */
    static Object initSalmonImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit48, "salmon.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit37, "SALMON", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit40, Lit49, Lit5);
    }

    /**
     * The reverse of salmon$TouchDown: Visible TRUE on the button Lit45, then FALSE on salmon_text
     * Lit31. The second write's result is returned and dispatchEvent ignores it.
     */
    public Object salmon$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Hides the salmon button first, then shows salmon_text. Touch handlers take no arguments,
     * matching arity 0 in the constructor.
     */
    public Object salmon$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit45, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Despite the Three in its name, every write here goes to Label2 (Lit56).
     */
    static Object initLayoutThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit5);
    }

    /**
     * Writes to Label2 (Lit56) with the same values as initLayoutThree.
     */
    static Object initLayoutThreeAlt() throws Throwable {
        // Mirrors initLayoutThree: background Lit57, height Lit58, width Lit22, all on Label2.
        runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit27, Lit58, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit21, Lit22, Lit5);
    }

    /**
     * Same shape as the salmon card: no margins, visible FALSE written last, and Lit33 and
     * Lit39 shared. Only the height, width, size and text constants belong to banana alone.
     */
    static Object initBananaCard() throws Throwable {
        // Colour Lit64 comes from the same words, {-11408, 0}, as kale_text's and goji_text's
        // colours, each kept in its own IntNum.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "The supply of vitamins and carbohydrates in bananas make you feel full, help slow down digestion and keep blood sugar levels stable.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Repeats initBananaCard exactly, including the final hide of banana_text.
     */
    static Object initBananaCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit21, Lit63, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, "The supply of vitamins and carbohydrates in bananas make you feel full, help slow down digestion and keep blood sugar levels stable.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Sets up the banana button on Lit67: shared font size and width, its own height Lit68 and
     * colour Lit69, "banana.jpg" as the picture and "BANANA" as the caption.
     */
    static Object initBananaImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, "banana.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "BANANA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit69, Lit5);
    }

    /**
     * Same writes as initBananaImage, in the same order.
     */
    static Object initBananaImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit27, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit48, "banana.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit37, "BANANA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit40, Lit69, Lit5);
    }

    /**
     * Hides the banana button (Lit67) and shows banana_text (Lit61).
     */
    public Object banana$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Shows the banana button again and hides banana_text, undoing banana$TouchDown.
     */
    public Object banana$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit67, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Unlike the three food layouts, this layout gets no background, only a height and the shared
     * Lit22.
     */
    static Object initLayoutFour() throws Throwable {
        // Label3 (Lit74) receives its height Lit75 (-1003) and then the shared width.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit5);
    }

    /**
     * Repeats initLayoutFour on Label3.
     */
    static Object initLayoutFourAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit27, Lit75, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit21, Lit22, Lit5);
    }

    /**
     * Coconut card follows the same rule as the other two cards: it starts marginless and hidden,
     * and only coconut$TouchDown shows it.
     */
    static Object initCoconutCard() throws Throwable {
        // Colour Lit81 comes from the words {-11509608, 0}, the same words used for tea_text and
        // asparagus_text.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "The oils that are found in coconut provide a super nutritious source of energy. It is an awesome food to prevent you from feeling sluggish throughout the day.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Same eight writes as initCoconutCard on coconut_text (Lit78).
     */
    static Object initCoconutCardAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit27, Lit79, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "The oils that are found in coconut provide a super nutritious source of energy. It is an awesome food to prevent you from feeling sluggish throughout the day.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The coconut button on Lit84 uses its own height Lit85 and colour Lit86, with "coconut.jpg"
     * and "COCONUT".
     */
    static Object initCoconutImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "coconut.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "COCONUT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit86, Lit5);
    }

    /**
     * Repeats initCoconutImage exactly.
     */
    static Object initCoconutImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit27, Lit85, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit48, "coconut.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit37, "COCONUT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit40, Lit86, Lit5);
    }

    /**
     * Hides the coconut button (Lit84) and shows coconut_text (Lit78).
     */
    public Object coconut$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Restores the coconut button and hides coconut_text.
     */
    public Object coconut$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit84, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Like Label3 (Lit74), this layout sets only a height and the shared Lit22.
     */
    static Object initLayoutFive() throws Throwable {
        // Writes Label4 (Lit91), the plain label queued right after the coconut button.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit22, Lit5);
    }

    /**
     * Same two writes as initLayoutFive on Label4.
     */
    static Object initLayoutFiveAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit27, Lit92, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit21, Lit22, Lit5);
    }

    /**
     * Sets up the lentils detail text. It gets no margins and ends hidden, so at start only
     * the image shows until lentils$TouchDown reveals it. The method returns whatever the final
     * visibility setter returns.
     */
    static Object lentilsDetailFirst() throws Throwable {
        // Colour Lit98 uses the words {-5708033, 0}, giving 4289259263, the same value as the nuts
        // and chocolate text colours.
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "Lentils and other legumes, like kidney beans and chickpeas, help stabilize blood glucose levels.By incorporating lentils into your lunchtime meal, you will stretch your energy levels.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Repeats lentilsDetailFirst exactly on lentils_text (Lit95).
     */
    static Object lentilsDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit27, Lit96, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit21, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "Lentils and other legumes, like kidney beans and chickpeas, help stabilize blood glucose levels.By incorporating lentils into your lunchtime meal, you will stretch your energy levels.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Sets up the lentils image with its picture file, caption and text colour. The file name must
     * match an asset packaged with the app, or no picture appears.
     */
    static Object lentilsImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, "lentils.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "LENTILS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit103, Lit5);
    }

    /**
     * Same six writes as lentilsImageFirst on the lentils button (Lit101).
     */
    static Object lentilsImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit27, Lit102, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, "lentils.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit37, "LENTILS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Lit103, Lit5);
    }

    /**
     * Hides the lentils button and shows lentils_text.
     */
    public Object lentils$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Shows the lentils button and hides lentils_text again.
     */
    public Object lentils$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit101, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Label height is per food. Its width comes from Lit22 so it lines up with the
     * image above or below it.
     */
    static Object lentilsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit5);
    }

    /**
     * Same height and width writes on Label5 (Lit108) as lentilsLabelFirst.
     */
    static Object lentilsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit27, Lit109, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit21, Lit22, Lit5);
    }

    /**
     * Eggs detail: same steps as the lentils detail, including starting hidden and marginless,
     * with the eggs text, size, width and color.
     */
    static Object eggsDetailFirst() throws Throwable {
        // Colour Lit115 uses the words {-22137, 0}, as salmon_text and quinoa_text do; font size
        // and alignment are the shared Lit33 and Lit39.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Now eggs are an absolutely awesome source of iron and protein! They are also naturally rich in B-vitamins which are responsible for converting food into energy.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Repeats eggsDetailFirst on eggs_text (Lit112).
     */
    static Object eggsDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit113, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit21, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit37, "Now eggs are an absolutely awesome source of iron and protein! They are also naturally rich in B-vitamins which are responsible for converting food into energy.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The eggs button (Lit118): shared font size and width, its own height Lit119 and colour
     * Lit120, "eggs.jpg" and "EGGS".
     */
    static Object eggsImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit48, "eggs.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "EGGS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit120, Lit5);
    }

    /**
     * Same writes as eggsImageFirst.
     */
    static Object eggsImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit27, Lit119, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit48, "eggs.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, "EGGS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit40, Lit120, Lit5);
    }

    /**
     * Hides the eggs button and shows eggs_text.
     */
    public Object eggs$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Shows the eggs button and hides eggs_text.
     */
    public Object eggs$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit118, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Despite the name, this writes Label6 (Lit125), the plain label queued right after the eggs
     * button.
     */
    static Object eggsLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit22, Lit5);
    }

    /**
     * Repeats eggsLabelFirst on Label6.
     */
    static Object eggsLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit27, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit22, Lit5);
    }

    /**
     * Sets up kale_text (Lit129) like the other text labels: shared font size, no margins, its own
     * height Lit130 and width Lit131, its text, shared alignment, colour Lit132, and Visible FALSE
     * last.
     */
    static Object kaleDetailFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "It provides you with copper, potassium, iron and phosphorus. Cook it instead of eating it raw as it makes it easier for your body to digest and absorb all those nutrients.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Same eight writes as kaleDetailFirst.
     */
    static Object kaleDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit27, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, "It provides you with copper, potassium, iron and phosphorus. Cook it instead of eating it raw as it makes it easier for your body to digest and absorb all those nutrients.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit132, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The kale button (Lit135) gets its own height Lit136 and colour Lit137, with "kale.jpg" and
     * "KALE".
     */
    static Object kaleImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit48, "kale.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "KALE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit137, Lit5);
    }

    /**
     * Repeats kaleImageFirst exactly.
     */
    static Object kaleImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit27, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit48, "kale.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit37, "KALE", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Lit137, Lit5);
    }

    /**
     * Shows the kale button and hides kale_text.
     */
    public Object kale$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Hides the kale button and shows kale_text.
     */
    public Object kale$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit135, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Writes Label7 (Lit142), the plain label queued right after the kale button, with height
     * Lit143 and the shared width.
     */
    static Object kaleLabelFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit22, Lit5);
    }

    /**
     * Same writes as kaleLabelFirst on Label7.
     */
    static Object kaleLabelSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit27, Lit143, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit21, Lit22, Lit5);
    }

    /**
     * Ginger tea detail: set up like the others and left hidden until tea$TouchDown shows it.
     */
    static Object gingerDetailFirst() throws Throwable {
        // Writes tea_text (Lit146). Colour Lit149 comes from the same words as coconut_text's
        // colour.
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "It is filled with antioxidants and nutrients that give you afternoon boost without the caffeine. Boil water with some fresh ginger for 5-10 minutes. Add lemon. Yum!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Repeats gingerDetailFirst exactly.
     */
    static Object gingerDetailSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit27, Lit147, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit21, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit37, "It is filled with antioxidants and nutrients that give you afternoon boost without the caffeine. Boil water with some fresh ginger for 5-10 minutes. Add lemon. Yum!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit40, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The component is named tea (Lit152), but its caption reads "GINGER TEA" and its picture is
     * "tea.jpg".
     */
    static Object gingerImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "tea.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit37, "GINGER TEA", Lit9);
        // The text colour constant here is Lit154.
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit154, Lit5);
    }

    /**
     * Same writes as gingerImageFirst on the tea button.
     */
    static Object gingerImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit27, Lit153, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit48, "tea.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit37, "GINGER TEA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit40, Lit154, Lit5);
    }

    /**
     * Declared beside its method rather than with the other handler fields; the constructor
     * assigns it with selector 75.
     */
    public final ModuleMethod tea$TouchDown;

    /**
     * Hides the tea button (Lit152) and shows tea_text (Lit146).
     */
    public Object tea$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Assigned in the constructor with selector 76.
     */
    public final ModuleMethod tea$TouchUp;

    /**
     * Shows the tea button and hides tea_text.
     */
    public Object tea$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit152, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Writes Label8 (Lit159), the plain label queued after the tea button: height Lit160 and the
     * shared width.
     */
    static Object setTeaBoxPosition() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit160, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit22, Lit5);
    }

    /**
     * Same writes on Label8 as setTeaBoxPosition.
     */
    static Object resetTeaBoxPosition() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit160, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit22, Lit5);
    }

    /**
     * Writes nuts_text (Lit163), ending hidden. The colour uses the same words as lentils_text's.
     */
    static Object setNutsInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit5);
        // Lit34 is HasMargins: the info text gets no margins.
        runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "Almonds, cashews and hazelnuts are all high in magnesium, which plays a major role in converting sugar into energy, and are also filled with fiber to keep your blood sugar levels even.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Repeats setNutsInfo exactly.
     */
    static Object resetNutsInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit27, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit21, Lit165, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "Almonds, cashews and hazelnuts are all high in magnesium, which plays a major role in converting sugar into energy, and are also filled with fiber to keep your blood sugar levels even.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Builds the card that is visible while idle. It takes the same font size (Lit46) and width
     * (Lit22) as the other cards, and only its height (Lit27) and text colour (Lit40) differ.
     */
    static Object setNutsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit22, Lit5);
        // The picture file is "nuts.jpg" and the caption is "NUTS".
        runtime.setAndCoerceProperty$Ex(Lit169, Lit48, "nuts.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit37, "NUTS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit171, Lit5);
    }

    /**
     * Same writes as setNutsCard on the nuts button (Lit169).
     */
    static Object resetNutsCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit27, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit48, "nuts.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit37, "NUTS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit40, Lit171, Lit5);
    }

    /**
     * Assigned in the constructor with selector 83.
     */
    public final ModuleMethod nuts$TouchDown;

    /**
     * Hides the nuts button and shows nuts_text.
     */
    public Object nuts$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Assigned in the constructor with selector 84.
     */
    public final ModuleMethod nuts$TouchUp;

    /**
     * Shows the nuts button and hides nuts_text.
     */
    public Object nuts$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit169, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The nuts anchor is the only anchor given a font size (Lit32). The quinoa and goji anchors
     * keep whatever font size they already have.
     */
    static Object setNutsAnchor() throws Throwable {
        // Lit177 is 14, written to Label9 before its height Lit178 and the shared width.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit27, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit21, Lit22, Lit5);
    }

    /**
     * Same three writes as setNutsAnchor on Label9.
     */
    static Object resetNutsAnchor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit32, Lit177, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit27, Lit178, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit21, Lit22, Lit5);
    }

    /**
     * Unlike the nuts, goji and tryptophan info setters, this one never writes HasMargins
     * (Lit34), so the quinoa box keeps whatever HasMargins value it already has.
     */
    static Object setQuinoaInfo() throws Throwable {
        // Writes quinoa_text (Lit181) with the shared font size, its own height Lit182 and width
        // Lit183, and colour Lit184 from the words {-22137, 0}.
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit21, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, "It's rich in amino acids that it is considered a complete source of protein; high in lysine, methionine, cysteine, folate, magnesium, phosphorus and manganese.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit40, Lit184, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Repeats setQuinoaInfo, also without a HasMargins write.
     */
    static Object resetQuinoaInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit27, Lit182, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit21, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit37, "It's rich in amino acids that it is considered a complete source of protein; high in lysine, methionine, cysteine, folate, magnesium, phosphorus and manganese.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit40, Lit184, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The quinoa button (Lit187). The picture name "Quinoa.jpg" starts with a capital letter, so
     * it must match the packaged file's case.
     */
    static Object setQuinoaCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit48, "Quinoa.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit37, "QUINOA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit189, Lit5);
    }

    /**
     * Same writes as setQuinoaCard.
     */
    static Object resetQuinoaCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit27, Lit188, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit48, "Quinoa.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit37, "QUINOA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit40, Lit189, Lit5);
    }

    /**
     * Assigned in the constructor with selector 91.
     */
    public final ModuleMethod quinoa$TouchDown;

    /**
     * Hides the quinoa button and shows quinoa_text.
     */
    public Object quinoa$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Assigned in the constructor with selector 92.
     */
    public final ModuleMethod quinoa$TouchUp;

    /**
     * Shows the quinoa button and hides quinoa_text.
     */
    public Object quinoa$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit187, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Writes Label10 (Lit194), the plain label after the quinoa button: height Lit195 and the
     * shared width.
     */
    static Object setQuinoaAnchor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit22, Lit5);
    }

    /**
     * Repeats setQuinoaAnchor on Label10.
     */
    static Object resetQuinoaAnchor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit195, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit21, Lit22, Lit5);
    }

    static Object setGojiInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit37, "Goji berries increase the body\u2019s ability to handle stress and support healthy mood, mind and memory- all while giving you the get-up-and-go energy you need to get through the day!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Same eight writes as setGojiInfo.
     */
    static Object resetGojiInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit27, Lit199, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit21, Lit200, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit37, "Goji berries increase the body\u2019s ability to handle stress and support healthy mood, mind and memory- all while giving you the get-up-and-go energy you need to get through the day!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit198, Lit40, Lit201, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The goji button (Lit204) gets picture "GojiBerries.jpg" and caption "GOJI".
     */
    static Object setGojiCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit48, "GojiBerries.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit37, "GOJI", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit40, Lit206, Lit5);
    }

    /**
     * Repeats setGojiCard exactly.
     */
    static Object resetGojiCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit205, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit48, "GojiBerries.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit37, "GOJI", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit40, Lit206, Lit5);
    }

    /**
     * Assigned in the constructor with selector 99.
     */
    public final ModuleMethod goji$TouchDown;

    /**
     * Hides the goji button and shows goji_text.
     */
    public Object goji$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit204, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Assigned in the constructor with selector 100.
     */
    public final ModuleMethod goji$TouchUp;

    /**
     * Shows the goji button and hides goji_text.
     */
    public Object goji$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit204, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Writes Label11 (Lit211), the plain label after the goji button.
     */
    static Object setGojiAnchor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit212, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit21, Lit22, Lit5);
    }

    /**
     * Same writes as setGojiAnchor.
     */
    static Object resetGojiAnchor() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit211, Lit27, Lit212, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit211, Lit21, Lit22, Lit5);
    }

    /**
     * The asparagus info box: either setter leaves it hidden, and asparagus$TouchDown shows it.
     */
    static Object setTryptophanInfo() throws Throwable {
        // Despite the name, every write goes to asparagus_text (Lit215), with colour Lit218 from
        // the same words as coconut_text's.
        runtime.setAndCoerceProperty$Ex(Lit215, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit27, Lit216, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit21, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit37, "It is one of the best plant-based sources of tryptophan which helps create serotonin, one of the brain\u2019s primary mood-regulating neurotransmitters.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Repeats setTryptophanInfo on asparagus_text.
     */
    static Object resetTryptophanInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit27, Lit216, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit21, Lit217, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit37, "It is one of the best plant-based sources of tryptophan which helps create serotonin, one of the brain\u2019s primary mood-regulating neurotransmitters.", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit218, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The asparagus button (Lit221): shared font size and width, its own height Lit222, picture
     * "Asparagus.jpg" and caption "ASPARAGUS".
     */
    static Object initAsparagusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit27, Lit222, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit48, "Asparagus.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit37, "ASPARAGUS", Lit9);
        // TextColor (Lit40) is set last, after font size, height, width, picture and text.
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit40, Lit223, Lit5);
    }

    /**
     * Same writes as initAsparagusButton.
     */
    static Object initAsparagusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit27, Lit222, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit48, "Asparagus.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit37, "ASPARAGUS", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit40, Lit223, Lit5);
    }

    /**
     * Hides the asparagus button and shows asparagus_text.
     */
    public Object asparagus$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit221, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Shows the asparagus button and hides asparagus_text.
     */
    public Object asparagus$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit221, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Writes Label12 (Lit228), the plain label queued between the asparagus button and
     * chocolate_text.
     */
    static Object initLeftSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit27, Lit229, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit21, Lit22, Lit5);
    }

    /**
     * Repeats initLeftSpacer on Label12.
     */
    static Object initLeftSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit228, Lit27, Lit229, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit21, Lit22, Lit5);
    }

    /**
     * Starts marginless and hidden, and only the touch handlers make it visible. Visible is set
     * last, after the text and geometry.
     */
    static Object initChocolateDetails() throws Throwable {
        // chocolate_text (Lit232) uses colour Lit235 from the words {-5708033, 0}, plus its own
        // height Lit233 and width Lit234.
        runtime.setAndCoerceProperty$Ex(Lit232, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit27, Lit233, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit37, "Nibbling on a square or two of dark chocolate energizes the body by providing an excellent source of iron and magnesium. Just please make sure it is at least 70 percent!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit40, Lit235, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Same eight writes as initChocolateDetails.
     */
    static Object initChocolateDetailsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit232, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit34, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit27, Lit233, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit21, Lit234, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit37, "Nibbling on a square or two of dark chocolate energizes the body by providing an excellent source of iron and magnesium. Just please make sure it is at least 70 percent!", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit38, Lit39, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit232, Lit40, Lit235, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * The caption "RAW CACAO" differs from the component name chocolate (Lit238); the picture is
     * "chocolate.jpg".
     */
    static Object initChocolateButton() throws Throwable {
        // Uses Lit46, so both food buttons keep the same font size.
        runtime.setAndCoerceProperty$Ex(Lit238, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit27, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit48, "chocolate.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit37, "RAW CACAO", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit40, Lit240, Lit5);
    }

    /**
     * Same writes as initChocolateButton.
     */
    static Object initChocolateButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit238, Lit32, Lit46, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit27, Lit239, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit48, "chocolate.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit238, Lit37, "RAW CACAO", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit40, Lit240, Lit5);
    }

    /**
     * Hides the chocolate button and shows chocolate_text.
     */
    public Object chocolate$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit238, Lit42, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, Boolean.TRUE, Lit11);
    }

    /**
     * Shows the chocolate button and hides chocolate_text.
     */
    public Object chocolate$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit238, Lit42, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit232, Lit42, Boolean.FALSE, Lit11);
    }

    /**
     * Writes Label13 (Lit245), the last child of the arrangement.
     */
    static Object initRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit27, Lit246, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit21, Lit22, Lit5);
    }

    /**
     * Repeats initRightSpacer on Label13.
     */
    static Object initRightSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit245, Lit27, Lit246, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit245, Lit21, Lit22, Lit5);
    }

    /**
     * Has an empty body, so the messages built by the environment helpers, $define and
     * dispatchEvent produce no output, although the callers still format them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding under the same name, so a later component or
     * handler bound under one symbol hides the earlier one. Precondition: run has already created
     * form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null test comes first, so a lookup before run has created the environment returns
        // the default instead of failing.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike the lookup above, this has no null test, so it must only be called once run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, applied to the global-variable environment
     * filled by $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes the pair (component . event). For example, addToEvents(Lit45, Lit52) puts (salmon .
     * TouchUp) at the head, ahead of everything recorded earlier.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list (container type name thunk). $define reads it with car, cadr,
     * caddr and cadddr, so the positions must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes a two-element list (var thunk). $define casts car to a Symbol and calls cadr with no
     * arguments to get the value.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk is forced, not applied, by $define, so run passes a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a string, keeping null as null, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any throwable. The title is the YailRuntimeError's own error type,
     * or "Runtime Error" for anything else, and "End Application" is passed as the final argument.
     */
    public void processException(Object ex) {
        try {
            // The message is fetched by calling the part named by Lit1 on the exception.
            // This works for any exception type, not just YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // A null message is passed on as null rather than as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked through
            // rethrow$.
            throw rethrow$(th);
        }
    }

    /**
     * Delivers one event in two checks. The component name must be bound in the form environment,
     * and bound to this very sender, before the handler found under the combined name is applied
     * to the arguments. The method returns true only when the handler ran without throwing; a name
     * bound to another object simply yields false.
     */
    @Override
    public boolean dispatchEvent(Component component$Mnobject, String componentName, String eventName, Object[] args) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        boolean z = false;
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // The == compares identity, so a component with the same name but a different object,
            // from another creation, is not handled.
            if (lookupInFormEnvironment(string$To$Symbol) == component$Mnobject) {
                // If no handler is bound, lookupHandler returns FALSE and applying it fails. That
                // failure lands in the catch below and becomes an error alert.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a list from index 0. The touch and back-press
                    // handlers take no arguments, so an event delivered with arguments would fail
                    // the arity check and be caught below.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    // The failure is logged, its stack trace printed, and then it is reported as
                    // an alert. The method then returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unbound name means no such component lives on this form, so the pair is
            // unregistered and this form stops receiving it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return z;
    }

    /**
     * Builds the full event name, turns it into a symbol and looks it up with FALSE as the
     * default. The resulting name must match a symbol run bound a handler under, such as Lit53,
     * for a handler to be found.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Drains everything run queued, in a fixed order. First it registers events, then binds
     * globals, then forces the after-creation promises. Components are then created, their init
     * thunks run, and each one is initialized.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so the procedures used by run and by
            // the loops below resolve under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop $define,
                // so whatever was queued before the failure is still created.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The self binding that follows must come before the component loop:
            // VerticalArrangement1 names Lit0 as its container, and without the binding its lookup
            // would return FALSE.
            Fridge = this;
            // Binds the form itself under Lit0, so lookups by that name resolve to this
            // screen.
            addToFormEnvironment(Lit0, this);
            // Registers each recorded (component . event) pair with EventDispatcher, newest first,
            // because this list is not reversed. A tail that is not a pair raises WrongType.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentObj = lists.car.apply1(eventInfo);
                String componentString = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(eventInfo);
                // The car and cdr are converted to strings, with null kept as null, because
                // registration takes component and event names as strings.
                EventDispatcher.registerEventForDelegation(this, componentString, eventObj == null ? null : eventObj.toString());
                events = pair.getCdr();
            }
            try {
                // run queues no globals on this screen, so this Lit2 entry is the only one the
                // loop below binds.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order in which globals were added, so a thunk added later
                // can see the globals bound before it.
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) vars;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, vars);
                    }
                    Object varAndThunk = pair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object value$Mnthunk = lists.cadr.apply1(varAndThunk);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // becomes the variable's value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                    vars = pair.getCdr();
                }
                // Forced after the globals and before any component exists. Outside the REPL, this
                // is where the screen properties queued by run get applied.
                Object forms = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (forms != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) forms;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, forms);
                    }
                    misc.force(pair.getCar());
                    forms = pair.getCdr();
                }
                // Reversed once and walked three times. Every component is created first, then
                // every init thunk runs, and then each is initialized, so no init thunk runs
                // before all components exist.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, components);
                    }
                    Object component = pair.getCar();
                    // Descriptor positions: car is the container, cadr the class-name string,
                    // caddr the component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must already be bound when its children are reached.
                    // VerticalArrangement1 is first in the reversed list and is bound below, so
                    // every later Lit18 lookup finds it.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named class, passing the container to its
                    // constructor.
                    Object obj = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // so a renamed field with an unchanged symbol would fail here.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, obj);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the same object in the form environment, which is what dispatchEvent's
                    // identity check compares against.
                    addToFormEnvironment(symbol2, obj);
                    components = pair.getCdr();
                }
                Object components2 = componentDescriptors;
                while (components2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, components2);
                    }
                    Object component2 = pair.getCar();
                    Object init$Mnthunk2 = lists.cadddr.apply1(component2);
                    // A FALSE thunk is skipped, so a descriptor may carry no init code. Every
                    // descriptor queued in run supplies a lambda.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    components2 = pair.getCdr();
                }
                Object components3 = componentDescriptors;
                while (components3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components3;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, components3);
                    }
                    Object component3 = pair.getCar();
                    Object component$Mnname3 = lists.caddr.apply1(component3);
                    // Reads the component back from its field by name and hands it to
                    // callInitialize, after all init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    components3 = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
    
    /**
     * Joins the names of any number of symbols into one new symbol. For example, symbols Fridge
     * and BackPressed become the list ("BackPressed" "Fridge") during the loop, are reversed to
     * ("Fridge" "BackPressed"), and are appended into the symbol FridgeBackPressed.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList aLList = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        // Collect the symbol names in reverse, then restore the order before appending
        LList names = LList.Empty;
        Object rest = aLList;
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
                // A non-symbol argument raises WrongType, labelled with symbol->string and
                // argument position 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending costs constant time per element. The reverseInPlace below then restores
            // argument order, which string-append depends on.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; anything else raises WrongType
            // labelled string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object lambda2() {
        return null;
    }
    
    /**
     * The one-argument form defaults to FALSE, so an unbound name yields Boolean.FALSE.
     * dispatchEvent's identity test and $define's container lookup depend on this.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs the form body with its output discarded. It swaps the context's consumer for
     * VoidConsumer and records any throwable instead of letting it escape at once.
     */
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        // Any values written through the consumer by run(CallContext), such as the REPL results,
        // are dropped rather than collected.
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // Hands runCleanup the context, the recorded throwable and the saved consumer, so that
        // cleanup runs whether or not the body failed.
        ModuleBody.runCleanup($ctx, thrown, saveConsumer);
    }
    
    /**
     * Throws any throwable without declaring it: T is erased, so the cast is unchecked and Java
     * accepts a checked exception here. It never returns; the RuntimeException return type only
     * lets callers write throw rethrow$(e) so the path visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
