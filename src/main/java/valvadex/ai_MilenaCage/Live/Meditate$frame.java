/*
 * Meditate$frame routes calls made through ModuleMethod objects back to the Meditate screen. Each
 * ModuleMethod built in the Meditate constructor carries a selector number. The applyN methods
 * switch on that number to call either a static settings routine or an instance method on the form
 * field. The matchN methods check argument types and load the CallContext for the same selectors,
 * and they must list the same numbers as the matching applyN. The form field has to be assigned
 * before any instance selector runs, and any selector not listed here falls through to ModuleBody.
 */
package valvadex.ai_MilenaCage.Live;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* compiled from: Meditate.yail */
public class Meditate$frame extends ModuleBody {
  /**
   * Assigned by the Meditate constructor right after it creates this frame. Every instance branch
   * below dereferences it, so calling one of those selectors on a frame whose form is still null
   * throws NullPointerException.
   */
  Meditate form;
  
  /**
   * Handles every zero-argument ModuleMethod. Selectors 15, 17, 18 and 21 to 36 except 31 and 34
   * call static routines that ignore form. Selectors 16, 19, 20, 31, 34 and 37 call methods on
   * this.form. For example, selector 31 is the morning Click handler, so the runtime reaches
   * morning$Click through here.
   */
  @Override
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 35: {
        return Meditate.eveningReplSettings();
      }
      case 15: {
        return Meditate.nullValue();
      }
      case 17: {
        return Meditate.zeroValue();
      }
      case 20: {
        return this.form.Meditate$BackPressed();
      }
      case 16: {
        // $define returns void, so the branch yields Values.empty so the caller gets a result
        // object.
        this.form.$define();
        return Values.empty;
      }
      case 19: {
        return this.form.Meditate$Initialize();
      }
      case 31: {
        return this.form.morning$Click();
      }
      case 18: {
        return Meditate.appSettings();
      }
      case 21: {
        return Meditate.arrangementReplSettings();
      }
      case 22: {
        return Meditate.arrangementSettings();
      }
      case 23: {
        return Meditate.timeShowReplSettings();
      }
      case 24: {
        return Meditate.timeShowSettings();
      }
      case 25: {
        return Meditate.medSlashReplSettings();
      }
      case 26: {
        return Meditate.medSlashSettings();
      }
      case 27: {
        return Meditate.tneededReplSettings();
      }
      case 28: {
        return Meditate.tneededSettings();
      }
      case 29: {
        return Meditate.morningReplSettings();
      }
      case 30: {
        return Meditate.morningSettings();
      }
      case 32: {
        return Meditate.afternoonReplSettings();
      }
      case 33: {
        return Meditate.afternoonSettings();
      }
      case 34: {
        return this.form.afternoon$Click();
      }
      case 36: {
        return Meditate.eveningSettings();
      }
      case 37: {
        return this.form.evening$Click();
      }
      // Numbers outside this switch, such as a selector added to the constructor but not here, go
      // to ModuleBody's own apply0.
      default: {
        return super.apply0(moduleMethod);
      }
    }
  }
  
  /**
   * Handles one-argument calls. Selector 3 also appears in apply2: lookup-in-form-environment
   * accepts one or two arguments, and the one-argument form uses Boolean.FALSE as the default. The
   * void procedures (1, 10, 11, 12) return Values.empty.
   */
  @Override
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        // A failed cast becomes a WrongType naming the procedure and argument position 1, so
        // Scheme callers see a typed argument error rather than a bare ClassCastException.
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, o);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol2;
        try {
          symbol2 = (Symbol)o;
        }
        catch (ClassCastException ex2) {
          throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
        // Meditate tests values with identity against Boolean.FALSE, for example init thunks in
        // $define, so returning those exact objects keeps such checks consistent.
        return this.form.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10: {
        this.form.addToFormDoAfterCreation(o);
        return Values.empty;
      }
      case 1: {
        this.form.androidLogForm(o);
        return Values.empty;
      }
      case 11: {
        this.form.sendError(o);
        return Values.empty;
      }
      case 12: {
        this.form.processException(o);
        return Values.empty;
      }
      default: {
        return super.apply1(moduleMethod, o);
      }
    }
  }
  
  /**
   * Handles two-argument calls. Only selectors 2, 3 and 6 need a Symbol first argument and cast
   * it. Selectors 7, 9 and 14 pass both arguments through unchanged.
   */
  @Override
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "add-to-form-environment", 1, o);
        }
        this.form.addToFormEnvironment(symbol, o2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol2;
        try {
          symbol2 = (Symbol)o;
        }
        catch (ClassCastException ex2) {
          throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
        }
        // Here the caller supplies the default that is returned when the symbol is unbound or the
        // form environment is still null.
        return this.form.lookupInFormEnvironment(symbol2, o2);
      }
      case 6: {
        Symbol symbol3;
        try {
          symbol3 = (Symbol)o;
        }
        catch (ClassCastException ex3) {
          throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
        }
        this.form.addToGlobalVarEnvironment(symbol3, o2);
        return Values.empty;
      }
      case 7: {
        this.form.addToEvents(o, o2);
        return Values.empty;
      }
      case 9: {
        this.form.addToGlobalVars(o, o2);
        return Values.empty;
      }
      case 14: {
        return this.form.lookupHandler(o, o2);
      }
      default: {
        return super.apply2(moduleMethod, o, o2);
      }
    }
  }
  
  /**
   * Pre-checks one-argument calls before apply1. Selectors 3 and 5 reject any first argument that
   * is not a Symbol by returning a negative code and storing nothing. The other listed selectors
   * accept any object. On acceptance the argument, the procedure and an argument count of 1 go
   * into the CallContext, and 0 signals a match.
   */
  @Override
  public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: {
        if (!(o instanceof Symbol)) {
          // Returning early leaves callContext untouched, so apply1 is not reached with a bad
          // argument. The cast in apply1 still guards direct callers that skip matching.
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 5: {
        if (!(o instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 10: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 1: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 11: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      case 12: {
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      default: {
        return super.match1(moduleMethod, o, callContext);
      }
    }
  }
  
  /**
   * Pre-checks two-argument calls. Selectors 2, 3 and 6 require a Symbol in the first position
   * only, and the second value is never type-checked. The pc value 2 records how many arguments
   * were stored.
   */
  @Override
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 3: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 6: {
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 7: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 9: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      case 14: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      default: {
        return super.match2(moduleMethod, value1, value2, callContext);
      }
    }
  }
  
  /**
   * Handles the two four-argument procedures. addToComponents (8) takes its arguments unchecked.
   * dispatchEvent (13) casts each argument in order, and the first failing cast reports its own
   * position 1 to 4 in the WrongType.
   */
  @Override
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: {
        this.form.addToComponents(o, o2, o3, o4);
        return Values.empty;
      }
      case 13: {
        Component component;
        try {
          component = (Component)o;
        }
        catch (ClassCastException ex) {
          throw new WrongType(ex, "dispatchEvent", 1, o);
        }
        String componentName;
        try {
          componentName = (String)o2;
        }
        catch (ClassCastException ex2) {
          throw new WrongType(ex2, "dispatchEvent", 2, o2);
        }
        String eventName;
        try {
          eventName = (String)o3;
        }
        catch (ClassCastException ex3) {
          throw new WrongType(ex3, "dispatchEvent", 3, o3);
        }
        Object[] args;
        try {
          args = (Object[])o4;
        }
        catch (ClassCastException ex4) {
          throw new WrongType(ex4, "dispatchEvent", 4, o4);
        }
        // Boxes the handler outcome into the shared Boolean constants, as in apply1.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: {
        return super.apply4(moduleMethod, o, o2, o3, o4);
      }
    }
  }
  
  /**
   * For dispatchEvent each argument is checked and stored in turn, so when a later one fails, the
   * earlier values have already been written to callContext. The returned code steps by one per
   * position, from -786431 for the first argument to -786428 for the fourth, so callers can tell
   * which argument was refused.
   */
  @Override
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: {
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      case 13: {
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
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
      }
      default: {
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
      }
    }
  }
  
  /**
   * Every listed zero-argument selector matches unconditionally, with pc 0. The list must stay
   * identical to the cases in apply0; a selector missing here goes to super.match0 even if apply0
   * could run it.
   */
  @Override
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 15: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 20: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 16: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 19: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 24: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 25: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      default: {
        return super.match0(moduleMethod, callContext);
      }
    }
  }
}
