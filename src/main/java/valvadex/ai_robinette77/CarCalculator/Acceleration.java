package valvadex.ai_robinette77.CarCalculator;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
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
 * Screen class for the App Inventor runtime, since it extends Form. Implementing Runnable obliges
 * it to provide a public no-argument void run() method. The fields fall into groups: handler
 * objects, environments and work lists, screen components, and shared static literals.
 */
public class Acceleration extends Form implements Runnable {
  /**
   * Every constructor path must assign each of these final fields exactly once, or compilation
   * fails. After construction they cannot be pointed at another ModuleMethod, although the public
   * modifier still lets other code read and call them.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * These four names are the names of the Button fields below, with $Click appended.
   */
  public final ModuleMethod CalculateWheelTorque$Click;
  public final ModuleMethod CalculateThrust$Click;
  public final ModuleMethod CalculateAcceleration$Click;
  public final ModuleMethod CalculateWeightTransfer$Click;
  /**
   * These environment and list fields are public and non-final, and hold null until something
   * assigns them. Code that reads them earlier must allow for null, and any class can replace
   * them.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Inside this class the simple name Acceleration resolves to this field, not the type, because
   * Java prefers a variable over a type when a name could mean either. So Acceleration.x written
   * here reads through the field, and a null field throws a NullPointerException even for what
   * looks like a static access. The field is static, so every instance shares one slot and the
   * last assignment wins.
   */
  public static Acceleration Acceleration;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * This is a boxed Boolean, so it is null until assigned. A plain if or ! on it unboxes the value
   * and throws a NullPointerException while it is null. Test it in a form that tolerates null.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields below are public, non-final and null until their objects are created.
   * Reading or setting a property through one before then throws a NullPointerException.
   */
  public Label Label31;
  public TextBox FirstGear;
  public Label Label28;
  public TextBox DiffGearing;
  public Label Label32;
  public Label Label30;
  public Label Label29;
  public Button CalculateThrust;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  public TextBox WheelThrust;
  public Button CalculateWheelTorque;
  public Label Label5;
  public TextBox Wheelbase;
  public TextBox FlywheelTorque;
  public Label Label10;
  public Label Label11;
  public TextBox CGHeight;
  public Label Label7;
  public TextBox DriveWheelTorque;
  public Label Label8;
  public Label Label9;
  /**
   * This is a TextBox and is separate from the static field named Acceleration. In this class the
   * bare name Acceleration refers to that field, never to this box.
   */
  public TextBox Acceleration2;
  public Label Label12;
  public Button CalculateWeightTransfer;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public TextBox TireDiameter;
  public Label Label18;
  public Label Label19;
  public Label Label16;
  public TextBox DrivetEfficiency;
  public Label Label17;
  public Label Label23;
  public TextBox CarWeight;
  public Label Label20;
  public Label Label27;
  public Label Label26;
  /**
   * The four TableArrangement fields follow the same rule as the other components: null until
   * created.
   */
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  public TableArrangement TableArrangement3;
  public TableArrangement TableArrangement4;
  public Label Label21;
  public Label Label25;
  public Label Label22;
  public Label Label24;
  public Button CalculateAcceleration;
  public TextBox WeightTransfer;

  /**
   * These explicit null initializers run during class initialization, in textual order alongside
   * any static initializer blocks. An assignment placed in a static block textually above these
   * lines would be overwritten with null. The fields are static and non-final, so one value is
   * shared by all instances and can be replaced at any time. Names are ordered as strings, so Fn2
   * follows Fn19. The order has no effect because every initializer stores the same null.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  static ModuleMethod lambda$Fn89 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn90 = null;
  static ModuleMethod lambda$Fn91 = null;
  static ModuleMethod lambda$Fn92 = null;
  static ModuleMethod lambda$Fn93 = null;
  static ModuleMethod lambda$Fn94 = null;
  static ModuleMethod lambda$Fn95 = null;
  static ModuleMethod lambda$Fn96 = null;
  static ModuleMethod lambda$Fn97 = null;
  static ModuleMethod lambda$Fn98 = null;
  static ModuleMethod lambda$Fn99 = null;

  /**
   * Each of these blank static finals has no initializer, so a static initializer must assign it
   * exactly once or the class will not compile. The order of these declarations therefore does not
   * decide when each value is set; the order of those assignments does. Final fixes only the
   * reference: the objects behind FString, IntNum or PairWithPosition fields are not made
   * unchangeable by it.
   */
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final FString Lit242;
  static final IntNum Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final FString Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  /**
   * Out of numeric sequence, but as with the rest of this block, placement has no effect on
   * initialization.
   */
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final IntNum Lit196;
  static final SimpleSymbol Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final IntNum Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final IntNum Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final IntNum Lit73;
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
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
}
