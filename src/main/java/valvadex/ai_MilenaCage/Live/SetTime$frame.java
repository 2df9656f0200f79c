/*
 * Routes calls on the SetTime form's procedures to their Java bodies, using the numeric selector
 * stored in each ModuleMethod. The matchN methods serve Kawa's CallContext calling path: they
 * check argument types, record the procedure and its arguments in the CallContext, and return 0 on
 * success. The applyN methods cast the arguments and run the body for that selector. N is the
 * argument count, and only counts zero, one, two and four are handled here. Static lambdas are
 * called on the SetTime class directly, while the other bodies go through the shared $main
 * instance, and any selector not listed falls through to the ModuleBody superclass.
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
 * Dispatches the compiled procedures of the SetTime form by selector.
 */
public class SetTime$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static call. It is dereferenced in selectors 16,
     * 26, 27 and 54 of apply0 and in every case of apply1, apply2 and apply4, so it must be set
     * before any of those run, or a NullPointerException results.
     */
    SetTime $main;
    /**
     * Runs a zero-argument procedure, with each selector from 15 to 54 mapped to one body. Most
     * bodies are static lambdas whose result is returned as is.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 15:
            return SetTime.lambda2();
        case 16:
            // The definition step produces no value, so the empty Values object is returned in its
            // place to keep apply0's Object contract.
            this.$main.$define();
            return Values.empty;
        case 17:
            return SetTime.lambda3();
        case 18:
            return SetTime.lambda4();
        case 19:
            return SetTime.lambda5();
        case 20:
            return SetTime.lambda6();
        case 21:
            return SetTime.lambda7();
        case 22:
            return SetTime.lambda8();
        case 23:
            return SetTime.lambda9();
        case 24:
            return SetTime.lambda10();
        case 25:
            return SetTime.lambda11();
        case 26:
            // Selectors 26, 27 and 54 call instance methods on $main rather than static lambdas,
            // and return whatever those methods yield.
            return this.$main.SetTime$BackPressed();
        case 27:
            return this.$main.SetTime$Initialize();
        case 28:
            return SetTime.lambda12();
        case 29:
            return SetTime.lambda13();
        case 30:
            return SetTime.lambda14();
        case 31:
            return SetTime.lambda15();
        case 32:
            return SetTime.lambda16();
        case 33:
            return SetTime.lambda17();
        case 34:
            return SetTime.lambda18();
        case 35:
            return SetTime.lambda19();
        case 36:
            return SetTime.lambda20();
        case 37:
            return SetTime.lambda21();
        case 38:
            return SetTime.lambda22();
        case 39:
            return SetTime.lambda23();
        case 40:
            return SetTime.lambda24();
        case 41:
            return SetTime.lambda25();
        case 42:
            return SetTime.lambda26();
        case 43:
            return SetTime.lambda27();
        case 44:
            return SetTime.lambda28();
        case 45:
            return SetTime.lambda29();
        case 46:
            return SetTime.lambda30();
        case 47:
            return SetTime.lambda31();
        case 48:
            return SetTime.lambda32();
        case 49:
            return SetTime.lambda33();
        case 50:
            return SetTime.lambda34();
        case 51:
            return SetTime.lambda35();
        case 52:
            return SetTime.lambda36();
        case 53:
            return SetTime.lambda37();
        case 54:
            return this.$main.set$Click();
        // Any selector outside 15 to 54 is handed to ModuleBody's own handling.
        default:
            return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector from 15 to 54 without checks, since there are no
     * arguments to test. It records the procedure, sets pc to 0 (the argument count) and returns 0
     * to signal a match. The case list must stay in step with apply0: a selector handled there but
     * missing here falls to the superclass on this path.
     */
    public int match0(ModuleMethod method, CallContext callContext) {
        switch (method.selector) {
        case 15:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 16:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 17:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 18:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 19:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 20:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 21:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 22:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 23:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 24:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 25:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 26:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 27:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 28:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 29:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 30:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 31:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 32:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 33:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 34:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 35:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 36:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 37:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 38:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 39:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 40:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 41:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 42:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 43:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 44:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 45:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 46:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 47:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 48:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 49:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 50:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 51:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 52:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 53:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        case 54:
            callContext.proc = method;
            callContext.pc = 0;
            return 0;
        default:
            // Selectors outside 15 to 54 are left to the superclass's matching.
            return super.match0(method, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Bodies with no result answer with the empty Values object, so
     * every case here returns an Object.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
        case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
        // Selector 3 also appears in apply2. With one argument it calls the one-parameter lookup
        // overload; with two it calls the overload that also takes arg2.
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                // A failed cast is rethrown as WrongType, naming the procedure and the 1-based
                // position of the bad argument (here 1), so the error points at the caller's
                // argument rather than at this method.
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 5: {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean constants because apply must return
            // an Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            this.$main.sendError(arg);
            return Values.empty;
        case 12:
            this.$main.processException(arg);
            return Values.empty;
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Records a single argument in value1 and sets pc to 1. Selectors 3 and 5 require a Symbol;
     * the others accept any object, including null.
     */
    public int match1(ModuleMethod method, Object arg, CallContext callContext) {
        switch (method.selector) {
        case 1:
            callContext.value1 = arg;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 3:
            if (!(arg instanceof Symbol)) {
                // A non-Symbol argument is rejected with a nonzero code before anything is written
                // to the call context. Null is rejected too, because instanceof is false for null.
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 5:
            if (!(arg instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 10:
            callContext.value1 = arg;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 11:
            callContext.value1 = arg;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        case 12:
            callContext.value1 = arg;
            callContext.proc = method;
            callContext.pc = 1;
            return 0;
        default:
            return super.match1(method, arg, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 take a Symbol first argument and cast it
     * with the same WrongType reporting as apply1, while 7, 9 and 14 pass both arguments through
     * untyped. Selectors 3 and 14 return the callee's result; the others return the empty Values
     * object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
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
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Only the first argument is type-checked, and only for selectors 2, 3 and 6; arg2 is stored
     * unchecked in every case. On success, value1, value2 and proc are set, and pc is set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callContext) {
        switch (method.selector) {
        case 2:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 3:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 6:
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 7:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        case 14:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = method;
            callContext.pc = 2;
            return 0;
        default:
            return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four arguments untouched. Selector 13
     * casts each argument in turn and stops at the first failure, so a call with a bad second and
     * a bad third argument reports only position 2.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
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
            // Java casts accept null, so on this path a null in any of the four positions reaches
            // dispatchEvent. The boolean result comes back as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks and records four arguments, with pc set to 4. Selector 8 accepts anything. Selector
     * 13 tests the arguments in order, and each failure returns its own code, one higher per
     * position: -786431 for the first argument up to -786428 for the fourth.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (method.selector) {
        case 8:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        case 13:
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            // value1 is written before arg2 is checked. A failure at a later position therefore
            // returns with the earlier values already stored, but with proc and pc not yet set.
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = method;
            callContext.pc = 4;
            return 0;
        default:
            // Selectors other than 8 and 13 go to the superclass's matching.
            return super.match4(method, arg1, arg2, arg3, arg4, callContext);
        }
    }
}
