package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.expt;

/**
 * Form behind the dyno correction screen. Clicking Calculate reads the Temp, Unit, Humidity,
 * Pressure and UHP labels and writes the converted temperature, vapor pressure, three correction
 * factors and three corrected horsepower figures back into labels.
 */
public class DynoCorrection extends Form implements Runnable {
    public static DynoCorrection DynoCorrection;

    static final IntNum Width$Value;
    static final SimpleSymbol const$Instruction$Label;
    static final SimpleSymbol const$Temp$Row;
    static final SimpleSymbol const$Optional$Row;
    static final SimpleSymbol const$Uncorrected$Row;
    static final SimpleSymbol const$any;
    /**
     * Each location$ pair is passed as the third argument of exactly one callYailPrimitive call in
     * Calculate$Click, named after the arithmetic step it goes with, so adding or removing a step
     * means adding or removing its pair too.
     */
    static final PairWithPosition location$StdHpMultiply;
    static final PairWithPosition location$StdFactorSubtract;
    static final PairWithPosition location$StdFactorMultiply;
    static final PairWithPosition location$StdTemperatureRoot;
    static final PairWithPosition location$StdTemperatureRatio;
    static final PairWithPosition location$StdRankine;
    static final PairWithPosition location$StdPressureTerm;
    static final PairWithPosition location$StdPressureRatio;
    static final PairWithPosition location$StdDryPressure;
    static final PairWithPosition location$MsaHpMultiply;
    static final PairWithPosition location$MsaFactorSubtract;
    static final PairWithPosition location$MsaFactorMultiply;
    static final PairWithPosition location$MsaTemperatureRoot;
    static final PairWithPosition location$MsaTemperatureRatio;
    static final PairWithPosition location$MsaRankine;
    static final PairWithPosition location$MsaPressureTerm;
    static final PairWithPosition location$MsaPressureRatio;
    static final PairWithPosition location$MsaDryPressure;
    static final PairWithPosition location$SaeHpMultiply;
    static final PairWithPosition location$SaeFactorSubtract;
    static final PairWithPosition location$SaeFactorMultiply;
    static final PairWithPosition location$SaeTemperatureRoot;
    static final PairWithPosition location$SaeTemperatureRatio;
    static final PairWithPosition location$SaeRankine;
    static final PairWithPosition location$SaePressureTerm;
    static final PairWithPosition location$SaePressureRatio;
    static final PairWithPosition location$SaeDryPressure;
    static final PairWithPosition location$VaporPressureMultiply;
    static final PairWithPosition location$VaporHumidityFraction;
    static final PairWithPosition location$VaporInches;
    static final PairWithPosition location$VaporSaturation;
    static final PairWithPosition location$VaporPower;
    static final PairWithPosition location$VaporExponentDivide;
    static final PairWithPosition location$VaporExponentDenominator;
    static final PairWithPosition location$VaporExponentNumerator;
    static final SimpleSymbol const$text;
    static final PairWithPosition location$ResultFahrenheitJoin;
    static final PairWithPosition location$ResultFahrenheitDivide10;
    static final PairWithPosition location$ResultFahrenheitRound;
    static final PairWithPosition location$ResultFahrenheitTimes10;
    static final PairWithPosition location$ResultCelsiusJoin;
    static final PairWithPosition location$ResultCelsiusDivide10;
    static final PairWithPosition location$ResultCelsiusRound;
    static final PairWithPosition location$ResultCelsiusTimes10;
    static final PairWithPosition location$ResultUnitIsF;
    static final PairWithPosition location$FahrenheitAdd32;
    static final PairWithPosition location$FahrenheitMultiply;
    static final PairWithPosition location$FahrenheitRatio;
    static final PairWithPosition location$FahrenheitUnitIsC;
    static final PairWithPosition location$CelsiusMultiply;
    static final PairWithPosition location$CelsiusRatio;
    static final PairWithPosition location$CelsiusSubtract32;
    static final PairWithPosition location$CelsiusUnitIsF;
    static final SimpleSymbol const$UHP;
    static final SimpleSymbol const$SAECF;
    static final SimpleSymbol const$SAEHP;
    static final SimpleSymbol const$MSACF;
    static final SimpleSymbol const$MSAHP;
    static final SimpleSymbol const$STDCF;
    static final IntNum FontSize$Value;
    static final SimpleSymbol const$HP;
    static final SimpleSymbol const$Result;
    static final SimpleSymbol const$Visible;
    static final SimpleSymbol const$Vapor$Pressure;
    static final IntNum Size$Small;
    static final SimpleSymbol const$Unit;
    static final SimpleSymbol const$Humidity;
    static final SimpleSymbol const$Pressure;
    static final SimpleSymbol const$Spacing;
    static final IntNum Initial$Value;
    static final SimpleSymbol const$Temp;
    static final SimpleSymbol const$Value;
    static final IntNum Initial$Label$Value;
    static final SimpleSymbol const$Size;
    static final IntNum Uncorrected$HP;
    static final IntNum Number$Value;
    static final SimpleSymbol const$Alignment;
    static final SimpleSymbol const$Font$Size;
    static final IntNum Height$Value;
    static final SimpleSymbol const$Height;
    static final SimpleSymbol const$Label;
    static final SimpleSymbol const$Hidden;
    static final SimpleSymbol const$Enabled;
    static final SimpleSymbol const$boolean;
    static final SimpleSymbol const$Width;
    static final SimpleSymbol const$fahrenheit;
    static final SimpleSymbol const$celsius;
    public final ModuleMethod Calculate$Click;

    public Object Calculate$Click() throws Throwable {
        // Must run before the global variables and property lookups below, so they resolve against
        // this form.
        runtime.setThisForm();
        // Temperature in Celsius, converted from the entry when the unit is "F"
        runtime.addGlobalVarToCurrentFormEnvironment(const$celsius,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(const$Unit, const$Label), "F"), location$CelsiusUnitIsF, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(const$Temp, const$Label), "32"), location$CelsiusSubtract32, "-"),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2("5", "9"), location$CelsiusRatio, "yail-divide")),
                location$CelsiusMultiply, "*")
                : runtime.get$Mnproperty.apply2(const$Temp, const$Label));
        // Temperature in Fahrenheit, converted from the entry when the unit is "C"
        runtime.addGlobalVarToCurrentFormEnvironment(const$fahrenheit,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(const$Unit, const$Label), "C"), location$FahrenheitUnitIsC, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(const$Temp, const$Label),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2("9", "5"), location$FahrenheitRatio, "yail-divide")),
                location$FahrenheitMultiply, "*"), "32"), location$FahrenheitAdd32, "+")
                : runtime.get$Mnproperty.apply2(const$Temp, const$Label));
        // Shows the other unit's temperature rounded to one decimal
        ModuleMethod joinMethod;
        Pair joinArgs;
        PairWithPosition joinLocation;
        // Only the exact text "F" selects the Celsius display. Any other Unit text, including "C",
        // shows the Fahrenheit global. The two conversions above change the entry only for "F" or
        // "C", so any other unit text leaves both globals equal to the raw Temp entry and shows it
        // with " F".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(const$Unit, const$Label), "F"), location$ResultUnitIsF, "=")
                != Boolean.FALSE) {
            joinMethod = strings.string$Mnappend;
            // Rounds to one decimal by scaling: 70 F gives (70 - 32) * 5/9 = 21.111, times 10 is
            // 211.11, rounded to 211, divided by 10 is 21.1, shown as "21.1 C".
            joinArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(const$celsius,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "10"), location$ResultCelsiusTimes10, "*")),
                    location$ResultCelsiusRound, "round"), "10"), location$ResultCelsiusDivide10, "yail-divide"), " C");
            joinLocation = location$ResultCelsiusJoin;
        } else {
            joinMethod = strings.string$Mnappend;
            // Same rounding on the Fahrenheit global: 21 C gives 21 * 9/5 + 32 = 69.8, times 10 is
            // 698, divided by 10 is 69.8, shown as "69.8 F".
            joinArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(const$fahrenheit,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "10"), location$ResultFahrenheitTimes10, "*")),
                    location$ResultFahrenheitRound, "round"), "10"), location$ResultFahrenheitDivide10, "yail-divide"), " F");
            joinLocation = location$ResultFahrenheitJoin;
        }
        // Both branches use string-append. Only the global, the unit suffix and the location pair
        // differ. The suffix carries its own leading space.
        Object resultText = runtime.callYailPrimitive(joinMethod, joinArgs, joinLocation, "join");
        // From here each step reads what an earlier one wrote. Vapor pressure uses the celsius
        // global, every correction factor reads the Vapor Pressure label back, and every
        // horsepower reads its own factor's label, so these blocks must keep this order. Vapor
        // example at 25 C and Humidity 50: 10^(187.5 / 262.3) is about 5.186, times 6.1078 gives
        // 31.67 hPa, times 0.02953 converts to 0.935 inHg, and times 50 / 100 gives 0.468 inHg.
        runtime.setAndCoerceProperty$Ex(const$Result, const$Label, resultText, const$text);
        // Vapor pressure in inHg from the Celsius temperature and the relative humidity
        runtime.setAndCoerceProperty$Ex(const$Vapor$Pressure, const$Label,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2("6.1078",
                runtime.callYailPrimitive(expt.expt,
                LList.list2("10",
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2("7.5",
                runtime.lookupGlobalVarInCurrentFormEnvironment(const$celsius, runtime.$Stthe$Mnnull$Mnvalue$St)),
                location$VaporExponentNumerator, "*"),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2("237.3",
                runtime.lookupGlobalVarInCurrentFormEnvironment(const$celsius, runtime.$Stthe$Mnnull$Mnvalue$St)),
                location$VaporExponentDenominator, "+")),
                location$VaporExponentDivide, "yail-divide")), location$VaporPower, "expt")), location$VaporSaturation, "*"),
                ".02953"), location$VaporInches, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(const$Humidity, const$Label), "100"),
                location$VaporHumidityFraction, "yail-divide")), location$VaporPressureMultiply, "*"),
                const$text);
        // SAE correction factor (29.23 inHg dry air, 77 F)
        runtime.setAndCoerceProperty$Ex(const$SAECF, const$Label,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2("1.176",
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2("29.23",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(const$Pressure, const$Label),
                runtime.get$Mnproperty.apply2(const$Vapor$Pressure, const$Label)),
                location$SaeDryPressure, "-")), location$SaePressureRatio, "yail-divide")), location$SaePressureTerm, "*"),
                runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(const$fahrenheit, runtime.$Stthe$Mnnull$Mnvalue$St),
                "459.67"), location$SaeRankine, "+"), "536.67"), location$SaeTemperatureRatio, "yail-divide"), "0.5"),
                location$SaeTemperatureRoot, "expt")), location$SaeFactorMultiply, "*"),
                "0.176"), location$SaeFactorSubtract, "-"), const$text);
        // SAECF is read back from its label text, so this must follow the step that writes it. All
        // three factors have the form 1.176 * (reference pressure / dry pressure) * sqrt(Rankine /
        // reference Rankine) - 0.176, so at exactly the reference conditions both ratios are 1 and
        // the factor is 1. Dry pressure is Pressure minus Vapor Pressure, and when the two are
        // equal the divisor is zero. Here 536.67 is 77 + 459.67. Example with Pressure 29.92,
        // vapor 0.468 and 77 F: 29.23 / 29.452 = 0.9925, times 1.176 = 1.1671, the temperature
        // root is 1, so the factor is 0.9911 and 300 uncorrected HP gives about 297.3.
        runtime.setAndCoerceProperty$Ex(const$SAEHP, const$Label,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(const$UHP, const$Label),
                runtime.get$Mnproperty.apply2(const$SAECF, const$Label)),
                location$SaeHpMultiply, "*"), const$text);
        // MSA correction factor (29.92 inHg, 60 F)
        runtime.setAndCoerceProperty$Ex(const$MSACF, const$Label,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2("1.176",
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2("29.92",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(const$Pressure, const$Label),
                runtime.get$Mnproperty.apply2(const$Vapor$Pressure, const$Label)),
                location$MsaDryPressure, "-")), location$MsaPressureRatio, "yail-divide")), location$MsaPressureTerm, "*"),
                runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(const$fahrenheit, runtime.$Stthe$Mnnull$Mnvalue$St),
                "459.67"), location$MsaRankine, "+"), "519.67"), location$MsaTemperatureRatio, "yail-divide"), "0.5"),
                location$MsaTemperatureRoot, "expt")), location$MsaFactorMultiply, "*"),
                "0.176"), location$MsaFactorSubtract, "-"), const$text);
        // MSA reference is 519.67 = 60 + 459.67 Rankine. Same inputs as above: 29.92 / 29.452 *
        // 1.176 = 1.1947, sqrt(536.67 / 519.67) = 1.0162, product 1.2141, minus 0.176 gives
        // 1.0381, so 300 HP becomes about 311.4.
        runtime.setAndCoerceProperty$Ex(const$MSAHP, const$Label,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(const$UHP, const$Label),
                runtime.get$Mnproperty.apply2(const$MSACF, const$Label)),
                location$MsaHpMultiply, "*"), const$text);
        // Standard correction factor (29.92 inHg, 68 F)
        runtime.setAndCoerceProperty$Ex(const$STDCF, const$Label,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2("1.176",
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2("29.92",
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.get$Mnproperty.apply2(const$Pressure, const$Label),
                runtime.get$Mnproperty.apply2(const$Vapor$Pressure, const$Label)),
                location$StdDryPressure, "-")), location$StdPressureRatio, "yail-divide")), location$StdPressureTerm, "*"),
                runtime.callYailPrimitive(expt.expt,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(const$fahrenheit, runtime.$Stthe$Mnnull$Mnvalue$St),
                "459.67"), location$StdRankine, "+"), "527.67"), location$StdTemperatureRatio, "yail-divide"), "0.5"),
                location$StdTemperatureRoot, "expt")), location$StdFactorMultiply, "*"),
                "0.176"), location$StdFactorSubtract, "-"), const$text);
        // Standard reference is 527.67 = 68 + 459.67 Rankine. Same inputs: 1.1947 * sqrt(536.67 /
        // 527.67) = 1.1947 * 1.0085 = 1.2048, minus 0.176 gives 1.0288, so 300 HP becomes about
        // 308.6. The handler returns whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(const$HP, const$Label,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(const$UHP, const$Label),
                runtime.get$Mnproperty.apply2(const$STDCF, const$Label)),
                location$StdHpMultiply, "*"), const$text);
    }

    /**
     * Starting properties of the uncorrected-horsepower row. reinitUncorrectedRow sets the same
     * five values in the same order, so a change here belongs there as well.
     */
    static Object initUncorrectedRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Value, Uncorrected$HP, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Label, "Uncorrected Dyno HP ", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Spacing, Initial$Label$Value, const$any);
    }

    /**
     * Mirrors initUncorrectedRow property for property.
     */
    static Object reinitUncorrectedRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Value, Uncorrected$HP, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Label, "Uncorrected Dyno HP ", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Spacing, Initial$Label$Value, const$any);
    }

    /**
     * The optional row starts with the same Value constant as the uncorrected row but with
     * Size$Small. reinitOptionalRow repeats these four settings.
     */
    static Object initOptionalRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Size, Size$Small, const$any);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Value, Uncorrected$HP, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Label, "optional", const$text);
    }

    /**
     * Mirrors initOptionalRow property for property.
     */
    static Object reinitOptionalRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Size, Size$Small, const$any);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Value, Uncorrected$HP, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Label, "optional", const$text);
    }

    /**
     * The temp row's Value is set from Size$Small, the same constant the optional row uses for
     * Size. reinitTempRow repeats these four settings.
     */
    static Object initTempRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Height, Height$Value, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Value, Size$Small, const$any);
    }

    /**
     * Mirrors initTempRow property for property.
     */
    static Object reinitTempRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Height, Height$Value, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Value, Size$Small, const$any);
    }

    /**
     * The instruction label starts with Visible false and Enabled true, so its text about
     * switching 'F' to 'C' is not shown until something sets Visible. reinitInstructionLabel
     * repeats all six settings.
     */
    static Object initInstructionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Width, Width$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Visible, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Enabled, Boolean.TRUE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Font$Size, FontSize$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Label, "For temperature in Celsius touch 'F' and select 'C'", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Alignment, Number$Value, const$any);
    }

    /**
     * Mirrors initInstructionLabel property for property.
     */
    static Object reinitInstructionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Width, Width$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Visible, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Enabled, Boolean.TRUE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Font$Size, FontSize$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Label, "For temperature in Celsius touch 'F' and select 'C'", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Alignment, Number$Value, const$any);
    }
}
