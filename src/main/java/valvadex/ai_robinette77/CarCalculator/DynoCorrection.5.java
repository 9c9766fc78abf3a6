package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static methods below push fixed designer values onto named components
 * through the runtime. Each push names the component symbol, the property symbol, the value and
 * the coercion symbol, in that order.
 */
public class DynoCorrection extends Form implements Runnable {
	/**
	 * Static field of the class's own type. The shown code never assigns it, so nothing here
	 * should rely on it being non-null.
	 */
	public static DynoCorrection DynoCorrection;

	static final SimpleSymbol alignmentProperty;

	static final SimpleSymbol AnyObject;

	static final SimpleSymbol booleanCoercion;

	static final SimpleSymbol enabledProperty;

	static final IntNum finalValue;

	static final SimpleSymbol flagProperty;

	static final SimpleSymbol hiddenProperty;

	static final IntNum initialValue;

	static final IntNum initialLabelValue;

	static final SimpleSymbol labelProperty;

	static final SimpleSymbol sizeProperty;

	static final SimpleSymbol spacingProperty;

	static final SimpleSymbol textCoercion;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol valueProperty;

	static final SimpleSymbol visibleProperty;

	static final SimpleSymbol widthProperty;

	static final IntNum halfSizeValue;

	static final IntNum msaHpValue;

	static final IntNum uHpValue;

	static final IntNum uHpWidth;

	static final SimpleSymbol uHpComponent;

	static final IntNum saeCfFinalValue;

	static final IntNum saeCfValue;

	static final IntNum saeCfWidth;

	static final SimpleSymbol saeCfComponent;

	static final IntNum saeHpValue;

	static final IntNum saeHpWidth;

	static final SimpleSymbol saeHpComponent;

	static final IntNum msaCfValue;

	static final IntNum msaCfWidth;

	static final SimpleSymbol msaCfComponent;

	static final IntNum msaHpWidth;

	static final SimpleSymbol msaHpComponent;

	static final IntNum vaporPressureValue;

	static final SimpleSymbol vaporPressureComponent;

	static final IntNum convertedTempValue;

	static final SimpleSymbol convertedTempComponent;

	static final SimpleSymbol stdCfComponent;

	static final IntNum stdCfValue;

	static final IntNum stdCfWidth;

	// Each component's designer properties are set by two identical methods.
	static Object setUpStdCf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(stdCfComponent, widthProperty, stdCfWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		// The caption is the only string these seven component methods set, apart from uHp's
		// label. It must stay identical in this method and in its apply twin.
		runtime.setAndCoerceProperty$Ex(stdCfComponent, textProperty, "STD CF", textCoercion);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, valueProperty, stdCfValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, spacingProperty, halfSizeValue, AnyObject);
		// Alignment uses the shared finalValue here, as in every group except saeCf.
		return runtime.setAndCoerceProperty$Ex(stdCfComponent, alignmentProperty, finalValue, AnyObject);
	}

	/**
	 * Must stay call-for-call identical to setUpStdCf. An edit made to only one of the pair makes
	 * the result depend on which method ran last.
	 */
	static Object applyStdCfProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(stdCfComponent, widthProperty, stdCfWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, textProperty, "STD CF", textCoercion);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, valueProperty, stdCfValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(stdCfComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(stdCfComponent, alignmentProperty, finalValue, AnyObject);
	}

	/**
	 * Same nine-step sequence as stdCf, with msaHpWidth, msaHpValue and the "MSA HP" caption. Size
	 * and spacing both take halfSizeValue, so changing that constant moves all five hidden groups
	 * at once.
	 */
	static Object setUpMsaHp() throws Throwable {
		runtime.setAndCoerceProperty$Ex(msaHpComponent, widthProperty, msaHpWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, textProperty, "MSA HP", textCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, valueProperty, msaHpValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(msaHpComponent, alignmentProperty, finalValue, AnyObject);
	}

	static Object applyMsaHpProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(msaHpComponent, widthProperty, msaHpWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, textProperty, "MSA HP", textCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, valueProperty, msaHpValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaHpComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(msaHpComponent, alignmentProperty, finalValue, AnyObject);
	}

	/**
	 * Same sequence for msaCf. Only the width, value and caption differ from the groups around it.
	 */
	static Object setUpMsaCf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(msaCfComponent, widthProperty, msaCfWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, textProperty, "MSA CF", textCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, valueProperty, msaCfValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(msaCfComponent, alignmentProperty, finalValue, AnyObject);
	}

	static Object applyMsaCfProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(msaCfComponent, widthProperty, msaCfWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, textProperty, "MSA CF", textCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, valueProperty, msaCfValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(msaCfComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(msaCfComponent, alignmentProperty, finalValue, AnyObject);
	}

	/**
	 * Same sequence for saeHp. The width, value and caption are its own; everything else is
	 * shared.
	 */
	static Object setUpSaeHp() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saeHpComponent, widthProperty, saeHpWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, textProperty, "SAE HP", textCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, valueProperty, saeHpValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(saeHpComponent, alignmentProperty, finalValue, AnyObject);
	}

	static Object applySaeHpProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saeHpComponent, widthProperty, saeHpWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, textProperty, "SAE HP", textCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, valueProperty, saeHpValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeHpComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(saeHpComponent, alignmentProperty, finalValue, AnyObject);
	}

	/**
	 * Matches the other groups except for the last step, which is the only place saeCfFinalValue
	 * is used.
	 */
	static Object setUpSaeCf() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saeCfComponent, widthProperty, saeCfWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, textProperty, "SAE CF", textCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, valueProperty, saeCfValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, spacingProperty, halfSizeValue, AnyObject);
		// Alignment takes saeCfFinalValue instead of finalValue. Keep this difference in
		// applySaeCfProperties too, or the two methods will leave the component in different
		// states.
		return runtime.setAndCoerceProperty$Ex(saeCfComponent, alignmentProperty, saeCfFinalValue, AnyObject);
	}

	static Object applySaeCfProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(saeCfComponent, widthProperty, saeCfWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, textProperty, "SAE CF", textCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, valueProperty, saeCfValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(saeCfComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(saeCfComponent, alignmentProperty, saeCfFinalValue, AnyObject);
	}

	/**
	 * This group differs from the other six in two ways: it never writes visibleProperty, and it
	 * also writes labelProperty. Whatever visibility uHpComponent already has is left as it is.
	 */
	static Object setUpUHp() throws Throwable {
		runtime.setAndCoerceProperty$Ex(uHpComponent, widthProperty, uHpWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(uHpComponent, sizeProperty, halfSizeValue, AnyObject);
		// No visibleProperty write comes before this line. Adding one would change uHp from
		// keeping its current visibility to being forced to a fixed value.
		runtime.setAndCoerceProperty$Ex(uHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, textProperty, "U HP", textCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, valueProperty, uHpValue, AnyObject);
		// "305" is passed as text through textCoercion, not as an IntNum, so the component
		// receives a string.
		runtime.setAndCoerceProperty$Ex(uHpComponent, labelProperty, "305", textCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(uHpComponent, alignmentProperty, finalValue, AnyObject);
	}

	static Object applyUHpProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(uHpComponent, widthProperty, uHpWidth, AnyObject);
		runtime.setAndCoerceProperty$Ex(uHpComponent, sizeProperty, halfSizeValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(uHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, textProperty, "U HP", textCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, valueProperty, uHpValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(uHpComponent, labelProperty, "305", textCoercion);
		runtime.setAndCoerceProperty$Ex(uHpComponent, spacingProperty, halfSizeValue, AnyObject);
		return runtime.setAndCoerceProperty$Ex(uHpComponent, alignmentProperty, finalValue, AnyObject);
	}

	/**
	 * Writes only five properties. It uses hiddenProperty instead of visibleProperty, and
	 * initialValue and initialLabelValue instead of halfSizeValue. It shares no size or spacing
	 * constant with the groups above.
	 */
	static Object setUpVaporPressure() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, sizeProperty, initialValue, AnyObject);
		// hiddenProperty is a different symbol from visibleProperty. Setting it to false is not
		// the same write as visible=false above.
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, hiddenProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, valueProperty, vaporPressureValue, AnyObject);
		// The label ends in "= " with a trailing space, so any text shown after it is separated
		// from the equals sign.
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, labelProperty, "Vapor Pressure = ", textCoercion);
		// Spacing is the last write, so its result is what the method returns.
		return runtime.setAndCoerceProperty$Ex(vaporPressureComponent, spacingProperty, initialLabelValue, AnyObject);
	}

	static Object applyVaporPressureProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, sizeProperty, initialValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, hiddenProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, valueProperty, vaporPressureValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(vaporPressureComponent, labelProperty, "Vapor Pressure = ", textCoercion);
		return runtime.setAndCoerceProperty$Ex(vaporPressureComponent, spacingProperty, initialLabelValue, AnyObject);
	}

	/**
	 * Same five-step sequence as setUpVaporPressure, with convertedTempValue and its own label. It
	 * is the only method in this file that has no matching apply method.
	 */
	static Object setUpConvertedTemp() throws Throwable {
		runtime.setAndCoerceProperty$Ex(convertedTempComponent, sizeProperty, initialValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(convertedTempComponent, hiddenProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex(convertedTempComponent, valueProperty, convertedTempValue, AnyObject);
		runtime.setAndCoerceProperty$Ex(convertedTempComponent, labelProperty, "Converted Temperature = ", textCoercion);
		return runtime.setAndCoerceProperty$Ex(convertedTempComponent, spacingProperty, initialLabelValue, AnyObject);
	}

}
