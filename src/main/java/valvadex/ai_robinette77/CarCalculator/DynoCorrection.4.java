package valvadex.ai_robinette77.CarCalculator;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The form class that hosts the DynoCorrection screen.
 */
public class DynoCorrection extends Form implements Runnable {

	public static DynoCorrection DynoCorrection;

	// ---- Constant table ----
	// Coercion types
	static final SimpleSymbol numberCoercion;
	static final SimpleSymbol textCoercion;
	// Numeric property values
	static final IntNum       stdHpHeight;
	static final IntNum       stdHpBackgroundColor;
	// Component symbols
	static final SimpleSymbol $Cmp$Cpnt$StdHP;
	static final IntNum       celsiusHeight;
	static final IntNum       celsiusBackgroundColor;
	static final SimpleSymbol $Cmp$Cpnt$Celsius;
	static final SimpleSymbol $Cmp$Cpnt$VaporPressureUnit;
	static final IntNum       vaporPressureHeight;
	static final SimpleSymbol enabledProperty;
	static final IntNum       vaporPressureBackgroundColor;
	static final SimpleSymbol $Cmp$Cpnt$VaporPressure;
	static final SimpleSymbol $Cmp$Cpnt$HumidityUnit;
	static final SimpleSymbol $Cmp$Cpnt$InchOfMercuryUnit;
	static final SimpleSymbol selectionProperty;
	static final SimpleSymbol listCoercion;
	// Source location of the "make a list" call
	static final PairWithPosition makeListLocation;
	static final SimpleSymbol elementsProperty;
	static final IntNum       unitSize;
	static final IntNum       pickerBackgroundColor;
	static final SimpleSymbol $Cmp$Cpnt$TemperatureUnits;
	static final SimpleSymbol $Cmp$Cpnt$Humidity;
	static final SimpleSymbol $Cmp$Cpnt$Pressure;
	static final IntNum       boxTextAlignment;
	static final SimpleSymbol widthProperty;
	/**
	 * labelSize is both the label font size and the height of the temperature picker, so changing
	 * it affects both.
	 */
	static final IntNum       labelSize;
	static final SimpleSymbol numbersOnlyProperty;
	static final SimpleSymbol hintProperty;
	/**
	 * standardSize is shared by font sizes, heights and widths across several components. Changing
	 * it resizes all of them at once.
	 */
	static final IntNum       standardSize;
	static final SimpleSymbol heightProperty;
	static final IntNum       secondarySize;
	static final SimpleSymbol fontSizeProperty;
	static final SimpleSymbol textAlignmentProperty;
	static final SimpleSymbol fontBoldProperty;
	static final SimpleSymbol textProperty;
	static final SimpleSymbol hasMarginsProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol booleanCoercion;
	static final SimpleSymbol backgroundColorProperty;

	/**
	 * Kept final and public so the event handlers can be bound once and reached from outside the
	 * class.
	 */
	public final ModuleMethod ListPicker1$BeforePicking;
	public final ModuleMethod ListPicker1$AfterPicking;

	// ---- Component definitions ----

	// Helper: pressure label setup
	static Object pressureDefaults() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, fontSizeProperty, labelSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, heightProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, textProperty, "Barometric Pressure ", textCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, widthProperty, secondarySize, numberCoercion);
	}

	/**
	 * Sets exactly the same values as pressureDefaults. Any change to one has to be made to the
	 * other to keep the label looking the same whichever runs.
	 */
	static Object pressureDefaultsCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, fontSizeProperty, labelSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, heightProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, textProperty, "Barometric Pressure ", textCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, widthProperty, secondarySize, numberCoercion);
	}

	// Helper: humidity label setup
	static Object humidityDefaults() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, fontSizeProperty, labelSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, heightProperty, secondarySize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, textProperty, "Relative Humidity ", textCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, widthProperty, secondarySize, numberCoercion);
	}

	/**
	 * Mirrors humidityDefaults value for value. Keep the two in step.
	 */
	static Object humidityDefaultsCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, fontSizeProperty, labelSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, heightProperty, secondarySize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, textProperty, "Relative Humidity ", textCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, widthProperty, secondarySize, numberCoercion);
	}

	// Temperature unit picker
	static Object tempUnitsLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, backgroundColorProperty, pickerBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, heightProperty, labelSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, textProperty, "F", textCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, titleProperty, "F or C", textCoercion);
	}

	/**
	 * Mirrors tempUnitsLayout. The "F" default has to stay consistent here too.
	 */
	static Object tempUnitsLayoutCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, backgroundColorProperty, pickerBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, heightProperty, labelSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, textProperty, "F", textCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, titleProperty, "F or C", textCoercion);
	}

	// Temperature unit selection event handlers
	public Object ListPicker1$BeforePicking() throws Throwable {
		runtime.setThisForm();
		// setThisForm comes first so the runtime resolves the component symbols against this form.
		// The element list is rebuilt on every open, so it always holds exactly "F" then "C",
		// whatever was set before.
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, elementsProperty,
			runtime.callYailPrimitive(
				runtime.make$Mnyail$Mnlist,
				LList.list2("F", "C"),
				makeListLocation, "make a list"),
			listCoercion);
	}

	/**
	 * Assumes a selection was just made. Whatever Selection holds, including an empty value, is
	 * written into Text as is.
	 */
	public Object ListPicker1$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Copies the picked Selection into Text so the picker shows the chosen unit. Text starts
		// as "F" from tempUnitsLayout, which matches the first element offered in BeforePicking.
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, textProperty,
			runtime.get$Mnproperty.apply2($Cmp$Cpnt$TemperatureUnits, selectionProperty),
			textCoercion);
	}

	// Unit label setup
	static Object inHgUnitsLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, heightProperty, standardSize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, textProperty, " in Hg", textCoercion);
	}

	static Object inHgUnitsLayoutCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, heightProperty, standardSize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, textProperty, " in Hg", textCoercion);
	}

	/**
	 * The leading space in " %" serves the same spacing purpose as in the other unit labels.
	 */
	static Object humidityUnitsLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, heightProperty, secondarySize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, textProperty, " %", textCoercion);
	}

	static Object humidityUnitsLayoutCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, heightProperty, secondarySize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, textProperty, " %", textCoercion);
	}

	// Vapor pressure result box
	static Object vaporLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, backgroundColorProperty, vaporPressureBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontSizeProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, enabledProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, hintProperty, "V P", textCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, heightProperty, vaporPressureHeight, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, widthProperty, standardSize, numberCoercion);
		// boxTextAlignment is shared with the Celsius and StdHP boxes, so all three result boxes
		// align their text the same way.
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, textAlignmentProperty, boxTextAlignment, numberCoercion);
	}

	/**
	 * Mirrors vaporLayout property for property. Keep the two in step.
	 */
	static Object vaporLayoutCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, backgroundColorProperty, vaporPressureBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontSizeProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, enabledProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, hintProperty, "V P", textCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, heightProperty, vaporPressureHeight, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, widthProperty, standardSize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, textAlignmentProperty, boxTextAlignment, numberCoercion);
	}

	/**
	 * Height reuses vaporPressureHeight so the unit label lines up with the vapor pressure box
	 * next to it.
	 */
	static Object vaporInHgLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, heightProperty, vaporPressureHeight, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, textProperty, " in Hg", textCoercion);
	}

	/**
	 * Mirrors vaporInHgLayout. Its height has to track the same constant.
	 */
	static Object vaporInHgLayoutCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, fontSizeProperty, unitSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, heightProperty, vaporPressureHeight, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, textProperty, " in Hg", textCoercion);
	}

	// Converted temperature result box
	static Object celsiusLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, backgroundColorProperty, celsiusBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontSizeProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, enabledProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, hintProperty, "C or F", textCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, heightProperty, celsiusHeight, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, widthProperty, standardSize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, textAlignmentProperty, boxTextAlignment, numberCoercion);
	}

	/**
	 * Mirrors celsiusLayout. Keep the two in step.
	 */
	static Object celsiusLayoutCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, backgroundColorProperty, celsiusBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontSizeProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, enabledProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, hintProperty, "C or F", textCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, heightProperty, celsiusHeight, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, widthProperty, standardSize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, textAlignmentProperty, boxTextAlignment, numberCoercion);
	}

	// Standard horsepower result box
	static Object stdHpLayout() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, backgroundColorProperty, stdHpBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontSizeProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, enabledProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, hintProperty, "STD HP", textCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, heightProperty, stdHpHeight, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, widthProperty, standardSize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, textAlignmentProperty, boxTextAlignment, numberCoercion);
	}

	/**
	 * Mirrors stdHpLayout property for property. Keep the two in step.
	 */
	static Object stdHpLayoutCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, backgroundColorProperty, stdHpBackgroundColor, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontSizeProperty, standardSize, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, enabledProperty, Boolean.FALSE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontBoldProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, hintProperty, "STD HP", textCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, heightProperty, stdHpHeight, numberCoercion);
		runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, widthProperty, standardSize, numberCoercion);
		return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, textAlignmentProperty, boxTextAlignment, numberCoercion);
	}
}
