package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for the App Inventor runtime. It extends Form and is a concrete class that
 * implements Runnable, so its full body must supply a public no-argument run() method.
 */
public class DynoCorrection extends Form implements Runnable {
   /**
    * Component fields are public and hold null until they are assigned, so any handler that reads
    * one must run after that assignment. Their names match the component names used elsewhere, so
    * renaming one means renaming every reference to it.
    */
   public ListPicker ListPicker1;
   public TextBox Pressure;
   public Label Label7;
   public TextBox TemperatureIn;
   public TextBox DynoHP;
   public Label Label10;
   public Label Label11;
   public Label Label2;
   public TextBox TemperatureConverted;
   public Label Label9;
   public TextBox SAE_HP;
   public Label Label13;
   public TextBox SAE_CF;
   public Label Label15;
   public TextBox STD_HP;
   public Label Label16;
   public Label Label17;
   public TextBox STD_CF;
   public Label Label18;
   public TextBox RelativeHumidity;
   public Label Label14;
   public TextBox TextBox3;
   public TextBox TextBox4;
   public Label Label19;
   public TextBox MSA_HP;
   public TextBox MSA_CF;
   public Label Label8;
   public Button Calculate;
   public Label Label1;
   public Label Label6;
   public Label Label3;
   public Label Label4;
   public Label Label22;
   public TextBox VaporPressureHumidity;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public TableArrangement TableArrangement1;
   public TextBox TextBox1;
   public Label Label5;
   public Label Label20;
   public TextBox TextBox2;
   public Label Label21;
   /**
    * This is a boxed Boolean, so it can be null. Using it directly as a condition unboxes it and
    * throws NullPointerException if it was never set.
    */
   public Boolean debugForm;
   /**
    * Each gnu.mapping.Environment maps Symbol names to values. A lookup sees only the bindings of
    * the environment it goes through.
    */
   public Environment formEnvironment;
   public Environment globalVarEnvironment;
   public Symbol formNameSymbol;
   /**
    * An empty gnu.lists list is the shared LList.Empty instance, not null. A field that was never
    * assigned is still null, so code walking these lists has to tell the two cases apart.
    */
   public LList componentsToCreate;
   public LList eventsToRegister;
   public LList formDoAfterCreation;
   public LList globalVarsToCreate;
   /**
    * The field has the same simple name as the class. Where a simple name could mean either a
    * variable or a type, Java picks the variable, so inside this class the bare name
    * DynoCorrection in an expression means this field. Static members of the type need the
    * qualified name there.
    */
   public static DynoCorrection DynoCorrection;
   /**
    * These are blank static finals. Java requires each one to be assigned exactly once in static
    * initialization, and they cannot be changed afterward. Adding a field here without assigning
    * it stops the class from compiling.
    */
   static final SimpleSymbol symbol0;
   static final SimpleSymbol symbol1;
   static final SimpleSymbol symbol2;
   static final SimpleSymbol symbol3;
   static final SimpleSymbol symbol4;
   static final SimpleSymbol symbol5;
   static final SimpleSymbol symbol7;
   static final SimpleSymbol symbol8;
   /**
    * IntNum is an arbitrary-precision integer from gnu.math. Compare these by numeric value, not
    * with ==, because two equal values need not be the same object.
    */
   static final IntNum number9;
   static final SimpleSymbol symbol11;
   static final SimpleSymbol symbol12;
   static final SimpleSymbol booleanCoercion;
   static final SimpleSymbol symbol14;
   static final SimpleSymbol symbol15;
   static final SimpleSymbol symbol16;
   static final SimpleSymbol symbol17;
   /**
    * FString is a mutable character sequence. Only the reference is final, so changing a
    * constant's contents in place would change it for every user of that shared static.
    */
   static final FString text18;
   static final SimpleSymbol symbol19;
   static final IntNum number20;
   static final SimpleSymbol symbol21;
   static final SimpleSymbol hiddenProperty;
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
   static final SimpleSymbol enabledProperty;
   static final SimpleSymbol symbol34;
   static final IntNum number35;
   static final SimpleSymbol symbol36;
   static final IntNum number37;
   static final SimpleSymbol alignmentProperty;
   static final IntNum number39;
   static final FString text40;
   static final FString text41;
   static final SimpleSymbol symbol42;
   static final SimpleSymbol symbol43;
   static final IntNum uHpValue;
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
   static final SimpleSymbol flagProperty;
   static final IntNum initialValue;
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
    * A PairWithPosition is a list cell that also carries a source position along with its car and
    * cdr.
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
    * Public final instance fields have to be assigned exactly once on every constructor path.
    * Callers may read them but can never replace them.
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
   public final ModuleMethod define;
   /**
    * Static and not final, so this field can be reassigned at any time and is null until it is
    * first set. Calling through it while it is still null throws NullPointerException.
    */
   static ModuleMethod function1;
   public final ModuleMethod ListPicker1BeforePicking;
   public final ModuleMethod ListPicker1AfterPicking;
   /**
    * Declarations are in text order, so function10 comes before function2. The numbers are only
    * part of the names. These fields have no initializers, so their declaration order has no
    * effect at run time.
    */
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
   public final ModuleMethod CalculateClick;
   static ModuleMethod function90;
}
