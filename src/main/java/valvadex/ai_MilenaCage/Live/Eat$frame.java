/*
 * Runs Kawa procedure calls for the Eat screen. Each ModuleMethod carries a selector number. A
 * matchN method checks the arguments of an N-argument call and stores them in the CallContext, and
 * applyN then runs the Eat method that the selector names. Selectors 15 to 45 take no arguments
 * and cover value thunks, component setup steps and event handlers; the selectors below 15 are
 * form helpers that take one, two or four arguments. Instance methods are reached through $main
 * and static ones through the Eat class, and any selector or argument count not listed here is
 * left to ModuleBody.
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
 * Routes every ModuleMethod created in the Eat constructor to its method by selector number.
 * The selectors in these switches must match those passed there.
 */
public class Eat$frame extends ModuleBody {
    /**
     * The form whose instance methods the handler cases call; it must be assigned before any such
     * case runs, or the call throws NullPointerException.
     */
    Eat $main;

    /**
     * Runs a zero-argument call; match0 lists the same selectors 15 to 45, so a selector added
     * here must also be added there.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Cases that call Eat statically need no instance, while those going through $main
            // (16, 24, 25, 32, 37, 40 and 45) need $main set.
            case 15:
                return Eat.nullValueThunk();
            case 16:
                // $define returns nothing, so an empty Values stands in for its result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Eat.startMinThunk();
            case 18:
                return Eat.localMinThunk();
            case 19:
                return Eat.localSecThunk();
            case 20:
                return Eat.eatMinThunk();
            case 21:
                return Eat.eatSecThunk();
            case 22:
                return Eat.startSecThunk();
            case 23:
                return Eat.formPropertiesThunk();
            case 24:
                return this.$main.Eat$BackPressed();
            case 25:
                return this.$main.Eat$Initialize();
            // Setup selectors come in pairs of a setup and a deferred setup for each component:
            // 26/27, 28/29, 30/31, 33/34, 35/36, 38/39 and 41/42.
            case 26:
                return Eat.horizontalArrangement2Setup();
            case 27:
                return Eat.horizontalArrangement2DeferredSetup();
            case 28:
                return Eat.label1Setup();
            case 29:
                return Eat.label1DeferredSetup();
            case 30:
                return Eat.button1Setup();
            case 31:
                return Eat.button1DeferredSetup();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return Eat.horizontalArrangement1Setup();
            case 34:
                return Eat.horizontalArrangement1DeferredSetup();
            case 35:
                return Eat.startSetup();
            case 36:
                return Eat.startDeferredSetup();
            case 37:
                return this.$main.start$Click();
            case 38:
                return Eat.plusSetup();
            case 39:
                return Eat.plusDeferredSetup();
            case 40:
                return this.$main.plus$Click();
            case 41:
                return Eat.clock1Setup();
            case 42:
                return Eat.clock1DeferredSetup();
            case 43:
                return Eat.localMinIsZero();
            case 44:
                return Eat.localSecIsMinusOne();
            case 45:
                return this.$main.Clock1$Timer();
            // Selectors this frame does not know are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles; with no arguments there is nothing to check,
     * so it only records the method and an argument count of 0 in pc and returns 0 for a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument call. Selector 3 appears here and in apply2, so the lookup works with or
     * without a default, and helpers that return nothing give back Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats match1's check for calls that reach apply1 directly, and a
                    // failure becomes a WrongType naming the Scheme procedure and argument 1.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With one argument the lookup falls back to Boolean.FALSE.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Returns Scheme booleans, not the Java primitive.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the argument and sets pc to 1 only for selectors it accepts; 3 and 5 are the only
     * ones here that check the argument's type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // A value that fails this test is never stored, so it never reaches the cast in
                // apply1.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero code reports that the first argument has the wrong type.
                return -786431;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 need a Symbol as first argument, while 7, 9
     * and 14 pass both arguments through unchanged; only 3 and 14 return the helper's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Follows apply2's type rules: a non-Symbol first argument for 2, 3 or 6 gets the same
     * wrong-type code as in match1, and nothing is stored in that case.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument call. Selector 8 passes its arguments on untouched. Selector 13 casts
     * them to the Component, two Strings and Object[] that dispatchEvent takes, reports the first
     * failing position in WrongType, and turns the boolean result into Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks dispatchEvent's arguments in order and stops at the first mismatch; the arguments
     * before it are already stored in callContext, but proc and pc are set only when all four
     * pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The code grows by one for each later argument position, so the caller can
                    // tell which argument failed.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    // For example, a non-String third argument returns -786429, one above the code
                    // for a bad second argument.
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
