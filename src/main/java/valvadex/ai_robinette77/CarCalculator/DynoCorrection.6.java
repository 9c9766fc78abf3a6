package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the STD, MSA and SAE results. Every init method below targets one component
 * symbol, sets its properties in a fixed order, and returns the result of the last property call.
 */
public class DynoCorrection extends Form implements Runnable {
    /**
     * Static, so one reference is shared across the whole class rather than held per instance.
     */
    public static DynoCorrection DynoCorrection;
    /**
     * These symbols and numbers are static final, so each is assigned once during class
     * initialization and every init method reads the same values.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum buttonLastValue;
    static final IntNum buttonTrailingValue;
    static final SimpleSymbol buttonOnlyProperty;
    static final IntNum buttonLeadingValue;
    static final SimpleSymbol calculateButton;
    static final SimpleSymbol saeCorrectionFactorLabel;
    static final SimpleSymbol saeCorrectedHpLabel;
    static final IntNum spacerBeforeSaeValue;
    static final SimpleSymbol spacerBeforeSae;
    static final SimpleSymbol msaCorrectionFactorLabel;
    static final SimpleSymbol msaCorrectedHpLabel;
    static final IntNum spacerBeforeMsaValue;
    static final SimpleSymbol spacerBeforeMsa;
    static final SimpleSymbol stdCorrectionFactorLabel;
    static final SimpleSymbol stdCorrectedHpLabel;
    static final IntNum spacerBeforeStdValue;
    static final SimpleSymbol spacerBeforeStd;
    static final SimpleSymbol convertedTemperatureLabel;
    static final IntNum saeCorrectionFactorValue;
    /**
     * This value has two uses: the spacerNumberProperty of all three spacers and the per-component
     * number of the SAE corrected HP label. Changing it changes both.
     */
    static final IntNum spacerAndSaeHpValue;
    static final IntNum msaCorrectionFactorValue;
    static final IntNum msaCorrectedHpValue;
    static final IntNum stdCorrectionFactorValue;
    static final IntNum stdCorrectedHpValue;
    static final IntNum convertedTemperatureValue;
    static final SimpleSymbol textLabelNumberProperty;
    /**
     * Applied under sharedNumberProperty to every component here (labels, spacers and the button),
     * so an edit reaches all of them.
     */
    static final IntNum sharedNumberValue;
    static final IntNum buttonOnlyValue;
    static final SimpleSymbol perComponentNumberProperty;
    /**
     * Set last on every label, so changing it alters all result labels at once.
     */
    static final IntNum textLabelNumberValue;
    static final SimpleSymbol sharedNumberProperty;
    static final SimpleSymbol buttonLastProperty;
    static final SimpleSymbol buttonTrailingProperty;
    static final SimpleSymbol buttonBooleanProperty;
    static final IntNum calculateButtonValue;
    static final SimpleSymbol spacerNumberProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol labelBooleanProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol buttonLeadingProperty;

    // Each init method applies the designer's property values to one component:
    // setAndCoerceProperty$Ex(component, property, value, type).

    static Object initConvertedTemperatureLabelCopy() throws Throwable {
        // Five calls on the converted-temperature label: the shared number, the label boolean off,
        // its own number, the caption, then the text-label number. An exception from any call
        // leaves the earlier properties applied and skips the rest.
        SimpleSymbol component = convertedTemperatureLabel;
        // property and value feed only the first call. type is reused for every later numeric
        // property, so it must remain the number type.
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        // Booleans are coerced with booleanType, not with the numeric type held in type.
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, convertedTemperatureValue, type);
        // Captions are coerced as text, so the string reaches the component unchanged by numeric
        // coercion.
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Converted Temperature = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Spacers get four properties and no caption. The three spacers differ only in their
     * per-component value.
     */
    static Object initSpacerBeforeStd() throws Throwable {
        SimpleSymbol component = spacerBeforeStd;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        // This shares spacerAndSaeHpValue with the SAE corrected HP label.
        runtime.setAndCoerceProperty$Ex(component, spacerNumberProperty, spacerAndSaeHpValue, type);
        return runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerBeforeStdValue, type);
    }

    /**
     * Repeats initSpacerBeforeStd call for call, with the same values and order. An edit to either
     * one needs the matching edit here, or the two will apply different settings.
     */
    static Object initSpacerBeforeStdCopy() throws Throwable {
        SimpleSymbol component = spacerBeforeStd;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, spacerNumberProperty, spacerAndSaeHpValue, type);
        return runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerBeforeStdValue, type);
    }

    /**
     * Uses the same five-step label sequence as the other result labels. Only the per-component
     * value and the caption differ.
     */
    static Object initStdCorrectedHpLabel() throws Throwable {
        SimpleSymbol component = stdCorrectedHpLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, stdCorrectedHpValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "STD Corrected HP = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Identical to initStdCorrectedHpLabel. Keep the captions and values of both in step.
     */
    static Object initStdCorrectedHpLabelCopy() throws Throwable {
        SimpleSymbol component = stdCorrectedHpLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, stdCorrectedHpValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "STD Corrected HP = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Same label sequence, with the STD correction-factor value and caption.
     */
    static Object initStdCorrectionFactorLabel() throws Throwable {
        SimpleSymbol component = stdCorrectionFactorLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, stdCorrectionFactorValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "STD Correction Factor = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Identical to initStdCorrectionFactorLabel, call for call.
     */
    static Object initStdCorrectionFactorLabelCopy() throws Throwable {
        SimpleSymbol component = stdCorrectionFactorLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, stdCorrectionFactorValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "STD Correction Factor = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Same spacer sequence as the STD spacer. Only spacerBeforeMsaValue differs.
     */
    static Object initSpacerBeforeMsa() throws Throwable {
        SimpleSymbol component = spacerBeforeMsa;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, spacerNumberProperty, spacerAndSaeHpValue, type);
        return runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerBeforeMsaValue, type);
    }

    /**
     * Identical to initSpacerBeforeMsa. Edit both together.
     */
    static Object initSpacerBeforeMsaCopy() throws Throwable {
        SimpleSymbol component = spacerBeforeMsa;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, spacerNumberProperty, spacerAndSaeHpValue, type);
        return runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerBeforeMsaValue, type);
    }

    /**
     * Same label sequence, with the MSA corrected-HP value and caption.
     */
    static Object initMsaCorrectedHpLabel() throws Throwable {
        SimpleSymbol component = msaCorrectedHpLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, msaCorrectedHpValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "MSA Corrected HP = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Identical to initMsaCorrectedHpLabel, call for call.
     */
    static Object initMsaCorrectedHpLabelCopy() throws Throwable {
        SimpleSymbol component = msaCorrectedHpLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, msaCorrectedHpValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "MSA Corrected HP = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Same label sequence, with the MSA correction-factor value and caption.
     */
    static Object initMsaCorrectionFactorLabel() throws Throwable {
        SimpleSymbol component = msaCorrectionFactorLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, msaCorrectionFactorValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "MSA Correction Factor = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Identical to initMsaCorrectionFactorLabel. Keep both matching.
     */
    static Object initMsaCorrectionFactorLabelCopy() throws Throwable {
        SimpleSymbol component = msaCorrectionFactorLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, msaCorrectionFactorValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "MSA Correction Factor = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Same spacer sequence. Only spacerBeforeSaeValue differs.
     */
    static Object initSpacerBeforeSae() throws Throwable {
        SimpleSymbol component = spacerBeforeSae;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, spacerNumberProperty, spacerAndSaeHpValue, type);
        return runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerBeforeSaeValue, type);
    }

    /**
     * Identical to initSpacerBeforeSae, call for call.
     */
    static Object initSpacerBeforeSaeCopy() throws Throwable {
        SimpleSymbol component = spacerBeforeSae;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, spacerNumberProperty, spacerAndSaeHpValue, type);
        return runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerBeforeSaeValue, type);
    }

    /**
     * Same label sequence as the other result labels, with one difference: there is no dedicated
     * per-component value, so it reuses spacerAndSaeHpValue.
     */
    static Object initSaeCorrectedHpLabel() throws Throwable {
        SimpleSymbol component = saeCorrectedHpLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        // This is the value the spacers also use. Giving this label its own size needs a separate
        // constant.
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerAndSaeHpValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "SAE Corrected HP = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Identical to initSaeCorrectedHpLabel, including the shared spacerAndSaeHpValue.
     */
    static Object initSaeCorrectedHpLabelCopy() throws Throwable {
        SimpleSymbol component = saeCorrectedHpLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerAndSaeHpValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "SAE Corrected HP = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Same label sequence, with the SAE correction-factor value and caption.
     */
    static Object initSaeCorrectionFactorLabel() throws Throwable {
        SimpleSymbol component = saeCorrectionFactorLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, saeCorrectionFactorValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "SAE Correction Factor = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Identical to initSaeCorrectionFactorLabel, call for call.
     */
    static Object initSaeCorrectionFactorLabelCopy() throws Throwable {
        SimpleSymbol component = saeCorrectionFactorLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, saeCorrectionFactorValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "SAE Correction Factor = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * The button takes eight properties. Unlike the labels, it starts with buttonLeadingProperty,
     * sets buttonBooleanProperty to TRUE, and never sets labelBooleanProperty. The shared number
     * is applied second here rather than first.
     */
    static Object initCalculateButton() throws Throwable {
        SimpleSymbol component = calculateButton;
        SimpleSymbol property = buttonLeadingProperty;
        IntNum value = buttonLeadingValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, sharedNumberProperty, sharedNumberValue, type);
        // This is the only boolean set to TRUE in these methods. It uses the button's own boolean
        // property.
        runtime.setAndCoerceProperty$Ex(component, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, calculateButtonValue, type);
        runtime.setAndCoerceProperty$Ex(component, buttonOnlyProperty, buttonOnlyValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Calculate", textType);
        runtime.setAndCoerceProperty$Ex(component, buttonTrailingProperty, buttonTrailingValue, type);
        // The returned value comes from this final setter, so reordering the calls changes what
        // the method returns.
        return runtime.setAndCoerceProperty$Ex(component, buttonLastProperty, buttonLastValue, type);
    }

    /**
     * Repeats initCalculateButton with the same eight calls in the same order. Any change to the
     * button's caption or numbers belongs in both.
     */
    static Object initCalculateButtonCopy() throws Throwable {
        SimpleSymbol component = calculateButton;
        SimpleSymbol property = buttonLeadingProperty;
        IntNum value = buttonLeadingValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, sharedNumberProperty, sharedNumberValue, type);
        runtime.setAndCoerceProperty$Ex(component, buttonBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, calculateButtonValue, type);
        runtime.setAndCoerceProperty$Ex(component, buttonOnlyProperty, buttonOnlyValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Calculate", textType);
        runtime.setAndCoerceProperty$Ex(component, buttonTrailingProperty, buttonTrailingValue, type);
        return runtime.setAndCoerceProperty$Ex(component, buttonLastProperty, buttonLastValue, type);
    }
}
