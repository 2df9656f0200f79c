package valvadex.ai_MilenaCage.Live;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Fridge extends Form implements Runnable {
    public static Fridge Fridge;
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
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit226;

    /**
     * Every construction reassigns the shared static lambda fields, so the most recently built
     * Fridge owns them.
     */
    public Fridge() {
        ModuleInfo.register(this);
        // The frame receives each call made through the ModuleMethods below and dispatches on
        // their selector numbers. Each number must stay unique and match the case the frame
        // handles, so renumbering one here changes which body runs.
        Fridge$frame $instance = new Fridge$frame();
        
        // Linking the frame back to this form comes before any ModuleMethod is built on the frame.
        $instance.$main = this;
        
        // The last ModuleMethod argument packs the arity as (max << 12) | min. For example, 4097
        // is 0x1001, exactly one argument; 8194 is 0x2002, exactly two; 8193 is 0x2001, one or
        // two; 16388 is 0x4004, exactly four; and 0 takes no arguments.
        android$Mnlog$Mnform = new ModuleMethod($instance, 1, Lit248, 4097);
        
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, Lit249, 8194);
        
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit250, 8193);
        
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Lit251, 4097);
        
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, Lit252, 8194);
        
        add$Mnto$Mnevents = new ModuleMethod($instance, 7, Lit253, 8194);
        
        add$Mnto$Mncomponents = new ModuleMethod($instance, 8, Lit254, 16388);
        
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, Lit255, 8194);
        
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, Lit256, 4097);
        
        send$Mnerror = new ModuleMethod($instance, 11, Lit257, 4097);
        
        // Unlike its neighbours, this name is passed as a String rather than a SimpleSymbol.
        process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        
        dispatchEvent = new ModuleMethod($instance, 13, Lit258, 16388);
        
        lookup$Mnhandler = new ModuleMethod($instance, 14, Lit259, 8194);
        
        // This lambda is built through a local variable so its source-location property is set
        // before it is published in the static field.
        Object obj = new ModuleMethod($instance, 15, null, 0);
        ((ModuleMethod) obj).setProperty("source-location", "/tmp/runtime7812113489832203735.scm:553");
        lambda$Fn1 = (ModuleMethod) obj;
        
        $define = new ModuleMethod($instance, 16, "$define", 0);
        
        // A null name marks an anonymous lambda. All of these take no arguments (arity 0).
        lambda$Fn2 = new ModuleMethod($instance, 17, null, 0);
        
        // Each event handler below is named by a literal symbol and takes no arguments. The
        // lambdas numbered right after it carry on the same selector sequence.
        Fridge$BackPressed = new ModuleMethod($instance, 18, Lit15, 0);
        
        lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
        
        lambda$Fn4 = new ModuleMethod($instance, 20, null, 0);
        
        lambda$Fn5 = new ModuleMethod($instance, 21, null, 0);
        
        lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
        
        lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
        
        lambda$Fn8 = new ModuleMethod($instance, 24, null, 0);
        
        lambda$Fn9 = new ModuleMethod($instance, 25, null, 0);
        
        lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
        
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
        
        lambda$Fn78 = new ModuleMethod($instance, 118, null, 0);
    }
    
    /**
     * Builds one symbol whose name is the names of all the argument symbols joined in order. For
     * example, the symbols foo, bar and baz give the symbol foobar baz without spaces, i.e.
     * "foobarbaz". Every argument must be a Symbol.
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
                // Reached only if the argument list ends in something other than the empty list.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // An argument that is not a Symbol fails here before anything is appended, so no
                // partial result is produced.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending keeps each step constant-time; the list is built last-to-first.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place is acceptable because names is built only inside this method and is
        // not shared.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence; any other result is reported
            // against string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }
    
    /**
     * The one-argument lookup delegates to the two-argument form, passing Boolean.FALSE as the
     * second argument. This matches the 1-to-2 arity (8193) registered for
     * lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * The Runnable entry runs the form body with output sent to VoidConsumer, so anything the body
     * yields is dropped rather than written to the caller's consumer.
     */
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer saveConsumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run($ctx);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        // The saved consumer is passed in so it can be put back whatever the outcome, and the
        // captured Throwable, if any, is handed over with it.
        ModuleBody.runCleanup($ctx, thrown, saveConsumer);
    }
    
    /**
     * The unchecked cast to the type parameter is erased, so the original Throwable is thrown
     * unchanged even when it is a checked exception this signature does not declare. The
     * RuntimeException return type only lets callers write "throw rethrow$(e)"; no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
