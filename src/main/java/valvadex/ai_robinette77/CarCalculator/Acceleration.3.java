package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for Acceleration & Torque calculations
 */
public class Acceleration extends Form implements Runnable {
    public static Acceleration Acceleration;

    // Component, property and type symbols and numeric property values; assigned in the static initializer.
    static final SimpleSymbol numberType;
    static final IntNum dragChartWidth;
    static final SimpleSymbol dragChart;
    static final IntNum accelChartWidth;
    static final SimpleSymbol accelChart;
    static final SimpleSymbol hpLabel;
    /**
     * This value is the flywheel label's alignment, the HP label's font size and the drag field's
     * height, so one edit here moves all three.
     */
    static final IntNum altSetting;
    static final SimpleSymbol flywheelChart;
    /**
     * Only the three editable fields (HP, acceleration, drag) use this color, which keeps them
     * distinct from the labels.
     */
    static final IntNum inputColor;
    static final SimpleSymbol alignmentProperty;
    /**
     * This value is the height of the HP field, flywheel label and HP label, and also the flywheel
     * label's font size.
     */
    static final IntNum labelSetting;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol inputFlagProperty;
    /**
     * Font size and alignment on the HP, acceleration and drag fields all use this value, and so
     * does the acceleration field's height, so changing it changes all of them at once.
     */
    static final IntNum inputSetting;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum hpChartWidth;
    static final SimpleSymbol hpChart;
    static final IntNum rpmSpacing;
    static final SimpleSymbol rpmSpacingProperty;
    static final IntNum rpmSize;
    static final SimpleSymbol rpmSizeProperty;
    static final SimpleSymbol rpmChart;
    /**
     * The torque and RPM components share this color, so they cannot be recolored separately
     * through this constant.
     */
    static final IntNum labelColor;
    static final SimpleSymbol colorProperty;
    static final IntNum torqueLayoutValue;
    static final SimpleSymbol torqueLayoutProperty;
    static final IntNum torqueStyleValue;
    static final SimpleSymbol torqueStyleProperty;
    static final SimpleSymbol emphasisProperty;
    static final IntNum torqueChartWidth;
    static final SimpleSymbol torqueChart;
    static final IntNum subtitleSize;
    static final SimpleSymbol subtitleSizeProperty;
    static final SimpleSymbol subtitle;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol offFlagProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum hintLabelWidth;
    static final SimpleSymbol hintLabel;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol screenOptionProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final IntNum screenWidth;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol screen;

    /**
     * Sets up the main screen properties
     */
    static Object setupScreen() throws Throwable {
        // Each call coerces its value to the given type symbol before applying it. The title is
        // set last, so its result is what this method returns. Moving another call to the end
        // changes the return value.
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "CarCalculator", textType);
        runtime.setAndCoerceProperty$Ex(screen, widthProperty, screenWidth, numberType);
        runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, screenOptionProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Fixed", textType);
        runtime.setAndCoerceProperty$Ex(screen, themeProperty, "Classic", textType);
        return runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Acceleration & Torque", textType);
    }

    /**
     * Configures the hint label for this screen
     */
    static Object setupHintLabel() throws Throwable {
        // This is the same width constant and the same text that setupHintLabelAlt applies, so
        // calling either one, or both, leaves the label in the same state.
        runtime.setAndCoerceProperty$Ex(hintLabel, widthProperty, hintLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hintLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintLabel, offFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Enter values in yellow and touch 'Calculate'", textType);
    }

    /**
     * Alternative hint label setup
     */
    static Object setupHintLabelAlt() throws Throwable {
        // This applies exactly the values and order of setupHintLabel, so calling it after that
        // method changes nothing.
        runtime.setAndCoerceProperty$Ex(hintLabel, widthProperty, hintLabelWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hintLabel, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hintLabel, offFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hintLabel, textProperty, "Enter values in yellow and touch 'Calculate'", textType);
    }

    /**
     * Sets up the subtitle
     */
    static Object setupSubtitle() throws Throwable {
        // The font size is set last, and that call's result is the return value.
        runtime.setAndCoerceProperty$Ex(subtitle, offFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(subtitle, subtitleSizeProperty, subtitleSize, numberType);
    }

    /**
     * Duplicate setup for subtitle
     */
    static Object setupSubtitleAlt() throws Throwable {
        // This matches setupSubtitle call for call, so running both gives the same result as
        // running one.
        runtime.setAndCoerceProperty$Ex(subtitle, offFlagProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(subtitle, subtitleSizeProperty, subtitleSize, numberType);
    }

    /**
     * Sets up the torque chart
     */
    static Object setupTorqueChart() throws Throwable {
        // The text is set before layout and color. The color call is last, so its result is what
        // this method returns.
        runtime.setAndCoerceProperty$Ex(torqueChart, widthProperty, torqueChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(torqueChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(torqueChart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(torqueChart, torqueStyleProperty, torqueStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(torqueChart, offFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(torqueChart, textProperty, "Drive Wheel Torque", textType);
        runtime.setAndCoerceProperty$Ex(torqueChart, torqueLayoutProperty, torqueLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(torqueChart, colorProperty, labelColor, numberType);
    }

    /**
     * Duplicate torque chart setup
     */
    static Object setupTorqueChartAlt() throws Throwable {
        // This mirrors setupTorqueChart exactly, and the two must change together or the
        // subtitle-style duplicates will disagree.
        runtime.setAndCoerceProperty$Ex(torqueChart, widthProperty, torqueChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(torqueChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(torqueChart, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(torqueChart, torqueStyleProperty, torqueStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(torqueChart, offFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(torqueChart, textProperty, "Drive Wheel Torque", textType);
        runtime.setAndCoerceProperty$Ex(torqueChart, torqueLayoutProperty, torqueLayoutValue, numberType);
        return runtime.setAndCoerceProperty$Ex(torqueChart, colorProperty, labelColor, numberType);
    }

    /**
     * Sets up the RPM chart
     */
    static Object setupRpmChart() throws Throwable {
        // Size and spacing come from separate constants, but the color is the shared label color.
        runtime.setAndCoerceProperty$Ex(rpmChart, rpmSizeProperty, rpmSize, numberType);
        runtime.setAndCoerceProperty$Ex(rpmChart, rpmSpacingProperty, rpmSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(rpmChart, colorProperty, labelColor, numberType);
    }

    /**
     * Duplicate RPM chart setup
     */
    static Object setupRpmChartAlt() throws Throwable {
        // This is identical to setupRpmChart, so either one gives the RPM label the same size,
        // spacing and color.
        runtime.setAndCoerceProperty$Ex(rpmChart, rpmSizeProperty, rpmSize, numberType);
        runtime.setAndCoerceProperty$Ex(rpmChart, rpmSpacingProperty, rpmSpacing, numberType);
        return runtime.setAndCoerceProperty$Ex(rpmChart, colorProperty, labelColor, numberType);
    }

    /**
     * Sets up the HP chart
     */
    static Object setupHpChart() throws Throwable {
        // This field's font size and alignment both come from inputSetting, while its height comes
        // from labelSetting.
        runtime.setAndCoerceProperty$Ex(hpChart, widthProperty, hpChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hpChart, fontSizeProperty, inputSetting, numberType);
        runtime.setAndCoerceProperty$Ex(hpChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hpChart, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hpChart, heightProperty, labelSetting, numberType);
        // The starting value goes in as text, so the field shows "222" exactly as written until
        // the user edits it.
        runtime.setAndCoerceProperty$Ex(hpChart, textProperty, "222", textType);
        runtime.setAndCoerceProperty$Ex(hpChart, alignmentProperty, inputSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(hpChart, colorProperty, inputColor, numberType);
    }

    /**
     * Duplicate HP chart setup
     */
    static Object setupHpChartAlt() throws Throwable {
        // This is the same sequence as setupHpChart. A change made to one and not the other means
        // the result depends on which one runs.
        runtime.setAndCoerceProperty$Ex(hpChart, widthProperty, hpChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hpChart, fontSizeProperty, inputSetting, numberType);
        runtime.setAndCoerceProperty$Ex(hpChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hpChart, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(hpChart, heightProperty, labelSetting, numberType);
        runtime.setAndCoerceProperty$Ex(hpChart, textProperty, "222", textType);
        runtime.setAndCoerceProperty$Ex(hpChart, alignmentProperty, inputSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(hpChart, colorProperty, inputColor, numberType);
    }

    /**
     * Sets up the flywheel chart
     */
    static Object setupFlywheelChart() throws Throwable {
        // Font size and height both use labelSetting, but alignment uses altSetting, so the label
        // lines up differently from the HP field beside it.
        runtime.setAndCoerceProperty$Ex(flywheelChart, fontSizeProperty, labelSetting, numberType);
        runtime.setAndCoerceProperty$Ex(flywheelChart, offFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(flywheelChart, heightProperty, labelSetting, numberType);
        // The trailing space is part of the text and adds a gap before whatever follows on the
        // same row.
        runtime.setAndCoerceProperty$Ex(flywheelChart, textProperty, "Flywheel Torque ", textType);
        return runtime.setAndCoerceProperty$Ex(flywheelChart, alignmentProperty, altSetting, numberType);
    }

    /**
     * Duplicate flywheel chart setup
     */
    static Object setupFlywheelChartAlt() throws Throwable {
        // This copies setupFlywheelChart exactly, including the trailing space in the text.
        runtime.setAndCoerceProperty$Ex(flywheelChart, fontSizeProperty, labelSetting, numberType);
        runtime.setAndCoerceProperty$Ex(flywheelChart, offFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(flywheelChart, heightProperty, labelSetting, numberType);
        runtime.setAndCoerceProperty$Ex(flywheelChart, textProperty, "Flywheel Torque ", textType);
        return runtime.setAndCoerceProperty$Ex(flywheelChart, alignmentProperty, altSetting, numberType);
    }

    /**
     * Sets up the HP label
     */
    static Object setupHpLabel() throws Throwable {
        // The font size here is altSetting, not labelSetting, even though the height uses
        // labelSetting.
        runtime.setAndCoerceProperty$Ex(hpLabel, fontSizeProperty, altSetting, numberType);
        runtime.setAndCoerceProperty$Ex(hpLabel, offFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hpLabel, heightProperty, labelSetting, numberType);
        // The leading space is kept in the text and separates the unit from the value before it.
        return runtime.setAndCoerceProperty$Ex(hpLabel, textProperty, " SAE HP", textType);
    }

    /**
     * Duplicate HP label setup
     */
    static Object setupHpLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hpLabel, fontSizeProperty, altSetting, numberType);
        runtime.setAndCoerceProperty$Ex(hpLabel, offFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(hpLabel, heightProperty, labelSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(hpLabel, textProperty, " SAE HP", textType);
    }

    /**
     * Sets up the acceleration chart
     */
    static Object setupAccelChart() throws Throwable {
        // Unlike the HP field, this one takes its height from inputSetting rather than
        // labelSetting.
        runtime.setAndCoerceProperty$Ex(accelChart, widthProperty, accelChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(accelChart, fontSizeProperty, inputSetting, numberType);
        runtime.setAndCoerceProperty$Ex(accelChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(accelChart, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(accelChart, heightProperty, inputSetting, numberType);
        // The starting value is given as text, so all three decimals show exactly as written.
        runtime.setAndCoerceProperty$Ex(accelChart, textProperty, "3.483", textType);
        runtime.setAndCoerceProperty$Ex(accelChart, alignmentProperty, inputSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(accelChart, colorProperty, inputColor, numberType);
    }

    /**
     * Duplicate acceleration chart setup
     */
    static Object setupAccelChartAlt() throws Throwable {
        // This is the same calls as setupAccelChart in the same order.
        runtime.setAndCoerceProperty$Ex(accelChart, widthProperty, accelChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(accelChart, fontSizeProperty, inputSetting, numberType);
        runtime.setAndCoerceProperty$Ex(accelChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(accelChart, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(accelChart, heightProperty, inputSetting, numberType);
        runtime.setAndCoerceProperty$Ex(accelChart, textProperty, "3.483", textType);
        runtime.setAndCoerceProperty$Ex(accelChart, alignmentProperty, inputSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(accelChart, colorProperty, inputColor, numberType);
    }

    /**
     * Sets up the drag chart
     */
    static Object setupDragChart() throws Throwable {
        // Height comes from altSetting here, so this field's height can differ from the HP and
        // acceleration fields.
        runtime.setAndCoerceProperty$Ex(dragChart, widthProperty, dragChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dragChart, fontSizeProperty, inputSetting, numberType);
        runtime.setAndCoerceProperty$Ex(dragChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dragChart, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dragChart, heightProperty, altSetting, numberType);
        // The value passes with the text type, so the trailing zero in "4.10" stays visible in the
        // field.
        runtime.setAndCoerceProperty$Ex(dragChart, textProperty, "4.10", textType);
        runtime.setAndCoerceProperty$Ex(dragChart, alignmentProperty, inputSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(dragChart, colorProperty, inputColor, numberType);
    }

    /**
     * Duplicate drag chart setup
     */
    static Object setupDragChartAlt() throws Throwable {
        // This repeats setupDragChart call for call, and its return value is also the color call's
        // result.
        runtime.setAndCoerceProperty$Ex(dragChart, widthProperty, dragChartWidth, numberType);
        runtime.setAndCoerceProperty$Ex(dragChart, fontSizeProperty, inputSetting, numberType);
        runtime.setAndCoerceProperty$Ex(dragChart, emphasisProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dragChart, inputFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dragChart, heightProperty, altSetting, numberType);
        runtime.setAndCoerceProperty$Ex(dragChart, textProperty, "4.10", textType);
        runtime.setAndCoerceProperty$Ex(dragChart, alignmentProperty, inputSetting, numberType);
        return runtime.setAndCoerceProperty$Ex(dragChart, colorProperty, inputColor, numberType);
    }

}
