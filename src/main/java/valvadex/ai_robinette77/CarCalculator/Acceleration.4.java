package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Acceleration form: property setup for its components and the handler that
// computes the wheel thrust from the entered values.
public class Acceleration extends Form implements Runnable {
  public static Acceleration Acceleration;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol COMP_ROW_PANEL;
  static final SimpleSymbol COMP_FT_LBS_LABEL;
  static final SimpleSymbol COMP_TIRE_LABEL;
  static final IntNum VALUE_RESULT_WIDTH;
  static final IntNum VALUE_INPUT_WIDTH;
  /**
   * Position list handed to the outer yail-divide call. It is kept separate from the inner one so
   * each division carries its own source position.
   */
  static final PairWithPosition EXPR_DIVIDE_OUTER;
  /**
   * Position list for the inner division (torque text by "24"). Keep it paired with that call if
   * the expression is rearranged.
   */
  static final PairWithPosition EXPR_DIVIDE_INNER;
  static final SimpleSymbol COMP_TORQUE_INPUT;
  static final SimpleSymbol COMP_THRUST_LABEL;
  static final IntNum VALUE_CALC_A;
  static final IntNum VALUE_WIDTH_A;
  static final SimpleSymbol COMP_CALC_BUTTON;
  static final SimpleSymbol COMP_WHEEL_ROW;
  static final SimpleSymbol COMP_TIRE_ROW;
  static final SimpleSymbol COMP_ROW_LABEL;
  static final IntNum VALUE_MARGIN;
  static final IntNum VALUE_PANEL_WIDTH;
  static final SimpleSymbol COMP_THRUST_PANEL;
  static final IntNum VALUE_TEXT_HEIGHT;
  static final SimpleSymbol PROP_SHOW_FEEDBACK_ALT;
  static final SimpleSymbol COMP_WHEEL_LABEL;
  static final SimpleSymbol PROP_SPACING;
  static final IntNum VALUE_ROW_WIDTH_B;
  static final IntNum VALUE_INPUT_LAYOUT;
  static final SimpleSymbol PROP_TEXT_ALIGN;
  static final IntNum VALUE_ROW_WIDTH_A;
  static final SimpleSymbol PROP_DECIMALS;
  static final SimpleSymbol PROP_SHOW_FEEDBACK;
  static final IntNum VALUE_CALC_B;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol PROP_MARGIN;
  static final IntNum VALUE_HEIGHT;
  static final SimpleSymbol PROP_PADDING;
  static final IntNum VALUE_SPACING;
  static final SimpleSymbol PROP_ROW_LAYOUT;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final IntNum VALUE_PADDING_A;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_SHOW;
  static final IntNum VALUE_FOOTER_A;
  static final SimpleSymbol PROP_ALIGN_END;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Method handle that shares its name with the click handler below. The field and the method must
   * stay named alike for the pairing to be obvious.
   */
  public final ModuleMethod CalculateThrust$Click;


  // Divides the first field's text by (second field's text / 24) and shows the result.
  public Object CalculateThrust$Click() throws Throwable {
    runtime.setThisForm();
    // Read order is the numerator's text first (COMP_WHEEL_LABEL), then COMP_TORQUE_INPUT. Both
    // are coerced to numbers by yail-divide. The "24" is passed as text and coerced in the same
    // way. The result equals numerator * 24 / torque. For example, with the default torque text
    // "25.3" and a numerator of 100: 25.3 / 24 ≈ 1.0542, and 100 / 1.0542 ≈ 94.86. A torque text
    // of "0" makes the inner result 0, which leaves a zero divisor for the outer division. The
    // quotient is coerced back to text before it is stored on COMP_THRUST_LABEL, replacing
    // whatever text that label held.
    return runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_TEXT, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(COMP_WHEEL_LABEL, PROP_TEXT), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(COMP_TORQUE_INPUT, PROP_TEXT), "24"), EXPR_DIVIDE_INNER, "yail-divide")), EXPR_DIVIDE_OUTER, "yail-divide"), TYPE_TEXT);
  }

  /**
   * Property setup for COMP_THRUST_PANEL. It runs as a fixed sequence of setters, and the value
   * returned is whatever the last setter returns.
   */
  static Object configureThrustPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_WIDTH, VALUE_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_FONT_SIZE, VALUE_PADDING_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // The label text keeps its double space and the space before the closing parenthesis exactly
    // as shown.
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_TEXT, "Wheel Thrust  (uses Drive Wheel Torque )", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_ALIGNMENT, VALUE_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_ROW_LAYOUT, VALUE_SPACING, NUMBER_TYPE);
  }

  /**
   * Applies exactly the same values, in the same order, as configureThrustPanel. An edit to one
   * that is not copied to the other lets the two setups drift apart.
   */
  static Object configureThrustPanelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_WIDTH, VALUE_PANEL_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_FONT_SIZE, VALUE_PADDING_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_TEXT, "Wheel Thrust  (uses Drive Wheel Torque )", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_ALIGNMENT, VALUE_MARGIN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_THRUST_PANEL, PROP_ROW_LAYOUT, VALUE_SPACING, NUMBER_TYPE);
  }

  /**
   * Gives COMP_ROW_LABEL the same value for PROP_PADDING and PROP_MARGIN, then sets its row
   * layout.
   */
  static Object configureLabelRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_ROW_LABEL, PROP_PADDING, VALUE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_ROW_LABEL, PROP_MARGIN, VALUE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_ROW_LABEL, PROP_ROW_LAYOUT, VALUE_SPACING, NUMBER_TYPE);
  }

  /**
   * Mirror of configureLabelRow. Keep the two in step.
   */
  static Object configureLabelRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_ROW_LABEL, PROP_PADDING, VALUE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_ROW_LABEL, PROP_MARGIN, VALUE_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_ROW_LABEL, PROP_ROW_LAYOUT, VALUE_SPACING, NUMBER_TYPE);
  }

  /**
   * COMP_TIRE_ROW takes VALUE_ROW_WIDTH_A for both PROP_HEIGHT and PROP_DECIMALS. It is the only
   * row here whose PROP_ROW_LAYOUT is VALUE_TEXT_HEIGHT.
   */
  static Object configureTireRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_HEIGHT, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_DECIMALS, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_TEXT, "Tire Rolling Diameter ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_TEXT_ALIGN, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_ROW_LAYOUT, VALUE_TEXT_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Mirror of configureTireRow. Keep the two in step.
   */
  static Object configureTireRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_HEIGHT, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_DECIMALS, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_TEXT, "Tire Rolling Diameter ", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_TEXT_ALIGN, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_TIRE_ROW, PROP_ROW_LAYOUT, VALUE_TEXT_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Unlike the tire row, PROP_DECIMALS here uses VALUE_ROW_WIDTH_B, and no PROP_ROW_LAYOUT is set.
   */
  static Object configureWheelRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_HEIGHT, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_DECIMALS, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    // The trailing space in "Wheel Thrust = " separates this text from whatever is shown after it.
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_TEXT, "Wheel Thrust = ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_TEXT_ALIGN, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
  }

  /**
   * Mirror of configureWheelRow. Keep the two in step.
   */
  static Object configureWheelRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_HEIGHT, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_DECIMALS, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_TEXT, "Wheel Thrust = ", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_WHEEL_ROW, PROP_TEXT_ALIGN, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
  }

  /**
   * COMP_CALC_BUTTON is the only component here that takes VALUE_WIDTH_A and VALUE_CALC_A. Its
   * height, decimals and spacing all share VALUE_CALC_B.
   */
  static Object configureCalcRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_WIDTH, VALUE_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_HEIGHT, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_DECIMALS, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_SPACING, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_TEXT, "Calculate", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_ALIGNMENT, VALUE_CALC_A, NUMBER_TYPE);
  }

  /**
   * Mirror of configureCalcRow. Keep the two in step.
   */
  static Object configureCalcRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_WIDTH, VALUE_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_HEIGHT, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_DECIMALS, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_SPACING, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_TEXT, "Calculate", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COMP_CALC_BUTTON, PROP_ALIGNMENT, VALUE_CALC_A, NUMBER_TYPE);
  }

  /**
   * Sets up COMP_TORQUE_INPUT, whose text is the divisor input to CalculateThrust$Click.
   */
  static Object configureTorqueRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_WIDTH, VALUE_INPUT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_HEIGHT, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_SHOW_FEEDBACK, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_DECIMALS, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    // Default text "25.3" means a click before any edit divides by 25.3 / 24 ≈ 1.0542 rather than
    // by zero.
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_TEXT, "25.3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_TEXT_ALIGN, VALUE_CALC_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_ROW_LAYOUT, VALUE_INPUT_LAYOUT, NUMBER_TYPE);
  }

  /**
   * Mirror of configureTorqueRow, including the "25.3" default. Keep the two in step.
   */
  static Object configureTorqueRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_WIDTH, VALUE_INPUT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_HEIGHT, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_SHOW_FEEDBACK, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_DECIMALS, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_TEXT, "25.3", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_TEXT_ALIGN, VALUE_CALC_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_TORQUE_INPUT, PROP_ROW_LAYOUT, VALUE_INPUT_LAYOUT, NUMBER_TYPE);
  }

  /**
   * COMP_THRUST_LABEL receives the click result. It shares VALUE_CALC_B height, text alignment and
   * VALUE_INPUT_LAYOUT with the torque input, so the two lay out alike.
   */
  static Object configureCenterRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_WIDTH, VALUE_RESULT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_HEIGHT, VALUE_CALC_B, NUMBER_TYPE);
    // PROP_SHOW_FEEDBACK_ALT is off while PROP_SHOW_FEEDBACK is on. Only this component sets both.
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_SHOW_FEEDBACK_ALT, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_SHOW_FEEDBACK, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_DECIMALS, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_TEXT_ALIGN, VALUE_CALC_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_ROW_LAYOUT, VALUE_INPUT_LAYOUT, NUMBER_TYPE);
  }

  /**
   * Mirror of configureCenterRow. Keep the two in step.
   */
  static Object configureCenterRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_WIDTH, VALUE_RESULT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_HEIGHT, VALUE_CALC_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_SHOW_FEEDBACK_ALT, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_SHOW, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_SHOW_FEEDBACK, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_DECIMALS, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_TEXT_ALIGN, VALUE_CALC_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_THRUST_LABEL, PROP_ROW_LAYOUT, VALUE_INPUT_LAYOUT, NUMBER_TYPE);
  }

  /**
   * The leading space in " inches" keeps the unit text apart from the value next to it.
   */
  static Object configureInchesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_HEIGHT, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_DECIMALS, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_TEXT, " inches", TYPE_TEXT);
  }

  /**
   * Mirror of configureInchesLabel. Keep the two in step.
   */
  static Object configureInchesLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_HEIGHT, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_DECIMALS, VALUE_ROW_WIDTH_A, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_TIRE_LABEL, PROP_TEXT, " inches", TYPE_TEXT);
  }

  /**
   * Same pattern as the inches label, except PROP_DECIMALS uses VALUE_ROW_WIDTH_B. The leading
   * space in " ft-lbs" is intentional spacing.
   */
  static Object configureFtLbsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_HEIGHT, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_DECIMALS, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_TEXT, " ft-lbs", TYPE_TEXT);
  }

  /**
   * Mirror of configureFtLbsLabel. Keep the two in step.
   */
  static Object configureFtLbsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_HEIGHT, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_DECIMALS, VALUE_ROW_WIDTH_B, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(COMP_FT_LBS_LABEL, PROP_TEXT, " ft-lbs", TYPE_TEXT);
  }

  /**
   * COMP_ROW_PANEL gets only PROP_ENABLED and PROP_ALIGN_END. It is the only component here that
   * sets PROP_ALIGN_END.
   */
  static Object configureFooter() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_ROW_PANEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_ROW_PANEL, PROP_ALIGN_END, VALUE_FOOTER_A, NUMBER_TYPE);
  }

  /**
   * Mirror of configureFooter. Keep the two in step.
   */
  static Object configureFooterAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COMP_ROW_PANEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(COMP_ROW_PANEL, PROP_ALIGN_END, VALUE_FOOTER_A, NUMBER_TYPE);
  }
}
