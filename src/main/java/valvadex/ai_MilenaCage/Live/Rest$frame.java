/*
 * Routes calls on Kawa ModuleMethod objects to methods of a Rest form, using each method's integer
 * selector to choose the target. A caller first asks the matchN method for that arity whether the
 * arguments fit. On success, matchN stores the arguments, the procedure and the argument count in
 * the CallContext, and the applyN call with the same selector casts the arguments and runs the
 * target. The only state is the $main reference, which every instance-method branch reads, so it
 * must be set before any such branch runs. Selectors are grouped by arity: one- and two-argument
 * environment and registration helpers, four-argument component and event dispatch, and
 * zero-argument handlers and static lambdas.
 */
package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Being a ModuleBody subclass, it serves only the selectors listed in its applyN and matchN
 * switches. Any other selector is passed unchanged to the ModuleBody version of the same method.
 */
public class Rest$frame extends ModuleBody {
    // The form whose procedures this frame dispatches to by selector.
    Rest $main;

    /**
     * Runs a one-argument procedure. Selectors 3 and 5 need a Symbol, and a failed cast becomes a
     * WrongType that names the procedure and argument position 1. The other selectors pass the
     * argument through as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object)  throws Throwable { Symbol symbol;
        switch (moduleMethod.selector) { case 1:
                this.$main.androidLogForm(object);
                // Form methods that give no result answer with Values.empty, so the call still
                // yields an object.
                return Values.empty;
            // Selector 3 is also served by apply2, so the same lookup procedure accepts one or two
            // arguments. The arity decides which lookupInFormEnvironment overload runs.
            case 3:
                try {
                    symbol = (Symbol) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is boxed to the shared Boolean constants, because the
                // caller expects an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                this.$main.processException(object);
                return Values.empty;
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Checks whether one argument fits the selector before apply1 runs. On success it saves the
     * argument in value1 and the procedure in proc, sets pc to 1 (the number of saved arguments)
     * and returns 0. Its Symbol tests mirror the casts in apply1, so both switches must list the
     * same selectors with the same type checks.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) { case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol argument returns a nonzero code instead of 0. Nothing is stored in
                // the CallContext first, so the call is refused before any state changes.
                return -786431;
            case 5:
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs a two-argument procedure. Only the first argument is checked, and only for selectors 2,
     * 3 and 6, which need a Symbol. The second argument is always passed through as an Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg0, Object arg1)  throws Throwable { Symbol symbol;
        switch (moduleMethod.selector) { case 2:
                try {
                    symbol = (Symbol) arg0;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg0);
                }
                this.$main.addToFormEnvironment(symbol, arg1);
                return Values.empty;
            // This is the two-argument form of selector 3, and the extra argument goes to the
            // two-parameter lookupInFormEnvironment overload.
            case 3:
                try {
                    symbol = (Symbol) arg0;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg0);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg1);
            case 6:
                try {
                    symbol = (Symbol) arg0;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg0);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg1);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg0, arg1);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg0, arg1);
                return Values.empty;
            case 14:
                // Both arguments reach lookupHandler unchecked, so any type problem shows up
                // inside that method rather than as a WrongType here.
                return this.$main.lookupHandler(arg0, arg1);
        }
        return super.apply2(moduleMethod, arg0, arg1);
    }

    /**
     * Works like match1 for two arguments, storing them in value1 and value2 and setting pc to 2.
     * Only the first argument is type-tested, which matches the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg0, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) { case 2:
                if (!(arg0 instanceof Symbol)) return -786431;
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg0 instanceof Symbol)) return -786431;
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg0 instanceof Symbol)) return -786431;
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, arg0, arg1, callContext);
    }

    /**
     * Runs selector 8 or 13 with four arguments. Selector 13 casts its arguments in order to
     * Component, String, String and Object[]. The first failed cast throws a WrongType carrying
     * its 1-based position, so a bad third argument reports position 3 even if the fourth is also
     * wrong.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3)  throws Throwable { Component component;
                String componentName;
                String eventName;
                Object[] args;
        switch (moduleMethod.selector) { case 8:
                this.$main.addToComponents(arg0, arg1, arg2, arg3);
                return Values.empty;
            case 13:
                try {
                    component = (Component) arg0;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg0);
                }
                try {
                    componentName = (String) arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg1);
                }
                try {
                    eventName = (String) arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg2);
                }
                // The fourth argument must already be a Java Object[]; any other object, including
                // a list, fails this cast.
                try {
                    args = (Object[]) arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg3);
                }
                // The boolean returned by dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply4(moduleMethod, arg0, arg1, arg2, arg3);
    }

    /**
     * Four-argument matcher. Selector 8 accepts any objects. Selector 13 tests its arguments one
     * at a time and stores each in its value slot only after that argument passes. A failure at a
     * later argument therefore returns with the earlier slots already filled, while proc and pc
     * stay unset.
     */
    public int match4(ModuleMethod moduleMethod, Object arg0, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) { case 8:
                callContext.value1 = arg0;
                callContext.value2 = arg1;
                callContext.value3 = arg2;
                callContext.value4 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each argument position has its own rejection code: -786431 for the first, rising
                // by one to -786428 for the fourth.
                if (!(arg0 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg0;
                if (!(arg1 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg2;
                if (!(arg3 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        return super.match4(moduleMethod, arg0, arg1, arg2, arg3, callContext);
    }

    /**
     * Runs a zero-argument procedure. Selectors 23, 24, 37, 40 and 43 call handler methods on the
     * $main form, and 16 calls $define. The remaining selectors call static lambdaN methods of
     * Rest, which need no form instance and so work even before $main is set.
     */
    public Object apply0(ModuleMethod moduleMethod)  throws Throwable {
        switch (moduleMethod.selector) { case 15:
                return Rest.lambda2();
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Rest.lambda3();
            case 18:
                return Rest.lambda4();
            case 19:
                return Rest.lambda5();
            case 20:
                return Rest.lambda6();
            case 21:
                return Rest.lambda7();
            case 22:
                return Rest.lambda8();
            case 23:
                // Handler selectors return whatever the form's handler returns, unlike $define,
                // whose branch always answers Values.empty.
                return this.$main.Rest$Initialize();
            case 24:
                return this.$main.Rest$BackPressed();
            case 25:
                return Rest.lambda9();
            case 26:
                return Rest.lambda10();
            case 27:
                return Rest.lambda11();
            case 28:
                return Rest.lambda12();
            case 29:
                return Rest.lambda13();
            case 30:
                return Rest.lambda14();
            case 31:
                return Rest.lambda15();
            case 32:
                return Rest.lambda16();
            case 33:
                return Rest.lambda17();
            case 34:
                return Rest.lambda18();
            case 35:
                return Rest.lambda19();
            case 36:
                return Rest.lambda20();
            case 37:
                return this.$main.rest_start$Click();
            case 38:
                return Rest.lambda21();
            case 39:
                return Rest.lambda22();
            case 40:
                return this.$main.rest_stop$Click();
            case 41:
                return Rest.lambda23();
            case 42:
                return Rest.lambda24();
            case 43:
                return this.$main.Clock1$Timer();
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector from 15 to 43 without checks, since there are no arguments to test.
     * It only records the procedure and sets pc to 0. A selector added to apply0 must also be
     * added here, or matching for it goes to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) { case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        // Selectors 1 to 14 have no zero-argument form in this class, so they reach the ModuleBody
        // matcher.
        return super.match0(moduleMethod, callContext);
    }
}
