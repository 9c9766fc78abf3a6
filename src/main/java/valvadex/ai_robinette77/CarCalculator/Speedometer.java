/*
 * Builds an App Inventor screen with two calculators: one derives actual speed and speedometer
 * error from the seconds taken to cover one mile or kilometre, the other derives odometer error
 * from a measured distance and a distance difference. The constructor wraps each handler, property
 * thunk and runtime hook in a ModuleMethod, and $define then calls run. When the runtime reports
 * REPL mode, run applies properties and adds components at once; otherwise it queues them in the
 * form's list fields. $define drains those queues in a fixed order: events, deferred screen setup,
 * component creation, globals, property thunks, then callInitialize. Afterwards dispatchEvent
 * routes each Click through the form environment to CalculateSpeedo$Click or
 * CalculateOdometer$Click, which read TextBox text and write results back.
 */
package valvadex.ai_robinette77.CarCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable, so run() can drive run(CallContext) under a Kawa
 * CallContext. Component fields are filled by name through reflection in $define, so each field
 * name must match the component symbol queued for it in run, such as Seconds or ActualMPH.
 */
public class Speedometer extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this in $define only after run returns, so code running
   * inside run cannot reach the instance through this static.
   */
  public static Speedometer Speedometer;

  /**
   * Assigned in the constructor; $define queues it as the value thunk for *the-null-value*, and
   * applies it to get the value stored in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a ...ReplThunk that run passes only in its REPL branch and a ...Thunk that
   * it passes only in the compiled branch. These are static and are reassigned by every
   * constructor call, so a newer instance replaces them with methods bound to its own frame.
   */
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod secondsReplThunk = null;
  static ModuleMethod secondsThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod calculateSpeedoReplThunk = null;
  static ModuleMethod calculateSpeedoThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod actualMphReplThunk = null;
  static ModuleMethod actualMphThunk = null;
  static ModuleMethod label23ReplThunk = null;
  static ModuleMethod label23Thunk = null;
  static ModuleMethod speedometerErrorReplThunk = null;
  static ModuleMethod speedometerErrorThunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod measuredDistanceReplThunk = null;
  static ModuleMethod measuredDistanceThunk = null;
  static ModuleMethod label15ReplThunk = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod distanceDifferenceReplThunk = null;
  static ModuleMethod distanceDifferenceThunk = null;
  static ModuleMethod label18ReplThunk = null;
  static ModuleMethod label18Thunk = null;
  static ModuleMethod label13ReplThunk = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod calculateOdometerReplThunk = null;
  static ModuleMethod calculateOdometerThunk = null;
  static ModuleMethod label14ReplThunk = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod odometerErrorReplThunk = null;
  static ModuleMethod odometerErrorThunk = null;
  static ModuleMethod label20ReplThunk = null;
  static ModuleMethod label20Thunk = null;

  /**
   * Constants created once in the static block. Symbol Lits name properties, components and
   * coercion types; FString Lits give full component class names for construction; IntNum Lits are
   * property values; PairWithPosition Lits are argument-type lists for callYailPrimitive.
   */
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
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
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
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
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Set to Boolean.FALSE at the start of run; no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation loop in $define stores each new instance through
   * SlotSet, using the queued component symbol as the field name.
   */
  public TextBox ActualMPH;
  public Button CalculateOdometer;
  public Button CalculateSpeedo;
  public TextBox DistanceDifference;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label18;
  public Label Label2;
  public Label Label20;
  public Label Label23;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public TextBox MeasuredDistance;
  public TextBox OdometerError;
  public TextBox Seconds;
  public TextBox SpeedometerError;
  public TextBox TextBox1;
  /**
   * Each entry is a four-element list of container symbol, class name, component symbol, and init
   * thunk or Boolean.FALSE. addToComponents conses onto the front, so the list holds the newest
   * entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, such as CalculateSpeedo and Click, with the newest
   * first; $define walks them without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run in compiled mode; $define reverses the list and forces each one in
   * queue order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the two Click handlers;
   * dispatchEvent and the component creation loop both look things up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named from the form name plus "-global-vars", which gives "Speedometer-global-vars"; it
   * receives the values produced by the global variable thunks in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of global symbol and value thunk, consed newest first and reversed before
   * use.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's hooks, so Scheme code can call them by symbol; each gets a
   * fixed frame id in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod CalculateSpeedo$Click;
  public final ModuleMethod CalculateOdometer$Click;

  static {
    // readResolve hands back the shared interned symbol, so these Lits are the same objects that
    // string->symbol yields elsewhere, for example in dispatchEvent, and environment lookups keyed
    // by them match. A failure here goes out unchecked through rethrow$ and aborts class
    // initialization.
    try {
      Lit186 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit168 = IntNum.make(new int[] {-1, 0});
      Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit160 = (SimpleSymbol) new SimpleSymbol("CalculateOdometer$Click").readResolve();
      // Lit4 ("text") is used two ways: as the coercion type for string-valued properties and as
      // the element of the text type lists passed to join.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text) for the two arguments of join in CalculateOdometer$Click; the
      // integers are source positions that PairWithPosition carries for error reporting.
      Lit159 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532428),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532422);
      // Lit7 ("number") is the coercion type for numeric and color properties and the element of
      // every numeric type list below.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (number number) for the outer yail-divide in CalculateOdometer$Click, which
      // divides the rounded value by 10.
      Lit158 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532392),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532384);
      // One-element type list for round, since round takes a single argument.
      Lit157 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532359);
      // Type list for the multiply by 1000 in CalculateOdometer$Click.
      Lit156 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532343),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532335);
      // Type list for the first division, DistanceDifference text by MeasuredDistance text, so
      // both strings are coerced to numbers before dividing.
      Lit155 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532302),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          1532294);
      Lit154 = (SimpleSymbol) new SimpleSymbol("OdometerError").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = IntNum.make(new int[] {-1, 0});
      Lit151 = IntNum.make(new int[] {-16777216, 0});
      Lit150 = (SimpleSymbol) new SimpleSymbol("CalculateOdometer").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Label");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit138 = IntNum.make(new int[] {-256, 0});
      Lit137 = (SimpleSymbol) new SimpleSymbol("DistanceDifference").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit135 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit134 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit133 = IntNum.make(new int[] {-3355444, 0});
      Lit132 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit123 = IntNum.make(new int[] {-256, 0});
      Lit122 = (SimpleSymbol) new SimpleSymbol("MeasuredDistance").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[] {-1, 0});
      Lit112 = IntNum.make(new int[] {-16777216, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit104 = IntNum.make(new int[] {-1, 0});
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("CalculateSpeedo$Click").readResolve();
      // Lit74 to Lit84 are the type lists for CalculateSpeedo$Click: Lit74 to Lit77 for the
      // actual-speed chain (divide, multiply, round, divide) and Lit79 to Lit84 for the error
      // chain (subtract, divide, multiply, round, divide, join).
      Lit84 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586691),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586685);
      Lit83 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586655),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586647);
      Lit82 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586622);
      Lit81 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586606),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586598);
      Lit80 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586565),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586557);
      Lit79 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586537),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586529);
      // The SpeedometerError symbol is defined here, before the literals for its own component,
      // because the click handler's literals come first in this block.
      Lit78 = (SimpleSymbol) new SimpleSymbol("SpeedometerError").readResolve();
      Lit77 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586112),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586104);
      Lit76 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586079);
      Lit75 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586063),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586055);
      Lit74 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586024),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/Speedometer.yail",
          586016);
      Lit73 = (SimpleSymbol) new SimpleSymbol("ActualMPH").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      // Width 85 shared by the CalculateSpeedo and CalculateOdometer buttons.
      Lit71 = IntNum.make(85);
      Lit70 = IntNum.make(new int[] {-1, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit68 = IntNum.make(new int[] {-16777216, 0});
      Lit67 = (SimpleSymbol) new SimpleSymbol("CalculateSpeedo").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      // Width 185 shared by Label7 and Label13.
      Lit64 = IntNum.make(185);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = IntNum.make(13);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      // Lit53 (60) is the width of the input and output text boxes and the height of
      // DistanceDifference. The indicated speed of 60 in CalculateSpeedo$Click is a separate
      // string literal, so changing Lit53 alters only layout.
      Lit53 = IntNum.make(60);
      Lit52 = IntNum.make(1);
      Lit51 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit50 = IntNum.make(new int[] {-256, 0});
      Lit49 = (SimpleSymbol) new SimpleSymbol("Seconds").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      // Width 195 shared by Label5, Label8, Label12, Label14, Label23 and TextBox1.
      Lit46 = IntNum.make(195);
      Lit45 = IntNum.make(2);
      Lit44 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit43 = IntNum.make(14);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(new int[] {-1, 0});
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit32 = IntNum.make(17);
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit29 = IntNum.make(new int[] {-16777216, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = IntNum.make(7);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit17 = IntNum.make(new int[] {-256, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit6 = IntNum.make(new int[] {-3355444, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Speedometer").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Sets up the environments and queues, then handles the screen and each component in turn. The
   * REPL flag is checked again at every step: when it is true, properties are set and components
   * added immediately; otherwise each step is recorded for $define. Containers are always handled
   * before the components placed in them, and that order carries through the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that runtime globals, including the REPL flag read below,
    // are ready before use.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The form environment takes its name from Lit0, so it is called "Speedometer".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set to this by $define after run returns.
    Speedometer = null;
    form$Mnname$Mnsymbol = symbol;
    // The four queues are reset so that running run again starts from empty lists instead of
    // adding a second copy of every component and event.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the screen properties are applied now; in compiled mode the same settings are
    // wrapped in a Promise of formInitThunk, which $define forces before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, Lit3, "CarCalculator", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, "unspecified", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Fixed", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Classic", Lit4);
      // Only the last property call's result is written to $result; when run reaches here through
      // run(), $result is the VoidConsumer installed there, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit14, "Speedometer & Odometer", Lit4), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every component follows this pattern: clear its field, then either add it live with its
      // ReplThunk or queue container, class name, symbol and Thunk. Label2's container is the form
      // symbol, so it sits directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit16, label2ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit21, Lit16, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit23, label3ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit26, Lit23, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit27, Lit28, label4ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit37, Lit28, label4Thunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements pass Boolean.FALSE instead of a thunk because they set no properties; the
      // property-thunk loop in $define skips FALSE entries, but callInitialize still runs for
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit38, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit40, Lit39, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5's container is Lit39 (HorizontalArrangement2), so at creation time $define looks up
      // that arrangement and builds the label inside it; this relies on the arrangement having
      // been queued earlier.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit41, Lit42, label5ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit47, Lit42, label5Thunk);
    }
    Seconds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Seconds is the speed input; CalculateSpeedo$Click reads its Text through the Lit49 symbol.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit48, Lit49, secondsReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit54, Lit49, secondsThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit55, Lit56, label6ReplThunk), $result);
    } else {
      addToComponents(Lit39, Lit58, Lit56, label6Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit59, Lit60, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit61, Lit60, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, label7ReplThunk), $result);
    } else {
      addToComponents(Lit60, Lit65, Lit63, label7Thunk);
    }
    CalculateSpeedo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CalculateSpeedo goes into HorizontalArrangement3 next to Label7.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit66, Lit67, calculateSpeedoReplThunk), $result);
    } else {
      addToComponents(Lit60, Lit72, Lit67, calculateSpeedoThunk);
    }
    // Binds the handler ModuleMethod under the symbol CalculateSpeedo$Click; dispatchEvent later
    // finds it here through lookupHandler, so the symbol must equal the full event name built from
    // "CalculateSpeedo" and "Click".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, CalculateSpeedo$Click);
    } else {
      addToFormEnvironment(Lit85, CalculateSpeedo$Click);
    }
    // REPL mode registers the Click delegation at once on the runtime's current form; compiled
    // mode queues (CalculateSpeedo . Click) for the event loop in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateSpeedo", "Click");
    } else {
      addToEvents(Lit67, Lit86);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit87, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit89, Lit88, Boolean.FALSE);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, label8ReplThunk), $result);
    } else {
      addToComponents(Lit88, Lit92, Lit91, label8Thunk);
    }
    ActualMPH = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ActualMPH is created under Lit73, the same symbol the click handler writes to and reads
      // back, so property access by symbol reaches this text box.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit73, actualMphReplThunk), $result);
    } else {
      addToComponents(Lit88, Lit96, Lit73, actualMphThunk);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit97, Lit98, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit99, Lit98, Boolean.FALSE);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, label23ReplThunk), $result);
    } else {
      addToComponents(Lit98, Lit102, Lit101, label23Thunk);
    }
    SpeedometerError = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpeedometerError is created under Lit78, the target of the handler's final property write.
      Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit78, speedometerErrorReplThunk), $result);
    } else {
      addToComponents(Lit98, Lit106, Lit78, speedometerErrorThunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit107, Lit108, label10ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit109, Lit108, label10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit110, Lit111, label11ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit114, Lit111, label11Thunk);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit115, Lit116, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit117, Lit116, Boolean.FALSE);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, label12ReplThunk), $result);
    } else {
      addToComponents(Lit116, Lit120, Lit119, label12Thunk);
    }
    MeasuredDistance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // MeasuredDistance is created under Lit122, the divisor that CalculateOdometer$Click reads.
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit121, Lit122, measuredDistanceReplThunk), $result);
    } else {
      addToComponents(Lit116, Lit124, Lit122, measuredDistanceThunk);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit125, Lit126, label15ReplThunk), $result);
    } else {
      addToComponents(Lit116, Lit127, Lit126, label15Thunk);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit128, Lit129, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit130, Lit129, Boolean.FALSE);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TextBox1 holds fixed text; neither click handler reads or writes it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit131, Lit132, textBox1ReplThunk), $result);
    } else {
      addToComponents(Lit129, Lit135, Lit132, textBox1Thunk);
    }
    DistanceDifference = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DistanceDifference is created under Lit137, the dividend that CalculateOdometer$Click
      // reads.
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit136, Lit137, distanceDifferenceReplThunk), $result);
    } else {
      addToComponents(Lit129, Lit139, Lit137, distanceDifferenceThunk);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit140, Lit141, label18ReplThunk), $result);
    } else {
      addToComponents(Lit129, Lit142, Lit141, label18Thunk);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit143, Lit144, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit145, Lit144, Boolean.FALSE);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, label13ReplThunk), $result);
    } else {
      addToComponents(Lit144, Lit148, Lit147, label13Thunk);
    }
    CalculateOdometer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit149, Lit150, calculateOdometerReplThunk), $result);
    } else {
      addToComponents(Lit144, Lit153, Lit150, calculateOdometerThunk);
    }
    // Same binding and registration as for CalculateSpeedo, under CalculateOdometer$Click and the
    // (CalculateOdometer . Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit160, CalculateOdometer$Click);
    } else {
      addToFormEnvironment(Lit160, CalculateOdometer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateOdometer", "Click");
    } else {
      addToEvents(Lit150, Lit86);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit161, Lit162, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit163, Lit162, Boolean.FALSE);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, label14ReplThunk), $result);
    } else {
      addToComponents(Lit162, Lit166, Lit165, label14Thunk);
    }
    OdometerError = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OdometerError, created under Lit154, is the only component CalculateOdometer$Click writes.
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit154, odometerErrorReplThunk), $result);
    } else {
      addToComponents(Lit162, Lit169, Lit154, odometerErrorThunk);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit170, Lit171, label20ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit172, Lit171, label20Thunk);
    }
    // Called after every component has been either added or queued, as the last step of the module
    // body.
    runtime.initRuntime();
  }

  /**
   * Screen property thunk behind the Promise queued in compiled mode; it sets the same properties
   * to the same values as the REPL branch of run, so the screen looks alike on either path. Its
   * value is the result of the last property set.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol comp = Lit0;
    runtime.setAndCoerceProperty$Ex(comp, Lit3, "CarCalculator", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit8, "unspecified", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit12, "Fixed", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit13, "Classic", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit14, "Speedometer & Odometer", Lit4);
  }

  /**
   * Sets Label2's properties. lambda4 and lambda5 have identical bodies, and every later pair does
   * too, so any property change must be made in both bodies to keep them the same.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol comp = Lit16;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Enter values in yellow and touch 'Calculate'", Lit4);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol comp = Lit16;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Enter values in yellow and touch 'Calculate'", Lit4);
  }

  /**
   * Label3 only gets no margins and a height of 7; it holds no text.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol comp = Lit23;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol comp = Lit23;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  /**
   * Heading label for the speed section; Lit36 gives its width, and the same font size, bold and
   * italic settings appear in Label11.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol comp = Lit28;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Speedometer Check", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol comp = Lit28;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Speedometer Check", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  /**
   * Prompt beside the Seconds box; TextAlignment and Width use the values shared by the other
   * prompt labels.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol comp = Lit42;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, " Time to Travel 1 Mile or Km ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol comp = Lit42;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, " Time to Travel 1 Mile or Km ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  /**
   * Seconds starts with the text "59" and NumbersOnly on. With that default, one press of
   * Calculate sets ActualMPH to 61 and SpeedometerError to "1.7%", as traced in
   * CalculateSpeedo$Click.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol comp = Lit49;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "59", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol comp = Lit49;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "59", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  /**
   * Unit suffix shown after the Seconds box, with font size 13.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol comp = Lit56;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " seconds", Lit4);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol comp = Lit56;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " seconds", Lit4);
  }

  /**
   * Label7 is a 185-wide spacer in front of the speed Calculate button.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol comp = Lit63;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit64, Lit7);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol comp = Lit63;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit64, Lit7);
  }

  /**
   * Speed Calculate button: bold, Shape 1, width 85, with its background and text colors taken
   * from IntNum literals.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol comp = Lit67;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit69, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit71, Lit7);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol comp = Lit67;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit69, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit71, Lit7);
  }

  /**
   * Handler bound under CalculateSpeedo$Click and called by dispatchEvent with no arguments. Each
   * arithmetic step goes through callYailPrimitive with a type list, which coerces the TextBox
   * strings to numbers first. With Seconds "59": 3600/59 = 61.017, times 10 = 610.17, rounded to
   * 610, divided by 10 = 61. The only restriction on input is the NumbersOnly setting made in the
   * Seconds property thunks.
   */
  public Object CalculateSpeedo$Click() throws Throwable {
    // Makes this form the runtime's current form, so the property reads and writes by symbol below
    // resolve against its components.
    runtime.setThisForm();
    // Actual speed = round(3600 / Seconds * 10) / 10
    Object actualSpeed = runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2("3600", runtime.get$Mnproperty.apply2(Lit49, Lit20)), Lit74, "yail-divide"), "10"), Lit75,
        "*")), Lit76, "round"), "10"), Lit77, "yail-divide");
    // This write has to come first: the error calculation reads ActualMPH back as a property
    // instead of using actualSpeed, so doing them in the other order would use the value from the
    // previous click. With 61: (61-60)/60 = 0.01667, times 1000 = 16.67, rounded to 17, divided by
    // 10 = 1.7, joined with "%" to give "1.7%".
    runtime.setAndCoerceProperty$Ex(Lit73, Lit20, actualSpeed, Lit4);
    // Error in percent against an indicated 60, with one decimal
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit20), "60"), Lit79, "-"), "60"), Lit80,
        "yail-divide"), "1000"), Lit81, "*")), Lit82, "round"), "10"), Lit83, "yail-divide"), "%"), Lit84,
        "join"), Lit4);
  }

  /**
   * Caption for the ActualMPH box.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol comp = Lit91;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Actual MPH or Km/H = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol comp = Lit91;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Actual MPH or Km/H = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  /**
   * ActualMPH is an output box: Enabled is false, and only CalculateSpeedo$Click sets its text.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol comp = Lit73;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit95, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol comp = Lit73;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit95, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  /**
   * Caption for the SpeedometerError box.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol comp = Lit101;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Speedometer Error = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol comp = Lit101;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Speedometer Error = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  /**
   * SpeedometerError is disabled and has the hint "%"; it shows text only after a click writes a
   * result such as "1.7%".
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol comp = Lit78;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit95, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit105, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol comp = Lit78;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit95, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit105, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  /**
   * Label10 is a spacer with height 7 and no text, separating the two calculators.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol comp = Lit108;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol comp = Lit108;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  /**
   * Heading label for the odometer section; its styling mirrors Label4 apart from the colors drawn
   * from Lit112 and Lit113.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol comp = Lit111;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Odometer Error", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol comp = Lit111;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit112, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Odometer Error", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit113, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  /**
   * Caption for the MeasuredDistance box.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol comp = Lit119;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Measured Distance Mi or Km ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol comp = Lit119;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Measured Distance Mi or Km ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  /**
   * MeasuredDistance starts with the text "5" and is the divisor in the odometer calculation.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol comp = Lit122;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "5", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol comp = Lit122;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit123, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "5", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  /**
   * Unit suffix shown after MeasuredDistance.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol comp = Lit126;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " mi or Km", Lit4);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol comp = Lit126;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " mi or Km", Lit4);
  }

  /**
   * TextBox1 is MultiLine and shows a fixed caption for the distance difference row; no handler
   * reads or writes it.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol comp = Lit132;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit134, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Difference Between Actual & Indicated Distance ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol comp = Lit132;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit134, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Difference Between Actual & Indicated Distance ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  /**
   * DistanceDifference starts with the text "0.3", so with the default distance of 5 the odometer
   * result is "6%".
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol comp = Lit137;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "0.3", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol comp = Lit137;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "0.3", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  /**
   * Unit suffix shown after DistanceDifference.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol comp = Lit141;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " mi or Km", Lit4);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol comp = Lit141;
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " mi or Km", Lit4);
  }

  /**
   * Label13 is a 185-wide spacer in front of the odometer Calculate button, mirroring Label7.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol comp = Lit147;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit64, Lit7);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol comp = Lit147;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit64, Lit7);
  }

  /**
   * Odometer Calculate button, with the same shape, width and text as the speed button.
   */
  static Object lambda46() throws Throwable {
    SimpleSymbol comp = Lit150;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit69, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit152, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit71, Lit7);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol comp = Lit150;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit151, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit69, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit152, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit71, Lit7);
  }

  /**
   * Handler bound under CalculateOdometer$Click. Computes DistanceDifference/MeasuredDistance,
   * multiplies by 1000, rounds, divides by 10 and appends "%". With the defaults: 0.3/5 = 0.06,
   * times 1000 = 60, rounded to 60, divided by 10 = 6, giving "6%". Unlike the speed handler, it
   * writes a single property, so it depends on no write order.
   */
  public Object CalculateOdometer$Click() throws Throwable {
    // Makes this form current, as in the speed handler, before properties are read by symbol.
    runtime.setThisForm();
    // Odometer error = round(DistanceDifference / MeasuredDistance * 1000) / 10, in percent
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit20,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround,
        LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit137, Lit20),
        runtime.get$Mnproperty.apply2(Lit122, Lit20)), Lit155, "yail-divide"), "1000"), Lit156, "*")), Lit157,
        "round"), "10"), Lit158, "yail-divide"), "%"), Lit159, "join"), Lit4);
  }

  /**
   * Caption for the OdometerError box.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol comp = Lit165;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Odometer Error = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol comp = Lit165;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Odometer Error = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit45, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit46, Lit7);
  }

  /**
   * OdometerError is disabled with the hint "%", like SpeedometerError, and only receives text
   * from the odometer handler.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol comp = Lit154;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit168, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit95, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit105, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  static Object lambda51() throws Throwable {
    SimpleSymbol comp = Lit154;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit168, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit95, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit105, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit53, Lit7);
  }

  /**
   * Label20 is a trailing spacer of height 7 placed directly on the screen.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol comp = Lit171;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  static Object lambda53() throws Throwable {
    SimpleSymbol comp = Lit171;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  /**
   * Gives the class's simple name, for example "Button" for a Button, which dispatchGenericEvent
   * uses to build its any$ handler symbol.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so that classic mode, which matches the "Classic" Theme value set
    // on the screen, is in effect while the superclass builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object messageObj) {
  }

  /**
   * Binds or rebinds a symbol in the form environment; put replaces any earlier binding, so
   * registering a name twice keeps only the last value. Calls androidLogForm with the formatted
   * message before binding.
   */
  public void addToFormEnvironment(Symbol symbol, Object componentObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, componentObj));
    form$Mnenvironment.put(symbol, componentObj);
  }

  /**
   * Returns defaultObj when the form environment has not yet been created or the symbol is
   * unbound; otherwise returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultObj) {
    Environment environment = form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // When the environment is null the condition evaluates to hasEnvironment, which is false, so
    // isBound is never called on a null environment.
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultObj;
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for null, so it needs run to have created
   * the form environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment; $define stores each
   * global's computed value here.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object componentObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, componentObj));
    global$Mnvar$Mnenvironment.put(symbol, componentObj);
  }

  /**
   * Prepends one pair, such as (CalculateSpeedo . Click), so the list holds the most recent event
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list; $define reverses the whole list so components are created in
   * queue order and each container exists before its children look it up.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; the thunk is applied in $define and its result becomes the
   * stored value.
   */
  public void addToGlobalVars(Object globalName, Object globalValue) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, globalValue), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list before forcing, so the first one queued
   * runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when errorObj is null, instead of
   * calling toString on null.
   */
  public void sendError(Object errorObj) {
    RetValManager.sendError(errorObj == null ? null : errorObj.toString());
  }

  /**
   * Reports a throwable in a runtime error dialog; dispatchEvent, dispatchGenericEvent and $define
   * all route failures here.
   */
  public void processException(Object exception) {
    try {
      // Calls getMessage on the exception through Kawa's named-part access by the Lit1 symbol, so
      // any object with that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Passes the message, then the YailRuntimeError's own error type or "Runtime Error" for
      // other throwables, then the text "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler for a component event and reports whether it completed. The component name
   * must be bound in the form environment to this very component object, compared by identity; the
   * form itself counts, being bound under "Speedometer" in $define. A name that is bound to some
   * other object returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol gives the interned symbol, which is why it matches the symbols bound in run
    // and $define.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // The args array becomes a Scheme list starting from index 0 and is applied to the
          // handler; the two Click handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. StopBlocksExecution is
          // caught and dropped, leaving handled false, and no error is shown.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // isForm begins true and becomes false when the event came from a component other than
          // this form.
          if (this != component) {
            isForm = false;
          }
          // The conditional amounts to isForm && eventName equals "PermissionNeeded": only the
          // form's own PermissionNeeded event is reported as an error, and every other permission
          // failure goes to PermissionDenied with the permission named in the exception.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other throwable is printed and shown through processException, and the method
          // returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound name makes the dispatcher drop this delegation, so later events for that
      // component and event name no longer come here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler bound under "any$", the component's simple class name, "$" and the event
   * name; for a Button Click that is any$Button$Click. run binds no such symbol, so handlers exist
   * only if other code adds them to the form environment.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Build symbol "any$<component type>$<event>"
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(symbol);
    // The single-argument lookup returns Boolean.FALSE for an unbound symbol, and that value is
    // the only one this check treats as having no handler.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then a Boolean for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // isForm starts false here and becomes true only for events from the form itself; the
        // permission handling below matches dispatchEvent's.
        if (this == component) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up in the form environment,
   * returning Boolean.FALSE when it is unbound; for the lookup to succeed the name must match a
   * symbol bound in run, such as CalculateOdometer$Click. Null arguments are passed on as null
   * strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Starts the form: runs the module body, then empties the queues it filled. Events come first,
   * then deferred screen setup, component creation, global values, property thunks and
   * callInitialize. Property thunks run only after every component exists, and callInitialize runs
   * only after all properties are set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, which relies on Kawa's Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure of type Exception in run is shown through processException and startup goes on
        // with whatever was queued; throwables that are not Exceptions reach the outer catch and
        // are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only after run has finished, then the form binds itself as "Speedometer" so that
      // events whose source is the form pass dispatchEvent's identity check.
      Speedometer = this;
      addToFormEnvironment(Lit0, this);

      // Register events
      Object eventsList = events$Mnto$Mnregister;
      // Walks the event queue without reversing it, so the delegations are registered in the
      // opposite order to the one run queued them in.
      while (eventsList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventsList;
        } catch (ClassCastException cce) {
          // A list that is not made of Pairs raises Kawa's WrongType instead of a bare
          // ClassCastException; each loop below guards its list the same way.
          throw new WrongType(cce, "arg0", -2, eventsList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentSymbol = lists.car.apply1(eventInfo);
        String componentStr = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentStr, eventSymbol == null ? null : eventSymbol.toString());
        eventsList = eventPair.getCdr();
      }

      try {
        // One reversed copy serves the creation, property-thunk and callInitialize loops, so all
        // three visit components in the order run queued them.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after the reversal of global$Mnvars$Mnto$Mncreate has been taken for components
        // only, and before the global loop reverses its own list, so *the-null-value* is included
        // in that loop.
        addToGlobalVars(Lit2, nullValueThunk);

        // Process form-do-after-creation
        Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair;
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, afterCreationList);
          }
          // Forcing runs each queued Promise; in compiled mode this applies the screen properties
          // before any child component is built.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }

        // Create components
        Object componentsList = components;
        // Creates the components in queue order; each container must already be in the form
        // environment when a child looks up its parent symbol.
        while (componentsList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsList;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, componentsList);
          }
          Object compInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(compInfo);
          lists.cadddr.apply1(compInfo);
          Object componentType = lists.cadr.apply1(compInfo);
          Object parentName = lists.car.apply1(compInfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, parentName);
          }
          // Unbound parents come back as Boolean.FALSE, the default from lookupInFormEnvironment,
          // and that value goes on to the constructor below.
          Object parentObj = lookupInFormEnvironment(parentSymbol);
          // Kawa's make builds an instance of the class named by the FString, passing the parent
          // container, for example a Label whose parent is HorizontalArrangement2.
          Object componentObj = Invoke.make.apply2(componentType, parentObj);
          // Stores the new component in the public field of the same name, such as Seconds; every
          // queued component symbol must have a matching field on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binds the component in the form environment, which lets later children find it as
          // their parent and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentNameSymbol, componentObj);
          componentsList = componentPair.getCdr();
        }

        // Initialize global vars
        Object globalsList = lists.reverse(global$Mnvars$Mnto$Mncreate);
        // Global values are computed after all components exist, each by applying its thunk, and
        // stored in the global variable environment.
        while (globalsList != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair) globalsList;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, globalsList);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalValue = lists.cadr.apply1(globalInfo);
          Symbol globalNameSymbol;
          try {
            globalNameSymbol = (Symbol) globalName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, globalName);
          }
          addToGlobalVarEnvironment(globalNameSymbol, Scheme.applyToArgs.apply1(globalValue));
          globalsList = globalPair.getCdr();
        }

        // Run the component init thunks
        Object initList = components;
        // Runs each component's property thunk in creation order; the arrangements queued with
        // Boolean.FALSE are skipped.
        while (initList != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, initList);
          }
          Object compInfo = initPair.getCar();
          lists.caddr.apply1(compInfo);
          Object initThunk = lists.cadddr.apply1(compInfo);
          // Only a thunk other than Boolean.FALSE is applied; its result is ignored.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = initPair.getCdr();
        }

        // Call Initialize on each component
        Object callInitializeList = components;
        // Last step: reads each component back from its field and passes it to callInitialize, in
        // creation order.
        while (callInitializeList != LList.Empty) {
          Pair callInitializePair;
          try {
            callInitializePair = (Pair) callInitializeList;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, callInitializeList);
          }
          Object compInfo = callInitializePair.getCar();
          Object componentName = lists.caddr.apply1(compInfo);
          lists.cadddr.apply1(compInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          callInitializeList = callInitializePair.getCdr();
        }
      } catch (YailRuntimeError runtimeError) {
        // A YailRuntimeError from any of these loops is shown through processException and ends
        // the remaining steps; any other throwable goes to the outer handler.
        processException(runtimeError);
      }
    } catch (Throwable t) {
      // Rethrows unchanged without wrapping, through the unchecked rethrow$ helper.
      throw rethrow$(t);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example a and b giving ab. Any
   * argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, element);
      }
      // Strings are collected by prepending, so the list is in reverse order until the
      // reverseInPlace below.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Restores argument order and applies string-append to all names in a single call.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, appended);
    }
    // Interns the joined text, so equal results return the identical symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * A no-argument procedure body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame that holds this instance as $main; every
   * ModuleMethod below dispatches through that frame by its numeric id, so the ids must stay as
   * they are.
   */
  public Speedometer() {
    ModuleInfo.register(this);

    // Initialize module frame
    Speedometer$frame frame = new Speedometer$frame();
    frame.$main = this;

    // Initialize module methods
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit174, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8194);
    // 8193 = 1 + 2*4096 means one or two arguments, matching the two lookupInFormEnvironment
    // overloads; 8194 means exactly two.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit178, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit179, 8194);
    // 16388 = 4 + 4*4096 means exactly four arguments, matching addToComponents and the two
    // dispatch hooks.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit180, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit181, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit182, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit183, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit184, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit185, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit186, 8194);

    // Anonymous zero-argument method with a source-location property attached for error reports;
    // stored in the static nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime14150173127746658549.scm:634");
    nullValueThunk = moduleMethod;

    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Every property thunk and handler below takes zero arguments (arity 0) and is named only by
    // its id; the two click handlers also carry their handler symbols.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label2Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label4Thunk = new ModuleMethod(frame, 26, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label5Thunk = new ModuleMethod(frame, 28, null, 0);
    secondsReplThunk = new ModuleMethod(frame, 29, null, 0);
    secondsThunk = new ModuleMethod(frame, 30, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 31, null, 0);
    label6Thunk = new ModuleMethod(frame, 32, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label7Thunk = new ModuleMethod(frame, 34, null, 0);
    calculateSpeedoReplThunk = new ModuleMethod(frame, 35, null, 0);
    calculateSpeedoThunk = new ModuleMethod(frame, 36, null, 0);
    // Named with Lit85 so that it is the same ModuleMethod that run binds under
    // CalculateSpeedo$Click.
    CalculateSpeedo$Click = new ModuleMethod(frame, 37, Lit85, 0);
    label8ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label8Thunk = new ModuleMethod(frame, 39, null, 0);
    actualMphReplThunk = new ModuleMethod(frame, 40, null, 0);
    actualMphThunk = new ModuleMethod(frame, 41, null, 0);
    label23ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label23Thunk = new ModuleMethod(frame, 43, null, 0);
    speedometerErrorReplThunk = new ModuleMethod(frame, 44, null, 0);
    speedometerErrorThunk = new ModuleMethod(frame, 45, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label10Thunk = new ModuleMethod(frame, 47, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label11Thunk = new ModuleMethod(frame, 49, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label12Thunk = new ModuleMethod(frame, 51, null, 0);
    measuredDistanceReplThunk = new ModuleMethod(frame, 52, null, 0);
    measuredDistanceThunk = new ModuleMethod(frame, 53, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label15Thunk = new ModuleMethod(frame, 55, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 56, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 57, null, 0);
    distanceDifferenceReplThunk = new ModuleMethod(frame, 58, null, 0);
    distanceDifferenceThunk = new ModuleMethod(frame, 59, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 60, null, 0);
    label18Thunk = new ModuleMethod(frame, 61, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 62, null, 0);
    label13Thunk = new ModuleMethod(frame, 63, null, 0);
    calculateOdometerReplThunk = new ModuleMethod(frame, 64, null, 0);
    calculateOdometerThunk = new ModuleMethod(frame, 65, null, 0);
    CalculateOdometer$Click = new ModuleMethod(frame, 66, Lit160, 0);
    label14ReplThunk = new ModuleMethod(frame, 67, null, 0);
    label14Thunk = new ModuleMethod(frame, 68, null, 0);
    odometerErrorReplThunk = new ModuleMethod(frame, 69, null, 0);
    odometerErrorThunk = new ModuleMethod(frame, 70, null, 0);
    label20ReplThunk = new ModuleMethod(frame, 71, null, 0);
    label20Thunk = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which is why callers test the result against Boolean.FALSE
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable: runs the module body under the current CallContext with its output
   * sent to a VoidConsumer, so values written during run are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is saved first and handed to ModuleBody.runCleanup together with any
    // failure.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // Called whether or not run(context) threw, with failure left null on success.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, using an unchecked generic cast.
   * The RuntimeException return type lets callers write throw rethrow$(t), so the compiler knows
   * that path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
