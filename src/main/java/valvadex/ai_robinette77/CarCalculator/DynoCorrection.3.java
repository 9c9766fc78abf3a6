package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen whose components are set up by the static setup methods below. Each method pushes
 * property values through the runtime one at a time and returns only the result of its last call.
 */
public class DynoCorrection extends Form implements Runnable {
    public static DynoCorrection DynoCorrection;
    static final SimpleSymbol anyCoercion;
    static final SimpleSymbol textCoercion;
    static final SimpleSymbol temperatureLabel;
    static final IntNum percentBackgroundColor;
    static final SimpleSymbol percentLabel;
    static final IntNum pressureBackgroundColor;
    static final SimpleSymbol pressureLabel;
    static final IntNum finalValue;
    static final SimpleSymbol spacingProperty;
    static final IntNum initialValue;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol textProperty;
    static final IntNum tempBackgroundColor;
    static final SimpleSymbol tempLabel;
    static final IntNum halfSizeValue;
    static final SimpleSymbol valueProperty;
    static final IntNum initialLabelValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol valueLabel;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum uHpValue;
    static final SimpleSymbol paddingValue;
    static final SimpleSymbol paddingLabel;
    static final IntNum titleWidth;
    static final SimpleSymbol alignmentProperty;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum typefaceValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol titleLabel;
    static final IntNum labelSizeValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol labelProperty;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum infoLabelBackgroundColor;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol screenName;

    /**
     * Returns text, not a number, so any arithmetic on it has to convert it first.
     */
    static String thirtyText() {
        return "30";
    }

    /**
     * Returns text, like thirtyText.
     */
    static String eightyFiveText() {
        return "85";
    }

    /**
     * Screen-level settings. The title is set last, so its result is what the caller receives. An
     * exception from any call stops the later settings from being applied.
     */
    static Object setupScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty, "V1.0", textCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "CarCalculator", textCoercion);
        // The IntNum constants go through anyCoercion instead of textCoercion, so they are passed
        // as numbers rather than turned into text.
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "unspecified", textCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Fixed", textCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "Classic", textCoercion);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Dyno Correction", textCoercion);
    }

    /**
     * setupInfoLabelCopy sets the same four properties with the same values. Change both together
     * or the two paths will set up the label differently.
     */
    static Object setupInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, backgroundColorProperty, infoLabelBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        // This prompt names 'Calculate' and the yellow inputs. Keep it in step with the button
        // text and with tempBackgroundColor, pressureBackgroundColor and percentBackgroundColor.
        return runtime.setAndCoerceProperty$Ex(infoLabel, labelProperty, "Enter values in yellow and touch 'Calculate'", textCoercion);
    }

    static Object setupInfoLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, backgroundColorProperty, infoLabelBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(infoLabel, labelProperty, "Enter values in yellow and touch 'Calculate'", textCoercion);
    }

    /**
     * Only margins and height are set here, so any other property keeps whatever value it had
     * before.
     */
    static Object setupResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        // labelSizeValue is also valueLabel's alignment, so editing the constant changes both
        // labels.
        return runtime.setAndCoerceProperty$Ex(resultLabel, heightProperty, labelSizeValue, anyCoercion);
    }

    static Object setupResultLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(resultLabel, heightProperty, labelSizeValue, anyCoercion);
    }

    /**
     * setupTitleLabelCopy repeats these eight settings exactly.
     */
    static Object setupTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        // typefaceValue also serves as paddingLabel's vertical alignment. Editing it changes both
        // labels.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, typefaceValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, labelProperty, "Dyno Correction Factors & Horsepower", textCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, anyCoercion);
        // titleWidth is the alignment for both this label and paddingLabel.
        return runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    static Object setupTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontTypefaceProperty, typefaceValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, labelProperty, "Dyno Correction Factors & Horsepower", textCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    /**
     * paddingValue is the property symbol and uHpValue is the value applied to it.
     */
    static Object setupPaddingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paddingLabel, paddingValue, uHpValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(paddingLabel, alignVerticalProperty, typefaceValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(paddingLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    static Object setupPaddingLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paddingLabel, paddingValue, uHpValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(paddingLabel, alignVerticalProperty, typefaceValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(paddingLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    /**
     * initialLabelValue is shared with percentLabel's value and temperatureLabel's spacing.
     */
    static Object setupValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabel, sizeProperty, initialLabelValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(valueLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        // halfSizeValue is reused for size, value and spacing on the three input labels as well. A
        // change to it moves all of them.
        runtime.setAndCoerceProperty$Ex(valueLabel, valueProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(valueLabel, alignmentProperty, labelSizeValue, anyCoercion);
    }

    static Object setupValueLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabel, sizeProperty, initialLabelValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(valueLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(valueLabel, valueProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(valueLabel, alignmentProperty, labelSizeValue, anyCoercion);
    }

    /**
     * This is one of three input labels built the same way and differing only in colour, unit
     * text, value constant and starting entry. setupTempLabelCopy repeats it exactly.
     */
    static Object setupTempLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempLabel, backgroundColorProperty, tempBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, textProperty, "Temp", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        // Temp uses initialValue here, pressure uses halfSizeValue and percent uses
        // initialLabelValue. These differ, so they cannot be merged into one constant without
        // changing the layout.
        runtime.setAndCoerceProperty$Ex(tempLabel, valueProperty, initialValue, anyCoercion);
        // The starting entry is passed as text through textCoercion, so it stays the string "77".
        // Any calculation reading it must convert it to a number.
        runtime.setAndCoerceProperty$Ex(tempLabel, labelProperty, "77", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, spacingProperty, halfSizeValue, anyCoercion);
        // finalValue is the alignment for all three input labels.
        return runtime.setAndCoerceProperty$Ex(tempLabel, alignmentProperty, finalValue, anyCoercion);
    }

    static Object setupTempLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempLabel, backgroundColorProperty, tempBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, textProperty, "Temp", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, valueProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, labelProperty, "77", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(tempLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * Same setup as tempLabel, with pressure in inches of mercury. setupPressureLabelCopy repeats
     * it.
     */
    static Object setupPressureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, backgroundColorProperty, pressureBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "in Hg", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, valueProperty, halfSizeValue, anyCoercion);
        // A decimal kept as the text "29.23". Converting it must allow a fractional part, not only
        // whole numbers.
        runtime.setAndCoerceProperty$Ex(pressureLabel, labelProperty, "29.23", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, alignmentProperty, finalValue, anyCoercion);
    }

    static Object setupPressureLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, backgroundColorProperty, pressureBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, textProperty, "in Hg", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, valueProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, labelProperty, "29.23", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * Same setup as tempLabel, with a percent unit. setupPercentLabelCopy repeats it.
     */
    static Object setupPercentLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, backgroundColorProperty, percentBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "%", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, valueProperty, initialLabelValue, anyCoercion);
        // Starts at "0". A calculation that divides by or scales with this entry must allow for
        // zero.
        runtime.setAndCoerceProperty$Ex(percentLabel, labelProperty, "0", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(percentLabel, alignmentProperty, finalValue, anyCoercion);
    }

    static Object setupPercentLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, backgroundColorProperty, percentBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, textProperty, "%", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, valueProperty, initialLabelValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, labelProperty, "0", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(percentLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * The trailing space in "Temperature " is part of the text, so it is passed on as given.
     * initialValue supplies both size and value here.
     */
    static Object setupTemperatureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temperatureLabel, sizeProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, valueProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, labelProperty, "Temperature ", textCoercion);
        // Returns the spacing result, the last of the five settings. setupTemperatureLabelCopy
        // matches this method line for line.
        return runtime.setAndCoerceProperty$Ex(temperatureLabel, spacingProperty, initialLabelValue, anyCoercion);
    }

    static Object setupTemperatureLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temperatureLabel, sizeProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, valueProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, labelProperty, "Temperature ", textCoercion);
        return runtime.setAndCoerceProperty$Ex(temperatureLabel, spacingProperty, initialLabelValue, anyCoercion);
    }
}
