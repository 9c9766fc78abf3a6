package valvadex.ai_robinette77.CarCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Form supplies the activity and the event-dispatch contract that dispatchEvent and
 * dispatchGenericEvent override, and Runnable supplies the no-argument run() that $define invokes
 * before replaying the queues. Every component field below starts null and gets its object only in
 * $define's creation loop, so reading one before that loop has run yields null.
 */
public class DynoCorrection extends Form implements Runnable {
   /**
    * The temperature-unit picker, at column 3 of row 0 inside TableArrangement1. Its Text starts
    * as "F". BeforePicking offers F and C, AfterPicking copies the choice into Text, and
    * Calculate$Click compares that Text with "F" and with "C" to decide which temperature it
    * converts and which one it shows.
    */
   public ListPicker ListPicker1;
   /**
    * Barometric-pressure entry at column 1, row 1, with Text "29.23" at start. Each correction
    * factor subtracts the vapor pressure from this Text and divides its reference pressure by the
    * difference, so a pressure equal to the vapor pressure makes that divisor zero.
    */
   public TextBox Pressure;
   public Label Label7;
   /**
    * Temperature entry at column 1, row 0, with Text "77" at start, read in whichever unit
    * ListPicker1 shows. Calculate$Click turns it into both the Celsius and the Fahrenheit global
    * before it computes anything else.
    */
   public TextBox TemperatureIn;
   /**
    * Uncorrected horsepower entry at column 1, row 4, with Text "305" at start. Each corrected
    * horsepower is this Text times the matching correction factor, so 305 with a factor of 1 gives
    * 305.
    */
   public TextBox DynoHP;
   public Label Label10;
   public Label Label11;
   public Label Label2;
   /**
    * Row 15 box that receives the entered temperature in the other unit, rounded to one decimal
    * and followed by " C" or " F". It starts with Enabled false, so only Calculate$Click writes
    * it.
    */
   public TextBox TemperatureConverted;
   public Label Label9;
   /**
    * Row 7 result: DynoHP Text times SAE_CF Text. Calculate$Click writes SAE_CF first and then
    * reads it back from that box, so this product uses the factor as stored in SAE_CF.
    */
   public TextBox SAE_HP;
   public Label Label13;
   /**
    * Row 6 result, written as 1.176 × (29.23 / (Pressure − vapor pressure)) × ((Fahrenheit +
    * 459.67) / 536.67)^0.5 − 0.176. With the start values (29.23 inHg, 77 F, 0 %) every ratio is 1
    * and the factor is 1, up to floating-point rounding.
    */
   public TextBox SAE_CF;
   public Label Label15;
   /**
    * Row 13 result: DynoHP × STD_CF, the last value Calculate$Click writes and the one it returns.
    * With the start values it is about 305 × 1.038 ≈ 316.6.
    */
   public TextBox STD_HP;
   public Label Label16;
   public Label Label17;
   /**
    * Row 12 result, the same formula as SAE_CF with reference 29.92 inHg and 527.67 in the
    * temperature ratio; about 1.038 with the start values.
    */
   public TextBox STD_CF;
   public Label Label18;
   /**
    * Relative-humidity entry in percent at column 1, row 2, with Text "0" at start. The vapor
    * pressure multiplies by this Text divided by 100, so the start value makes the vapor pressure
    * 0 at any temperature.
    */
   public TextBox RelativeHumidity;
   public Label Label14;
   /**
    * Note box placed on the screen itself, not in the table; configureMsaLabel1 and
    * configureMsaLabel2 give it the MSA text, MultiLine and Enabled false.
    */
   public TextBox TextBox3;
   public TextBox TextBox4;
   public Label Label19;
   /**
    * Row 10 result: DynoHP × MSA_CF, about 319.4 with the start values.
    */
   public TextBox MSA_HP;
   /**
    * Row 9 result, using reference 29.92 inHg and 519.67 in the temperature ratio; about 1.0473
    * with the start values.
    */
   public TextBox MSA_CF;
   public Label Label8;
   /**
    * Button at column 0 of row 5. run() registers its Click event, and the handler bound for it,
    * Calculate$Click, does all of the arithmetic on this screen.
    */
   public Button Calculate;
   public Label Label1;
   public Label Label6;
   public Label Label3;
   public Label Label4;
   public Label Label22;
   /**
    * Row 16 box that Calculate$Click fills with the vapor pressure and then reads back as the
    * amount subtracted from Pressure in all three factors. It must be written before the factors
    * are computed, which the order of steps in the handler guarantees.
    */
   public TextBox VaporPressureHumidity;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   /**
    * Container for most components: run() queues its children with TableArrangement1 as the
    * container symbol, and $define looks that symbol up when it creates each child. Its Columns is
    * 4 and Rows 17, and the children place themselves with Column 0 to 3 and Row 0 to 16.
    */
   public TableArrangement TableArrangement1;
   /**
    * SAE note box on the screen itself, after the table in creation order; configureSaeLabel1 and
    * configureSaeLabel2 write its text and style.
    */
   public TextBox TextBox1;
   public Label Label5;
   public Label Label20;
   /**
    * Instruction box on the screen itself that tells the user how to switch to Celsius;
    * initInstructionLabel and reinitInstructionLabel style it.
    */
   public TextBox TextBox2;
   public Label Label21;
   public Boolean debugForm;
   /**
    * Maps symbols to the form (under DynoCorrection), to each created component under its own name
    * and to the three event procedures under names such as Calculate$Click. run() replaces it with
    * a fresh environment each time, and lookupInFormEnvironment treats a null environment as
    * empty.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the queued global variables by symbol. $define fills it by calling each thunk in
    * global$Mnvars$Mnto$Mncreate and storing the value it returns.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * Queue of four-element lists (container symbol, class name, component symbol, init thunk),
    * consed at the head, so it holds components in reverse of queueing order. $define reverses it
    * once and uses that order for creation, for the init thunks and for the Initialize calls.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first. $define registers them in
    * list order without reversing, so Calculate/Click is registered before the two ListPicker1
    * events.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after the form exists. run() queues only the screen-property promise here,
    * and $define forces the queue in queueing order before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Queue of (symbol thunk) lists. run() queues g$TemperatureC and then g$TemperatureF; $define
    * adds *the-null-value* afterwards at the head, so after reversal it is evaluated last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The field has the same simple name as the class. Where a simple name could mean either a
    * variable or a type, Java picks the variable, so inside this class the bare name
    * DynoCorrection in an expression means this field. Static members of the type need the
    * qualified name there.
    * Static, so one reference is shared across the whole class rather than held per instance.
    */
   public static DynoCorrection DynoCorrection;
   /**
    * These named statics are copies of the Lit fields, assigned in the static block. Several names
    * hold the same literal, so the static block is the place to check which property, component or
    * number a name really refers to.
    */
   static final SimpleSymbol symbol0;
   static final SimpleSymbol symbol1;
   static final SimpleSymbol symbol2;
   static final SimpleSymbol symbol3;
   static final SimpleSymbol symbol4;
   static final SimpleSymbol symbol5;
   static final SimpleSymbol symbol7;
   static final SimpleSymbol symbol8;
   static final IntNum number9;
   static final SimpleSymbol symbol11;
   static final SimpleSymbol symbol12;
   /**
    * The symbol boolean, passed as the coercion for every true/false property value.
    */
   static final SimpleSymbol booleanCoercion;
   static final SimpleSymbol symbol14;
   static final SimpleSymbol symbol15;
   static final SimpleSymbol symbol16;
   static final SimpleSymbol symbol17;
   static final FString text18;
   static final SimpleSymbol symbol19;
   static final IntNum number20;
   static final SimpleSymbol symbol21;
   /**
    * Holds the symbol Text, the same literal as textProperty and const$Label, so setting it writes
    * the component's Text property.
    */
   static final SimpleSymbol labelProperty;
   static final FString text24;
   static final FString text25;
   static final SimpleSymbol symbol26;
   static final SimpleSymbol symbol27;
   static final IntNum number28;
   static final FString text29;
   static final FString text30;
   static final SimpleSymbol symbol31;
   static final IntNum number32;
   /**
    * Holds the symbol FontBold, the same literal as fontBoldProperty and buttonBooleanProperty;
    * the setUp methods use it to make the result boxes and DynoHP bold.
    */
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol symbol34;
   static final IntNum number35;
   static final SimpleSymbol symbol36;
   static final IntNum number37;
   /**
    * Holds the symbol Width, shared with textAlignmentProperty, buttonLastProperty and
    * const$Alignment; the values set through it are widths such as 60, 90, 70 or -2.
    */
   static final SimpleSymbol alignmentProperty;
   static final IntNum number39;
   static final FString text40;
   static final FString text41;
   static final SimpleSymbol symbol42;
   static final SimpleSymbol symbol43;
   /**
    * The integer 4, the same literal as Uncorrected$HP. It is the Row of DynoHP, Label4 and
    * Label24, and the Columns value of TableArrangement1.
    */
   static final IntNum uHpValue;
   /**
    * The symbol Label11, the "Vapor Pressure = " caption at column 0 of row 16, not the box that
    * holds the value.
    */
   static final SimpleSymbol vaporPressureComponent;
   static final FString text46;
   static final FString text47;
   static final SimpleSymbol symbol48;
   static final SimpleSymbol symbol49;
   static final IntNum number50;
   static final SimpleSymbol symbol51;
   static final IntNum number52;
   static final FString text53;
   static final FString text54;
   static final SimpleSymbol symbol55;
   static final IntNum number56;
   static final SimpleSymbol textProperty;
   /**
    * The symbol NumbersOnly, the same literal as numbersOnlyProperty.
    */
   static final SimpleSymbol flagProperty;
   static final IntNum initialValue;
   /**
    * The symbol TextAlignment, shared with textLabelNumberProperty and const$Spacing. Entry and
    * result boxes set it to 1 and captions to 2.
    */
   static final SimpleSymbol spacingProperty;
   static final IntNum finalValue;
   static final FString text62;
   static final FString text63;
   static final SimpleSymbol symbol64;
   static final IntNum number65;
   static final FString text66;
   static final FString text67;
   static final SimpleSymbol symbol68;
   static final IntNum number69;
   static final FString text70;
   static final FString text71;
   static final SimpleSymbol symbol72;
   static final FString text73;
   static final FString text74;
   static final SimpleSymbol symbol75;
   static final FString text76;
   static final FString text77;
   static final SimpleSymbol symbol78;
   static final FString text79;
   static final FString text80;
   static final SimpleSymbol symbol81;
   static final IntNum number82;
   static final IntNum number83;
   static final FString text84;
   static final SimpleSymbol symbol85;
   /**
    * Argument types (any any) for the two-element make-a-list call in ListPicker1$BeforePicking.
    */
   static final PairWithPosition pair86;
   static final SimpleSymbol symbol87;
   static final SimpleSymbol symbol88;
   static final SimpleSymbol symbol89;
   static final SimpleSymbol symbol90;
   static final SimpleSymbol symbol91;
   static final SimpleSymbol symbol92;
   static final FString text93;
   static final SimpleSymbol symbol94;
   static final FString text95;
   static final FString text96;
   static final SimpleSymbol symbol97;
   static final FString text98;
   static final FString text99;
   static final SimpleSymbol symbol100;
   static final IntNum number101;
   /**
    * The symbol Enabled, the same literal as const$Enabled. The result boxes and note boxes set it
    * false, so users cannot type into them.
    */
   static final SimpleSymbol visibleProperty;
   static final IntNum vaporPressureValue;
   static final FString text104;
   static final FString text105;
   static final SimpleSymbol symbol106;
   static final FString text107;
   static final FString text108;
   static final SimpleSymbol symbol109;
   static final IntNum number110;
   static final IntNum convertedTempValue;
   static final FString text112;
   static final FString text113;
   static final SimpleSymbol symbol114;
   static final IntNum number115;
   static final IntNum number116;
   static final FString text117;
   static final FString text118;
   /**
    * STD_CF's symbol. In each group of three that follows, the *Width field is the value given to
    * BackgroundColor and the *Value field the value given to Row; for STD_CF that Row is 12.
    */
   static final SimpleSymbol stdCfComponent;
   static final IntNum stdCfWidth;
   static final IntNum stdCfValue;
   static final FString text122;
   static final FString text123;
   static final SimpleSymbol msaHpComponent;
   static final IntNum msaHpWidth;
   static final IntNum msaHpValue;
   static final FString text127;
   static final FString text128;
   static final SimpleSymbol msaCfComponent;
   static final IntNum msaCfWidth;
   static final IntNum msaCfValue;
   static final FString text132;
   static final FString text133;
   static final SimpleSymbol saeHpComponent;
   static final IntNum saeHpWidth;
   static final IntNum saeHpValue;
   static final FString text137;
   static final FString text138;
   static final SimpleSymbol saeCfComponent;
   static final IntNum saeCfWidth;
   static final IntNum saeCfValue;
   static final IntNum saeCfFinalValue;
   static final FString text143;
   static final FString text144;
   static final SimpleSymbol uHpComponent;
   static final IntNum number146;
   static final FString text147;
   static final FString text148;
   static final SimpleSymbol symbol149;
   static final FString text150;
   static final FString text151;
   static final SimpleSymbol symbol152;
   static final FString text153;
   static final FString text154;
   static final SimpleSymbol symbol155;
   static final IntNum number156;
   static final FString text157;
   static final FString text158;
   static final SimpleSymbol symbol159;
   static final FString text160;
   static final FString text161;
   static final SimpleSymbol symbol162;
   static final FString text163;
   static final FString text164;
   static final SimpleSymbol symbol165;
   static final IntNum number166;
   static final FString text167;
   static final FString text168;
   static final SimpleSymbol symbol169;
   static final FString text170;
   static final FString text171;
   static final SimpleSymbol symbol172;
   static final FString text173;
   static final FString text174;
   static final SimpleSymbol symbol175;
   static final IntNum number176;
   static final FString text177;
   static final FString text178;
   static final SimpleSymbol symbol179;
   static final FString text180;
   static final FString text181;
   static final SimpleSymbol symbol182;
   static final FString text183;
   static final FString text184;
   static final SimpleSymbol symbol185;
   static final IntNum number186;
   static final SimpleSymbol symbol187;
   static final IntNum number188;
   static final IntNum number189;
   static final FString text190;
   /**
    * Argument-type lists, each naming one coercion per operand of a primitive call in
    * Calculate$Click. The same objects are reachable under the location$ names further down, which
    * say which step of which formula each one serves.
    */
   static final PairWithPosition pair191;
   static final PairWithPosition pair192;
   static final PairWithPosition pair193;
   static final PairWithPosition pair194;
   static final PairWithPosition pair195;
   static final PairWithPosition pair196;
   static final PairWithPosition pair197;
   static final PairWithPosition pair198;
   static final PairWithPosition pair199;
   static final PairWithPosition pair200;
   static final PairWithPosition pair201;
   static final PairWithPosition pair202;
   static final PairWithPosition pair203;
   static final PairWithPosition pair204;
   static final PairWithPosition pair205;
   static final PairWithPosition pair206;
   /**
    * The symbol text, the coercion for string property values, and the same literal as textType
    * and const$text.
    */
   static final SimpleSymbol textCoercion;
   static final PairWithPosition pair207;
   static final PairWithPosition pair208;
   static final PairWithPosition pair209;
   static final PairWithPosition pair210;
   static final PairWithPosition pair211;
   static final PairWithPosition pair212;
   static final PairWithPosition pair213;
   static final PairWithPosition pair214;
   static final PairWithPosition pair215;
   static final PairWithPosition pair216;
   static final PairWithPosition pair217;
   static final PairWithPosition pair218;
   static final PairWithPosition pair219;
   static final PairWithPosition pair220;
   static final PairWithPosition pair221;
   static final PairWithPosition pair222;
   static final PairWithPosition pair223;
   static final PairWithPosition pair224;
   static final PairWithPosition pair225;
   static final PairWithPosition pair226;
   static final PairWithPosition pair227;
   static final PairWithPosition pair228;
   static final PairWithPosition pair229;
   static final PairWithPosition pair230;
   static final PairWithPosition pair231;
   static final PairWithPosition pair232;
   static final PairWithPosition pair233;
   static final PairWithPosition pair234;
   static final PairWithPosition pair235;
   static final PairWithPosition pair236;
   static final PairWithPosition pair237;
   static final PairWithPosition pair238;
   static final PairWithPosition pair239;
   static final PairWithPosition pair240;
   static final PairWithPosition pair241;
   static final PairWithPosition pair242;
   /**
    * Holds the symbol number, the same literal as numberCoercion, AnyObject, numberType and
    * const$any, so every value set with it, colour values included, is coerced as a number.
    */
   static final SimpleSymbol anyCoercion;
   static final SimpleSymbol symbol243;
   static final SimpleSymbol symbol244;
   static final FString text245;
   static final SimpleSymbol symbol246;
   static final FString text247;
   static final FString text248;
   static final SimpleSymbol symbol249;
   static final FString text250;
   static final FString text251;
   static final SimpleSymbol symbol252;
   static final FString text253;
   static final FString text254;
   static final SimpleSymbol symbol255;
   static final IntNum number256;
   static final FString text257;
   static final FString text258;
   static final SimpleSymbol symbol259;
   static final IntNum number260;
   static final SimpleSymbol symbol261;
   static final FString text262;
   static final FString text263;
   static final SimpleSymbol symbol264;
   static final IntNum number265;
   static final FString text266;
   static final FString text267;
   static final SimpleSymbol symbol268;
   static final IntNum number269;
   static final FString text270;
   static final SimpleSymbol symbol271;
   static final SimpleSymbol symbol272;
   static final SimpleSymbol symbol273;
   static final SimpleSymbol symbol274;
   static final SimpleSymbol symbol275;
   static final SimpleSymbol symbol276;
   static final SimpleSymbol symbol277;
   static final SimpleSymbol symbol278;
   static final SimpleSymbol symbol279;
   static final SimpleSymbol symbol280;
   static final SimpleSymbol symbol281;
   static final SimpleSymbol symbol282;
   static final SimpleSymbol symbol283;
   static final SimpleSymbol symbol284;
   static final SimpleSymbol symbol285;
    /**
     * Label5, the "Temperature " caption at column 0 of row 0. The fields after it pair each entry
     * box with its colour value, and their Property and Value names give the Row, Column and size
     * settings used by the setup methods.
     */
    static final SimpleSymbol temperatureLabel;
    static final IntNum percentBackgroundColor;
    static final SimpleSymbol percentLabel;
    static final IntNum pressureBackgroundColor;
    static final SimpleSymbol pressureLabel;
    static final IntNum tempBackgroundColor;
    static final SimpleSymbol tempLabel;
    static final IntNum halfSizeValue;
    static final SimpleSymbol valueProperty;
    static final IntNum initialLabelValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol valueLabel;
    /**
     * The symbol Rows, which setupPaddingLabel sets to 17 on TableArrangement1.
     */
    static final SimpleSymbol alignVerticalProperty;
    /**
     * The symbol Columns, which setupPaddingLabel sets to 4 on TableArrangement1.
     */
    static final SimpleSymbol paddingValue;
    static final SimpleSymbol paddingLabel;
    static final IntNum titleWidth;
    static final IntNum titleTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum typefaceValue;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol titleLabel;
    static final IntNum labelSizeValue;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol fontItalicProperty;
    static final IntNum infoLabelBackgroundColor;
    static final SimpleSymbol infoLabel;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final SimpleSymbol screenName;
    // Coercion types
    static final SimpleSymbol numberCoercion;
    // Numeric property values
    static final IntNum       stdHpHeight;
    static final IntNum       stdHpBackgroundColor;
    // Component symbols
    static final SimpleSymbol $Cmp$Cpnt$StdHP;
    /**
     * The integer 15, the Row of TemperatureConverted; heightProperty below is the symbol Row.
     */
    static final IntNum       celsiusHeight;
    static final IntNum       celsiusBackgroundColor;
    static final SimpleSymbol $Cmp$Cpnt$Celsius;
    static final SimpleSymbol $Cmp$Cpnt$VaporPressureUnit;
    static final IntNum       vaporPressureHeight;
    static final IntNum       vaporPressureBackgroundColor;
    static final SimpleSymbol $Cmp$Cpnt$VaporPressure;
    static final SimpleSymbol $Cmp$Cpnt$HumidityUnit;
    static final SimpleSymbol $Cmp$Cpnt$InchOfMercuryUnit;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol listCoercion;
    // Source location of the "make a list" call
    static final PairWithPosition makeListLocation;
    /**
     * The symbol Elements, the list of choices that ListPicker1$BeforePicking refreshes.
     */
    static final SimpleSymbol elementsProperty;
    static final IntNum       unitSize;
    static final IntNum       pickerBackgroundColor;
    static final SimpleSymbol $Cmp$Cpnt$TemperatureUnits;
    static final SimpleSymbol $Cmp$Cpnt$Humidity;
    static final SimpleSymbol $Cmp$Cpnt$Pressure;
    /**
     * The integer 60, given to the Width property, through textAlignmentProperty, of the vapor,
     * converted-temperature and STD_HP boxes.
     */
    static final IntNum       boxTextAlignment;
    /**
     * The integer 0, used as the Column of captions through fontSizeProperty and as ListPicker1's
     * Row.
     */
    static final IntNum       labelSize;
    static final SimpleSymbol numbersOnlyProperty;
    static final SimpleSymbol hintProperty;
    /**
     * The integer 1: the Row of Label6 and Label13, and the Column and TextAlignment of the result
     * boxes.
     */
    static final IntNum       standardSize;
    /**
     * The symbol Row.
     */
    static final SimpleSymbol heightProperty;
    /**
     * The integer 2: the Row of the humidity line and the TextAlignment of captions.
     */
    static final IntNum       secondarySize;
    /**
     * The symbol Column.
     */
    static final SimpleSymbol fontSizeProperty;
    /**
     * The symbol Width.
     */
    static final SimpleSymbol textAlignmentProperty;
    /**
     * The symbol number.
     */
    static final SimpleSymbol AnyObject;
    /**
     * The symbol BackgroundColor; the setUp methods pass the colour values held in the *Width
     * fields through it.
     */
    static final SimpleSymbol widthProperty;
    /**
     * DynoHP's BackgroundColor value, built from the same word as the other entry boxes' colours.
     */
    static final IntNum uHpWidth;
    static final SimpleSymbol convertedTempComponent;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum buttonLastValue;
    static final IntNum buttonTrailingValue;
    static final SimpleSymbol buttonOnlyProperty;
    static final IntNum buttonLeadingValue;
    static final SimpleSymbol calculateButton;
    /**
     * Label8 at row 6. The label symbols from here on name the captions beside each result box and
     * the three spacer labels between the groups.
     */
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
    static final IntNum spacerAndSaeHpValue;
    static final IntNum msaCorrectionFactorValue;
    static final IntNum msaCorrectedHpValue;
    static final IntNum stdCorrectionFactorValue;
    static final IntNum stdCorrectedHpValue;
    static final IntNum convertedTemperatureValue;
    /**
     * The symbol TextAlignment.
     */
    static final SimpleSymbol textLabelNumberProperty;
    static final IntNum sharedNumberValue;
    static final IntNum buttonOnlyValue;
    /**
     * The symbol Row; each caption passes its own row number through it.
     */
    static final SimpleSymbol perComponentNumberProperty;
    static final IntNum textLabelNumberValue;
    /**
     * The symbol Column; every caption and the Calculate button pass 0 through it.
     */
    static final SimpleSymbol sharedNumberProperty;
    static final SimpleSymbol buttonLastProperty;
    static final SimpleSymbol buttonTrailingProperty;
    static final SimpleSymbol buttonBooleanProperty;
    static final IntNum calculateButtonValue;
    /**
     * The symbol Height; each of the three spacer labels gets 7 through it.
     */
    static final SimpleSymbol spacerNumberProperty;
    /**
     * The symbol HasMargins.
     */
    static final SimpleSymbol labelBooleanProperty;
    static final SimpleSymbol booleanType;
    /**
     * The symbol BackgroundColor.
     */
    static final SimpleSymbol buttonLeadingProperty;
    /**
     * TextBox2's BackgroundColor value, set through const$Width, which holds the symbol
     * BackgroundColor.
     */
    static final IntNum Width$Value;
    /**
     * TextBox2, the instruction box on the screen itself.
     */
    static final SimpleSymbol const$Instruction$Label;
    /**
     * Label25, an empty gap of Height 5 at row 3.
     */
    static final SimpleSymbol const$Temp$Row;
    /**
     * Label24, the "optional" note at column 3 of row 4, beside DynoHP.
     */
    static final SimpleSymbol const$Optional$Row;
    /**
     * Label4, the "Uncorrected Dyno HP " caption at column 0 of row 4.
     */
    static final SimpleSymbol const$Uncorrected$Row;
    static final SimpleSymbol const$any;
    /**
     * The STD type lists follow the nesting of the STD formula: dry pressure, the ratio of 29.92
     * to it, the pressure term, the Rankine sum, its ratio to 527.67, the square root, the product
     * and the final subtraction of 0.176, with the horsepower product first.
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
    /**
     * The MSA type lists follow the same steps as the STD ones, with 519.67 as the temperature
     * reference.
     */
    static final PairWithPosition location$MsaHpMultiply;
    static final PairWithPosition location$MsaFactorSubtract;
    static final PairWithPosition location$MsaFactorMultiply;
    static final PairWithPosition location$MsaTemperatureRoot;
    static final PairWithPosition location$MsaTemperatureRatio;
    static final PairWithPosition location$MsaRankine;
    static final PairWithPosition location$MsaPressureTerm;
    static final PairWithPosition location$MsaPressureRatio;
    static final PairWithPosition location$MsaDryPressure;
    /**
     * The SAE type lists follow the same steps with 29.23 and 536.67 as references.
     */
    static final PairWithPosition location$SaeHpMultiply;
    static final PairWithPosition location$SaeFactorSubtract;
    static final PairWithPosition location$SaeFactorMultiply;
    static final PairWithPosition location$SaeTemperatureRoot;
    static final PairWithPosition location$SaeTemperatureRatio;
    static final PairWithPosition location$SaeRankine;
    static final PairWithPosition location$SaePressureTerm;
    static final PairWithPosition location$SaePressureRatio;
    static final PairWithPosition location$SaeDryPressure;
    /**
     * Types for the vapor-pressure steps: numerator 7.5·C, denominator 237.3 + C, their quotient,
     * 10 raised to it, times 6.1078, times .02953, the humidity fraction and the final product.
     * With C = 25: 187.5 / 262.3 ≈ 0.7148, 10^0.7148 ≈ 5.186, × 6.1078 ≈ 31.67, × .02953 ≈ 0.935,
     * and at 50 % humidity the result is about 0.468.
     */
    static final PairWithPosition location$VaporPressureMultiply;
    static final PairWithPosition location$VaporHumidityFraction;
    static final PairWithPosition location$VaporInches;
    static final PairWithPosition location$VaporSaturation;
    static final PairWithPosition location$VaporPower;
    static final PairWithPosition location$VaporExponentDivide;
    static final PairWithPosition location$VaporExponentDenominator;
    static final PairWithPosition location$VaporExponentNumerator;
    /**
     * The symbol text, used as the coercion when Calculate$Click writes results into Text.
     */
    static final SimpleSymbol const$text;
    /**
     * Types for showing the rounded temperature: ×10, round with (number), ÷10, then a join typed
     * (text text).
     */
    static final PairWithPosition location$ResultFahrenheitJoin;
    static final PairWithPosition location$ResultFahrenheitDivide10;
    static final PairWithPosition location$ResultFahrenheitRound;
    static final PairWithPosition location$ResultFahrenheitTimes10;
    static final PairWithPosition location$ResultCelsiusJoin;
    static final PairWithPosition location$ResultCelsiusDivide10;
    static final PairWithPosition location$ResultCelsiusRound;
    static final PairWithPosition location$ResultCelsiusTimes10;
    /**
     * (any any) lists for the three comparisons of ListPicker1's Text with "F" or "C".
     */
    static final PairWithPosition location$ResultUnitIsF;
    /**
     * Types for the Celsius-to-Fahrenheit steps (×9/5, +32) and, below, the Fahrenheit-to-Celsius
     * steps (−32, ×5/9).
     */
    static final PairWithPosition location$FahrenheitAdd32;
    static final PairWithPosition location$FahrenheitMultiply;
    static final PairWithPosition location$FahrenheitRatio;
    static final PairWithPosition location$FahrenheitUnitIsC;
    static final PairWithPosition location$CelsiusMultiply;
    static final PairWithPosition location$CelsiusRatio;
    static final PairWithPosition location$CelsiusSubtract32;
    static final PairWithPosition location$CelsiusUnitIsF;
    /**
     * DynoHP. The const$ names that follow are the component, property and global symbols that
     * Calculate$Click and the row initialisers use.
     */
    static final SimpleSymbol const$UHP;
    static final SimpleSymbol const$SAECF;
    static final SimpleSymbol const$SAEHP;
    static final SimpleSymbol const$MSACF;
    static final SimpleSymbol const$MSAHP;
    static final SimpleSymbol const$STDCF;
    /**
     * The integer 13, the FontSize of the note boxes; the same literal is STD_HP's Row through
     * stdHpHeight and stdCorrectedHpValue.
     */
    static final IntNum FontSize$Value;
    static final SimpleSymbol const$STDHP;
    /**
     * TemperatureConverted, where the rounded other-unit temperature is written.
     */
    static final SimpleSymbol const$Result;
    static final SimpleSymbol const$Enabled;
    static final SimpleSymbol const$Vapor$Pressure;
    /**
     * The integer 3: Label24's Column and Label25's Row.
     */
    static final IntNum Size$Small;
    static final SimpleSymbol const$Unit;
    static final SimpleSymbol const$Humidity;
    static final SimpleSymbol const$Pressure;
    static final SimpleSymbol const$Spacing;
    /**
     * The integer 0.
     */
    static final IntNum Initial$Value;
    static final SimpleSymbol const$Temp;
    /**
     * The symbol Row.
     */
    static final SimpleSymbol const$Value;
    static final IntNum Initial$Label$Value;
    /**
     * The symbol Column.
     */
    static final SimpleSymbol const$Size;
    static final IntNum Uncorrected$HP;
    /**
     * The integer -2, the Width given to TextBox2.
     */
    static final IntNum Number$Value;
    /**
     * The symbol Width.
     */
    static final SimpleSymbol const$Alignment;
    static final SimpleSymbol const$Font$Size;
    /**
     * The integer 5, Label25's Height.
     */
    static final IntNum Height$Value;
    static final SimpleSymbol const$Height;
    /**
     * The symbol Text.
     */
    static final SimpleSymbol const$Label;
    /**
     * The symbol HasMargins; every row initialiser sets it false.
     */
    static final SimpleSymbol const$Hidden;
    static final SimpleSymbol const$FontItalic;
    static final SimpleSymbol const$boolean;
    /**
     * The symbol BackgroundColor.
     */
    static final SimpleSymbol const$Width;
    /**
     * The global g$TemperatureF, bound to "85" at start and rebound on every click.
     */
    static final SimpleSymbol const$fahrenheit;
    /**
     * The global g$TemperatureC, bound to "30" at start and rebound on every click.
     */
    static final SimpleSymbol const$celsius;
    /**
     * BackgroundColor values and symbols for the three note boxes: TextBox4 (STD), TextBox3 (MSA)
     * and TextBox1 (SAE).
     */
    static final IntNum widthValue3;
    static final SimpleSymbol correctionLabel3;
    static final IntNum widthValue2;
    static final SimpleSymbol correctionLabel2;
    /**
     * The symbol MultiLine, set true on the three note boxes.
     */
    static final SimpleSymbol showProperty2;
    static final IntNum widthValue1;
    static final SimpleSymbol correctionLabel1;
    /**
     * The integer -2, the Width of the three note boxes.
     */
    static final IntNum alignmentValue;
    /**
     * The symbol FontItalic.
     */
    static final SimpleSymbol showProperty;
    /**
     * *the-null-value*, which $define queues as the last global.
     */
    static final SimpleSymbol globalVarName;
    /**
     * The symbol getMessage; processException fetches this named part of an exception and calls it
     * to read the message.
     */
    static final SimpleSymbol message;
    /**
     * DynoCorrection, the key under which $define binds the form itself.
     */
    static final SimpleSymbol formName;
    /**
     * The raw literal fields. The static block assigns these first, and every other literal name
     * above is then assigned from one of them.
     */
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final IntNum Lit269;
    static final SimpleSymbol Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final IntNum Lit265;
    static final SimpleSymbol Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final IntNum Lit260;
    static final SimpleSymbol Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final IntNum Lit256;
    static final SimpleSymbol Lit255;
    static final FString Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    /**
     * The symbol number, declared here among the pairs because the static block must build it
     * before the (number number) pairs that use it.
     */
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final FString Lit143;
    static final IntNum Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
   /**
    * Procedure objects that expose this class's methods to the Scheme runtime. The constructor
    * creates each one with the DynoCorrection$frame and a selector number that the frame switches
    * on.
    */
   public final ModuleMethod getSimpleName;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod $define;
   /**
    * Static fields, yet assigned in the constructor, so after more than one instance is built they
    * belong to the frame of the most recently constructed instance.
    */
   static ModuleMethod function1;
   /**
    * Event handlers are final instance fields; run() binds these very objects in the form
    * environment under ListPicker1$BeforePicking and ListPicker1$AfterPicking.
    */
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   static ModuleMethod function10;
   static ModuleMethod function11;
   static ModuleMethod function12;
   static ModuleMethod function13;
   static ModuleMethod function14;
   static ModuleMethod function15;
   static ModuleMethod function16;
   static ModuleMethod function17;
   static ModuleMethod function18;
   static ModuleMethod function19;
   static ModuleMethod function2;
   static ModuleMethod function20;
   static ModuleMethod function21;
   static ModuleMethod function22;
   static ModuleMethod function23;
   static ModuleMethod function24;
   static ModuleMethod function25;
   static ModuleMethod function26;
   static ModuleMethod function27;
   static ModuleMethod function28;
   static ModuleMethod function29;
   static ModuleMethod function3;
   static ModuleMethod function30;
   static ModuleMethod function31;
   static ModuleMethod function32;
   static ModuleMethod function33;
   static ModuleMethod function34;
   static ModuleMethod function35;
   static ModuleMethod function36;
   static ModuleMethod function37;
   static ModuleMethod function38;
   static ModuleMethod function39;
   static ModuleMethod function4;
   static ModuleMethod function40;
   static ModuleMethod function41;
   static ModuleMethod function42;
   static ModuleMethod function43;
   static ModuleMethod function44;
   static ModuleMethod function45;
   static ModuleMethod function46;
   static ModuleMethod function47;
   static ModuleMethod function48;
   static ModuleMethod function49;
   static ModuleMethod function5;
   static ModuleMethod function50;
   static ModuleMethod function51;
   static ModuleMethod function52;
   static ModuleMethod function53;
   static ModuleMethod function54;
   static ModuleMethod function55;
   static ModuleMethod function56;
   static ModuleMethod function57;
   static ModuleMethod function58;
   static ModuleMethod function59;
   static ModuleMethod function6;
   static ModuleMethod function60;
   static ModuleMethod function61;
   static ModuleMethod function62;
   static ModuleMethod function63;
   static ModuleMethod function64;
   static ModuleMethod function65;
   static ModuleMethod function66;
   static ModuleMethod function67;
   static ModuleMethod function68;
   static ModuleMethod function69;
   static ModuleMethod function7;
   static ModuleMethod function70;
   static ModuleMethod function71;
   static ModuleMethod function72;
   static ModuleMethod function73;
   static ModuleMethod function74;
   static ModuleMethod function75;
   static ModuleMethod function76;
   static ModuleMethod function77;
   static ModuleMethod function78;
   static ModuleMethod function79;
   static ModuleMethod function8;
   static ModuleMethod function80;
   static ModuleMethod function81;
   static ModuleMethod function82;
   static ModuleMethod function83;
   static ModuleMethod function84;
   static ModuleMethod function85;
   static ModuleMethod function86;
   static ModuleMethod function87;
   static ModuleMethod function88;
   static ModuleMethod function89;
   static ModuleMethod function9;
   /**
    * Selector 97; run() binds this object under Calculate$Click and registers the Click event of
    * Calculate.
    */
   public final ModuleMethod Calculate$Click;
   static ModuleMethod function90;

    static {
        // readResolve can throw ObjectStreamException, so the whole literal set-up sits in one
        // try, and any failure becomes a RuntimeException that stops the class from initialising.
        try {
            // readResolve returns the interned symbol for the name, so equal names give the same
            // object and the identity comparisons against these fields hold.
            Lit285 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit281 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit277 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit276 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are stored as FString. Each component has two copies: the REPL
            // path passes one to addComponentWithinRepl, and the queued one goes to Invoke.make in
            // $define to construct the component.
            Lit270 = new FString("com.google.appinventor.components.runtime.TextBox");
            // colour values are built from two 32-bit words, low word first
            int[] lit269Words = new int[2];
            lit269Words[0] = -3355444;
            // With the high word left 0, the number is the unsigned value of the low word, so a
            // negative int such as -1 becomes 4294967295 rather than -1.
            Lit269 = IntNum.make(lit269Words);
            Lit268 = (SimpleSymbol) new SimpleSymbol("TextBox4").readResolve();
            Lit267 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit266 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit265Words = new int[2];
            lit265Words[0] = -3355444;
            Lit265 = IntNum.make(lit265Words);
            Lit264 = (SimpleSymbol) new SimpleSymbol("TextBox3").readResolve();
            Lit263 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit262 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit261 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            int[] lit260Words = new int[2];
            lit260Words[0] = -3355444;
            Lit260 = IntNum.make(lit260Words);
            Lit259 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit257 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit256Words = new int[2];
            lit256Words[0] = -256;
            Lit256 = IntNum.make(lit256Words);
            Lit255 = (SimpleSymbol) new SimpleSymbol("TextBox2").readResolve();
            Lit254 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            Lit251 = new FString("com.google.appinventor.components.runtime.Label");
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit248 = new FString("com.google.appinventor.components.runtime.Label");
            Lit247 = new FString("com.google.appinventor.components.runtime.Label");
            Lit246 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Label");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each literal is the two-element list (number number), one type per argument of a
            // binary primitive, built inner cell first; the file name and number given with each
            // cell are the position recorded for that cell.
            Lit242 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675943),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675935);
            Lit241 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675772),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675764);
            Lit240 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675740),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675732);
            Lit239 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675713),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675705);
            Lit238 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675674),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675666);
            Lit237 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675641),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675633);
            Lit236 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675440),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675432);
            Lit235 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675406),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675398);
            Lit234 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675383),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2675375);
            Lit233 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674997),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674989);
            Lit232 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674826),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674818);
            Lit231 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674794),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674786);
            Lit230 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674767),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674759);
            Lit229 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674728),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674720);
            Lit228 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674695),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674687);
            Lit227 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674494),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674486);
            Lit226 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674460),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674452);
            Lit225 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674437),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674429);
            Lit224 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674051),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2674043);
            Lit223 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673880),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673872);
            Lit222 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673848),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673840);
            Lit221 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673821),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673813);
            Lit220 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673782),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673774);
            Lit219 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673749),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673741);
            Lit218 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673548),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673540);
            Lit217 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673514),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673506);
            Lit216 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673491),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673483);
            Lit215 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673105),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673097);
            Lit214 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673071),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2673063);
            Lit213 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672949),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672941);
            Lit212 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672915),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672907);
            Lit211 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672888),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672880);
            Lit210 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672855),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672847);
            Lit209 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672831),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672823);
            Lit208 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672730),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672722);
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit207 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672326),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672320);
            Lit206 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672289),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672281);
            // A one-element list, (number), for the single argument of round.
            Lit205 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672256);
            Lit204 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672240),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2672232);
            Lit203 = PairWithPosition.make(Lit6,
                    PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671981),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671975);
            Lit202 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671944),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671936);
            Lit201 = PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671911);
            Lit200 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671895),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671887);
            // (any any) is used for the equality tests, whose operands need no particular type.
            Lit199 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671641),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671636);
            Lit198 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671434),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671426);
            Lit197 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671404),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671396);
            Lit196 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671370),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671362);
            Lit195 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671167),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2671162);
            Lit194 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670989),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670981);
            Lit193 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670955),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670947);
            Lit192 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670871),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670863);
            Lit191 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670724),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    2670719);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            // The integer 70, the Calculate button's Width.
            Lit189 = IntNum.make(70);
            int[] lit188Words = new int[2];
            lit188Words[0] = -1;
            Lit188 = IntNum.make(lit188Words);
            Lit187 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit186Words = new int[2];
            lit186Words[0] = -16777216;
            Lit186 = IntNum.make(lit186Words);
            Lit185 = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = IntNum.make(8);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.Label");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            Lit166 = IntNum.make(11);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Label");
            Lit156 = IntNum.make(14);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit146Words = new int[2];
            lit146Words[0] = -256;
            Lit146 = IntNum.make(lit146Words);
            Lit145 = (SimpleSymbol) new SimpleSymbol("DynoHP").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit142 = IntNum.make(90);
            Lit141 = IntNum.make(6);
            int[] lit140Words = new int[2];
            lit140Words[0] = -1;
            Lit140 = IntNum.make(lit140Words);
            Lit139 = (SimpleSymbol) new SimpleSymbol("SAE_CF").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit137 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit136 = IntNum.make(7);
            int[] lit135Words = new int[2];
            lit135Words[0] = -1;
            Lit135 = IntNum.make(lit135Words);
            Lit134 = (SimpleSymbol) new SimpleSymbol("SAE_HP").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit132 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit131 = IntNum.make(9);
            int[] lit130Words = new int[2];
            lit130Words[0] = -1;
            Lit130 = IntNum.make(lit130Words);
            Lit129 = (SimpleSymbol) new SimpleSymbol("MSA_CF").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = IntNum.make(10);
            int[] lit125Words = new int[2];
            lit125Words[0] = -1;
            Lit125 = IntNum.make(lit125Words);
            Lit124 = (SimpleSymbol) new SimpleSymbol("MSA_HP").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = IntNum.make(12);
            int[] lit120Words = new int[2];
            lit120Words[0] = -1;
            Lit120 = IntNum.make(lit120Words);
            Lit119 = (SimpleSymbol) new SimpleSymbol("STD_CF").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit117 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit116 = IntNum.make(13);
            int[] lit115Words = new int[2];
            lit115Words[0] = -1;
            Lit115 = IntNum.make(lit115Words);
            Lit114 = (SimpleSymbol) new SimpleSymbol("STD_HP").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit111 = IntNum.make(15);
            int[] lit110Words = new int[2];
            lit110Words[0] = -3355444;
            Lit110 = IntNum.make(lit110Words);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TemperatureConverted").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit103 = IntNum.make(16);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            int[] lit101Words = new int[2];
            lit101Words[0] = -3355444;
            Lit101 = IntNum.make(lit101Words);
            Lit100 = (SimpleSymbol) new SimpleSymbol("VaporPressureHumidity").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // (any any) for the two elements of the make-a-list call in BeforePicking.
            Lit86 = PairWithPosition.make(Lit285,
                    PairWithPosition.make(Lit285, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    909438),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/DynoCorrection.yail",
                    909433);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit83 = IntNum.make(3);
            int[] lit82Words = new int[2];
            lit82Words[0] = -256;
            Lit82 = IntNum.make(lit82Words);
            Lit81 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit69Words = new int[2];
            lit69Words[0] = -256;
            Lit69 = IntNum.make(lit69Words);
            Lit68 = (SimpleSymbol) new SimpleSymbol("RelativeHumidity").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
            int[] lit65Words = new int[2];
            lit65Words[0] = -256;
            Lit65 = IntNum.make(lit65Words);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Pressure").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit62 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit61 = IntNum.make(60);
            Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // The integer 0, reused as Column for captions, as Row for row 0 and as ListPicker1's
            // Row.
            Lit59 = IntNum.make(0);
            Lit58 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            int[] lit56Words = new int[2];
            lit56Words[0] = -256;
            Lit56 = IntNum.make(lit56Words);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TemperatureIn").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = IntNum.make(1);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit44 = IntNum.make(4);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.Label");
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit37Words = new int[2];
            lit37Words[0] = -1;
            Lit37 = IntNum.make(lit37Words);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = IntNum.make(17);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] lit32Words = new int[2];
            lit32Words[0] = -16777216;
            Lit32 = IntNum.make(lit32Words);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = IntNum.make(5);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Label");
            Lit24 = new FString("com.google.appinventor.components.runtime.Label");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            int[] lit20Words = new int[2];
            lit20Words[0] = -256;
            Lit20 = IntNum.make(lit20Words);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] lit9Words = new int[2];
            lit9Words[0] = -3355444;
            Lit9 = IntNum.make(lit9Words);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable names carry the g$ prefix; Calculate$Click rebinds both on each
            // click.
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$TemperatureF").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$TemperatureC").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: the container symbol for top-level components, the
            // environment's name and the key the form is bound under.
            Lit0 = (SimpleSymbol) new SimpleSymbol("DynoCorrection").readResolve();
            // The names the fields above and the methods below use for these literals. A name means
            // the same literal everywhere in this class.
            symbol0 = Lit0;
            symbol1 = Lit1;
            symbol2 = Lit2;
            symbol3 = Lit3;
            symbol4 = Lit4;
            symbol5 = Lit5;
            symbol7 = Lit7;
            symbol8 = Lit8;
            number9 = Lit9;
            symbol11 = Lit11;
            symbol12 = Lit12;
            booleanCoercion = Lit13;
            symbol14 = Lit14;
            symbol15 = Lit15;
            symbol16 = Lit16;
            symbol17 = Lit17;
            text18 = Lit18;
            symbol19 = Lit19;
            number20 = Lit20;
            symbol21 = Lit21;
            labelProperty = Lit23;
            text24 = Lit24;
            text25 = Lit25;
            symbol26 = Lit26;
            symbol27 = Lit27;
            number28 = Lit28;
            text29 = Lit29;
            text30 = Lit30;
            symbol31 = Lit31;
            number32 = Lit32;
            enabledProperty = Lit33;
            symbol34 = Lit34;
            number35 = Lit35;
            symbol36 = Lit36;
            number37 = Lit37;
            alignmentProperty = Lit38;
            number39 = Lit39;
            text40 = Lit40;
            text41 = Lit41;
            symbol42 = Lit42;
            symbol43 = Lit43;
            uHpValue = Lit44;
            // Label11; symbol149 holds the same literal.
            vaporPressureComponent = Lit149;
            text46 = Lit46;
            text47 = Lit47;
            symbol48 = Lit48;
            symbol49 = Lit49;
            number50 = Lit50;
            symbol51 = Lit51;
            number52 = Lit52;
            text53 = Lit53;
            text54 = Lit54;
            symbol55 = Lit55;
            number56 = Lit56;
            textProperty = Lit23;
            flagProperty = Lit58;
            initialValue = Lit59;
            spacingProperty = Lit60;
            finalValue = Lit61;
            text62 = Lit62;
            text63 = Lit63;
            symbol64 = Lit64;
            number65 = Lit65;
            text66 = Lit66;
            text67 = Lit67;
            symbol68 = Lit68;
            number69 = Lit69;
            text70 = Lit70;
            text71 = Lit71;
            symbol72 = Lit72;
            text73 = Lit73;
            text74 = Lit74;
            symbol75 = Lit75;
            text76 = Lit76;
            text77 = Lit77;
            symbol78 = Lit78;
            text79 = Lit79;
            text80 = Lit80;
            symbol81 = Lit81;
            number82 = Lit82;
            number83 = Lit83;
            text84 = Lit84;
            symbol85 = Lit85;
            pair86 = Lit86;
            symbol87 = Lit87;
            symbol88 = Lit88;
            symbol89 = Lit89;
            symbol90 = Lit90;
            symbol91 = Lit91;
            symbol92 = Lit92;
            text93 = Lit93;
            symbol94 = Lit94;
            text95 = Lit95;
            text96 = Lit96;
            symbol97 = Lit97;
            text98 = Lit98;
            text99 = Lit99;
            symbol100 = Lit100;
            number101 = Lit101;
            visibleProperty = Lit102;
            vaporPressureValue = Lit103;
            text104 = Lit104;
            text105 = Lit105;
            symbol106 = Lit106;
            text107 = Lit107;
            text108 = Lit108;
            symbol109 = Lit109;
            number110 = Lit110;
            convertedTempValue = Lit111;
            text112 = Lit112;
            text113 = Lit113;
            symbol114 = Lit114;
            number115 = Lit115;
            number116 = Lit116;
            text117 = Lit117;
            text118 = Lit118;
            stdCfComponent = Lit119;
            stdCfWidth = Lit120;
            stdCfValue = Lit121;
            text122 = Lit122;
            text123 = Lit123;
            msaHpComponent = Lit124;
            msaHpWidth = Lit125;
            msaHpValue = Lit126;
            text127 = Lit127;
            text128 = Lit128;
            msaCfComponent = Lit129;
            msaCfWidth = Lit130;
            msaCfValue = Lit131;
            text132 = Lit132;
            text133 = Lit133;
            saeHpComponent = Lit134;
            saeHpWidth = Lit135;
            saeHpValue = Lit136;
            text137 = Lit137;
            text138 = Lit138;
            saeCfComponent = Lit139;
            saeCfWidth = Lit140;
            saeCfValue = Lit141;
            saeCfFinalValue = Lit142;
            text143 = Lit143;
            text144 = Lit144;
            uHpComponent = Lit145;
            number146 = Lit146;
            text147 = Lit147;
            text148 = Lit148;
            symbol149 = Lit149;
            text150 = Lit150;
            text151 = Lit151;
            symbol152 = Lit152;
            text153 = Lit153;
            text154 = Lit154;
            symbol155 = Lit155;
            number156 = Lit156;
            text157 = Lit157;
            text158 = Lit158;
            symbol159 = Lit159;
            text160 = Lit160;
            text161 = Lit161;
            symbol162 = Lit162;
            text163 = Lit163;
            text164 = Lit164;
            symbol165 = Lit165;
            number166 = Lit166;
            text167 = Lit167;
            text168 = Lit168;
            symbol169 = Lit169;
            text170 = Lit170;
            text171 = Lit171;
            symbol172 = Lit172;
            text173 = Lit173;
            text174 = Lit174;
            symbol175 = Lit175;
            number176 = Lit176;
            text177 = Lit177;
            text178 = Lit178;
            symbol179 = Lit179;
            text180 = Lit180;
            text181 = Lit181;
            symbol182 = Lit182;
            text183 = Lit183;
            text184 = Lit184;
            symbol185 = Lit185;
            number186 = Lit186;
            symbol187 = Lit187;
            number188 = Lit188;
            number189 = Lit189;
            text190 = Lit190;
            pair191 = Lit191;
            pair192 = Lit192;
            pair193 = Lit193;
            pair194 = Lit194;
            pair195 = Lit195;
            pair196 = Lit196;
            pair197 = Lit197;
            pair198 = Lit198;
            pair199 = Lit199;
            pair200 = Lit200;
            pair201 = Lit201;
            pair202 = Lit202;
            pair203 = Lit203;
            pair204 = Lit204;
            pair205 = Lit205;
            pair206 = Lit206;
            // Aliases from here on often reuse one literal under several names, so changing one
            // assignment here changes every method that uses that name.
            textCoercion = Lit6;
            pair207 = Lit207;
            pair208 = Lit208;
            pair209 = Lit209;
            pair210 = Lit210;
            pair211 = Lit211;
            pair212 = Lit212;
            pair213 = Lit213;
            pair214 = Lit214;
            pair215 = Lit215;
            pair216 = Lit216;
            pair217 = Lit217;
            pair218 = Lit218;
            pair219 = Lit219;
            pair220 = Lit220;
            pair221 = Lit221;
            pair222 = Lit222;
            pair223 = Lit223;
            pair224 = Lit224;
            pair225 = Lit225;
            pair226 = Lit226;
            pair227 = Lit227;
            pair228 = Lit228;
            pair229 = Lit229;
            pair230 = Lit230;
            pair231 = Lit231;
            pair232 = Lit232;
            pair233 = Lit233;
            pair234 = Lit234;
            pair235 = Lit235;
            pair236 = Lit236;
            pair237 = Lit237;
            pair238 = Lit238;
            pair239 = Lit239;
            pair240 = Lit240;
            pair241 = Lit241;
            pair242 = Lit242;
            anyCoercion = Lit10;
            symbol243 = Lit243;
            symbol244 = Lit244;
            text245 = Lit245;
            symbol246 = Lit246;
            text247 = Lit247;
            text248 = Lit248;
            symbol249 = Lit249;
            text250 = Lit250;
            text251 = Lit251;
            symbol252 = Lit252;
            text253 = Lit253;
            text254 = Lit254;
            symbol255 = Lit255;
            number256 = Lit256;
            text257 = Lit257;
            text258 = Lit258;
            symbol259 = Lit259;
            number260 = Lit260;
            symbol261 = Lit261;
            text262 = Lit262;
            text263 = Lit263;
            symbol264 = Lit264;
            number265 = Lit265;
            text266 = Lit266;
            text267 = Lit267;
            symbol268 = Lit268;
            number269 = Lit269;
            text270 = Lit270;
            symbol271 = Lit271;
            symbol272 = Lit272;
            symbol273 = Lit273;
            symbol274 = Lit274;
            symbol275 = Lit275;
            symbol276 = Lit276;
            symbol277 = Lit277;
            symbol278 = Lit278;
            symbol279 = Lit279;
            symbol280 = Lit280;
            symbol281 = Lit281;
            symbol282 = Lit282;
            symbol283 = Lit283;
            symbol284 = Lit284;
            symbol285 = Lit285;
            temperatureLabel = Lit72;
            percentBackgroundColor = Lit69;
            percentLabel = Lit68;
            pressureBackgroundColor = Lit65;
            pressureLabel = Lit64;
            tempBackgroundColor = Lit56;
            tempLabel = Lit55;
            halfSizeValue = Lit52;
            valueProperty = Lit51;
            initialLabelValue = Lit50;
            sizeProperty = Lit49;
            valueLabel = Lit48;
            alignVerticalProperty = Lit45;
            paddingValue = Lit43;
            paddingLabel = Lit42;
            titleWidth = Lit39;
            titleTextColor = Lit37;
            textColorProperty = Lit36;
            typefaceValue = Lit35;
            fontBoldProperty = Lit33;
            titleBackgroundColor = Lit32;
            titleLabel = Lit31;
            labelSizeValue = Lit28;
            resultLabel = Lit26;
            hasMarginsProperty = Lit22;
            fontItalicProperty = Lit21;
            infoLabelBackgroundColor = Lit20;
            infoLabel = Lit19;
            titleProperty = Lit17;
            themeProperty = Lit16;
            sizingProperty = Lit15;
            showListsAsJsonProperty = Lit14;
            scrollableProperty = Lit12;
            screenOrientationProperty = Lit11;
            screenBackgroundColor = Lit9;
            backgroundColorProperty = Lit8;
            appNameProperty = Lit7;
            aboutScreenProperty = Lit5;
            screenName = Lit0;
            numberCoercion = Lit10;
            stdHpHeight = Lit116;
            stdHpBackgroundColor = Lit115;
            $Cmp$Cpnt$StdHP = Lit114;
            celsiusHeight = Lit111;
            celsiusBackgroundColor = Lit110;
            $Cmp$Cpnt$Celsius = Lit109;
            $Cmp$Cpnt$VaporPressureUnit = Lit106;
            vaporPressureHeight = Lit103;
            vaporPressureBackgroundColor = Lit101;
            $Cmp$Cpnt$VaporPressure = Lit100;
            $Cmp$Cpnt$HumidityUnit = Lit97;
            $Cmp$Cpnt$InchOfMercuryUnit = Lit94;
            selectionProperty = Lit90;
            listCoercion = Lit87;
            makeListLocation = Lit86;
            elementsProperty = Lit85;
            unitSize = Lit83;
            pickerBackgroundColor = Lit82;
            $Cmp$Cpnt$TemperatureUnits = Lit81;
            $Cmp$Cpnt$Humidity = Lit78;
            $Cmp$Cpnt$Pressure = Lit75;
            boxTextAlignment = Lit61;
            labelSize = Lit59;
            numbersOnlyProperty = Lit58;
            hintProperty = Lit57;
            standardSize = Lit52;
            heightProperty = Lit51;
            secondarySize = Lit50;
            fontSizeProperty = Lit49;
            textAlignmentProperty = Lit38;
            AnyObject = Lit10;
            widthProperty = Lit8;
            uHpWidth = Lit146;
            convertedTempComponent = Lit152;
            numberType = Lit10;
            textType = Lit6;
            buttonLastValue = Lit189;
            buttonTrailingValue = Lit188;
            buttonOnlyProperty = Lit187;
            buttonLeadingValue = Lit186;
            calculateButton = Lit185;
            saeCorrectionFactorLabel = Lit182;
            saeCorrectedHpLabel = Lit179;
            spacerBeforeSaeValue = Lit176;
            spacerBeforeSae = Lit175;
            msaCorrectionFactorLabel = Lit172;
            msaCorrectedHpLabel = Lit169;
            spacerBeforeMsaValue = Lit166;
            spacerBeforeMsa = Lit165;
            stdCorrectionFactorLabel = Lit162;
            stdCorrectedHpLabel = Lit159;
            spacerBeforeStdValue = Lit156;
            spacerBeforeStd = Lit155;
            convertedTemperatureLabel = Lit152;
            saeCorrectionFactorValue = Lit141;
            spacerAndSaeHpValue = Lit136;
            msaCorrectionFactorValue = Lit131;
            msaCorrectedHpValue = Lit126;
            stdCorrectionFactorValue = Lit121;
            stdCorrectedHpValue = Lit116;
            convertedTemperatureValue = Lit111;
            textLabelNumberProperty = Lit60;
            sharedNumberValue = Lit59;
            buttonOnlyValue = Lit52;
            perComponentNumberProperty = Lit51;
            textLabelNumberValue = Lit50;
            sharedNumberProperty = Lit49;
            buttonLastProperty = Lit38;
            buttonTrailingProperty = Lit36;
            buttonBooleanProperty = Lit33;
            calculateButtonValue = Lit28;
            spacerNumberProperty = Lit27;
            labelBooleanProperty = Lit22;
            booleanType = Lit13;
            buttonLeadingProperty = Lit8;
            Width$Value = Lit256;
            const$Instruction$Label = Lit255;
            const$Temp$Row = Lit252;
            const$Optional$Row = Lit249;
            const$Uncorrected$Row = Lit246;
            const$any = Lit10;
            location$StdHpMultiply = Lit242;
            location$StdFactorSubtract = Lit241;
            location$StdFactorMultiply = Lit240;
            location$StdTemperatureRoot = Lit239;
            location$StdTemperatureRatio = Lit238;
            location$StdRankine = Lit237;
            location$StdPressureTerm = Lit236;
            location$StdPressureRatio = Lit235;
            location$StdDryPressure = Lit234;
            location$MsaHpMultiply = Lit233;
            location$MsaFactorSubtract = Lit232;
            location$MsaFactorMultiply = Lit231;
            location$MsaTemperatureRoot = Lit230;
            location$MsaTemperatureRatio = Lit229;
            location$MsaRankine = Lit228;
            location$MsaPressureTerm = Lit227;
            location$MsaPressureRatio = Lit226;
            location$MsaDryPressure = Lit225;
            location$SaeHpMultiply = Lit224;
            location$SaeFactorSubtract = Lit223;
            location$SaeFactorMultiply = Lit222;
            location$SaeTemperatureRoot = Lit221;
            location$SaeTemperatureRatio = Lit220;
            location$SaeRankine = Lit219;
            location$SaePressureTerm = Lit218;
            location$SaePressureRatio = Lit217;
            location$SaeDryPressure = Lit216;
            location$VaporPressureMultiply = Lit215;
            location$VaporHumidityFraction = Lit214;
            location$VaporInches = Lit213;
            location$VaporSaturation = Lit212;
            location$VaporPower = Lit211;
            location$VaporExponentDivide = Lit210;
            location$VaporExponentDenominator = Lit209;
            location$VaporExponentNumerator = Lit208;
            const$text = Lit6;
            location$ResultFahrenheitJoin = Lit207;
            location$ResultFahrenheitDivide10 = Lit206;
            location$ResultFahrenheitRound = Lit205;
            location$ResultFahrenheitTimes10 = Lit204;
            location$ResultCelsiusJoin = Lit203;
            location$ResultCelsiusDivide10 = Lit202;
            location$ResultCelsiusRound = Lit201;
            location$ResultCelsiusTimes10 = Lit200;
            location$ResultUnitIsF = Lit199;
            location$FahrenheitAdd32 = Lit198;
            location$FahrenheitMultiply = Lit197;
            location$FahrenheitRatio = Lit196;
            location$FahrenheitUnitIsC = Lit195;
            location$CelsiusMultiply = Lit194;
            location$CelsiusRatio = Lit193;
            location$CelsiusSubtract32 = Lit192;
            location$CelsiusUnitIsF = Lit191;
            const$UHP = Lit145;
            const$SAECF = Lit139;
            const$SAEHP = Lit134;
            const$MSACF = Lit129;
            const$MSAHP = Lit124;
            const$STDCF = Lit119;
            FontSize$Value = Lit116;
            const$STDHP = Lit114;
            const$Result = Lit109;
            const$Enabled = Lit102;
            const$Vapor$Pressure = Lit100;
            Size$Small = Lit83;
            const$Unit = Lit81;
            const$Humidity = Lit68;
            const$Pressure = Lit64;
            const$Spacing = Lit60;
            Initial$Value = Lit59;
            const$Temp = Lit55;
            const$Value = Lit51;
            Initial$Label$Value = Lit50;
            const$Size = Lit49;
            Uncorrected$HP = Lit44;
            Number$Value = Lit39;
            const$Alignment = Lit38;
            const$Font$Size = Lit34;
            Height$Value = Lit28;
            const$Height = Lit27;
            const$Label = Lit23;
            const$Hidden = Lit22;
            const$FontItalic = Lit21;
            const$boolean = Lit13;
            const$Width = Lit8;
            const$fahrenheit = Lit4;
            const$celsius = Lit3;
            widthValue3 = Lit269;
            correctionLabel3 = Lit268;
            widthValue2 = Lit265;
            correctionLabel2 = Lit264;
            showProperty2 = Lit261;
            widthValue1 = Lit260;
            correctionLabel1 = Lit259;
            alignmentValue = Lit39;
            showProperty = Lit21;
            globalVarName = Lit2;
            message = Lit1;
            formName = Lit0;
        } catch (ObjectStreamException e) {
            // Turns the checked exception into an unchecked one, since a static initialiser cannot
            // throw checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Binds every procedure to the frame with its selector. The frame routes a call by that number, so
     * each number stands for one method; the last argument is the arity, min + max × 4096.
     */
    public DynoCorrection() {
        // Registers this instance as the module instance for the class before any procedure object
        // exists.
        ModuleInfo.register(this);
        // The frame holds the selector switch for all the procedures below and needs this form as
        // $main to reach the instance methods.
        DynoCorrection$frame frame = new DynoCorrection$frame();
        frame.$main = this;
        // 4097 = 1 + 1 × 4096: exactly one argument.
        getSimpleName = new ModuleMethod(frame, 1, Lit271, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        androidLogForm = new ModuleMethod(frame, 3, Lit272, 4097);
        // 8194 = 2 + 2 × 4096: exactly two arguments, name and value.
        addToFormEnvironment = new ModuleMethod(frame, 4, Lit273, 8194);
        // 8193 = 1 + 2 × 4096: one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookupInFormEnvironment = new ModuleMethod(frame, 5, Lit274, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 7, Lit275, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 8, Lit276, 8194);
        addToEvents = new ModuleMethod(frame, 9, Lit277, 8194);
        // 16388 = 4 + 4 × 4096: exactly four arguments, container, type, name and init thunk.
        addToComponents = new ModuleMethod(frame, 10, Lit278, 16388);
        addToGlobalVars = new ModuleMethod(frame, 11, Lit279, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 12, Lit280, 4097);
        sendError = new ModuleMethod(frame, 13, Lit281, 4097);
        // The name is given as a plain string here rather than a symbol literal.
        processException = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit282, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit283, 16388);
        lookupHandler = new ModuleMethod(frame, 17, Lit284, 8194);
        // The value thunk of *the-null-value*, which $define queues as the last global.
        function1 = new ModuleMethod(frame, 18, null, 0);
        // Arity 0: $define, the value thunks and the event handlers all take no arguments.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // 20 and 21 are the value thunks of the two globals, 22 the form's properties. From 23 on each
        // component has two thunks with the same body, the REPL one then the one run() queues; the
        // event handlers take the selectors in between, so the REPL one is odd up to 96 and even
        // from 98, after the lone Calculate$Click at 97.
        function2 = new ModuleMethod(frame, 20, null, 0);
        function3 = new ModuleMethod(frame, 21, null, 0);
        function4 = new ModuleMethod(frame, 22, null, 0);
        function5 = new ModuleMethod(frame, 23, null, 0);
        function6 = new ModuleMethod(frame, 24, null, 0);
        function7 = new ModuleMethod(frame, 25, null, 0);
        function8 = new ModuleMethod(frame, 26, null, 0);
        function9 = new ModuleMethod(frame, 27, null, 0);
        function10 = new ModuleMethod(frame, 28, null, 0);
        function11 = new ModuleMethod(frame, 29, null, 0);
        function12 = new ModuleMethod(frame, 30, null, 0);
        function13 = new ModuleMethod(frame, 31, null, 0);
        function14 = new ModuleMethod(frame, 32, null, 0);
        function15 = new ModuleMethod(frame, 33, null, 0);
        function16 = new ModuleMethod(frame, 34, null, 0);
        function17 = new ModuleMethod(frame, 35, null, 0);
        function18 = new ModuleMethod(frame, 36, null, 0);
        function19 = new ModuleMethod(frame, 37, null, 0);
        function20 = new ModuleMethod(frame, 38, null, 0);
        function21 = new ModuleMethod(frame, 39, null, 0);
        function22 = new ModuleMethod(frame, 40, null, 0);
        function23 = new ModuleMethod(frame, 41, null, 0);
        function24 = new ModuleMethod(frame, 42, null, 0);
        function25 = new ModuleMethod(frame, 43, null, 0);
        function26 = new ModuleMethod(frame, 44, null, 0);
        function27 = new ModuleMethod(frame, 45, null, 0);
        function28 = new ModuleMethod(frame, 46, null, 0);
        // These two handlers are created as instance fields, and run() binds these same objects in
        // the form environment.
        ListPicker1$BeforePicking = new ModuleMethod(frame, 47, Lit88, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 48, Lit91, 0);
        function29 = new ModuleMethod(frame, 49, null, 0);
        function30 = new ModuleMethod(frame, 50, null, 0);
        function31 = new ModuleMethod(frame, 51, null, 0);
        function32 = new ModuleMethod(frame, 52, null, 0);
        function33 = new ModuleMethod(frame, 53, null, 0);
        function34 = new ModuleMethod(frame, 54, null, 0);
        function35 = new ModuleMethod(frame, 55, null, 0);
        function36 = new ModuleMethod(frame, 56, null, 0);
        function37 = new ModuleMethod(frame, 57, null, 0);
        function38 = new ModuleMethod(frame, 58, null, 0);
        function39 = new ModuleMethod(frame, 59, null, 0);
        function40 = new ModuleMethod(frame, 60, null, 0);
        function41 = new ModuleMethod(frame, 61, null, 0);
        function42 = new ModuleMethod(frame, 62, null, 0);
        function43 = new ModuleMethod(frame, 63, null, 0);
        function44 = new ModuleMethod(frame, 64, null, 0);
        function45 = new ModuleMethod(frame, 65, null, 0);
        function46 = new ModuleMethod(frame, 66, null, 0);
        function47 = new ModuleMethod(frame, 67, null, 0);
        function48 = new ModuleMethod(frame, 68, null, 0);
        function49 = new ModuleMethod(frame, 69, null, 0);
        function50 = new ModuleMethod(frame, 70, null, 0);
        function51 = new ModuleMethod(frame, 71, null, 0);
        function52 = new ModuleMethod(frame, 72, null, 0);
        function53 = new ModuleMethod(frame, 73, null, 0);
        function54 = new ModuleMethod(frame, 74, null, 0);
        function55 = new ModuleMethod(frame, 75, null, 0);
        function56 = new ModuleMethod(frame, 76, null, 0);
        function57 = new ModuleMethod(frame, 77, null, 0);
        function58 = new ModuleMethod(frame, 78, null, 0);
        function59 = new ModuleMethod(frame, 79, null, 0);
        function60 = new ModuleMethod(frame, 80, null, 0);
        function61 = new ModuleMethod(frame, 81, null, 0);
        function62 = new ModuleMethod(frame, 82, null, 0);
        function63 = new ModuleMethod(frame, 83, null, 0);
        function64 = new ModuleMethod(frame, 84, null, 0);
        function65 = new ModuleMethod(frame, 85, null, 0);
        function66 = new ModuleMethod(frame, 86, null, 0);
        function67 = new ModuleMethod(frame, 87, null, 0);
        function68 = new ModuleMethod(frame, 88, null, 0);
        function69 = new ModuleMethod(frame, 89, null, 0);
        function70 = new ModuleMethod(frame, 90, null, 0);
        function71 = new ModuleMethod(frame, 91, null, 0);
        function72 = new ModuleMethod(frame, 92, null, 0);
        function73 = new ModuleMethod(frame, 93, null, 0);
        function74 = new ModuleMethod(frame, 94, null, 0);
        function75 = new ModuleMethod(frame, 95, null, 0);
        function76 = new ModuleMethod(frame, 96, null, 0);
        Calculate$Click = new ModuleMethod(frame, 97, Lit243, 0);
        function77 = new ModuleMethod(frame, 98, null, 0);
        function78 = new ModuleMethod(frame, 99, null, 0);
        function79 = new ModuleMethod(frame, 100, null, 0);
        function80 = new ModuleMethod(frame, 101, null, 0);
        function81 = new ModuleMethod(frame, 102, null, 0);
        function82 = new ModuleMethod(frame, 103, null, 0);
        function83 = new ModuleMethod(frame, 104, null, 0);
        function84 = new ModuleMethod(frame, 105, null, 0);
        function85 = new ModuleMethod(frame, 106, null, 0);
        function86 = new ModuleMethod(frame, 107, null, 0);
        function87 = new ModuleMethod(frame, 108, null, 0);
        function88 = new ModuleMethod(frame, 109, null, 0);
        function89 = new ModuleMethod(frame, 110, null, 0);
        function90 = new ModuleMethod(frame, 111, null, 0);
    }

    /**
     * Boolean.FALSE when the symbol is unbound, which callers test for by identity.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with its written values dropped; a failure goes on to the caller.
     */
    @Override
    public void run() {
        // CallContext is per thread, so the consumer swap below affects only the calling thread.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output of the module body goes to VoidConsumer and is discarded; the saved consumer is
        // handed to runCleanup afterwards.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        // Both the normal and the failing path reach runCleanup with the saved consumer and the
        // failure, so the swap is undone either way.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The module body. In the REPL every global, property and component is applied at once; otherwise
     * each is only queued, and $define replays the queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch each step's result is written to this consumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its static fields, such as the REPL flag and the
        // primitives, are set before they are read.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        SimpleSymbol symbol = Lit0;
        // The form environment is named after the form symbol, and a fresh one replaces any
        // earlier one on every run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        // A separate environment named DynoCorrection-global-vars; the null check only guards the
        // toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static form reference stays null until $define sets it to this after run returns.
        DynoCorrection = null;
        formNameSymbol = symbol;
        // All four queues start empty, so a second run keeps no earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared by identity with Boolean.FALSE, so any other value selects the
        // immediate path. Every step repeats this test because each step has an immediate form and
        // a queued form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both globals start as text, "30" and "85"; the queued path hands function2 and
            // function3 over as thunks that $define calls later.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "30");
        } else {
            addToGlobalVars(Lit3, function2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "85");
        } else {
            addToGlobalVars(Lit4, function3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set at once and the last result written out;
            // otherwise they are wrapped in a Promise that $define forces before it creates any
            // component.
            Values.writeValues(setupScreenProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(function4));
        }
        // Each component field is cleared before its entry is applied or queued; in the queued
        // path the field gets its object only when $define creates it.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use the form symbol as container. Queued entries keep the order
            // Label1, Label2, Label3, TableArrangement1, so the table exists before any of its
            // children is created.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit18, Lit19, function5), $result);
        } else {
            addToComponents(symbol, Lit24, Lit19, function6);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit25, Lit26, function7), $result);
        } else {
            addToComponents(symbol, Lit29, Lit26, function8);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit30, Lit31, function9), $result);
        } else {
            addToComponents(symbol, Lit40, Lit31, function10);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit41, Lit42, function11), $result);
        } else {
            addToComponents(symbol, Lit46, Lit42, function12);
        }
        Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Label23 on the container is TableArrangement1, which $define looks up in the
            // form environment; since the table was queued earlier, it is already bound by then.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit47, Lit48, function13), $result);
        } else {
            addToComponents(Lit42, Lit53, Lit48, function14);
        }
        TemperatureIn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit54, Lit55, function15), $result);
        } else {
            addToComponents(Lit42, Lit62, Lit55, function16);
        }
        Pressure = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit63, Lit64, function17), $result);
        } else {
            addToComponents(Lit42, Lit66, Lit64, function18);
        }
        RelativeHumidity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit67, Lit68, function19), $result);
        } else {
            addToComponents(Lit42, Lit70, Lit68, function20);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit71, Lit72, function21), $result);
        } else {
            addToComponents(Lit42, Lit73, Lit72, function22);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit74, Lit75, function23), $result);
        } else {
            addToComponents(Lit42, Lit76, Lit75, function24);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit77, Lit78, function25), $result);
        } else {
            addToComponents(Lit42, Lit79, Lit78, function26);
        }
        ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit80, Lit81, function27), $result);
        } else {
            addToComponents(Lit42, Lit84, Lit81, function28);
        }
        // The handler object is bound under ListPicker1$BeforePicking in both paths; only the
        // event registration differs between them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(Lit88, ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            // Queued as (ListPicker1 . BeforePicking), which $define turns into a delegation
            // registration for this form.
            addToEvents(Lit81, Lit89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(Lit91, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(Lit81, Lit92);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit93, Lit94, function29), $result);
        } else {
            addToComponents(Lit42, Lit95, Lit94, function30);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit96, Lit97, function31), $result);
        } else {
            addToComponents(Lit42, Lit98, Lit97, function32);
        }
        VaporPressureHumidity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit99, Lit100, function33), $result);
        } else {
            addToComponents(Lit42, Lit104, Lit100, function34);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit105, Lit106, function35), $result);
        } else {
            addToComponents(Lit42, Lit107, Lit106, function36);
        }
        TemperatureConverted = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit108, Lit109, function37), $result);
        } else {
            addToComponents(Lit42, Lit112, Lit109, function38);
        }
        STD_HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, function39), $result);
        } else {
            addToComponents(Lit42, Lit117, Lit114, function40);
        }
        STD_CF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit118, Lit119, function41), $result);
        } else {
            addToComponents(Lit42, Lit122, Lit119, function42);
        }
        MSA_HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit123, Lit124, function43), $result);
        } else {
            addToComponents(Lit42, Lit127, Lit124, function44);
        }
        MSA_CF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit128, Lit129, function45), $result);
        } else {
            addToComponents(Lit42, Lit132, Lit129, function46);
        }
        SAE_HP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit133, Lit134, function47), $result);
        } else {
            addToComponents(Lit42, Lit137, Lit134, function48);
        }
        SAE_CF = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit138, Lit139, function49), $result);
        } else {
            addToComponents(Lit42, Lit143, Lit139, function50);
        }
        DynoHP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit144, Lit145, function51), $result);
        } else {
            addToComponents(Lit42, Lit147, Lit145, function52);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit148, Lit149, function53), $result);
        } else {
            addToComponents(Lit42, Lit150, Lit149, function54);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit151, Lit152, function55), $result);
        } else {
            addToComponents(Lit42, Lit153, Lit152, function56);
        }
        Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit154, Lit155, function57), $result);
        } else {
            addToComponents(Lit42, Lit157, Lit155, function58);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit158, Lit159, function59), $result);
        } else {
            addToComponents(Lit42, Lit160, Lit159, function60);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit161, Lit162, function61), $result);
        } else {
            addToComponents(Lit42, Lit163, Lit162, function62);
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit164, Lit165, function63), $result);
        } else {
            addToComponents(Lit42, Lit167, Lit165, function64);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit168, Lit169, function65), $result);
        } else {
            addToComponents(Lit42, Lit170, Lit169, function66);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit171, Lit172, function67), $result);
        } else {
            addToComponents(Lit42, Lit173, Lit172, function68);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit174, Lit175, function69), $result);
        } else {
            addToComponents(Lit42, Lit177, Lit175, function70);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit178, Lit179, function71), $result);
        } else {
            addToComponents(Lit42, Lit180, Lit179, function72);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit181, Lit182, function73), $result);
        } else {
            addToComponents(Lit42, Lit183, Lit182, function74);
        }
        Calculate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit184, Lit185, function75), $result);
        } else {
            addToComponents(Lit42, Lit190, Lit185, function76);
        }
        // Same two steps as for ListPicker1: the handler is bound under Calculate$Click, then
        // Calculate's Click event is registered for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit243, Calculate$Click);
        } else {
            addToFormEnvironment(Lit243, Calculate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate", "Click");
        } else {
            addToEvents(Lit185, Lit244);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit245, Lit246, function77), $result);
        } else {
            addToComponents(Lit42, Lit247, Lit246, function78);
        }
        Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit248, Lit249, function79), $result);
        } else {
            addToComponents(Lit42, Lit250, Lit249, function80);
        }
        Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit251, Lit252, function81), $result);
        } else {
            addToComponents(Lit42, Lit253, Lit252, function82);
        }
        TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last four text boxes use the form itself as container again, so they are created
            // after the table and outside it.
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit254, Lit255, function83), $result);
        } else {
            addToComponents(symbol, Lit257, Lit255, function84);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit258, Lit259, function85), $result);
        } else {
            addToComponents(symbol, Lit262, Lit259, function86);
        }
        TextBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit263, Lit264, function87), $result);
        } else {
            addToComponents(symbol, Lit266, Lit264, function88);
        }
        TextBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit267, Lit268, function89), $result);
        } else {
            addToComponents(symbol, Lit270, Lit268, function90);
        }
        // Runtime initialisation comes last, after every entry has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The value thunk of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * The same text that the REPL branch binds to g$TemperatureC.
     */
    static String thirtyText() {
        return "30";
    }

    /**
     * The same text that the REPL branch binds to g$TemperatureF.
     */
    static String eightyFiveText() {
        return "85";
    }

    /**
     * Sets the screen's nine designer properties in order and returns the last one's result; the
     * colour goes through the number coercion, the two flags through boolean and the rest through
     * text.
     */
    static Object setupScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenName, aboutScreenProperty, "V1.0", textCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "CarCalculator", textCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, backgroundColorProperty, screenBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "unspecified", textCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, showListsAsJsonProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, sizingProperty, "Fixed", textCoercion);
        runtime.setAndCoerceProperty$Ex(screenName, themeProperty, "Classic", textCoercion);
        return runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Dyno Correction", textCoercion);
    }

    /**
     * Writes Label1, the first line of the screen: colour, italics, no margins and the instruction
     * text.
     */
    static Object setupInfoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, backgroundColorProperty, infoLabelBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(infoLabel, labelProperty, "Enter values in yellow and touch 'Calculate'", textCoercion);
    }

    /**
     * The same four writes as setupInfoLabel.
     */
    static Object setupInfoLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoLabel, backgroundColorProperty, infoLabelBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(infoLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(infoLabel, labelProperty, "Enter values in yellow and touch 'Calculate'", textCoercion);
    }

    /**
     * Label2 gets no text, only HasMargins false and Height 5, so it only takes up a small amount
     * of space.
     */
    static Object setupResultLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(resultLabel, const$Height, labelSizeValue, anyCoercion);
    }

    /**
     * The same two writes as setupResultLabel.
     */
    static Object setupResultLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(resultLabel, const$Height, labelSizeValue, anyCoercion);
    }

    /**
     * Label3, the heading: colour, bold, italic, size 17, no margins, heading text, text colour
     * and width, in that order.
     */
    static Object setupTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        // typefaceValue (17) is also paddingLabel's Rows; editing it changes both.
        runtime.setAndCoerceProperty$Ex(titleLabel, const$Font$Size, typefaceValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, labelProperty, "Dyno Correction Factors & Horsepower", textCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, anyCoercion);
        // titleWidth (fill parent) is the Width of both this label and paddingLabel.
        return runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    /**
     * The same eight writes as setupTitleLabel.
     */
    static Object setupTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, backgroundColorProperty, titleBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontItalicProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, const$Font$Size, typefaceValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, labelProperty, "Dyno Correction Factors & Horsepower", textCoercion);
        runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, titleTextColor, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(titleLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    /**
     * Shapes the table itself: Columns 4, Rows 17 and Width -2.
     */
    static Object setupPaddingLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paddingLabel, paddingValue, uHpValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(paddingLabel, alignVerticalProperty, typefaceValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(paddingLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    /**
     * The same three writes as setupPaddingLabel.
     */
    static Object setupPaddingLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paddingLabel, paddingValue, uHpValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(paddingLabel, alignVerticalProperty, typefaceValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(paddingLabel, alignmentProperty, titleWidth, anyCoercion);
    }

    /**
     * Label23 is an empty, 5-wide cell at column 2 of row 1 with no margins.
     */
    static Object setupValueLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabel, sizeProperty, initialLabelValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(valueLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(valueLabel, valueProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(valueLabel, alignmentProperty, labelSizeValue, anyCoercion);
    }

    /**
     * The same four writes as setupValueLabel.
     */
    static Object setupValueLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(valueLabel, sizeProperty, initialLabelValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(valueLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(valueLabel, valueProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(valueLabel, alignmentProperty, labelSizeValue, anyCoercion);
    }

    /**
     * Writes to TemperatureIn: colour, Column 1, bold, hint "Temp", numbers only, Row 0, Text
     * "77", TextAlignment 1 and Width 60.
     */
    static Object setupTempLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempLabel, backgroundColorProperty, tempBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, hintProperty, "Temp", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, valueProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, labelProperty, "77", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(tempLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * The same nine writes as setupTempLabel.
     */
    static Object setupTempLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tempLabel, backgroundColorProperty, tempBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, hintProperty, "Temp", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, valueProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, labelProperty, "77", textCoercion);
        runtime.setAndCoerceProperty$Ex(tempLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(tempLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * Writes to the Pressure box: Column 1, Row 1, hint "in Hg" and Text "29.23", with the other
     * settings as for the temperature box.
     */
    static Object setupPressureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, backgroundColorProperty, pressureBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, hintProperty, "in Hg", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, valueProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, labelProperty, "29.23", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * The same nine writes as setupPressureLabel.
     */
    static Object setupPressureLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pressureLabel, backgroundColorProperty, pressureBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, hintProperty, "in Hg", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, valueProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, labelProperty, "29.23", textCoercion);
        runtime.setAndCoerceProperty$Ex(pressureLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(pressureLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * Writes to RelativeHumidity: Column 1, Row 2, hint "%" and Text "0".
     */
    static Object setupPercentLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, backgroundColorProperty, percentBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, hintProperty, "%", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, valueProperty, initialLabelValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, labelProperty, "0", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(percentLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * The same nine writes as setupPercentLabel.
     */
    static Object setupPercentLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(percentLabel, backgroundColorProperty, percentBackgroundColor, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, sizeProperty, halfSizeValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, hintProperty, "%", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, valueProperty, initialLabelValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, labelProperty, "0", textCoercion);
        runtime.setAndCoerceProperty$Ex(percentLabel, spacingProperty, halfSizeValue, anyCoercion);
        return runtime.setAndCoerceProperty$Ex(percentLabel, alignmentProperty, finalValue, anyCoercion);
    }

    /**
     * Label5, the "Temperature " caption at Column 0, Row 0, with TextAlignment 2 and no margins.
     */
    static Object setupTemperatureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temperatureLabel, sizeProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, valueProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, labelProperty, "Temperature ", textCoercion);
        return runtime.setAndCoerceProperty$Ex(temperatureLabel, spacingProperty, initialLabelValue, anyCoercion);
    }

    /**
     * The same five writes as setupTemperatureLabel.
     */
    static Object setupTemperatureLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(temperatureLabel, sizeProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, valueProperty, initialValue, anyCoercion);
        runtime.setAndCoerceProperty$Ex(temperatureLabel, labelProperty, "Temperature ", textCoercion);
        return runtime.setAndCoerceProperty$Ex(temperatureLabel, spacingProperty, initialLabelValue, anyCoercion);
    }

    // Helper: pressure label setup
    static Object pressureDefaults() throws Throwable {
        // Label6, the pressure caption: Column 0, no margins, Row 1, its text and TextAlignment 2.
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, fontSizeProperty, labelSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, heightProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, textProperty, "Barometric Pressure ", textCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, spacingProperty, secondarySize, numberCoercion);
    }

    /**
     * The same five writes as pressureDefaults.
     */
    static Object pressureDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, fontSizeProperty, labelSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, heightProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, textProperty, "Barometric Pressure ", textCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Pressure, spacingProperty, secondarySize, numberCoercion);
    }

    // Helper: humidity label setup
    static Object humidityDefaults() throws Throwable {
        // Label7, the humidity caption at Column 0, Row 2.
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, fontSizeProperty, labelSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, heightProperty, secondarySize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, textProperty, "Relative Humidity ", textCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, spacingProperty, secondarySize, numberCoercion);
    }

    /**
     * The same five writes as humidityDefaults.
     */
    static Object humidityDefaultsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, fontSizeProperty, labelSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, heightProperty, secondarySize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, textProperty, "Relative Humidity ", textCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Humidity, spacingProperty, secondarySize, numberCoercion);
    }

    // Temperature unit picker
    static Object tempUnitsLayout() throws Throwable {
        // ListPicker1 at Column 3 of Row 0, with Text "F" so that Calculate$Click starts in the
        // Fahrenheit-entry branch, and picker title "F or C".
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, backgroundColorProperty, pickerBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, fontSizeProperty, unitSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, heightProperty, labelSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, textProperty, "F", textCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, titleProperty, "F or C", textCoercion);
    }

    /**
     * The same six writes as tempUnitsLayout.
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
        // Makes this form the runtime's current form, since the property calls below address
        // components by symbol.
        runtime.setThisForm();
        // Refreshes the choices just before the list opens: make a list receives "F" and "C" typed
        // (any any), and Elements gets the result with the list coercion.
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, elementsProperty,
            runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list2("F", "C"),
                makeListLocation, "make a list"),
            listCoercion);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        // As in BeforePicking, the current form is set before any property is read or written.
        runtime.setThisForm();
        // Copies Selection into Text, so the picker shows the chosen unit and Calculate$Click
        // reads it. A Text other than "F" or "C" leaves both temperature globals equal to the raw
        // entry, and the result is then shown with " F".
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$TemperatureUnits, textProperty,
            runtime.get$Mnproperty.apply2($Cmp$Cpnt$TemperatureUnits, selectionProperty),
            textCoercion);
    }

    // Unit label setup
    static Object inHgUnitsLayout() throws Throwable {
        // Label13, the " in Hg" unit at Column 3, Row 1.
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, fontSizeProperty, unitSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, heightProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, textProperty, " in Hg", textCoercion);
    }

    /**
     * The same four writes as inHgUnitsLayout.
     */
    static Object inHgUnitsLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, fontSizeProperty, unitSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, heightProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$InchOfMercuryUnit, textProperty, " in Hg", textCoercion);
    }

    /**
     * Label14, the " %" unit at Column 3, Row 2.
     */
    static Object humidityUnitsLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, fontSizeProperty, unitSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, heightProperty, secondarySize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, textProperty, " %", textCoercion);
    }

    /**
     * The same four writes as humidityUnitsLayout.
     */
    static Object humidityUnitsLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, fontSizeProperty, unitSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, heightProperty, secondarySize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$HumidityUnit, textProperty, " %", textCoercion);
    }

    // Vapor pressure result box
    static Object vaporLayout() throws Throwable {
        // VaporPressureHumidity: colour, Column 1, disabled, bold, hint "V P", numbers only, Row
        // 16, TextAlignment 1 and Width 60; being disabled, it is filled only by Calculate$Click.
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, backgroundColorProperty, vaporPressureBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontSizeProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, hintProperty, "V P", textCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, heightProperty, vaporPressureHeight, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, spacingProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, textAlignmentProperty, boxTextAlignment, numberCoercion);
    }

    /**
     * The same nine writes as vaporLayout.
     */
    static Object vaporLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, backgroundColorProperty, vaporPressureBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontSizeProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, hintProperty, "V P", textCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, heightProperty, vaporPressureHeight, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, spacingProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressure, textAlignmentProperty, boxTextAlignment, numberCoercion);
    }

    /**
     * Label15, the " in Hg" unit beside the vapor pressure at Column 3, Row 16.
     */
    static Object vaporInHgLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, fontSizeProperty, unitSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, heightProperty, vaporPressureHeight, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, textProperty, " in Hg", textCoercion);
    }

    /**
     * The same four writes as vaporInHgLayout.
     */
    static Object vaporInHgLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, fontSizeProperty, unitSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, heightProperty, vaporPressureHeight, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$VaporPressureUnit, textProperty, " in Hg", textCoercion);
    }

    // Converted temperature result box
    static Object celsiusLayout() throws Throwable {
        // TemperatureConverted at Row 15 with hint "C or F"; the other settings match the vapor
        // box.
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, backgroundColorProperty, celsiusBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontSizeProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, hintProperty, "C or F", textCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, heightProperty, celsiusHeight, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, spacingProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, textAlignmentProperty, boxTextAlignment, numberCoercion);
    }

    /**
     * The same nine writes as celsiusLayout.
     */
    static Object celsiusLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, backgroundColorProperty, celsiusBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontSizeProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, hintProperty, "C or F", textCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, heightProperty, celsiusHeight, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, spacingProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$Celsius, textAlignmentProperty, boxTextAlignment, numberCoercion);
    }

    // Standard horsepower result box
    static Object stdHpLayout() throws Throwable {
        // STD_HP at Row 13 with hint "STD HP"; the other settings match the vapor box.
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, backgroundColorProperty, stdHpBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontSizeProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, hintProperty, "STD HP", textCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, heightProperty, stdHpHeight, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, spacingProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, textAlignmentProperty, boxTextAlignment, numberCoercion);
    }

    /**
     * The same nine writes as stdHpLayout.
     */
    static Object stdHpLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, backgroundColorProperty, stdHpBackgroundColor, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontSizeProperty, standardSize, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, fontBoldProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, hintProperty, "STD HP", textCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, numbersOnlyProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, heightProperty, stdHpHeight, numberCoercion);
        runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, spacingProperty, standardSize, numberCoercion);
        return runtime.setAndCoerceProperty$Ex($Cmp$Cpnt$StdHP, textAlignmentProperty, boxTextAlignment, numberCoercion);
    }

    /*
     * Form subclass whose static methods below push fixed designer values onto named components
     * through the runtime. Each push names the component symbol, the property symbol, the value and
     * the coercion symbol, in that order.
     */
    // Each component's designer properties are set by two identical methods.
    static Object setUpStdCf() throws Throwable {
        // The property symbols resolve to BackgroundColor, Column, Enabled, FontBold, Hint,
        // NumbersOnly, Row, TextAlignment and Width, so STD_CF ends up at Column 1, Row 12,
        // disabled, bold, numbers only and 60 wide.
        runtime.setAndCoerceProperty$Ex(stdCfComponent, widthProperty, stdCfWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, hintProperty, "STD CF", textCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, valueProperty, stdCfValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(stdCfComponent, alignmentProperty, finalValue, AnyObject);
    }

    static Object applyStdCfProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stdCfComponent, widthProperty, stdCfWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, hintProperty, "STD CF", textCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, valueProperty, stdCfValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(stdCfComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(stdCfComponent, alignmentProperty, finalValue, AnyObject);
    }

    /**
     * MSA_HP at Row 10 with hint "MSA HP".
     */
    static Object setUpMsaHp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msaHpComponent, widthProperty, msaHpWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(msaHpComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(msaHpComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(msaHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(msaHpComponent, hintProperty, "MSA HP", textCoercion);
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
        runtime.setAndCoerceProperty$Ex(msaHpComponent, hintProperty, "MSA HP", textCoercion);
        runtime.setAndCoerceProperty$Ex(msaHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(msaHpComponent, valueProperty, msaHpValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(msaHpComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(msaHpComponent, alignmentProperty, finalValue, AnyObject);
    }

    /**
     * MSA_CF at Row 9 with hint "MSA CF".
     */
    static Object setUpMsaCf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(msaCfComponent, widthProperty, msaCfWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(msaCfComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(msaCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(msaCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(msaCfComponent, hintProperty, "MSA CF", textCoercion);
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
        runtime.setAndCoerceProperty$Ex(msaCfComponent, hintProperty, "MSA CF", textCoercion);
        runtime.setAndCoerceProperty$Ex(msaCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(msaCfComponent, valueProperty, msaCfValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(msaCfComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(msaCfComponent, alignmentProperty, finalValue, AnyObject);
    }

    /**
     * SAE_HP at Row 7 with hint "SAE HP".
     */
    static Object setUpSaeHp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saeHpComponent, widthProperty, saeHpWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeHpComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeHpComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeHpComponent, hintProperty, "SAE HP", textCoercion);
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
        runtime.setAndCoerceProperty$Ex(saeHpComponent, hintProperty, "SAE HP", textCoercion);
        runtime.setAndCoerceProperty$Ex(saeHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeHpComponent, valueProperty, saeHpValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeHpComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(saeHpComponent, alignmentProperty, finalValue, AnyObject);
    }

    /**
     * SAE_CF at Row 6 with hint "SAE CF".
     */
    static Object setUpSaeCf() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saeCfComponent, widthProperty, saeCfWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, hintProperty, "SAE CF", textCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, valueProperty, saeCfValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, spacingProperty, halfSizeValue, AnyObject);
        // Width 90 instead of 60; SAE_CF is the only result box given this width.
        return runtime.setAndCoerceProperty$Ex(saeCfComponent, alignmentProperty, saeCfFinalValue, AnyObject);
    }

    static Object applySaeCfProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saeCfComponent, widthProperty, saeCfWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, visibleProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, hintProperty, "SAE CF", textCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, valueProperty, saeCfValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(saeCfComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(saeCfComponent, alignmentProperty, saeCfFinalValue, AnyObject);
    }

    /**
     * DynoHP gets no Enabled write, so unlike the result boxes it stays editable, and it gets Text
     * "305" at Row 4.
     */
    static Object setUpUHp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uHpComponent, widthProperty, uHpWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(uHpComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(uHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, hintProperty, "U HP", textCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, valueProperty, uHpValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(uHpComponent, labelProperty, "305", textCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(uHpComponent, alignmentProperty, finalValue, AnyObject);
    }

    static Object applyUHpProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uHpComponent, widthProperty, uHpWidth, AnyObject);
        runtime.setAndCoerceProperty$Ex(uHpComponent, sizeProperty, halfSizeValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(uHpComponent, enabledProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, hintProperty, "U HP", textCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, flagProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, valueProperty, uHpValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(uHpComponent, labelProperty, "305", textCoercion);
        runtime.setAndCoerceProperty$Ex(uHpComponent, spacingProperty, halfSizeValue, AnyObject);
        return runtime.setAndCoerceProperty$Ex(uHpComponent, alignmentProperty, finalValue, AnyObject);
    }

    /**
     * Writes only five properties, with initialValue and initialLabelValue instead of
     * halfSizeValue. It shares no size or spacing constant with the groups above.
     */
    static Object setUpVaporPressure() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, sizeProperty, initialValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        // Row 16, the same row as the vapor pressure box.
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, valueProperty, vaporPressureValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, labelProperty, "Vapor Pressure = ", textCoercion);
        return runtime.setAndCoerceProperty$Ex(vaporPressureComponent, spacingProperty, initialLabelValue, AnyObject);
    }

    static Object applyVaporPressureProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, sizeProperty, initialValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, valueProperty, vaporPressureValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(vaporPressureComponent, labelProperty, "Vapor Pressure = ", textCoercion);
        return runtime.setAndCoerceProperty$Ex(vaporPressureComponent, spacingProperty, initialLabelValue, AnyObject);
    }

    /**
     * Same five-step sequence as setUpVaporPressure, with convertedTempValue and its own label. Its
     * twin, the one run() queues, is initConvertedTemperatureLabelCopy.
     */
    static Object setUpConvertedTemp() throws Throwable {
        // Column 0 and Row 15 put this caption, Label16, beside TemperatureConverted.
        runtime.setAndCoerceProperty$Ex(convertedTempComponent, sizeProperty, initialValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(convertedTempComponent, hasMarginsProperty, Boolean.FALSE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(convertedTempComponent, valueProperty, convertedTempValue, AnyObject);
        runtime.setAndCoerceProperty$Ex(convertedTempComponent, labelProperty, "Converted Temperature = ", textCoercion);
        return runtime.setAndCoerceProperty$Ex(convertedTempComponent, spacingProperty, initialLabelValue, AnyObject);
    }

    /*
     * Screen form for the STD, MSA and SAE results. Every init method below targets one component
     * symbol, sets its properties in a fixed order, and returns the result of the last property call.
     */
    // Each init method applies the designer's property values to one component:
    // setAndCoerceProperty$Ex(component, property, value, type).

    static Object initConvertedTemperatureLabelCopy() throws Throwable {
        // Label16: Column 0, HasMargins false, Row 15, the caption text and TextAlignment 2.
        SimpleSymbol component = convertedTemperatureLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, convertedTemperatureValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "Converted Temperature = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

    /**
     * Label22 is a spacer at Row 14: Column 0, no margins and Height 7, between STD_HP and the
     * converted temperature.
     */
    static Object initSpacerBeforeStd() throws Throwable {
        SimpleSymbol component = spacerBeforeStd;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, spacerNumberProperty, spacerAndSaeHpValue, type);
        return runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerBeforeStdValue, type);
    }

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
     * Label10, the caption at Row 13 beside STD_HP.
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
     * Label19, the caption at Row 12 beside STD_CF.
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
     * Label21, a spacer of Height 7 at Row 11.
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
     * Label9, the caption at Row 10 beside MSA_HP.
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
     * Label18, the caption at Row 9 beside MSA_CF.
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
     * Label20, a spacer of Height 7 at Row 8.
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
     * Label17, the caption at Row 7 beside SAE_HP.
     */
    static Object initSaeCorrectedHpLabel() throws Throwable {
        SimpleSymbol component = saeCorrectedHpLabel;
        SimpleSymbol property = sharedNumberProperty;
        IntNum value = sharedNumberValue;
        SimpleSymbol type = numberType;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, labelBooleanProperty, Boolean.FALSE, booleanType);
        // spacerAndSaeHpValue, 7, serves both as this Row and as the spacers' Height.
        runtime.setAndCoerceProperty$Ex(component, perComponentNumberProperty, spacerAndSaeHpValue, type);
        runtime.setAndCoerceProperty$Ex(component, textProperty, "SAE Corrected HP = ", textType);
        return runtime.setAndCoerceProperty$Ex(component, textLabelNumberProperty, textLabelNumberValue, type);
    }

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
     * Label8, the caption at Row 6 beside SAE_CF.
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
     * Calculate button: BackgroundColor, Column 0, FontBold, Row 5, Shape 1, Text, TextColor and
     * Width 70.
     */
    static Object initCalculateButton() throws Throwable {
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

    /**
     * The same eight writes as initCalculateButton.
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

    /**
     * The order matters: the two globals come first because every later formula reads one of them;
     * then the converted temperature; then the vapor pressure, whose box every factor reads; and
     * each factor before its horsepower, which reads the factor back from its box. Inputs are
     * component Text strings handed to the primitives, which coerce them to numbers, and the
     * method returns the result of the last write, to STD_HP.
     */
    public Object Calculate$Click() throws Throwable {
        // With the start values (77, unit F) the Celsius global becomes (77 − 32) × 5/9 = 25 and
        // the Fahrenheit global is the entry text "77" itself; entering 25 with unit C instead
        // gives Celsius "25" and Fahrenheit 25 × 9/5 + 32 = 77.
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
        // Both branches build the same join call with different arguments; only the global that is
        // read and the unit suffix differ.
        Pair joinArgs;
        PairWithPosition joinLocation;
        // Unit F shows Celsius; any other unit, C included, shows Fahrenheit. Rounding to one
        // decimal: 25 × 10 = 250, round gives 250, ÷ 10 gives 25, and " C" is appended.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(const$Unit, const$Label), "F"), location$ResultUnitIsF, "=")
                != Boolean.FALSE) {
            joinMethod = strings.string$Mnappend;
            joinArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(const$celsius,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "10"), location$ResultCelsiusTimes10, "*")),
                    location$ResultCelsiusRound, "round"), "10"), location$ResultCelsiusDivide10, "yail-divide"), " C");
            joinLocation = location$ResultCelsiusJoin;
        } else {
            joinMethod = strings.string$Mnappend;
            joinArgs = LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(const$fahrenheit,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "10"), location$ResultFahrenheitTimes10, "*")),
                    location$ResultFahrenheitRound, "round"), "10"), location$ResultFahrenheitDivide10, "yail-divide"), " F");
            joinLocation = location$ResultFahrenheitJoin;
        }
        // join is string-append called with the (text text) types, so the rounded number is turned
        // into text before " C" or " F" is added.
        Object resultText = runtime.callYailPrimitive(joinMethod, joinArgs, joinLocation, "join");
        // TemperatureConverted receives the joined text; the globals themselves stay unrounded for
        // the formulas below.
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
        // SAE_CF is read back from its box rather than reused as a value. With the start values
        // the vapor pressure is 0, 29.23 / 29.23 = 1, (77 + 459.67) / 536.67 = 1, the square root
        // is 1 and 1.176 − 0.176 = 1, so SAE_HP is 305.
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
        // MSA with the same inputs: 29.92 / 29.23 ≈ 1.02361, √(536.67 / 519.67) ≈ 1.01622, 1.176 ×
        // 1.04021 − 0.176 ≈ 1.0473, so MSA_HP ≈ 305 × 1.0473 ≈ 319.4.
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
        // STD with the same inputs: 29.92 / 29.23 ≈ 1.02361, √(536.67 / 527.67) ≈ 1.00849, 1.176 ×
        // 1.03230 − 0.176 ≈ 1.0380, so STD_HP ≈ 316.6; this write's result is the handler's return
        // value.
        return runtime.setAndCoerceProperty$Ex(const$STDHP, const$Label,
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.get$Mnproperty.apply2(const$UHP, const$Label),
                runtime.get$Mnproperty.apply2(const$STDCF, const$Label)),
                location$StdHpMultiply, "*"), const$text);
    }

    /**
     * Label4 caption at Column 0, Row 4, with no margins and TextAlignment 2.
     */
    static Object initUncorrectedRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Value, Uncorrected$HP, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Label, "Uncorrected Dyno HP ", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Spacing, Initial$Label$Value, const$any);
    }

    /**
     * The same five writes as initUncorrectedRow.
     */
    static Object reinitUncorrectedRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Value, Uncorrected$HP, const$any);
        runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Label, "Uncorrected Dyno HP ", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Uncorrected$Row, const$Spacing, Initial$Label$Value, const$any);
    }

    /**
     * Label24, the "optional" note at Column 3, Row 4, beside DynoHP.
     */
    static Object initOptionalRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Size, Size$Small, const$any);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Value, Uncorrected$HP, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Label, "optional", const$text);
    }

    /**
     * The same four writes as initOptionalRow.
     */
    static Object reinitOptionalRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Size, Size$Small, const$any);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Value, Uncorrected$HP, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Optional$Row, const$Label, "optional", const$text);
    }

    /**
     * Label25 gets no text: Column 0, no margins, Height 5 and Row 3, a gap between the humidity
     * row and the horsepower row.
     */
    static Object initTempRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Height, Height$Value, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Value, Size$Small, const$any);
    }

    /**
     * The same four writes as initTempRow.
     */
    static Object reinitTempRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Size, Initial$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Hidden, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Height, Height$Value, const$any);
        return runtime.setAndCoerceProperty$Ex(const$Temp$Row, const$Value, Size$Small, const$any);
    }

    /**
     * The instruction label starts disabled, in italics; its text about switching 'F' to 'C' shows
     * from the start. reinitInstructionLabel repeats all six settings.
     */
    static Object initInstructionLabel() throws Throwable {
        // Writes to TextBox2, which sits on the form itself: BackgroundColor, Enabled, FontItalic,
        // FontSize 13, Text and Width -2.
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Width, Width$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Enabled, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$FontItalic, Boolean.TRUE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Font$Size, FontSize$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Label, "For temperature in Celsius touch 'F' and select 'C'", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Alignment, Number$Value, const$any);
    }

    static Object reinitInstructionLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Width, Width$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Enabled, Boolean.FALSE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$FontItalic, Boolean.TRUE, const$boolean);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Font$Size, FontSize$Value, const$any);
        runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Label, "For temperature in Celsius touch 'F' and select 'C'", const$text);
        return runtime.setAndCoerceProperty$Ex(const$Instruction$Label, const$Alignment, Number$Value, const$any);
    }

    /**
     * TextBox1 note: BackgroundColor, Enabled false, FontItalic, FontSize 13, MultiLine true, its
     * text and Width -2; r is set to the same symbol again before every call.
     */
    static Object configureSaeLabel1() throws Throwable {
        Object r = null;
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue1,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,const$Font$Size,FontSize$Value,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"SAE  J1349  Correction Factor standard day is 77F  Barometric Pressure 29.23  0% Humidity.",textCoercion);
        r = correctionLabel1;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * The same seven writes as configureSaeLabel1.
     */
    static Object configureSaeLabel2() throws Throwable {
        Object r = null;
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue1,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,const$Font$Size,FontSize$Value,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"SAE  J1349  Correction Factor standard day is 77F  Barometric Pressure 29.23  0% Humidity.",textCoercion);
        r = correctionLabel1;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * TextBox3 note with the MSA text; otherwise the same seven writes as the SAE note.
     */
    static Object configureMsaLabel1() throws Throwable {
        Object r = null;
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue2,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,const$Font$Size,FontSize$Value,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"MSA = Motorsports Standard Atmosphere of 60F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel2;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * The same seven writes as configureMsaLabel1.
     */
    static Object configureMsaLabel2() throws Throwable {
        Object r = null;
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue2,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,const$Font$Size,FontSize$Value,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"MSA = Motorsports Standard Atmosphere of 60F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel2;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * TextBox4 note with the STD text; otherwise the same seven writes as the SAE note.
     */
    static Object configureStdLabel1() throws Throwable {
        Object r = null;
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue3,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,const$Font$Size,FontSize$Value,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"STD standard day is 68F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel3;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * The same seven writes as configureStdLabel1.
     */
    static Object configureStdLabel2() throws Throwable {
        Object r = null;
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue3,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,const$Font$Size,FontSize$Value,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"STD standard day is 68F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel3;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    public String getSimpleName(Object x) {
        // Returns the Java simple class name, e.g. Button for the Calculate button, which
        // dispatchGenericEvent puts into the any$ handler name; a null argument throws
        // NullPointerException.
        return x.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before the Form's own onCreate runs, in line with the Theme
        // "Classic" set among the screen properties.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Does nothing with the message, so the log text that its callers format is built and then
     * dropped.
     */
    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",new Object[]{ name, form$Mnenvironment, value }));
        // put replaces any existing binding for the name, so adding a component or handler again
        // overwrites the earlier one.
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment once it exists
        if (0 != (((form$Mnenvironment == null ? 1 : 0) + 1) & 1)) {
            if (form$Mnenvironment.isBound(name)) {
                return form$Mnenvironment.get(name);
            }
        }
        // Reached when the environment is null or the name is unbound; the caller's default comes
        // back unchanged.
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // No null check: unlike the lookup, this throws NullPointerException if run() has not yet
        // created the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName$Mnsymbol, Object eventName$Mnsymbol) {
        // Prepends a (component . event) pair, so the list holds the most recent registration
        // first.
        events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(componentName$Mnsymbol, eventName$Mnsymbol), events$Mnto$Mnregister));
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        // Prepends (container type name thunk); $define's reverse restores the order of the calls.
        components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate));
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        // Prepends (var thunk); the thunk is called only when $define replays the queue.
        global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the promise; $define reverses the list before forcing.
        form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string rather than the text "null".
        RetValManager.sendError((error == null) ? ((String) null) : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the exception and calls it, which yields the message
            // text.
            Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message));
            // The heading is the YailRuntimeError's error type, or "Runtime Error" for anything
            // else, and the button reads "End Application".
            RuntimeErrorAlert.alert((Form) this, (applyResult == null) ? ((String) null) : applyResult.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Failures while building the alert propagate unchecked.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings, while the environment is keyed by symbols.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        // An unbound name means no component of that name lives in this form, so the delegation is
        // removed and false returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the bound object must be the very component that fired, so another
            // object under the same name is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the full event name built from the component and
                // event names.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list, and true is returned only when
                    // the handler finishes normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler quietly, and the event is reported as
                    // unhandled.
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler goes to
                    // the error alert; any other calls PermissionDenied with the needed
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // dispatch returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name such as any$Button$Click from the component's simple class name and the
        // event name.
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        // An unbound name comes back as Boolean.FALSE, in which case nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, notAlreadyHandled as a Scheme boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null strings; makeFullEventName combines component and event
        // names into the key that the handler is looked up under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? ((String) null) : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is reported through processException, and $define then continues
                // with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the form's own binding are set only after run(), which
            // clears the reference.
            DynoCorrection = this;
            addToFormEnvironment(formName, this);
            Object eventRegistrationFuns = events$Mnto$Mnregister;
            // Registers each queued (component . event) pair for delegation to this form, walking
            // the list head first.
            while (eventRegistrationFuns != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventRegistrationFuns;
                } catch (ClassCastException e2) {
                    // A list tail that is not a Pair raises WrongType naming arg0; the loops below
                    // guard the same way.
                    throw new WrongType(e2, "arg0", -2, eventRegistrationFuns);
                }
                Object eventRegistration = eventPair.getCar();
                Object body = lists.car.apply1(eventRegistration);
                Object registeredEvent = lists.cdr.apply1(eventRegistration);
                EventDispatcher.registerEventForDelegation((Form) this, ((body == null) ? ((String) null) : body.toString()), ((registeredEvent == null) ? ((String) null) : registeredEvent.toString()));
                eventRegistrationFuns = eventPair.getCdr();
            }
            try {
                // One reversal gives queueing order, and the three loops below reuse this list, so
                // creation, init thunks and Initialize calls all follow that order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so it sits at the head of the global queue and is evaluated
                // last once reversed.
                addToGlobalVars(globalVarName, function1);
                Pair forcePair;
                // Forces each after-creation promise in queueing order, which sets the screen
                // properties before any component exists.
                for (Object forceEverything = lists.reverse(form$Mndo$Mnafter$Mncreation); forceEverything != LList.Empty; forceEverything = forcePair.getCdr()) {
                    try {
                        forcePair = (Pair) forceEverything;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, forceEverything);
                    }
                    misc.force(forcePair.getCar());
                }
                Object creationFuns = components;
                while (creationFuns != LList.Empty) {
                    Pair creationPair;
                    try {
                        creationPair = (Pair) creationFuns;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, creationFuns);
                    }
                    Object creationFun = creationPair.getCar();
                    // Each entry is (container type name thunk): caddr is the name, cadr the type
                    // and car the container.
                    Object component_name = lists.caddr.apply1(creationFun);
                    lists.cadddr.apply1(creationFun);
                    Object component_type = lists.cadr.apply1(creationFun);
                    Object container_name = lists.car.apply1(creationFun);
                    Symbol container_symbol;
                    try {
                        container_symbol = (Symbol) container_name;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, container_name);
                    }
                    // The container must already be bound: top-level entries find the form under
                    // DynoCorrection, and table children find TableArrangement1, created earlier
                    // in this same loop.
                    Object container = lookupInFormEnvironment(container_symbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // to the constructor.
                    Object result = Invoke.make.apply2(component_type, container);
                    // The new object is stored in the field named by the component symbol, e.g.
                    // the Calculate field, and then bound under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, result);
                    Symbol component_symbol;
                    try {
                        component_symbol = (Symbol) component_name;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(component_symbol, result);
                    creationFuns = creationPair.getCdr();
                }
                // Globals in queueing order: g$TemperatureC, g$TemperatureF, then
                // *the-null-value*.
                Object creationFuns2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (creationFuns2 != LList.Empty) {
                    Pair creationPair2;
                    try {
                        creationPair2 = (Pair) creationFuns2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, creationFuns2);
                    }
                    Object creationFun2 = creationPair2.getCar();
                    Object global_var_name = lists.car.apply1(creationFun2);
                    Object var_thunk = lists.cadr.apply1(creationFun2);
                    Symbol var;
                    try {
                        var = (Symbol) global_var_name;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, global_var_name);
                    }
                    // Each thunk is called now and its result stored, so the environment holds
                    // values, not thunks.
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(var_thunk));
                    creationFuns2 = creationPair2.getCdr();
                }
                Object obj2 = components;
                while (obj2 != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) obj2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj2);
                    }
                    Object pair = initPair.getCar();
                    lists.caddr.apply1(pair);
                    Object init_thunk2 = lists.cadddr.apply1(pair);
                    // Boolean.FALSE in the thunk slot means there are no properties to apply;
                    // every entry run() queues carries a thunk.
                    if (init_thunk2 != Boolean.FALSE) {
                        // Applies the component's designer properties after every component
                        // exists, so a thunk may address any component by symbol.
                        Scheme.applyToArgs.apply1(init_thunk2);
                    }
                    obj2 = initPair.getCdr();
                }
                Object obj3 = components;
                while (obj3 != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) obj3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj3);
                    }
                    Object component_info = initializePair.getCar();
                    Object component_name2 = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    // Each component is passed to callInitialize once all properties are set; the
                    // object is read back from its field by name.
                    callInitialize(SlotGet.field.apply2(this, component_name2));
                    obj3 = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets a checked Throwable leave a method that does not declare it, unwrapped. Callers write
     * "throw rethrow$(t)" so the compiler sees the path end; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast performs no check at run time, so the same Throwable object is
        // thrown.
        throw (T) thrown;
    }
}
