package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each configure method sets properties on one component, named by a symbol, in a fixed order. It
 * returns the result of the last property set.
 */
public class Acceleration extends Form implements Runnable {
    public static Acceleration Acceleration;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit183;
    static final IntNum Lit180;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final IntNum Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit162;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit136;
    static final IntNum Lit103;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit74;
    static final IntNum Lit58;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    public final ModuleMethod CalculateAcceleration$Click;

    /**
     * The fourth argument always matches the kind of value passed: Lit4 with strings, Lit10 with
     * booleans, Lit7 with IntNum values. A new property call has to keep that pairing.
     */
    static Object configureFormLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit5, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit20, "Acceleration  (uses Wheel Thrust)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit159, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit7);
    }

    /**
     * Makes the same calls as configureFormLayout, with the same values in the same order.
     */
    static Object configureFormLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit5, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit18, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit32, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit20, "Acceleration  (uses Wheel Thrust)", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit159, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit35, Lit36, Lit7);
    }

    static Object configureSecondLabel() throws Throwable {
        // Lit40 and Lit42 get the same Lit41 value, so changing one alone makes the two differ.
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit7);
    }

    /**
     * Makes the same calls as configureSecondLabel, with the same values in the same order.
     */
    static Object configureSecondLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit41, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit7);
    }

    static Object configureWeightInput() throws Throwable {
        // Lit48 and Lit51 both get Lit52 here, as they do in configurePoundsLabel.
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Boolean.FALSE, Lit10);
        // This value matches the Lit48 setting above.
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20, "Car Weight ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit103, Lit7);
    }

    /**
     * Makes the same calls as configureWeightInput, with the same values in the same order.
     */
    static Object configureWeightInputCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit20, "Car Weight ", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit103, Lit7);
    }

    /**
     * This component's Lit20 text is the one the click handler divides by, so changing it changes
     * the default result.
     */
    static Object configureWeightLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit74, "lbs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit52, Lit7);
        // Stored as text through Lit4, yet used as the divisor in the click handler, so this
        // starting value has to stay numeric text.
        runtime.setAndCoerceProperty$Ex(Lit168, Lit20, "3010", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit54, Lit7);
    }

    /**
     * Makes the same calls as configureWeightLabel, including the "3010" starting divisor.
     */
    static Object configureWeightLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit5, Lit169, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit74, "lbs", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit20, "3010", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit53, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit35, Lit54, Lit7);
    }

    static Object configureCalculateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit80, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, "Calculate", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit174, Lit7);
    }

    /**
     * Makes the same calls as configureCalculateButton, with the same values in the same order.
     */
    static Object configureCalculateButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit5, Lit173, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit80, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit20, "Calculate", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Lit174, Lit7);
    }

    // Shows the text of Lit136 divided by the entered weight in the result component.
    public Object CalculateAcceleration$Click() throws Throwable {
        // Runs before any property is read or written so that the component symbols resolve
        // against this form.
        runtime.setThisForm();
        // Both texts are coerced to numbers before dividing, with Lit177 giving the argument types
        // for that coercion. The divisor is the Lit168 property that configureWeightLabel seeds
        // with "3010", so until it is edited an entry of 1505 gives one half.
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit20, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit136, Lit20), runtime.get$Mnproperty.apply2(Lit168, Lit20)), Lit177, "yail-divide"), Lit4);
    }

    /**
     * No Lit20 text is set here, so the component shows nothing until the click handler writes the
     * quotient.
     */
    static Object configureResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit5, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit92, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit53, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit54, Lit7);
    }

    /**
     * Makes the same calls as configureResultLabel, and it also leaves Lit20 unset.
     */
    static Object configureResultLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit5, Lit180, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit48, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit92, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit30, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit50, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit53, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit35, Lit54, Lit7);
    }

    static Object configureAccelerationLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit51, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit20, "Acceleration (g) = ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit58, Lit7);
    }

    /**
     * Makes the same calls as configureAccelerationLabel, with the same values in the same order.
     */
    static Object configureAccelerationLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit51, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit20, "Acceleration (g) = ", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit58, Lit7);
    }

    static Object configurePoundsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit20, " lbs", Lit4);
    }

    /**
     * Makes the same calls as configurePoundsLabel, with the same values in the same order.
     */
    static Object configurePoundsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit20, " lbs", Lit4);
    }

    static Object configureGravityLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit48, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit20, " g", Lit4);
    }

    /**
     * Makes the same calls as configureGravityLabel, with the same values in the same order.
     */
    static Object configureGravityLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit48, Lit58, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Boolean.FALSE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit58, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit20, " g", Lit4);
    }

    static Object configureSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit24, Lit25, Lit7);
    }

    /**
     * Makes the same calls as configureSpacer, with the same values in the same order.
     */
    static Object configureSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Boolean.FALSE, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit24, Lit25, Lit7);
    }
}
