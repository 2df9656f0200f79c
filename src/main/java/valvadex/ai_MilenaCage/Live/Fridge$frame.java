/*
 * Routes calls made through numbered ModuleMethod handles to the Fridge screen's code, with one
 * override pair for each argument count. Each matchN checks the arguments for a selector and
 * stores them in the CallContext with proc and pc set, then returns 0. If a check fails it returns
 * a nonzero code instead. The matching applyN then runs the target, casting arguments where needed
 * and turning a failed cast into a WrongType. Targets are either static Fridge methods or instance
 * methods reached through the $main field. Void results come back as Values.empty and Java
 * booleans as Boolean objects.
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
 * Routes every ModuleMethod created in the Fridge constructor to its method by selector number.
 * The selectors in these switches must match those passed there.
 */
public class Fridge$frame extends ModuleBody {
    /**
     * The Fridge instance whose instance methods the dispatch calls. It is null by Java default,
     * so selectors that go through it, such as 16 or 18, throw NullPointerException until it is
     * assigned. Static-target selectors like 15 or 17 work either way.
     */
    Fridge $main;

    /**
     * Handles every selector that takes no arguments. match0 lists the same range, 15 through 118,
     * so a selector added here must be added there too. Otherwise its call is matched by the
     * inherited match0 and never reaches this switch.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases alternate between static Fridge methods, which need no instance, and methods on
        // $main. The target's own return value is passed back unchanged, except for selector 16.
        switch (moduleMethod.selector) {
            case 15:
                return Fridge.lambda2();
            case 16:
                // $define returns nothing, so an empty Values stands in for its result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Fridge.initScreen();
            case 18:
                return this.$main.Fridge$BackPressed();
            case 19:
                return Fridge.initLayoutOne();
            case 20:
                return Fridge.initLayoutOneAlt();
            case 21:
                return Fridge.initLayoutTwo();
            case 22:
                return Fridge.initLayoutTwoAlt();
            case 23:
                return Fridge.initSalmonCard();
            case 24:
                return Fridge.initSalmonCardAlt();
            case 25:
                return Fridge.initSalmonImage();
            case 26:
                return Fridge.initSalmonImageAlt();
            case 27:
                return this.$main.salmon$TouchUp();
            case 28:
                return this.$main.salmon$TouchDown();
            case 29:
                return Fridge.initLayoutThree();
            case 30:
                return Fridge.initLayoutThreeAlt();
            case 31:
                return Fridge.initBananaCard();
            case 32:
                return Fridge.initBananaCardAlt();
            case 33:
                return Fridge.initBananaImage();
            case 34:
                return Fridge.initBananaImageAlt();
            case 35:
                return this.$main.banana$TouchDown();
            case 36:
                return this.$main.banana$TouchUp();
            case 37:
                return Fridge.initLayoutFour();
            case 38:
                return Fridge.initLayoutFourAlt();
            case 39:
                return Fridge.initCoconutCard();
            case 40:
                return Fridge.initCoconutCardAlt();
            case 41:
                return Fridge.initCoconutImage();
            case 42:
                return Fridge.initCoconutImageAlt();
            case 43:
                return this.$main.coconut$TouchDown();
            case 44:
                return this.$main.coconut$TouchUp();
            case 45:
                return Fridge.initLayoutFive();
            case 46:
                return Fridge.initLayoutFiveAlt();
            case 47:
                return Fridge.lentilsDetailFirst();
            case 48:
                return Fridge.lentilsDetailSecond();
            case 49:
                return Fridge.lentilsImageFirst();
            case 50:
                return Fridge.lentilsImageSecond();
            case 51:
                return this.$main.lentils$TouchDown();
            case 52:
                return this.$main.lentils$TouchUp();
            case 53:
                return Fridge.lentilsLabelFirst();
            case 54:
                return Fridge.lentilsLabelSecond();
            case 55:
                return Fridge.eggsDetailFirst();
            case 56:
                return Fridge.eggsDetailSecond();
            case 57:
                return Fridge.eggsImageFirst();
            case 58:
                return Fridge.eggsImageSecond();
            case 59:
                return this.$main.eggs$TouchDown();
            case 60:
                return this.$main.eggs$TouchUp();
            case 61:
                return Fridge.eggsLabelFirst();
            case 62:
                return Fridge.eggsLabelSecond();
            case 63:
                return Fridge.kaleDetailFirst();
            case 64:
                return Fridge.kaleDetailSecond();
            case 65:
                return Fridge.kaleImageFirst();
            case 66:
                return Fridge.kaleImageSecond();
            case 67:
                return this.$main.kale$TouchUp();
            case 68:
                return this.$main.kale$TouchDown();
            case 69:
                return Fridge.kaleLabelFirst();
            case 70:
                return Fridge.kaleLabelSecond();
            case 71:
                return Fridge.gingerDetailFirst();
            case 72:
                return Fridge.gingerDetailSecond();
            case 73:
                return Fridge.gingerImageFirst();
            case 74:
                return Fridge.gingerImageSecond();
            case 75:
                return this.$main.tea$TouchDown();
            case 76:
                return this.$main.tea$TouchUp();
            case 77:
                return Fridge.setTeaBoxPosition();
            case 78:
                return Fridge.resetTeaBoxPosition();
            case 79:
                return Fridge.setNutsInfo();
            case 80:
                return Fridge.resetNutsInfo();
            case 81:
                return Fridge.setNutsCard();
            case 82:
                return Fridge.resetNutsCard();
            case 83:
                return this.$main.nuts$TouchDown();
            case 84:
                return this.$main.nuts$TouchUp();
            case 85:
                return Fridge.setNutsAnchor();
            case 86:
                return Fridge.resetNutsAnchor();
            case 87:
                return Fridge.setQuinoaInfo();
            case 88:
                return Fridge.resetQuinoaInfo();
            case 89:
                return Fridge.setQuinoaCard();
            case 90:
                return Fridge.resetQuinoaCard();
            case 91:
                return this.$main.quinoa$TouchDown();
            case 92:
                return this.$main.quinoa$TouchUp();
            case 93:
                return Fridge.setQuinoaAnchor();
            case 94:
                return Fridge.resetQuinoaAnchor();
            case 95:
                return Fridge.setGojiInfo();
            case 96:
                return Fridge.resetGojiInfo();
            case 97:
                return Fridge.setGojiCard();
            case 98:
                return Fridge.resetGojiCard();
            case 99:
                return this.$main.goji$TouchDown();
            case 100:
                return this.$main.goji$TouchUp();
            case 101:
                return Fridge.setGojiAnchor();
            case 102:
                return Fridge.resetGojiAnchor();
            case 103:
                return Fridge.setTryptophanInfo();
            case 104:
                return Fridge.resetTryptophanInfo();
            case 105:
                return Fridge.initAsparagusButton();
            case 106:
                return Fridge.initAsparagusButtonAgain();
            case 107:
                return this.$main.asparagus$TouchDown();
            case 108:
                return this.$main.asparagus$TouchUp();
            case 109:
                return Fridge.initLeftSpacer();
            case 110:
                return Fridge.initLeftSpacerAgain();
            case 111:
                return Fridge.initChocolateDetails();
            case 112:
                return Fridge.initChocolateDetailsAgain();
            case 113:
                return Fridge.initChocolateButton();
            case 114:
                return Fridge.initChocolateButtonAgain();
            case 115:
                return this.$main.chocolate$TouchDown();
            case 116:
                return this.$main.chocolate$TouchUp();
            case 117:
                return Fridge.initRightSpacer();
            case 118:
                return Fridge.initRightSpacerAgain();
            default:
                // Selectors outside 15 to 118 fall back to ModuleBody's own handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for selectors 15 through 118, matching apply0 case for
     * case; there are no argument types to check.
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
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
                // Recording proc lets the context invoke this method later. pc holds the number of
                // stored arguments, zero here, which Kawa's ModuleMethod uses to pick apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero means the call matched.
                return 0;
            default:
                // Unknown selectors are left to ModuleBody, which decides how to reject them.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 1, 10, 11 and 12 each wrap a void $main method, so their result is always
            // Values.empty.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2, so lookup-in-form-environment accepts one or two
            // arguments; this branch is the one-argument form.
            case 3: {
                Symbol symbol;
                try {
                    // match1 already rejects non-Symbols for this selector. The cast guard covers
                    // a call that reaches apply1 directly, turning the ClassCastException into a
                    // WrongType that names argument 1.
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
            // Other selectors are passed to ModuleBody unchanged.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Type checks here mirror the casts in apply1: selectors 3 and 5 need a Symbol, and the others
     * take any value.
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
                // instanceof is false for null, so a null argument is rejected here even though
                // casting null to Symbol in apply1 would succeed.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero code reports that the first argument has the wrong type.
                return -786431;
            // Same storage as the first branch; pc of 1 routes the matched call to apply1.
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
     * Handles the two-argument selectors. 2, 3 and 6 need a Symbol as the first argument, which
     * match2 also checks, while 7, 9 and 14 pass both values through as received.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument's type is checked; arg2 is handed to addToFormEnvironment as
            // any value.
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
            // Two-argument form of the lookup: arg2 is passed to lookupInFormEnvironment along
            // with the symbol, unlike the one-argument case.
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
            // Selectors 7 and 9 wrap void $main methods, so they yield Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Along with selector 3, this is a two-argument selector that returns the callee's own
            // result rather than Values.empty.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 2, 3 and 6 store both values only after the Symbol check passes. A rejected call
     * therefore leaves proc and pc unset.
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
            // These selectors have no type constraints, so both values are stored as given.
            case 7:
            case 9:
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unknown two-argument selectors are handed to ModuleBody.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors. Selector 8 passes all four values through unchecked;
     * selector 13 casts each one to the type it is passed to dispatchEvent as.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Values keep the order received, matching match4, which stores them without checks
            // for this selector.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order, so when two arguments are bad the WrongType reports the
            // earlier position.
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
                    // The event arguments must arrive as an Object[]; any other container fails
                    // this cast and reports position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks them one at a time in order and stops
     * at the first failure.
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
                // For example, a String in the first slot returns -786431 before anything is
                // stored. A valid Component followed by an Integer stores value1 and then returns
                // -786430.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Values that passed stay in callContext when a later check fails, but proc and pc
                // are set only after all four checks pass.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The code grows by one for each later argument position, so the caller can
                    // tell which argument failed.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // As in match1, a null here fails instanceof, so a null event-argument array is
                // rejected even though the cast in apply4 would let it through.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc of 4 routes the matched call to apply4.
                callContext.pc = 4;
                return 0;
            default:
                // Other four-argument selectors are left to ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
