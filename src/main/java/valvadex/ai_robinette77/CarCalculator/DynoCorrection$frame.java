/*
 * Dispatches numbered calls from the Kawa runtime to the DynoCorrection screen, in the same shape
 * as the Acceleration frame. A matchN method checks and saves N arguments in the CallContext, and
 * the applyN method for the same selector and arity runs the thunk, handler or form helper. $main
 * is the one shared field and must be set before any case that calls through it. Selectors that
 * share identical checks are stacked on one case body, and match0 tests a numeric range instead of
 * listing each selector.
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

/**
 * Routes each ModuleMethod selector of DynoCorrection to its method: matchN checks and stores the N
 * arguments, applyN runs the call. Selectors 18 to 111 take no arguments; 47, 48 and 97 are the
 * event handlers, 19 is $define, the others the thunks.
 */
public class DynoCorrection$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static case calls through. While it is null, those cases
   * throw NullPointerException.
   */
  DynoCorrection $main;

  public int match0(ModuleMethod $moduleMethod, CallContext $ctx)
  {
    // The bounds must match the lowest and highest zero-argument selectors in apply0. For example,
    // 18 and 111 pass and go on to apply0, while 17 and 112 go to ModuleBody. A selector inside
    // the range with no apply0 case would pass here and then fall to ModuleBody's apply0.
    if ($moduleMethod.selector >= 18 && $moduleMethod.selector <= 111)
      {
	$ctx.proc = $moduleMethod;
	$ctx.pc = 0;
	return 0;
      }
    return super.match0($moduleMethod, $ctx);
  }

  public int match1(ModuleMethod $moduleMethod, Object $obj, CallContext
		    $ctx)
  {
    // Selectors that share a check are stacked on one body. For example, 1, 3, 12 and 13 take any
    // object, null included.
    switch ($moduleMethod.selector)
      {
      case 1:
      case 3:
      case 12:
      case 13:
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 2:
      case 14:
	// For selectors 2 and 14, the argument must be a DynoCorrection instance. A null argument
	// fails instanceof and is rejected.
	if (! (($obj instanceof DynoCorrection)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      case 5:
      case 7:
	// Selectors 5 and 7 need a Symbol. Selector 5 is also listed in match2, so it can be called
	// with one or two arguments.
	if (! (($obj instanceof Symbol)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 1;
	return 0;
      default:
	return super.match1($moduleMethod, $obj, $ctx);
      }
  }

  public int match2(ModuleMethod $moduleMethod, Object $obj, Object
		    $obj2, CallContext $ctx)
  {
    switch ($moduleMethod.selector)
      {
      // Selectors 4, 5 and 8 check only that the first argument is a Symbol. The second argument
      // is stored as it is.
      case 4:
      case 5:
      case 8:
	if (! (($obj instanceof Symbol)))
	  return -786431;
	$ctx.value1 = $obj;
	$ctx.value2 = $obj2;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 2;
	return 0;
      // Selectors 9, 11 and 17 store both arguments with no check.
      case 9:
      case 11:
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
	if (! (($obj instanceof DynoCorrection)))
	  return -786431;
	// Checks run in argument order, and the first failure returns its code, so later arguments are
	// not stored. Earlier arguments stay in ctx, however, and only the return value tells whether
	// the match succeeded. The code goes up by one for each position, from -786431 for the first
	// argument to -786428 for the fourth.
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
	if (! (($obj instanceof DynoCorrection)))
	  return -786431;
	$ctx.value1 = $obj;
	if (! (($obj2 instanceof Component)))
	  return -786430;
	$ctx.value2 = $obj2;
	if (! (($obj3 instanceof String)))
	  return -786429;
	$ctx.value3 = $obj3;
	// Selector 16 stores its fourth argument without a check.
	$ctx.value4 = $obj4;
	$ctx.proc = $moduleMethod;
	$ctx.pc = 4;
	return 0;
      default:
	return super.match4($moduleMethod, $obj, $obj2, $obj3, $obj4, $ctx);
      }
  }

  /**
   * Runs a matched zero-argument call. Only selectors 19, 47, 48 and 97 need $main. Every other
   * case returns the result of a static DynoCorrection method.
   */
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 18:
	// Selector 18 returns nullValue's result unchanged.
	return DynoCorrection.nullValue();
      case 19:
	this.$main.$define();
	return Values.empty;
      case 20:
	return DynoCorrection.thirtyText();
      case 21:
	return DynoCorrection.eightyFiveText();
      case 22:
	return DynoCorrection.setupScreenProperties();
      case 23:
	return DynoCorrection.setupInfoLabel();
      case 24:
	return DynoCorrection.setupInfoLabelCopy();
      case 25:
	return DynoCorrection.setupResultLabel();
      case 26:
	return DynoCorrection.setupResultLabelCopy();
      case 27:
	return DynoCorrection.setupTitleLabel();
      case 28:
	return DynoCorrection.setupTitleLabelCopy();
      case 29:
	return DynoCorrection.setupPaddingLabel();
      case 30:
	return DynoCorrection.setupPaddingLabelCopy();
      case 31:
	return DynoCorrection.setupValueLabel();
      case 32:
	return DynoCorrection.setupValueLabelCopy();
      case 33:
	return DynoCorrection.setupTempLabel();
      case 34:
	return DynoCorrection.setupTempLabelCopy();
      case 35:
	return DynoCorrection.setupPressureLabel();
      case 36:
	return DynoCorrection.setupPressureLabelCopy();
      case 37:
	return DynoCorrection.setupPercentLabel();
      case 38:
	return DynoCorrection.setupPercentLabelCopy();
      case 39:
	return DynoCorrection.setupTemperatureLabel();
      case 40:
	return DynoCorrection.setupTemperatureLabelCopy();
      case 41:
	return DynoCorrection.pressureDefaults();
      case 42:
	return DynoCorrection.pressureDefaultsCopy();
      case 43:
	return DynoCorrection.humidityDefaults();
      case 44:
	return DynoCorrection.humidityDefaultsCopy();
      case 45:
	return DynoCorrection.tempUnitsLayout();
      case 46:
	return DynoCorrection.tempUnitsLayoutCopy();
      case 47:
	// Selectors 47 and 48 are the two ListPicker1 handlers on $main. Each handler's result is
	// returned as it is.
	return this.$main.ListPicker1$BeforePicking();
      case 48:
	return this.$main.ListPicker1$AfterPicking();
      case 49:
	return DynoCorrection.inHgUnitsLayout();
      case 50:
	return DynoCorrection.inHgUnitsLayoutCopy();
      case 51:
	return DynoCorrection.humidityUnitsLayout();
      case 52:
	return DynoCorrection.humidityUnitsLayoutCopy();
      case 53:
	return DynoCorrection.vaporLayout();
      case 54:
	return DynoCorrection.vaporLayoutCopy();
      case 55:
	return DynoCorrection.vaporInHgLayout();
      case 56:
	return DynoCorrection.vaporInHgLayoutCopy();
      case 57:
	return DynoCorrection.celsiusLayout();
      case 58:
	return DynoCorrection.celsiusLayoutCopy();
      case 59:
	return DynoCorrection.stdHpLayout();
      case 60:
	return DynoCorrection.stdHpLayoutCopy();
      case 61:
	return DynoCorrection.setUpStdCf();
      case 62:
	return DynoCorrection.applyStdCfProperties();
      case 63:
	return DynoCorrection.setUpMsaHp();
      case 64:
	return DynoCorrection.applyMsaHpProperties();
      case 65:
	return DynoCorrection.setUpMsaCf();
      case 66:
	return DynoCorrection.applyMsaCfProperties();
      case 67:
	return DynoCorrection.setUpSaeHp();
      case 68:
	return DynoCorrection.applySaeHpProperties();
      case 69:
	return DynoCorrection.setUpSaeCf();
      case 70:
	return DynoCorrection.applySaeCfProperties();
      case 71:
	return DynoCorrection.setUpUHp();
      case 72:
	return DynoCorrection.applyUHpProperties();
      case 73:
	return DynoCorrection.setUpVaporPressure();
      case 74:
	return DynoCorrection.applyVaporPressureProperties();
      case 75:
	return DynoCorrection.setUpConvertedTemp();
      case 76:
	return DynoCorrection.initConvertedTemperatureLabelCopy();
      case 77:
	return DynoCorrection.initSpacerBeforeStd();
      case 78:
	return DynoCorrection.initSpacerBeforeStdCopy();
      case 79:
	return DynoCorrection.initStdCorrectedHpLabel();
      case 80:
	return DynoCorrection.initStdCorrectedHpLabelCopy();
      case 81:
	return DynoCorrection.initStdCorrectionFactorLabel();
      case 82:
	return DynoCorrection.initStdCorrectionFactorLabelCopy();
      case 83:
	return DynoCorrection.initSpacerBeforeMsa();
      case 84:
	return DynoCorrection.initSpacerBeforeMsaCopy();
      case 85:
	return DynoCorrection.initMsaCorrectedHpLabel();
      case 86:
	return DynoCorrection.initMsaCorrectedHpLabelCopy();
      case 87:
	return DynoCorrection.initMsaCorrectionFactorLabel();
      case 88:
	return DynoCorrection.initMsaCorrectionFactorLabelCopy();
      case 89:
	return DynoCorrection.initSpacerBeforeSae();
      case 90:
	return DynoCorrection.initSpacerBeforeSaeCopy();
      case 91:
	return DynoCorrection.initSaeCorrectedHpLabel();
      case 92:
	return DynoCorrection.initSaeCorrectedHpLabelCopy();
      case 93:
	return DynoCorrection.initSaeCorrectionFactorLabel();
      case 94:
	return DynoCorrection.initSaeCorrectionFactorLabelCopy();
      case 95:
	return DynoCorrection.initCalculateButton();
      case 96:
	return DynoCorrection.initCalculateButtonCopy();
      case 97:
	return this.$main.Calculate$Click();
      case 98:
	return DynoCorrection.initUncorrectedRow();
      case 99:
	return DynoCorrection.reinitUncorrectedRow();
      case 100:
	return DynoCorrection.initOptionalRow();
      case 101:
	return DynoCorrection.reinitOptionalRow();
      case 102:
	return DynoCorrection.initTempRow();
      case 103:
	return DynoCorrection.reinitTempRow();
      case 104:
	return DynoCorrection.initInstructionLabel();
      case 105:
	return DynoCorrection.reinitInstructionLabel();
      case 106:
	return DynoCorrection.configureSaeLabel1();
      case 107:
	return DynoCorrection.configureSaeLabel2();
      case 108:
	return DynoCorrection.configureMsaLabel1();
      case 109:
	return DynoCorrection.configureMsaLabel2();
      case 110:
	return DynoCorrection.configureStdLabel1();
      case 111:
	return DynoCorrection.configureStdLabel2();
      default:
	return super.apply0($moduleMethod);
      }
  }

  /**
   * Runs a matched one-argument call. A failed cast raises WrongType with the procedure name and
   * position 1, so the error names the call and its argument.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $obj) throws
						     Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 1:
	return this.$main.getSimpleName($obj);
      case 2:
	Bundle $tr;
	try
	  {
	    // A null argument casts without error and reaches onCreate as null.
	    $tr = (Bundle) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "onCreate", 1, $obj);
	  }
	this.$main.onCreate($tr);
	return Values.empty;
      case 3:
	this.$main.androidLogForm($obj);
	return Values.empty;
      case 5:
	Symbol $tr2;
	try
	  {
	    $tr2 = (Symbol) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
	  }
	return this.$main.lookupInFormEnvironment($tr2);
      case 7:
	Symbol $tr3;
	try
	  {
	    $tr3 = (Symbol) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "is-bound-in-form-environment", 1, $obj);
	  }
	// The result is boxed because apply1 must return an Object.
	return this.$main.isBoundInFormEnvironment($tr3) ? Boolean.TRUE : Boolean.FALSE;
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
   * Runs a matched two-argument call. Only the first argument is cast, and only for selectors 4, 5
   * and 8.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $obj, Object
		       $obj2) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 4:
	Symbol $tr;
	try
	  {
	    $tr = (Symbol) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "add-to-form-environment", 1, $obj);
	  }
	this.$main.addToFormEnvironment($tr, $obj2);
	return Values.empty;
      case 5:
	Symbol $tr2;
	try
	  {
	    $tr2 = (Symbol) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
	  }
	// This case returns the lookup's result, while cases 4 and 8 return Values.empty.
	return this.$main.lookupInFormEnvironment($tr2, $obj2);
      case 8:
	Symbol $tr3;
	try
	  {
	    $tr3 = (Symbol) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "add-to-global-var-environment", 1, $obj);
	  }
	this.$main.addToGlobalVarEnvironment($tr3, $obj2);
	return Values.empty;
      case 9:
	this.$main.addToEvents($obj, $obj2);
	return Values.empty;
      case 11:
	this.$main.addToGlobalVars($obj, $obj2);
	return Values.empty;
      case 17:
	return this.$main.lookupHandler($obj, $obj2);
      default:
	return super.apply2($moduleMethod, $obj, $obj2);
      }
  }

  /**
   * Runs a matched four-argument call. Failed casts raise WrongType with the argument's position.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $obj, Object
		       $obj2, Object $obj3, Object $obj4) throws Throwable
  {
    switch ($moduleMethod.selector)
      {
      case 10:
	this.$main.addToComponents($obj, $obj2, $obj3, $obj4);
	return Values.empty;
      case 15:
	Component $tr;
	try
	  {
	    $tr = (Component) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 1, $obj);
	  }
	String $tr2;
	try
	  {
	    $tr2 = (String) $obj2;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 2, $obj2);
	  }
	String $tr3;
	try
	  {
	    $tr3 = (String) $obj3;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 3, $obj3);
	  }
	Object[] $tr4;
	try
	  {
	    $tr4 = (Object[]) $obj4;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchEvent", 4, $obj4);
	  }
	// The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
	return this.$main.dispatchEvent($tr, $tr2, $tr3, $tr4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
	Component $tr5;
	try
	  {
	    $tr5 = (Component) $obj;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchGenericEvent", 1, $obj);
	  }
	String $tr6;
	try
	  {
	    $tr6 = (String) $obj2;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchGenericEvent", 2, $obj2);
	  }
	// Arguments 1, 2 and 4 are cast in that order. The third needs no cast because it is only
	// compared by identity with Boolean.FALSE. For example, the string "false" or null as the
	// third argument still passes true.
	Object[] $tr7;
	try
	  {
	    $tr7 = (Object[]) $obj4;
	  }
	catch (ClassCastException e)
	  {
	    throw new WrongType(e, "dispatchGenericEvent", 4, $obj4);
	  }
	// Only the Boolean.FALSE instance is false.
	this.$main.dispatchGenericEvent($tr5, $tr6, $obj3 != Boolean.FALSE, $tr7);
	return Values.empty;
      default:
	return super.apply4($moduleMethod, $obj, $obj2, $obj3, $obj4);
      }
  }
}
