/*
 * Routes calls on the EngineAirCapacity form's Kawa procedures to their Java bodies, using the
 * selector number carried by each ModuleMethod. Each arity has a pair of methods. The matchN
 * method checks the arguments and loads them into the CallContext. The applyN method casts the
 * arguments and calls either a method on the shared $main instance or a static lambdaN of
 * EngineAirCapacity. A selector number must name the same target in the match and apply methods of
 * one arity. Void results come back as Values.empty, boolean results as the Boolean constants, and
 * selectors without a case fall through to ModuleBody.
 */
package valvadex.ai_robinette77.CarCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class EngineAirCapacity$frame extends ModuleBody
{
  /**
   * The EngineAirCapacity instance that every non-static case calls into. It must be assigned
   * before any of those selectors is applied, otherwise the call throws NullPointerException.
   */
  EngineAirCapacity $main;
  @Override
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable
  {
    // Handles one-argument calls. Each case narrows arg1 to the parameter type its target needs. A
    // failed cast is rethrown as WrongType, carrying the Scheme-side procedure name and the
    // 1-based argument position.
    switch (proc.selector)
      {
      case 1:
        // getSimpleName takes an Object, so arg1 goes through uncast and its result is returned
        // unchanged.
        return $main.getSimpleName(arg1);

      case 2:
        {
          Bundle bundle;
          try
            {
              bundle = (Bundle) arg1;
            }
          catch (ClassCastException e)
            {
              // For example, passing a String here throws WrongType for onCreate, argument 1, with
              // the ClassCastException as its cause.
              throw new WrongType(e, "onCreate", 1, arg1);
            }
          $main.onCreate(bundle);
          // onCreate returns nothing, so Values.empty is handed back as the no-value result.
          return Values.empty;
        }

      case 3:
        $main.androidLogForm(arg1);
        return Values.empty;

      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Selector 5 also appears in apply2. This one-argument form reaches the single-parameter
          // overload of lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol);
        }

      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // Boxes the primitive boolean into the shared Boolean constants, because the caller
          // expects an object.
          return ($main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 13:
        $main.sendError(arg1);
        return Values.empty;

      case 14:
        $main.processException(arg1);
        return Values.empty;
      }
    // A selector with no case here goes to ModuleBody's own apply1. This includes selectors that
    // are handled only at other arities.
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Checks the arguments ahead of a call. On success it stores the argument in value1, the
    // procedure in proc and the argument count 1 in pc, then returns 0. A failed instanceof test
    // returns a nonzero negative code before the argument is stored.
    switch (proc.selector)
      {
      case 1:
        // There is no type check for this selector, so any object matches, null included.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 2:
        // A null arg1 fails this instanceof test as well, so null is rejected here.
        if (!(arg1 instanceof EngineAirCapacity))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 14:
        if (!(arg1 instanceof EngineAirCapacity))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // Unhandled selectors defer to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
  {
    // Handles two-argument calls. Only arg1 is ever cast, and only to Symbol where the target
    // needs one. arg2 passes through as a plain Object in every case.
    switch (proc.selector)
      {
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // Same selector as the one-argument lookup, but this call reaches the two-parameter
          // overload, which also receives arg2.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

      case 8:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

      case 9:
        // Both arguments go through uncast, because addToEvents takes Objects.
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 17:
        // lookupHandler's result is returned as is.
        return $main.lookupHandler(arg1, arg2);
      }
    // Unhandled selectors defer to ModuleBody's apply2.
    return super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Follows the same contract as match1, but stores both values and sets pc to 2. Only arg1 is
    // type-checked, and only for the Symbol cases 4, 5 and 8.
    switch (proc.selector)
      {
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      // Selectors 9, 11 and 17 accept any pair of arguments.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4)
      throws Throwable
  {
    // Handles four-argument calls. The two dispatch cases cast the arguments, while
    // addToComponents takes all four uncast.
    switch (proc.selector)
      {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15:
        {
          Component component;
          try
            {
              // The four arguments are cast in order, so only the first bad one is reported. For
              // example, a Component followed by an Integer name gives WrongType for argument 2.
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
          // caller.
          return ($main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 16:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
          // Unlike case 15, there is no component-name argument here: arg2 is the event name and
          // arg3 is a flag.
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              // arg3 is skipped at this point. It is never cast, only read as a flag in the call
              // below.
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
          // Only the Boolean.FALSE object yields false. Any other arg3, including null, a string
          // or a number, yields true, following Scheme truthiness.
          $main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
      }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx)
  {
    // Checks run argument by argument, and each test comes before its value is stored. A failure
    // therefore returns at once, leaving that slot and the later ones unset. Each argument
    // position has its own return code.
    switch (proc.selector)
      {
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 15:
        if (!(arg1 instanceof EngineAirCapacity))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 16:
        if (!(arg1 instanceof EngineAirCapacity))
          return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // arg4 has no check for this selector, so it is stored as is.
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
    // Unhandled selectors defer to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc)
      throws Throwable
  {
    // Handles zero-argument calls. Most selectors call a static lambdaN of EngineAirCapacity and
    // return its value. Selectors 19 and 35 instead go through the $main instance.
    switch (proc.selector)
      {
      case 18:
        return EngineAirCapacity.lambda2();

      case 19:
        // $define returns nothing, so Values.empty is the result.
        $main.$define();
        return Values.empty;

      case 20:
        return EngineAirCapacity.lambda3();

      case 21:
        return EngineAirCapacity.lambda4();

      case 22:
        return EngineAirCapacity.lambda5();

      case 23:
        return EngineAirCapacity.lambda6();

      case 24:
        return EngineAirCapacity.lambda7();

      case 25:
        return EngineAirCapacity.lambda8();

      case 26:
        return EngineAirCapacity.lambda9();

      case 27:
        return EngineAirCapacity.lambda10();

      case 28:
        return EngineAirCapacity.lambda11();

      case 29:
        return EngineAirCapacity.lambda12();

      case 30:
        return EngineAirCapacity.lambda13();

      case 31:
        return EngineAirCapacity.lambda14();

      case 32:
        return EngineAirCapacity.lambda15();

      case 33:
        return EngineAirCapacity.lambda16();

      case 34:
        return EngineAirCapacity.lambda17();

      case 35:
        // Calculate$Click is the only instance method in this switch that returns a value, and its
        // result is passed back unchanged.
        return $main.Calculate$Click();

      case 36:
        return EngineAirCapacity.lambda18();

      case 37:
        return EngineAirCapacity.lambda19();

      case 38:
        return EngineAirCapacity.lambda20();

      case 39:
        return EngineAirCapacity.lambda21();

      case 40:
        return EngineAirCapacity.lambda22();

      case 41:
        return EngineAirCapacity.lambda23();

      case 42:
        return EngineAirCapacity.lambda24();

      case 43:
        return EngineAirCapacity.lambda25();

      case 44:
        return EngineAirCapacity.lambda26();

      case 45:
        return EngineAirCapacity.lambda27();

      case 46:
        return EngineAirCapacity.lambda28();

      case 47:
        return EngineAirCapacity.lambda29();

      case 48:
        return EngineAirCapacity.lambda30();

      case 49:
        return EngineAirCapacity.lambda31();

      case 50:
        return EngineAirCapacity.lambda32();

      case 51:
        return EngineAirCapacity.lambda33();

      case 52:
        return EngineAirCapacity.lambda34();

      case 53:
        return EngineAirCapacity.lambda35();
      }
    // Unhandled selectors defer to ModuleBody's apply0.
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // No selector here takes an argument, so nothing is checked. Each case records only the
    // procedure and pc 0, then returns 0 to report a match.
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Selectors outside the range 18 to 53 are left to ModuleBody's match0.
    return super.match0(proc, ctx);
  }
}
