/*
 * Routes calls on numbered procedures of the Speedometer form to their bodies, in two steps per
 * call. A matchN method first checks the argument count and, for some selectors, the argument
 * types. It then stores the arguments in the CallContext and sets proc and pc; a non-zero result
 * rejects the call. The matching applyN method switches on the same selector and either calls a
 * static lambda on Speedometer or forwards to a method of the shared $main instance, turning
 * failed casts into WrongType. Selectors a method does not handle fall through to the ModuleBody
 * superclass.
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

public class Speedometer$frame extends ModuleBody
{
  /**
   * Form instance that instance-method selectors dereference, such as 19 ($define), 37, 66 and 1
   * to 17; it must be assigned before any of those are applied, while the static lambda selectors
   * run without it.
   */
  Speedometer $main;




  /**
   * Selectors 18 to 72 take no arguments, so they are accepted without any checks.
   */
  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    // pc is set to the number of arguments stored, here 0, matching the matchN variant that
    // accepted the call.
    switch ($moduleMethod.selector)
      {
      case 18:
	$ctx.proc = $moduleMethod;
	$ctx.pc = 0;
	return 0;
      case 19:
	$ctx.proc = $moduleMethod;
	$ctx.pc = 0;
	return 0;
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
	$ctx.proc = $moduleMethod;
	$ctx.pc = 0;
	return 0;
      default:
	return super.match0($moduleMethod, $ctx);
      }
  }

  /**
   * Selectors 2 and 14 require a Speedometer, 5 and 7 a Symbol, and 1, 3, 12 and 13 accept any
   * object; the argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod $moduleMethod, Object $obj, CallContext
		    $ctx)
  {
    // A negative result reports which argument failed its type check.
    switch ($moduleMethod.selector)
      {
      case 1:
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 2:
	if (! (($obj instanceof Speedometer)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 3:
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      // Selector 5 is also matched in match2, so the same procedure accepts one or two arguments,
      // reaching the one- or two-argument lookupInFormEnvironment through apply1 or apply2.
      case 5:
	if (! (($obj instanceof Symbol)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 7:
	if (! (($obj instanceof Symbol)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 12:
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 13:
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 14:
	if (! (($obj instanceof Speedometer)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      default:
	return super.match1($moduleMethod, $obj, $ctx);
      }
  }

  /**
   * Both values go into value1 and value2 and pc becomes 2; only the first argument of 4, 5 and 8
   * is type-checked, as a Symbol.
   */
  public int match2(ModuleMethod $moduleMethod, Object $obj, Object
		    $obj2, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 4:
	if (! (($obj instanceof Symbol)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 2;
	return 0;
      case 5:
	if (! (($obj instanceof Symbol)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 2;
	return 0;
      case 8:
	if (! (($obj instanceof Symbol)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 2;
	return 0;
      case 9:
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 2;
	return 0;
      case 11:
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 2;
	return 0;
      case 17:
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 2;
	return 0;
      default:
	return super.match2($moduleMethod, $obj, $obj2, $ctx);
      }
  }

  /**
   * Selector 10 takes any four values, while 15 and 16 check arguments in order and return at the
   * first failure, before that value is stored.
   */
  public int match4(ModuleMethod $moduleMethod, Object $obj, Object
		    $obj2, Object $obj3, Object $obj4, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      case 10:
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.value3 = $obj3;
	$ctx.value4 = $obj4;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 4;
	return 0;
      case 15:
	// The error code steps by one per argument position: -786431 for the first, -786430 for the
	// second, -786429 for the third and -786428 for the fourth.
	if (! (($obj instanceof Speedometer)))
	  return -786431;
	$ctx.value1 = $obj;
	if (! (($obj2 instanceof Component)))
	  return -786430;
	$ctx.value2 = $obj2;
	if (! (($obj3 instanceof String)))
	  return -786429;
	$ctx.value3 = $obj3;
	if (! (($obj4 instanceof String)))
	  return -786428;
	$ctx.value4 = $obj4;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 4;
	return 0;
      case 16:
	if (! (($obj instanceof Speedometer)))
	  return -786431;
	$ctx.value1 = $obj;
	if (! (($obj2 instanceof Component)))
	  return -786430;
	$ctx.value2 = $obj2;
	if (! (($obj3 instanceof String)))
	  return -786429;
	$ctx.value3 = $obj3;
	// For selector 16 the fourth argument is stored without a check; apply4 still casts it to
	// Object[] and throws WrongType if that fails.
	$ctx.value4 = $obj4;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 4;
	return 0;
      default:
	return super.match4($moduleMethod, $obj, $obj2, $obj3, $obj4, $ctx);
      }
  }

  /**
   * Most selectors map to a static Speedometer lambda whose number differs from the selector, so
   * the table must be read case by case: 20 runs lambda3 and 38 runs lambda20.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 18:
	return Speedometer.lambda2();
      case 19:
	// $define returns nothing, so the call answers Values.empty, the empty result every void call
	// in this class returns.
	this.$main.$define();
	return Values.empty;
      case 20:
	return Speedometer.lambda3();
      case 21:
	return Speedometer.lambda4();
      case 22:
	return Speedometer.lambda5();
      case 23:
	return Speedometer.lambda6();
      case 24:
	return Speedometer.lambda7();
      case 25:
	return Speedometer.lambda8();
      case 26:
	return Speedometer.lambda9();
      case 27:
	return Speedometer.lambda10();
      case 28:
	return Speedometer.lambda11();
      case 29:
	return Speedometer.lambda12();
      case 30:
	return Speedometer.lambda13();
      case 31:
	return Speedometer.lambda14();
      case 32:
	return Speedometer.lambda15();
      case 33:
	return Speedometer.lambda16();
      case 34:
	return Speedometer.lambda17();
      case 35:
	return Speedometer.lambda18();
      case 36:
	return Speedometer.lambda19();
      case 37:
	// Like $define (19), the two click handlers call a method on $main, not a static thunk.
	return this.$main.CalculateSpeedo$Click();
      case 38:
	return Speedometer.lambda20();
      case 39:
	return Speedometer.lambda21();
      case 40:
	return Speedometer.lambda22();
      case 41:
	return Speedometer.lambda23();
      case 42:
	return Speedometer.lambda24();
      case 43:
	return Speedometer.lambda25();
      case 44:
	return Speedometer.lambda26();
      case 45:
	return Speedometer.lambda27();
      case 46:
	return Speedometer.lambda28();
      case 47:
	return Speedometer.lambda29();
      case 48:
	return Speedometer.lambda30();
      case 49:
	return Speedometer.lambda31();
      case 50:
	return Speedometer.lambda32();
      case 51:
	return Speedometer.lambda33();
      case 52:
	return Speedometer.lambda34();
      case 53:
	return Speedometer.lambda35();
      case 54:
	return Speedometer.lambda36();
      case 55:
	return Speedometer.lambda37();
      case 56:
	return Speedometer.lambda38();
      case 57:
	return Speedometer.lambda39();
      case 58:
	return Speedometer.lambda40();
      case 59:
	return Speedometer.lambda41();
      case 60:
	return Speedometer.lambda42();
      case 61:
	return Speedometer.lambda43();
      case 62:
	return Speedometer.lambda44();
      case 63:
	return Speedometer.lambda45();
      case 64:
	return Speedometer.lambda46();
      case 65:
	return Speedometer.lambda47();
      case 66:
	// Like selector 37, this case dereferences $main, so it throws NullPointerException if $main
	// has not been assigned.
	return this.$main.CalculateOdometer$Click();
      case 67:
	return Speedometer.lambda48();
      case 68:
	return Speedometer.lambda49();
      case 69:
	return Speedometer.lambda50();
      case 70:
	return Speedometer.lambda51();
      case 71:
	return Speedometer.lambda52();
      case 72:
	return Speedometer.lambda53();
      default:
	return super.apply0($moduleMethod);
      }
  }

  /**
   * Selectors 1, 3, 12, 13 and 14 pass the object through unchanged, while 2, 5 and 7 cast it
   * first.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $obj) throws
							     Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 1:
	return this.$main.getSimpleName($obj);
      case 2:
	Speedometer $tw =  this.$main;
	Bundle $tr;
	try
        {
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
          // caller learns which argument was wrong instead of getting a bare ClassCastException.
          $tr = (Bundle) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"onCreate", 1, $obj);
          }

	$tw.onCreate($tr);
	return Values.empty;
      case 3:
	this.$main.androidLogForm($obj);
	return Values.empty;
      case 5:
	Speedometer $tw2 =  this.$main;
	Symbol $tr2;
	try
        {
          $tr2 = (Symbol) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"lookup-in-form-environment", 1,
            $obj);
          }

	return $tw2.lookupInFormEnvironment($tr2);
      case 7:
	Speedometer $tw3 =  this.$main;
	Symbol $tr3;
	try
        {
          $tr3 = (Symbol) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"is-bound-in-form-environment", 1,
            $obj);
          }

	// The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, the
	// same way apply4 returns the dispatchEvent result.
	return $tw3.isBoundInFormEnvironment($tr3) ? Boolean.TRUE :
	Boolean.FALSE;
      case 12:
	this.$main.addToFormDoAfterCreation($obj);
	return Values.empty;
      case 13:
	this.$main.sendError($obj);
	return Values.empty;
      case 14:
	this.$main.processException($obj);
	return Values.empty;
      default:
	return super.apply1($moduleMethod, $obj);
      }
  }

  /**
   * Only the first argument of 4, 5 and 8 is cast to Symbol; every second argument is passed on as
   * a plain Object.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $obj, Object
		       $obj2) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 4:
	Speedometer $tw =  this.$main;
	Symbol $tr;
	try
        {
          $tr = (Symbol) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"add-to-form-environment", 1, $obj);
          }

	$tw.addToFormEnvironment($tr, $obj2);
	return Values.empty;
      case 5:
	Speedometer $tw2 =  this.$main;
	Symbol $tr2;
	try
        {
          $tr2 = (Symbol) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"lookup-in-form-environment", 1,
            $obj);
          }

	return $tw2.lookupInFormEnvironment($tr2, $obj2);
      case 8:
	Speedometer $tw3 =  this.$main;
	Symbol $tr3;
	try
        {
          $tr3 = (Symbol) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"add-to-global-var-environment", 1,
            $obj);
          }

	$tw3.addToGlobalVarEnvironment($tr3, $obj2);
	return Values.empty;
      case 9:
	this.$main.addToEvents($obj, $obj2);
	return Values.empty;
      case 11:
	this.$main.addToGlobalVars($obj, $obj2);
	return Values.empty;
      case 17:
	// lookupHandler's result is returned as is, unlike the void calls 4, 8, 9 and 11, which answer
	// Values.empty.
	return this.$main.lookupHandler($obj, $obj2);
      default:
	return super.apply2($moduleMethod, $obj, $obj2);
      }
  }

  public Object apply4(ModuleMethod $moduleMethod, Object $obj, Object
		       $obj2, Object $obj3, Object $obj4) throws Throwable
  {
    // Declared outside the switch because case 16 assigns it inside a try block and reads it after
    // that block.
    boolean $tr3_1;
    switch ($moduleMethod.selector)
      {
      case 10:
	this.$main.addToComponents($obj, $obj2, $obj3, $obj4);
	return Values.empty;
      case 15:
	// Each of the four arguments is cast in order inside its own try, so the WrongType reports
	// positions 1 to 4; the first failing cast ends the call before dispatchEvent runs.
	Speedometer $tw =  this.$main;
	Component $tr;
	try
        {
          $tr = (Component) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"dispatchEvent", 1, $obj);
          }

	String $tr2;
	try
        {
          $tr2 = (String) $obj2;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"dispatchEvent", 2, $obj2);
          }

	String $tr3;
	try
        {
          $tr3 = (String) $obj3;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"dispatchEvent", 3, $obj3);
          }

	Object[] $tr4;
	try
        {
          $tr4 = (Object[]) $obj4;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"dispatchEvent", 4, $obj4);
          }

	return $tw.dispatchEvent($tr, $tr2, $tr3, $tr4) ?
	Boolean.TRUE : Boolean.FALSE;
      case 16:
	Speedometer $tw2 =  this.$main;
	Component $tr4_2;
	try
        {
          $tr4_2 = (Component) $obj;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"dispatchGenericEvent", 1, $obj);
          }

	String $tr5;
	try
        {
          $tr5 = (String) $obj2;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"dispatchGenericEvent", 2, $obj2);
          }

	try
            {
              Boolean $tr6 = Boolean.FALSE;
              // The third argument becomes false only when it is the very Boolean.FALSE instance;
              // any other value, including null or a separate Boolean object holding false, counts
              // as true. For example, Boolean.FALSE gives false and the string "no" gives true.
              $tr3_1 = ($obj3 == $tr6) ? false : true;
            }
        catch(ClassCastException e)
            {
              throw new WrongType(e,"dispatchGenericEvent", 3, $obj3);
            }

	Object[] $tr7;
	try
        {
          $tr7 = (Object[]) $obj4;
        }
        catch(ClassCastException e)
          {
            throw new WrongType(e,"dispatchGenericEvent", 4, $obj4);
          }

	// dispatchGenericEvent returns nothing, so this case answers Values.empty, while case 15
	// returns the boolean from dispatchEvent.
	$tw2.dispatchGenericEvent($tr4_2, $tr5, $tr3_1 , $tr7);
	return Values.empty;
      default:
	// Selectors not handled here, including any four-argument call outside 10, 15 and 16, go to
	// ModuleBody's apply4.
	return super.apply4($moduleMethod, $obj, $obj2, $obj3, $obj4);
      }
  }
}
