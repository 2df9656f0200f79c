/*
 * Routes calls made through Kawa ModuleMethod objects to the Settings form code, picking the
 * target by the method's integer selector. Each arity has a matchN method and an applyN method:
 * matchN checks argument types and loads them into a CallContext (value slots, proc, and pc as the
 * argument count), and applyN casts the arguments and makes the call. Selectors are split by
 * arity: 1, 3, 5, 10, 11 and 12 take one argument; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take
 * four; 15 through 118 take none. Calls that need form state go to the Settings instance in $main,
 * and every selector not listed in a switch is passed to the ModuleBody superclass.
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
 * Holds no state beyond $main, and all behavior lives in the switch tables. A selector handled in
 * a matchN but missing from the applyN of the same arity falls through to the superclass apply, so
 * both need a case with the same number.
 */
public class Settings$frame extends ModuleBody {



/**
 * One-argument calls. Cases whose Settings method returns nothing give back Values.empty, so
 * callers still receive a non-null object for those selectors.
 */
public Object apply1(ModuleMethod mm, Object object) throws Throwable {
	switch (mm.selector) {
	case 1:
	$main.androidLogForm(object);
	return Values.empty;

	// Selector 3 also appears in apply2. This form calls lookupInFormEnvironment with only the
	// symbol, while the two-argument form passes a second value along with it.
	case 3: {
	Symbol symbol;
	try {
		// A ClassCastException is rewrapped as WrongType, which carries the procedure name and
		// argument position 1. A null argument passes this cast, while match1 rejects null for
		// this selector because instanceof is false for null.
		symbol = (Symbol) object;
	} catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, object);
	}
	return $main.lookupInFormEnvironment(symbol);
	}

	case 5: {
	Symbol symbol;
	try {
		symbol = (Symbol) object;
	} catch (ClassCastException e) {
		throw new WrongType(e, "is-bound-in-form-environment", 1, object);
	}
	// The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
	return $main.isBoundInFormEnvironment(symbol) ?Boolean.TRUE:Boolean.FALSE;
	}

	// Cases 10, 11 and 12 accept any object without a check and hand it straight to $main.
	case 10:
	$main.addToFormDoAfterCreation(object);
	return Values.empty;

	case 11:
	$main.sendError(object);
	return Values.empty;

	case 12:
	$main.processException(object);
	return Values.empty;

	default:
	// Unknown selectors end up here, including ones that exist only for another arity. For
	// example, selector 2 called with one argument reaches ModuleBody.apply1.
	return super.apply1(mm, object);	}
}

/**
 * Returns 0 and fills ctx when the argument fits, and ctx.pc records the argument count. Cases 1,
 * 10, 11 and 12 accept any object, so null also matches and is passed on unchanged.
 */
public int match1 (ModuleMethod mm, Object object, CallContext ctx) {
	// Every accepting case stores the argument in value1 and the method in proc, sets pc to 1, and
	// returns 0.
	switch (mm.selector) {
	case 1:
		ctx.value1 = object;
		ctx.proc = mm;
		ctx.pc = 1;
		return 0;

	// Selectors 3 and 5 take only a Symbol. Any other value, null included, returns the same
	// nonzero code and leaves ctx untouched.
	case 3:
		if (object instanceof Symbol) {
			ctx.value1 = object;
			ctx.proc = mm;
			ctx.pc = 1;
			return 0;
		}
		return -786431;
	case 5:
		if (object instanceof Symbol) {
			ctx.value1 = object;
			ctx.proc = mm;
			ctx.pc = 1;
			return 0;
		}
		return -786431;
	case 10:
		ctx.value1 = object;
		ctx.proc = mm;
		ctx.pc = 1;
		return 0;

	case 11:
		ctx.value1 = object;
		ctx.proc = mm;
		ctx.pc = 1;
		return 0;

	case 12:
		ctx.value1 = object;
		ctx.proc = mm;
		ctx.pc = 1;
		return 0;

	default:
		return super.match1(mm, object, ctx);
	}
}

/**
 * The Settings instance that instance-bound selectors call into. Nothing in this class assigns it,
 * so it must be set before such a selector is applied, or the call throws NullPointerException.
 */
Settings $main;

/**
 * Two-argument calls. Only the first argument is type-checked, and only for selectors 2, 3 and 6;
 * the second is always passed through as any object.
 */
public Object apply2(ModuleMethod mm, Object object, Object object2) throws Throwable {
	switch (mm.selector) {
	case 2: {
	Symbol symbol;
	try {
		symbol = (Symbol) object;
	} catch (ClassCastException e) {
		throw new WrongType(e, "add-to-form-environment", 1, object);
	}
	$main.addToFormEnvironment(symbol, object2);
	return Values.empty;
	}

	case 3: {
	Symbol symbol;
	try {
		symbol = (Symbol) object;
	} catch (ClassCastException e) {
		throw new WrongType(e, "lookup-in-form-environment", 1, object);
	}
	return $main.lookupInFormEnvironment(symbol, object2);
	}

	case 6: {
	Symbol symbol;
	try {
		symbol = (Symbol) object;
	} catch (ClassCastException e) {
		throw new WrongType(e, "add-to-global-var-environment", 1, object);
	}
	$main.addToGlobalVarEnvironment(symbol, object2);
	return Values.empty;
	}

	// Selectors 7, 9 and 14 cast nothing, so both arguments reach $main unchanged and null is
	// allowed.
	case 7:
	$main.addToEvents(object, object2);
	return Values.empty;

	case 9:
	$main.addToGlobalVars(object, object2);
	return Values.empty;

	// Unlike cases 7 and 9, this case returns the lookupHandler result directly instead of
	// Values.empty.
	case 14:
	return $main.lookupHandler(object, object2);

	default:
	return super.apply2(mm, object, object2);	}
}

/**
 * Mirrors apply2. Selectors 2, 3 and 6 require a Symbol as the first argument and otherwise return
 * the same code match1 uses for a first-argument mismatch. On success it fills value1, value2 and
 * proc, and sets pc to 2.
 */
public int match2 (ModuleMethod mm, Object object, Object object2, CallContext ctx) {
	switch (mm.selector) {
	case 2:
		if (object instanceof Symbol) {
			ctx.value1 = object;
			ctx.value2 = object2;
			ctx.proc = mm;
			ctx.pc = 2;
			return 0;
		}
		return -786431;
	case 3:
		if (object instanceof Symbol) {
			ctx.value1 = object;
			ctx.value2 = object2;
			ctx.proc = mm;
			ctx.pc = 2;
			return 0;
		}
		return -786431;
	case 6:
		if (object instanceof Symbol) {
			ctx.value1 = object;
			ctx.value2 = object2;
			ctx.proc = mm;
			ctx.pc = 2;
			return 0;
		}
		return -786431;
	case 7:
		ctx.value1 = object;
		ctx.value2 = object2;
		ctx.proc = mm;
		ctx.pc = 2;
		return 0;

	case 9:
		ctx.value1 = object;
		ctx.value2 = object2;
		ctx.proc = mm;
		ctx.pc = 2;
		return 0;

	case 14:
		ctx.value1 = object;
		ctx.value2 = object2;
		ctx.proc = mm;
		ctx.pc = 2;
		return 0;

	default:
		return super.match2(mm, object, object2, ctx);
	}
}

/**
 * Four-argument calls. Selector 8 passes its four arguments to addToComponents unchecked, while
 * selector 13 casts each one in turn and names the failing position in the WrongType.
 */
public Object apply4(ModuleMethod mm, Object object, Object object2, Object object3, Object object4) throws Throwable {
	switch (mm.selector) {
	case 8:
	$main.addToComponents(object, object2, object3, object4);
	return Values.empty;

	// The casts run in argument order, so when several arguments are wrong, only the first bad
	// position is reported.
	case 13: {
	Component component;
	try {
		component = (Component) object;
	} catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 1, object);
	}
	String componentName;
	try {
		componentName = (String) object2;
	} catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 2, object2);
	}
	String eventName;
	try {
		eventName = (String) object3;
	} catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 3, object3);
	}
	Object[] args;
	try {
		// Java arrays are covariant, so a String[] or any other reference array passes this cast,
		// but a primitive array such as int[] does not.
		args = (Object[]) object4;
	} catch (ClassCastException e) {
		throw new WrongType(e, "dispatchEvent", 4, object4);
	}
	// Returns the boolean result of dispatchEvent, boxed as Boolean.TRUE or Boolean.FALSE.
	return $main.dispatchEvent(component, componentName, eventName, args) ?Boolean.TRUE:Boolean.FALSE;
	}

	default:
	return super.apply4(mm, object, object2, object3, object4);	}
}

/**
 * Selector 8 accepts any four values, null included.
 */
public int match4 (ModuleMethod mm, Object object, Object object2, Object object3, Object object4, CallContext ctx) {
	switch (mm.selector) {
	case 8:
		ctx.value1 = object;
		ctx.value2 = object2;
		ctx.value3 = object3;
		ctx.value4 = object4;
		ctx.proc = mm;
		ctx.pc = 4;
		return 0;

	// Each argument is checked and stored before the next one is looked at, and the failure code
	// rises by one per position. For example, a Component, a String, then an Integer stores value1
	// and value2 and returns -786429 at the third check, leaving proc and pc as they were. A null
	// in any position fails its instanceof test.
	case 13:
		if (!(object instanceof Component))
			return -786431;
		ctx.value1 = object;
		if (!(object2 instanceof String))
			return -786430;
		ctx.value2 = object2;
		if (!(object3 instanceof String))
			return -786429;
		ctx.value3 = object3;
		// The same covariance as in apply4 holds here: any reference array matches instanceof
		// Object[], but primitive arrays do not.
		if (!(object4 instanceof Object[]))
			return -786428;
		ctx.value4 = object4;
		ctx.proc = mm;
		ctx.pc = 4;
		return 0;

	default:
		return super.match4(mm, object, object2, object3, object4, ctx);
	}
}

/**
 * Zero-argument calls. Most selectors call a static Settings.lambdaN method and need no instance.
 * Selectors 16, 37, 38, 91, 106, 109 and 118 call instance methods on $main instead.
 */
public Object apply0(ModuleMethod mm) throws Throwable {
	switch (mm.selector) {
	case 15:
	return Settings.lambda2();

	// Unlike its neighbours, this case runs $define on the instance and returns Values.empty
	// rather than the call's result.
	case 16:
	$main.$define();
	return Values.empty;

	case 17:
	return Settings.lambda3();

	case 18:
	return Settings.lambda4();

	case 19:
	return Settings.lambda5();

	case 20:
	return Settings.lambda6();

	case 21:
	return Settings.lambda7();

	case 22:
	return Settings.lambda8();

	case 23:
	return Settings.lambda9();

	case 24:
	return Settings.lambda10();

	case 25:
	return Settings.lambda11();

	case 26:
	return Settings.lambda12();

	case 27:
	return Settings.lambda13();

	case 28:
	return Settings.lambda14();

	case 29:
	return Settings.lambda15();

	case 30:
	return Settings.lambda16();

	case 31:
	return Settings.lambda17();

	case 32:
	return Settings.lambda18();

	case 33:
	return Settings.lambda19();

	case 34:
	return Settings.lambda20();

	case 35:
	return Settings.lambda21();

	case 36:
	return Settings.lambda22();

	case 37:
	// Selectors 37 and 38 return whatever the instance's Settings$BackPressed and
	// Settings$Initialize methods return.
	return $main.Settings$BackPressed();

	case 38:
	return $main.Settings$Initialize();

	case 39:
	return Settings.lambda23();

	case 40:
	return Settings.lambda24();

	case 41:
	return Settings.lambda25();

	case 42:
	return Settings.lambda26();

	case 43:
	return Settings.lambda27();

	case 44:
	return Settings.lambda28();

	case 45:
	return Settings.lambda29();

	case 46:
	return Settings.lambda30();

	case 47:
	return Settings.lambda31();

	case 48:
	return Settings.lambda32();

	case 49:
	return Settings.lambda33();

	case 50:
	return Settings.lambda34();

	case 51:
	return Settings.lambda35();

	case 52:
	return Settings.lambda36();

	case 53:
	return Settings.lambda37();

	case 54:
	return Settings.lambda38();

	case 55:
	return Settings.lambda39();

	case 56:
	return Settings.lambda40();

	case 57:
	return Settings.lambda41();

	case 58:
	return Settings.lambda42();

	case 59:
	return Settings.lambda43();

	case 60:
	return Settings.lambda44();

	case 61:
	return Settings.lambda45();

	case 62:
	return Settings.lambda46();

	case 63:
	return Settings.lambda47();

	case 64:
	return Settings.lambda48();

	case 65:
	return Settings.lambda49();

	case 66:
	return Settings.lambda50();

	case 67:
	return Settings.lambda51();

	case 68:
	return Settings.lambda52();

	case 69:
	return Settings.lambda53();

	case 70:
	return Settings.lambda54();

	case 71:
	return Settings.lambda55();

	case 72:
	return Settings.lambda56();

	case 73:
	return Settings.lambda57();

	case 74:
	return Settings.lambda58();

	case 75:
	return Settings.lambda59();

	case 76:
	return Settings.lambda60();

	case 77:
	return Settings.lambda61();

	case 78:
	return Settings.lambda62();

	case 79:
	return Settings.lambda63();

	case 80:
	return Settings.lambda64();

	case 81:
	return Settings.lambda65();

	case 82:
	return Settings.lambda66();

	case 83:
	return Settings.lambda67();

	case 84:
	return Settings.lambda68();

	case 85:
	return Settings.lambda69();

	case 86:
	return Settings.lambda70();

	case 87:
	return Settings.lambda71();

	case 88:
	return Settings.lambda72();

	case 89:
	return Settings.lambda73();

	case 90:
	return Settings.lambda74();

	case 91:
	// Selectors 91, 106, 109 and 118 are the remaining instance calls in this table, and each
	// returns the Click method's result unchanged.
	return $main.take_test$Click();

	case 92:
	return Settings.lambda75();

	case 93:
	return Settings.lambda76();

	case 94:
	return Settings.lambda77();

	case 95:
	return Settings.lambda78();

	case 96:
	return Settings.lambda79();

	case 97:
	return Settings.lambda80();

	case 98:
	return Settings.lambda81();

	case 99:
	return Settings.lambda82();

	case 100:
	return Settings.lambda83();

	case 101:
	return Settings.lambda84();

	case 102:
	return Settings.lambda85();

	case 103:
	return Settings.lambda86();

	case 104:
	return Settings.lambda87();

	case 105:
	return Settings.lambda88();

	case 106:
	return $main.clear$Click();

	case 107:
	return Settings.lambda89();

	case 108:
	return Settings.lambda90();

	case 109:
	return $main.change$Click();

	case 110:
	return Settings.lambda91();

	case 111:
	return Settings.lambda92();

	case 112:
	return Settings.lambda93();

	case 113:
	return Settings.lambda94();

	case 114:
	return Settings.lambda95();

	case 115:
	return Settings.lambda96();

	case 116:
	return Settings.lambda97();

	case 117:
	return Settings.lambda98();

	case 118:
	return $main.save$Click();

	// Selectors below 15 or above 118 reach ModuleBody.apply0.
	default:
	return super.apply0(mm);	}
}

/**
 * Accepts every selector from 15 through 118 unconditionally, since there are no arguments to
 * check; it records the method in proc and sets pc to 0. This range must match the cases in
 * apply0, or a matched selector would be routed to super.apply0.
 */
public int match0 (ModuleMethod mm, CallContext ctx) {
	switch (mm.selector) {
	case 15:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 16:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 17:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 18:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 19:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 20:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 21:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 22:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 23:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 24:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 25:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 26:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 27:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 28:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 29:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 30:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 31:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 32:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 33:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 34:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 35:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 36:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 37:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 38:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 39:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 40:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 41:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 42:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 43:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 44:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 45:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 46:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 47:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 48:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 49:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 50:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 51:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 52:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 53:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 54:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 55:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 56:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 57:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 58:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 59:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 60:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 61:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 62:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 63:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 64:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 65:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 66:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 67:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 68:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 69:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 70:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 71:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 72:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 73:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 74:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 75:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 76:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 77:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 78:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 79:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 80:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 81:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 82:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 83:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 84:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 85:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 86:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 87:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 88:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 89:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 90:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 91:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 92:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 93:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 94:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 95:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 96:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 97:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 98:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 99:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 100:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 101:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 102:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 103:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 104:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 105:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 106:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 107:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 108:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 109:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 110:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 111:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 112:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 113:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 114:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 115:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 116:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 117:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	case 118:
		ctx.proc = mm;
		ctx.pc = 0;
		return 0;

	// Every other selector, including the one-, two- and four-argument ones, is left to
	// ModuleBody.match0.
	default:
		return super.match0(mm, ctx);
	}
}

}
