package valvadex.ai_MilenaCage.Live;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen whose components, event handlers and globals are set up in $define from lists filled
 * through the addTo* methods. Each addTo* method conses onto the front of its list, so the lists
 * hold entries newest first.
 */
public class Fridge extends Form implements Runnable {
    /**
     * Assigned in $define only after run() has returned, even when run() failed.
     */
    public static Fridge Fridge;
    static ModuleMethod globalVarInit = null;
    static final SimpleSymbol asparagusButton;
    static final SimpleSymbol asparagusDetails;
    static final IntNum asparagusHeight;
    static final IntNum asparagusTop;
    static final IntNum asparagusWidth;
    static final IntNum chocolateTop;
    static final IntNum chocolateWidth;
    static final SimpleSymbol chocolateButton;
    static final IntNum detailsFontSize;
    static final IntNum detailsHeight;
    static final IntNum detailsLeft;
    static final IntNum detailsTop;
    static final IntNum detailsWidth;
    static final SimpleSymbol chocolateDetails;
    static final IntNum leftSpacerWidth;
    static final SimpleSymbol leftSpacer;
    static final IntNum rightSpacerWidth;
    static final SimpleSymbol rightSpacer;
    static final SimpleSymbol globalVarInitName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propLeft;
    static final SimpleSymbol propPicture;
    static final SimpleSymbol propTop;
    static final SimpleSymbol propText;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol selfName;
    static final IntNum zeroValue;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeText;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public final ModuleMethod asparagus$TouchDown;
    public final ModuleMethod asparagus$TouchUp;
    public final ModuleMethod chocolate$TouchDown;
    public final ModuleMethod chocolate$TouchUp;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;

    /**
     * The init and Again variants set the same properties with the same values, so calling either
     * one gives the same layout.
     */
    static Object initAsparagusButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(asparagusButton, propHeight, asparagusHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propWidth, asparagusWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propPicture, "Asparagus.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propText, "ASPARAGUS", typeText);
        // Top is set last, after size, left edge, picture and text.
        return runtime.setAndCoerceProperty$Ex(asparagusButton, propTop, asparagusTop, typeNumber);
    }

    static Object initAsparagusButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(asparagusButton, propHeight, asparagusHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propWidth, asparagusWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propPicture, "Asparagus.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(asparagusButton, propText, "ASPARAGUS", typeText);
        return runtime.setAndCoerceProperty$Ex(asparagusButton, propTop, asparagusTop, typeNumber);
    }

    /**
     * Runs with this form as the current form, so the property setters act on this screen's
     * components.
     */
    public Object asparagus$TouchDown() throws Throwable {
        runtime.setThisForm();
        // Hides the button and shows its details while it is pressed. TouchUp reverses both, so
        // the details are visible only during the press.
        runtime.setAndCoerceProperty$Ex(asparagusButton, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(asparagusDetails, propVisible, Boolean.TRUE, typeBoolean);
    }

    public Object asparagus$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(asparagusButton, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(asparagusDetails, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initLeftSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftSpacer, propWidth, leftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(leftSpacer, propLeft, zeroValue, typeNumber);
    }

    static Object initLeftSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(leftSpacer, propWidth, leftSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(leftSpacer, propLeft, zeroValue, typeNumber);
    }

    /**
     * Starts disabled and hidden, and only the touch handlers make it visible. Visible is set
     * last, after the text and geometry.
     */
    static Object initChocolateDetails() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propHeight, detailsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propWidth, detailsWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propLeft, detailsLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propText, "Nibbling on a square or two of dark chocolate energizes the body by providing an excellent source of iron and magnesium. Just please make sure it is at least 70 percent!", typeText);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propFontSize, detailsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propTop, detailsTop, typeNumber);
        return runtime.setAndCoerceProperty$Ex(chocolateDetails, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initChocolateDetailsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propHeight, detailsHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propWidth, detailsWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propLeft, detailsLeft, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propText, "Nibbling on a square or two of dark chocolate energizes the body by providing an excellent source of iron and magnesium. Just please make sure it is at least 70 percent!", typeText);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propFontSize, detailsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateDetails, propTop, detailsTop, typeNumber);
        return runtime.setAndCoerceProperty$Ex(chocolateDetails, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initChocolateButton() throws Throwable {
        // Uses asparagusHeight, so both food buttons keep the same height.
        runtime.setAndCoerceProperty$Ex(chocolateButton, propHeight, asparagusHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propWidth, chocolateWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propPicture, "chocolate.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propText, "RAW CACAO", typeText);
        return runtime.setAndCoerceProperty$Ex(chocolateButton, propTop, chocolateTop, typeNumber);
    }

    static Object initChocolateButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chocolateButton, propHeight, asparagusHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propWidth, chocolateWidth, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propLeft, zeroValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propPicture, "chocolate.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(chocolateButton, propText, "RAW CACAO", typeText);
        return runtime.setAndCoerceProperty$Ex(chocolateButton, propTop, chocolateTop, typeNumber);
    }

    public Object chocolate$TouchDown() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chocolateButton, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(chocolateDetails, propVisible, Boolean.TRUE, typeBoolean);
    }

    public Object chocolate$TouchUp() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chocolateButton, propVisible, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(chocolateDetails, propVisible, Boolean.FALSE, typeBoolean);
    }

    static Object initRightSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightSpacer, propWidth, rightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rightSpacer, propLeft, zeroValue, typeNumber);
    }

    static Object initRightSpacerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rightSpacer, propWidth, rightSpacerWidth, typeNumber);
        return runtime.setAndCoerceProperty$Ex(rightSpacer, propLeft, zeroValue, typeNumber);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any existing binding for the same name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound. With a null
     * environment, i2 is 2, bit 0 is clear and isBound is never called. Otherwise i2 is 1 and the
     * binding decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        return ((i2 & 1) != 0 ? this.form$Mnenvironment.isBound(name) : (i2 & 1) != 0) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires a non-null form$Mnenvironment. There is no null guard here, unlike the two-argument
     * lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair (component . event), not a two-element list, so $define reads the
        // event name with cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Four-element list (container type name init-thunk), read back in $define with car, cadr,
        // caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // Two-element list (name value-thunk). The thunk is called only in $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as a null string rather than "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched by calling the part named by messageKey on the exception.
            // This works for any exception type, not just YailRuntimeError.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // Shows the error with a button labelled "End Application". A failure inside this
            // method is rethrown.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component$Mnobject, String componentName, String eventName, Object[] args) {
        // Events are dispatched only when the component name is bound and the binding is this very
        // object. An event from a different object with the same name is dropped and returns
        // false.
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        boolean z = false;
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            if (lookupInFormEnvironment(string$To$Symbol) == component$Mnobject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // A handler exception is logged and reported, not propagated. The method then
                    // returns false, so true means the handler completed.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // An unknown component name also removes its delegation, so later events for that name
            // stop arriving here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name through EventDispatcher and looks that up as a symbol. Null
        // names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Sets the Scheme language defaults before run() executes any Scheme-level code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                // A failure in run() is reported, but setup still continues with whatever the
                // lists hold so far.
                processException(e);
            }
            Fridge = this;
            // Binds the form itself under selfName, so lookups by that name resolve to this
            // screen.
            addToFormEnvironment(selfName, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered newest first, without reversing, and before any component
            // object exists.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    // A malformed list is reported as WrongType instead of a bare
                    // ClassCastException. The loops below do the same.
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentObj = lists.car.apply1(eventInfo);
                String componentString = componentObj == null ? null : componentObj.toString();
                Object eventObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventObj == null ? null : eventObj.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after the reverse below it is evaluated after every earlier
                // global.
                addToGlobalVars(globalVarInitName, globalVarInit);
                // Reversing restores registration order, so a global's thunk can use globals
                // registered before it.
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
                    // Each value is computed once here, by calling its thunk, and bound in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                    vars = pair.getCdr();
                }
                // Deferred thunks are forced in registration order, before any component is
                // created.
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
                // Reversed once and reused by all three passes, so all of them see registration
                // order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object components = componentDescriptors;
                // Pass 1 creates every component. Its container is looked up in the form
                // environment at creation time, so a container must be registered before its
                // children.
                while (components != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, components);
                    }
                    Object component = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object component$Mntype = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object obj = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Each object is stored both in the field named after the component and in the
                    // form environment. dispatchEvent compares against the environment entry.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, obj);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol2, obj);
                    components = pair.getCdr();
                }
                // Pass 2 runs init thunks only after every component exists, so a thunk may touch
                // other components. A #f thunk is skipped.
                Object components2 = componentDescriptors;
                while (components2 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) components2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, components2);
                    }
                    Object component2 = pair.getCar();
                    lists.caddr.apply1(component2);
                    Object init$Mnthunk2 = lists.cadddr.apply1(component2);
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                    components2 = pair.getCdr();
                }
                // Pass 3 calls callInitialize on each component after all property thunks have
                // run.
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
                    lists.cadddr.apply1(component3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname3));
                    components3 = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError from the global and component phases is reported here. Any
                // other Throwable is rethrown below.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}
