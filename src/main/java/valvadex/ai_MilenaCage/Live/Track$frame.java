/*
 * Routes calls on Track's module procedures, each identified by a ModuleMethod selector number, to
 * the matching Track method or static Track lambda. Each arity has two methods. A matchN method
 * checks argument types and, on success, stores the procedure, its arguments and the argument
 * count in the CallContext, then returns 0. An applyN method performs the call directly and
 * converts the result to an Object. Selectors not handled here fall through to the ModuleBody
 * superclass.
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
 * One instance serves every selector, and the selector alone picks the target. A procedure added
 * for some arity therefore needs matching cases in both the matchN and applyN methods of that
 * arity.
 */
public class Track$frame extends ModuleBody
{
  /**
   * Track instance used by every case that calls an instance method, such as $define, the event
   * handlers and the form-environment helpers. It must be set before any of those selectors run,
   * or the call throws a NullPointerException. The static lambdas are reached through the class
   * and do not use it.
   */
  Track $main;

  /**
   * Runs a zero-argument procedure directly from its selector, without consulting match0 or the
   * CallContext.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most selectors map to static Track lambdas, while 16, 33, 36 and 62 go through $main.
    // Selector 47 has no case here because it takes one argument and is handled in apply1.
    switch (method.selector)
    {
    case 15:
      return Track.lambda2();
    case 16:
      // $define has no result, so the case answers Values.empty, Kawa's empty multiple-value
      // result, to satisfy the Object return type.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Track.lambda3();
    case 18:
      return Track.lambda4();
    case 19:
      return Track.lambda5();
    case 20:
      return Track.lambda6();
    case 21:
      return Track.lambda7();
    case 22:
      return Track.lambda8();
    case 23:
      return Track.lambda9();
    case 24:
      return Track.lambda10();
    case 25:
      return Track.lambda11();
    case 26:
      return Track.lambda12();
    case 27:
      return Track.lambda13();
    case 28:
      return Track.lambda14();
    case 29:
      return Track.lambda15();
    case 30:
      return Track.lambda16();
    case 31:
      return Track.lambda17();
    case 32:
      return Track.lambda18();
    case 33:
      return this.$main.Track$BackPressed();
    case 34:
      return Track.lambda19();
    case 35:
      return Track.lambda20();
    case 36:
      return this.$main.Track$Initialize();
    case 37:
      return Track.lambda21();
    case 38:
      return Track.lambda22();
    case 39:
      return Track.lambda23();
    case 40:
      return Track.lambda24();
    case 41:
      return Track.lambda25();
    case 42:
      return Track.lambda26();
    case 43:
      return Track.lambda27();
    case 44:
      return Track.lambda28();
    case 45:
      return Track.lambda29();
    case 46:
      return Track.lambda30();
    case 48:
      return Track.lambda31();
    case 49:
      return Track.lambda32();
    case 50:
      return Track.lambda33();
    case 51:
      return Track.lambda34();
    case 52:
      return Track.lambda35();
    case 53:
      return Track.lambda36();
    case 54:
      return Track.lambda37();
    case 55:
      return Track.lambda38();
    case 56:
      return Track.lambda39();
    case 57:
      return Track.lambda40();
    case 58:
      return Track.lambda41();
    case 59:
      return Track.lambda42();
    case 60:
      return Track.lambda43();
    case 61:
      return Track.lambda44();
    case 62:
      return this.$main.add$Click();
    case 63:
      return Track.lambda45();
    case 64:
      return Track.lambda46();
    }
    // Reached for any selector without a zero-argument case, which leaves the outcome to
    // ModuleBody.
    return super.apply0(method);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Every listed selector accepts the call unconditionally, since there are no arguments to
    // check. Each records the procedure, sets pc to 0 (the argument count) and returns 0 for
    // success. The default label comes first, but as in any Java switch it is taken only when no
    // case matches.
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 15:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object value1)
    throws Throwable
  {
    // Calls that return nothing, such as androidLogForm, answer Values.empty. Selector 47 passes
    // value1 unconverted to Slider1$PositionChanged and returns its result.
    switch (method.selector)
    {
    default:
      return super.apply1(method, value1);
    case 1:
      this.$main.androidLogForm(value1);
      return Values.empty;
    // Selector 3 also appears in apply2. This is the one-argument form of
    // lookup-in-form-environment and calls the one-parameter overload.
    case 3:
    {
      Track track = this.$main;
      Symbol symbol;
      try
      {
        // The cast is repeated even though match1 tests for Symbol. A wrong type that reaches
        // apply1 directly therefore becomes a WrongType naming the procedure and the 1-based
        // argument position, not a bare ClassCastException.
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return track.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Track track = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply1 must
      // return an Object.
      return track.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(value1);
      return Values.empty;
    case 11:
      this.$main.sendError(value1);
      return Values.empty;
    case 12:
      this.$main.processException(value1);
      return Values.empty;
    case 47:
      return this.$main.Slider1$PositionChanged(value1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Each accepted selector records value1 and sets pc to 1. Selectors 3 and 5 require a Symbol
    // and otherwise return -786431 before touching the context. The other selectors accept any
    // object.
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 1:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 47:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    // Only value1 is ever type-checked, and only for the Symbol-keyed selectors 2, 3 and 6. value2
    // is always passed through as a plain Object.
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 2:
    {
      Track track = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      track.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 3:
    {
      Track track = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // Two-argument form of the lookup, which passes value2 to the two-parameter overload of
      // lookupInFormEnvironment.
      return track.lookupInFormEnvironment(symbol, value2);
    }
    case 6:
    {
      Track track = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      track.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14:
      // Unlike the neighbouring cases, this one returns the call's result rather than
      // Values.empty.
      return this.$main.lookupHandler(value1, value2);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Mirrors apply2: selectors 2, 3 and 6 check for a Symbol, then both values are stored and pc
    // is set to 2.
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    // addToComponents takes its four values unchecked, while dispatchEvent (selector 13) casts
    // each argument to its declared parameter type.
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13:
    {
      Track track = this.$main;
      Component component;
      try
      {
        // Each cast has its own try block, so the WrongType carries the exact argument position, 1
        // through 4, that failed.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE to fit the Object
      // return type.
      return track.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
    }
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    // Unlike the other matchN methods, this switch has no default label. Unmatched selectors leave
    // the switch and reach the super call after it.
    switch (proc.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 13:
      // Checks run in argument order, and each failure code is one higher than the one for the
      // previous position, from -786431 for argument 1 to -786428 for argument 4. For example, a
      // Component, a String, an Integer and an array store value1 and value2, then return -786429
      // at the third check. context.proc and pc are left unset in that case.
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    // Reached only for selectors other than 8 and 13, since both of those cases return inside the
    // switch.
    return super.match4(proc, value1, value2, value3, value4, context);
  }
}
