/*
 * Builds a car calculator screen with four sections, each a three-column table of input boxes, one
 * Calculate button and one result box: drive wheel torque, wheel thrust, acceleration and weight
 * transfer. Each section's result feeds the next one. The torque result is the thrust numerator,
 * the thrust result is the acceleration numerator, and the acceleration result, together with the
 * car weight, feeds the weight transfer product. At start-up $define calls run(CallContext), which
 * queues the form's setup, the components with their containers, and four Click events, then
 * replays those queues in a fixed order. A button press arrives in dispatchEvent, which checks the
 * component against the form environment and applies the handler bound under the full event name;
 * the handler reads box texts, computes with YAIL primitives and writes its result as text into a
 * disabled box.
 */
package valvadex.ai_robinette77.CarCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
 * Screen class for the App Inventor runtime, since it extends Form. Implementing Runnable obliges
 * it to provide a public no-argument void run() method. The fields fall into groups: handler
 * objects, environments and work lists, screen components, and shared static literals.
 * Its content is registered through the addTo* methods and then built by $define; each addTo*
 * list is built newest-first. The constructor binds every callable of the screen to a
 * ModuleMethod on one shared frame.
 */
public class Acceleration extends Form implements Runnable {
  /**
   * Each ModuleMethod is created once per instance in the constructor, on the shared frame and
   * with its own selector number. The Kawa ModuleMethod sends a call to the frame under that
   * number, so two fields with the same selector would run the same body.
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
   * run() binds this ModuleMethod, not the Java method of the same name, in the form environment
   * under Lit88, and dispatchEvent later applies it. The other three Click fields below work the
   * same way under Lit140, Lit178 and Lit221.
   */
  public final ModuleMethod CalculateWheelTorque$Click;
  public final ModuleMethod CalculateThrust$Click;
  public final ModuleMethod CalculateAcceleration$Click;
  public final ModuleMethod CalculateWeightTransfer$Click;
  /**
   * A new Environment is made in run() and named from Lit0. It holds the form itself, every
   * created component and the four Click handlers, keyed by symbol. Before run() assigns it,
   * lookupInFormEnvironment returns its default, but isBoundInFormEnvironment and
   * addToFormEnvironment would throw NullPointerException.
   */
  public Environment form$Mnenvironment;
  /**
   * It is named from Lit0 plus "-global-vars" in run(). $define fills it from the global-vars
   * queue, whose only entry in this class is Lit2 with lambda$Fn1.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Inside this class the simple name Acceleration resolves to this field, not the type, because
   * Java prefers a variable over a type when a name could mean either. So Acceleration.x written
   * here reads through the field; for a static member the field's value is ignored, so even a null
   * field does not throw. The field is static, so every instance shares one slot and the
   * last assignment wins.
   */
  public static Acceleration Acceleration;
  /**
   * Holds pairs of component symbol and event symbol, each consed on the front by addToEvents.
   * $define walks this list without reversing it, so events are registered newest first, the
   * reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds four-element lists of container symbol, type name, component symbol and init thunk,
   * newest first. $define reverses the list once and uses that copy for creation, init thunks and
   * Initialize. Components are therefore built in run()'s order, which puts every table ahead of
   * the boxes and labels it contains.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds Promises queued by addToFormDoAfterCreation. $define reverses the list and forces each
   * Promise before any component exists. In the compiled path the only entry is the Promise around
   * lambda$Fn2.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds two-element lists of a symbol and a thunk. $define applies each thunk with no arguments
   * and binds the result under the symbol in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0 by run(). The same symbol also gives the names of both environments.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run() sets each component field to null, and $define fills it through SlotSet, using the
   * component's symbol as the field name. A field must therefore be spelled exactly like its
   * symbol, DrivetEfficiency included, or the set will not reach it.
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
   * Receives the acceleration result. Its symbol Lit176 reads "Acceleration2", so SlotSet fills
   * this field and never the static form field named Acceleration.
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
   * These stay null until an Acceleration is constructed. The constructor reassigns these
   * statics each time, so after a second construction they point at the newest instance's frame.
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
   * These symbols carry hyphenated runtime names plus the method names dispatchEvent and
   * dispatchGenericEvent. Spelling matters, since an interned symbol is found only by its exact
   * name.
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
  /**
   * Argument-type list for the outer division in CalculateThrust$Click, the one that divides the
   * torque text by the scaled diameter. It pairs with Lit138 the same way.
   */
  static final PairWithPosition Lit139;
  /**
   * Position list for the inner division (diameter text by "24"). Keep it paired with that call if
   * the expression is rearranged.
   */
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

  // Builds the symbols, component type names, numbers and source-position
  // pairs used by the form's compiled code once, when the class loads.
  static {
    // Every symbol here passes through readResolve, which returns the interned symbol for that
    // name. A symbol built here is therefore the same object as one looked up by name later, for
    // example by string->symbol in dispatchEvent or lookupHandler. Any throwable raised during
    // this initialisation is thrown on unchecked by rethrow$.
    try {
      Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.TextBox");
      // IntNum.make(int[]) reads the array as a two's-complement number with the low word first.
      // words[1] stays 0, so the result is positive: 0xFFFFFFFF = 4294967295, not -1. By the same
      // rule, the -256 arrays give 4294967040 and the -16777216 arrays give 4278190080.
      int[] words = new int[2];
      words[0] = -1;
      Lit241 = IntNum.make(words);
      Lit240 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit239 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words1 = new int[2];
      words1[0] = -256;
      Lit238 = IntNum.make(words1);
      Lit237 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit236 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words2 = new int[2];
      words2[0] = -256;
      Lit235 = IntNum.make(words2);
      Lit234 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit233 = new FString("com.google.appinventor.components.runtime.Label");
      Lit232 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Label");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Label");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      // Handler symbols such as Lit221 serve twice: run() uses them as form environment keys, and
      // the constructor uses them as ModuleMethod names.
      Lit221 = (SimpleSymbol) new SimpleSymbol("CalculateWeightTransfer$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit7 must already be assigned, since it is the car of both pairs; it is set on the line
      // just above. The result is the two-element list (number number) with source positions
      // attached. It is passed as the argument-type list of a two-operand YAIL call, one element
      // per operand.
      Lit220 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          3027336),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          3027328);
      Lit219 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          3027266),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          3027258);
      Lit218 = (SimpleSymbol) new SimpleSymbol("Wheelbase").readResolve();
      Lit217 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          3027210),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          3027202);
      Lit216 = (SimpleSymbol) new SimpleSymbol("CGHeight").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("WeightTransfer").readResolve();
      Lit214 = new FString("com.google.appinventor.components.runtime.Button");
      // A fresh array is built for each color even when the value repeats. Every white,
      // yellow and black field is its own IntNum, built the same way as Lit241.
      int[] words3 = new int[2];
      // This array is separate from words, so Lit213 and Lit241 are different IntNum objects with
      // equal values.
      words3[0] = -1;
      Lit213 = IntNum.make(words3);
      int[] words4 = new int[2];
      words4[0] = -16777216;
      Lit212 = IntNum.make(words4);
      Lit211 = (SimpleSymbol) new SimpleSymbol("CalculateWeightTransfer").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int) gives a small value directly. Only the values set on BackgroundColor and
      // TextColor are built from word arrays. Lit205 (13) is used only as Label27's FontSize.
      Lit205 = IntNum.make(13);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words5 = new int[2];
      words5[0] = -1;
      Lit198 = IntNum.make(words5);
      Lit197 = IntNum.make(15);
      int[] words6 = new int[2];
      words6[0] = -16777216;
      Lit196 = IntNum.make(words6);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = new FString("com.google.appinventor.components.runtime.Label");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words7 = new int[2];
      words7[0] = -1;
      Lit180 = IntNum.make(words7);
      Lit179 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit178 = (SimpleSymbol) new SimpleSymbol("CalculateAcceleration$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          2379957),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          2379949);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Acceleration2").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words8 = new int[2];
      words8[0] = -1;
      Lit174 = IntNum.make(words8);
      int[] words9 = new int[2];
      words9[0] = -16777216;
      Lit173 = IntNum.make(words9);
      Lit172 = (SimpleSymbol) new SimpleSymbol("CalculateAcceleration").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words10 = new int[2];
      words10[0] = -256;
      Lit169 = IntNum.make(words10);
      Lit168 = (SimpleSymbol) new SimpleSymbol("CarWeight").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit166 = new FString("com.google.appinventor.components.runtime.Label");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit162 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words11 = new int[2];
      words11[0] = -1;
      Lit159 = IntNum.make(words11);
      int[] words12 = new int[2];
      words12[0] = -16777216;
      Lit158 = IntNum.make(words12);
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words13 = new int[2];
      words13[0] = -1;
      Lit145 = IntNum.make(words13);
      Lit144 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit143 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words14 = new int[2];
      words14[0] = -256;
      Lit142 = IntNum.make(words14);
      Lit141 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit140 = (SimpleSymbol) new SimpleSymbol("CalculateThrust$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          1683734),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          1683726);
      Lit138 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          1683701),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          1683693);
      Lit137 = (SimpleSymbol) new SimpleSymbol("TireDiameter").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("WheelThrust").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words15 = new int[2];
      words15[0] = -1;
      Lit134 = IntNum.make(words15);
      int[] words16 = new int[2];
      words16[0] = -16777216;
      Lit133 = IntNum.make(words16);
      Lit132 = (SimpleSymbol) new SimpleSymbol("CalculateThrust").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      int[] words17 = new int[2];
      words17[0] = -1;
      Lit120 = IntNum.make(words17);
      int[] words18 = new int[2];
      words18[0] = -16777216;
      Lit119 = IntNum.make(words18);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      // 140 is used only as a Width, for the left-column captions Label8, Label14, Label21 and
      // Label27.
      Lit103 = IntNum.make(140);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = new FString("com.google.appinventor.components.runtime.TextBox");
      // 5 is the row index of the first table's result row: DriveWheelTorque, its caption Label11
      // and its unit Label9.
      Lit93 = IntNum.make(5);
      Lit92 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int[] words19 = new int[2];
      words19[0] = -1;
      Lit91 = IntNum.make(words19);
      Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("CalculateWheelTorque$Click").readResolve();
      Lit87 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852447),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852439);
      Lit86 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852413),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852405);
      Lit85 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852291),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852283);
      Lit84 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852232),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sample_user/CarCalculator/Acceleration.yail",
          852224);
      Lit83 = (SimpleSymbol) new SimpleSymbol("DriveWheelTorque").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      int[] words20 = new int[2];
      words20[0] = -1;
      Lit81 = IntNum.make(words20);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit79 = IntNum.make(4);
      int[] words21 = new int[2];
      words21[0] = -16777216;
      Lit78 = IntNum.make(words21);
      Lit77 = (SimpleSymbol) new SimpleSymbol("CalculateWheelTorque").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int[] words22 = new int[2];
      words22[0] = -256;
      Lit73 = IntNum.make(words22);
      Lit72 = (SimpleSymbol) new SimpleSymbol("DrivetEfficiency").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words23 = new int[2];
      words23[0] = -256;
      Lit69 = IntNum.make(words23);
      Lit68 = (SimpleSymbol) new SimpleSymbol("DiffGearing").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] words24 = new int[2];
      words24[0] = -256;
      Lit65 = IntNum.make(words24);
      Lit64 = (SimpleSymbol) new SimpleSymbol("FirstGear").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      // 2 serves as the right-hand column index, as row 2 in several tables, and as the
      // TextAlignment of every left-column caption.
      Lit58 = IntNum.make(2);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.TextBox");
      // 90 is the Width of every TextBox on the screen, all twelve of them.
      Lit54 = IntNum.make(90);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // 0 is the left column and the top row.
      Lit52 = IntNum.make(0);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      // 1 is the column of every box and button, the TextAlignment of every box and the Shape of
      // every button. It is also row 1 in several tables.
      Lit49 = IntNum.make(1);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      int[] words25 = new int[2];
      words25[0] = -256;
      Lit47 = IntNum.make(words25);
      Lit46 = (SimpleSymbol) new SimpleSymbol("FlywheelTorque").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit44 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // 6 is used only as the Rows of the first table, which fills rows 0 to 5.
      Lit43 = IntNum.make(6);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // 3 is the Columns of all four tables and the Rows of the second and third. It also serves
      // as the row index for efficiency, the weight-transfer result and their labels.
      Lit41 = IntNum.make(3);
      Lit40 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      // A plain int, so the IntNum stays negative, unlike the two-word arrays above. Every heading
      // and every table gets it as Width.
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int[] words26 = new int[2];
      words26[0] = -1;
      Lit34 = IntNum.make(words26);
      Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 16 is the FontSize of three headings. Label26 gets 15 from Lit197.
      Lit32 = IntNum.make(16);
      Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] words27 = new int[2];
      words27[0] = -16777216;
      Lit29 = IntNum.make(words27);
      Lit28 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Label");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      // 7 is the Height of each spacer label.
      Lit25 = IntNum.make(7);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      int[] words28 = new int[2];
      words28[0] = -256;
      Lit17 = IntNum.make(words28);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] words29 = new int[2];
      words29[0] = -3355444;
      Lit6 = IntNum.make(words29);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Distinct from Lit20 because symbol names are case-sensitive, so "text" and "Text"
      // are two different symbols.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name under which $define binds the result of lambda$Fn1 in the global environment.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this name to reach the exception's getMessage member.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It names both environments, is the container symbol of every top-level
      // component, and is the key under which $define binds the form itself.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Acceleration").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Module body. In the REPL every property and component is applied at once. Otherwise everything
   * is only queued, and $define replays the queues: the form's properties, then the 51 components
   * (each table after the form's captions above it and before its own captions, boxes and
   * button), with each Calculate button's Click handler and event after the button.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches below write to $result; the compiled branches just queue work for
    // $define.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // A new Environment is made on each run, so bindings from an earlier run are not carried into
    // this one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    // stringAppend gives "Acceleration-global-vars". Environment.make receives null only if the
    // append itself returned null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it back to this only after run() returns, so the static form
    // field is null for the whole module body.
    Acceleration = null;
    form$Mnname$Mnsymbol = symbol;
    // The four queues start empty on every run, so a second run() does not duplicate entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL test compares identity with Boolean.FALSE, so any other value, null included, takes
    // the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each property is applied to the live form at once. Only the Title call's
      // result is written to $result.
      runtime.setAndCoerceProperty$Ex(symbol, Lit3, "CarCalculator", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, "unspecified", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Fixed", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Classic", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit14, "Acceleration & Torque", Lit4), $result);
    } else {
      // In the compiled path nothing is applied now; a Promise around lambda$Fn2 is queued
      // instead, and $define forces it before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Every component follows this pattern: null its field, then either add it to the live REPL
    // form or queue container, type, name and init thunk. REPL branches use the odd-numbered
    // lambdas (Fn3, Fn5, ...) and queue branches the even ones (Fn4, Fn6, ...), each with its own
    // type-name constant of equal text.
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit16, lambda$Fn3), $result);
    } else {
      // The container is the form's own symbol. $define binds that symbol to this before creating
      // any component, so top-level labels and tables find their parent.
      addToComponents(symbol, Lit21, Lit16, lambda$Fn4);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit23, lambda$Fn5), $result);
    } else {
      addToComponents(symbol, Lit26, Lit23, lambda$Fn6);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit27, Lit28, lambda$Fn7), $result);
    } else {
      addToComponents(symbol, Lit37, Lit28, lambda$Fn8);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit38, Lit39, lambda$Fn9), $result);
    } else {
      // TableArrangement1 is queued ahead of every component that names Lit39 as its container.
      // $define creates components in queue order, so a child moved above this line would find no
      // binding for its container.
      addToComponents(symbol, Lit44, Lit39, lambda$Fn10);
    }
    FlywheelTorque = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here on the container is Lit39, so these components go into the first table. Their
      // cells come from the Column and Row properties in the setup methods, not from the order of
      // these lines.
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, lambda$Fn11), $result);
    } else {
      addToComponents(Lit39, Lit55, Lit46, lambda$Fn12);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit56, Lit57, lambda$Fn13), $result);
    } else {
      addToComponents(Lit39, Lit59, Lit57, lambda$Fn14);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit60, Lit61, lambda$Fn15), $result);
    } else {
      addToComponents(Lit39, Lit62, Lit61, lambda$Fn16);
    }
    FirstGear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit63, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit39, Lit66, Lit64, lambda$Fn18);
    }
    DiffGearing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit67, Lit68, lambda$Fn19), $result);
    } else {
      addToComponents(Lit39, Lit70, Lit68, lambda$Fn20);
    }
    DrivetEfficiency = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit71, Lit72, lambda$Fn21), $result);
    } else {
      addToComponents(Lit39, Lit75, Lit72, lambda$Fn22);
    }
    CalculateWheelTorque = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit76, Lit77, lambda$Fn23), $result);
    } else {
      addToComponents(Lit39, Lit82, Lit77, lambda$Fn24);
    }
    // The ModuleMethod is bound under Lit88. lookupHandler later resolves the handler from the
    // text that makeFullEventName builds out of "CalculateWheelTorque" and "Click", so Lit88's
    // text must be that same name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, CalculateWheelTorque$Click);
    } else {
      addToFormEnvironment(Lit88, CalculateWheelTorque$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered with the current form right away. Otherwise the
      // pair of Lit77 and Lit89 is queued, and $define registers it later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateWheelTorque", "Click");
    } else {
      addToEvents(Lit77, Lit89);
    }
    DriveWheelTorque = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit90, Lit83, lambda$Fn25), $result);
    } else {
      addToComponents(Lit39, Lit94, Lit83, lambda$Fn26);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit95, Lit96, lambda$Fn27), $result);
    } else {
      addToComponents(Lit39, Lit97, Lit96, lambda$Fn28);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit98, Lit99, lambda$Fn29), $result);
    } else {
      addToComponents(Lit39, Lit100, Lit99, lambda$Fn30);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit101, Lit102, lambda$Fn31), $result);
    } else {
      addToComponents(Lit39, Lit104, Lit102, lambda$Fn32);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit105, Lit106, lambda$Fn33), $result);
    } else {
      addToComponents(Lit39, Lit107, Lit106, lambda$Fn34);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit108, Lit109, lambda$Fn35), $result);
    } else {
      addToComponents(Lit39, Lit110, Lit109, lambda$Fn36);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit111, Lit112, lambda$Fn37), $result);
    } else {
      addToComponents(Lit39, Lit113, Lit112, lambda$Fn38);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container switches back to the form: the spacer Label18 and the heading Label12 sit
      // between the first and second tables.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit114, Lit115, lambda$Fn39), $result);
    } else {
      addToComponents(symbol, Lit116, Lit115, lambda$Fn40);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit117, Lit118, lambda$Fn41), $result);
    } else {
      addToComponents(symbol, Lit121, Lit118, lambda$Fn42);
    }
    TableArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement2 (Lit123) is queued before the seven components that name it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit122, Lit123, lambda$Fn43), $result);
    } else {
      addToComponents(symbol, Lit124, Lit123, lambda$Fn44);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit126, lambda$Fn45), $result);
    } else {
      addToComponents(Lit123, Lit127, Lit126, lambda$Fn46);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit128, Lit129, lambda$Fn47), $result);
    } else {
      addToComponents(Lit123, Lit130, Lit129, lambda$Fn48);
    }
    CalculateThrust = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit131, Lit132, lambda$Fn49), $result);
    } else {
      addToComponents(Lit123, Lit135, Lit132, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The thrust handler is bound under Lit140, as the torque handler is under Lit88.
      runtime.addToCurrentFormEnvironment(Lit140, CalculateThrust$Click);
    } else {
      addToFormEnvironment(Lit140, CalculateThrust$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateThrust", "Click");
    } else {
      addToEvents(Lit132, Lit89);
    }
    // TireDiameter is queued after the button. Creation order is not grid order, since each
    // component's cell comes from its Column and Row.
    TireDiameter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit141, Lit137, lambda$Fn51), $result);
    } else {
      addToComponents(Lit123, Lit143, Lit137, lambda$Fn52);
    }
    WheelThrust = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit144, Lit136, lambda$Fn53), $result);
    } else {
      addToComponents(Lit123, Lit146, Lit136, lambda$Fn54);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit147, Lit148, lambda$Fn55), $result);
    } else {
      addToComponents(Lit123, Lit149, Lit148, lambda$Fn56);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit150, Lit151, lambda$Fn57), $result);
    } else {
      addToComponents(Lit123, Lit152, Lit151, lambda$Fn58);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit153, Lit154, lambda$Fn59), $result);
    } else {
      addToComponents(symbol, Lit155, Lit154, lambda$Fn60);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit156, Lit157, lambda$Fn61), $result);
    } else {
      addToComponents(symbol, Lit160, Lit157, lambda$Fn62);
    }
    TableArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement3 (Lit162) is queued before its seven children.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit161, Lit162, lambda$Fn63), $result);
    } else {
      addToComponents(symbol, Lit163, Lit162, lambda$Fn64);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn65), $result);
    } else {
      addToComponents(Lit162, Lit166, Lit165, lambda$Fn66);
    }
    CarWeight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit167, Lit168, lambda$Fn67), $result);
    } else {
      addToComponents(Lit162, Lit170, Lit168, lambda$Fn68);
    }
    // The acceleration button is queued ahead of its result box Acceleration2. The handler never
    // reads Acceleration2; it only writes to it.
    CalculateAcceleration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit171, Lit172, lambda$Fn69), $result);
    } else {
      addToComponents(Lit162, Lit175, Lit172, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, CalculateAcceleration$Click);
    } else {
      addToFormEnvironment(Lit178, CalculateAcceleration$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateAcceleration", "Click");
    } else {
      addToEvents(Lit172, Lit89);
    }
    Acceleration2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit179, Lit176, lambda$Fn71), $result);
    } else {
      addToComponents(Lit162, Lit181, Lit176, lambda$Fn72);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit182, Lit183, lambda$Fn73), $result);
    } else {
      addToComponents(Lit162, Lit184, Lit183, lambda$Fn74);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit185, Lit186, lambda$Fn75), $result);
    } else {
      addToComponents(Lit162, Lit187, Lit186, lambda$Fn76);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit188, Lit189, lambda$Fn77), $result);
    } else {
      addToComponents(Lit162, Lit190, Lit189, lambda$Fn78);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit191, Lit192, lambda$Fn79), $result);
    } else {
      addToComponents(symbol, Lit193, Lit192, lambda$Fn80);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit194, Lit195, lambda$Fn81), $result);
    } else {
      addToComponents(symbol, Lit199, Lit195, lambda$Fn82);
    }
    TableArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TableArrangement4 (Lit201) is queued before its ten children.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit200, Lit201, lambda$Fn83), $result);
    } else {
      addToComponents(symbol, Lit202, Lit201, lambda$Fn84);
    }
    Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, lambda$Fn85), $result);
    } else {
      addToComponents(Lit201, Lit206, Lit204, lambda$Fn86);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit207, Lit208, lambda$Fn87), $result);
    } else {
      addToComponents(Lit201, Lit209, Lit208, lambda$Fn88);
    }
    CalculateWeightTransfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit210, Lit211, lambda$Fn89), $result);
    } else {
      addToComponents(Lit201, Lit214, Lit211, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth and last Click handler binding. The weight-transfer handler reads
      // Acceleration2, so its result depends on the acceleration button having filled that box.
      runtime.addToCurrentFormEnvironment(Lit221, CalculateWeightTransfer$Click);
    } else {
      addToFormEnvironment(Lit221, CalculateWeightTransfer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CalculateWeightTransfer", "Click");
    } else {
      addToEvents(Lit211, Lit89);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit222, Lit223, lambda$Fn91), $result);
    } else {
      addToComponents(Lit201, Lit224, Lit223, lambda$Fn92);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit225, Lit226, lambda$Fn93), $result);
    } else {
      addToComponents(Lit201, Lit227, Lit226, lambda$Fn94);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit228, Lit229, lambda$Fn95), $result);
    } else {
      addToComponents(Lit201, Lit230, Lit229, lambda$Fn96);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit231, Lit232, lambda$Fn97), $result);
    } else {
      addToComponents(Lit201, Lit233, Lit232, lambda$Fn98);
    }
    CGHeight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit234, Lit216, lambda$Fn99), $result);
    } else {
      addToComponents(Lit201, Lit236, Lit216, lambda$Fn100);
    }
    Wheelbase = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit237, Lit218, lambda$Fn101), $result);
    } else {
      addToComponents(Lit201, Lit239, Lit218, lambda$Fn102);
    }
    WeightTransfer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit240, Lit215, lambda$Fn103), $result);
    } else {
      addToComponents(Lit201, Lit242, Lit215, lambda$Fn104);
    }
    // Runs in both modes, after every queue entry or REPL addition is in place.
    runtime.initRuntime();
  }

  /**
   * Sets up the main screen properties
   */
  static Object setupScreen() throws Throwable {
    // These are the same eight calls as the REPL branch of run(CallContext); Lit0 is the same
    // symbol that run() holds in its local variable. If a property changes in one place, change it
    // in the other too.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "CarCalculator", Lit4);
    // BackgroundColor is coerced as a number (Lit7). The string properties use the text type Lit4,
    // and the two flags use Lit10.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "unspecified", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Fixed", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Classic", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Acceleration & Torque", Lit4);
  }

  /**
   * Configures the hint label for this screen
   */
  static Object setupHintLabel() throws Throwable {
    // This is the same colour constant and the same text that setupHintLabelAlt applies, so
    // calling either one, or both, leaves the label in the same state.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit17, Lit7);
    // FontItalic is on and HasMargins is off for Label13, the first component queued on the form.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Enter values in yellow and touch 'Calculate'", Lit4);
  }

  /**
   * Alternative hint label setup
   */
  static Object setupHintLabelAlt() throws Throwable {
    // Applies the same four setters to Label13 as setupHintLabel, with the same values in the same
    // order.
    runtime.setAndCoerceProperty$Ex(Lit16, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, "Enter values in yellow and touch 'Calculate'", Lit4);
  }

  /**
   * Sets up Label1, the spacer under the hint
   */
  static Object setupHintSpacer() throws Throwable {
    // The height is set last, and that call's result is the return value.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit10);
    // Height 7 comes from Lit25, the same value every spacer label gets.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
  }

  /**
   * Duplicate setup for the spacer under the hint
   */
  static Object setupHintSpacerAlt() throws Throwable {
    // This matches setupHintSpacer call for call, so running both gives the same result as
    // running one.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit10);
    // The returned value is the Height setter's result, just as in setupHintSpacer.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit7);
  }

  /**
   * Sets up the Drive Wheel Torque heading
   */
  static Object setupWheelTorqueHeading() throws Throwable {
    // The text is set before text color and width. The width call is last, so its result is
    // what this method returns.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
    // FontBold and FontItalic are both on, FontSize is 16 (Lit32) and HasMargins is off. Label3 is
    // the heading placed on the form directly above the first table.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "Drive Wheel Torque", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit7);
  }

  /**
   * Duplicate Drive Wheel Torque heading setup
   */
  static Object setupWheelTorqueHeadingAlt() throws Throwable {
    // This mirrors setupWheelTorqueHeading exactly; change the two together.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit5, Lit29, Lit7);
    // Same order as setupWheelTorqueHeading: background, bold, italic, size, margins, text, text
    // colour, width.
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "Drive Wheel Torque", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit7);
  }

  /**
   * Sets up the Drive Wheel Torque table
   */
  static Object setupWheelTorqueTable() throws Throwable {
    // Columns and rows come from separate constants, but the width is the shared fill-parent -2.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit7);
    // Rows 6 (Lit43) against Columns 3 (Lit41). The cells used run from row 0 to row 5 and from
    // column 0 to column 2, so the grid has no spare row or column.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit36, Lit7);
  }

  /**
   * Duplicate Drive Wheel Torque table setup
   */
  static Object setupWheelTorqueTableAlt() throws Throwable {
    // This is identical to setupWheelTorqueTable, so either one gives the table the same columns, rows
    // and width.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit7);
    // Columns and Rows are set before Width; the Width call's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit42, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit35, Lit36, Lit7);
  }

  /**
   * Sets up the FlywheelTorque box
   */
  static Object setupFlywheelTorqueBox() throws Throwable {
    // This box's column and alignment both come from Lit49 (1), while its row comes from Lit52
    // (0).
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
    // Column 1 holds the box, with its caption in column 0 and the unit label in column 2 of the
    // same row 0.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit7);
    // "222" is the starting flywheel torque and the first factor of the product in
    // CalculateWheelTorque$Click.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "222", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit49, Lit7);
    // Width 90 (Lit54) is the width every TextBox here takes.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit54, Lit7);
  }

  /**
   * Duplicate FlywheelTorque box setup
   */
  static Object setupFlywheelTorqueBoxAlt() throws Throwable {
    // This is the same sequence as setupFlywheelTorqueBox. A change made to one and not the other means
    // the result depends on which one runs.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit5, Lit47, Lit7);
    // Same background Lit47, column 1, row 0 and starting text as setupFlywheelTorqueBox.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, "222", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit54, Lit7);
  }

  /**
   * Sets up the Flywheel Torque caption
   */
  static Object setupFlywheelTorqueCaption() throws Throwable {
    // Column and row both use Lit52 (0), but alignment uses Lit58 (2, right), so the caption
    // lines up against the box beside it.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit52, Lit7);
    // HasMargins is off for every caption and unit label in the tables.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, "Flywheel Torque ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit7);
  }

  /**
   * Duplicate Flywheel Torque caption setup
   */
  static Object setupFlywheelTorqueCaptionAlt() throws Throwable {
    // This copies setupFlywheelTorqueCaption exactly, including the trailing space in the text.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Lit52, Lit7);
    // Column 0, row 0, TextAlignment 2, the same placement as setupFlywheelTorqueCaption.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit20, "Flywheel Torque ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit58, Lit7);
  }

  /**
   * Sets up the HP label
   */
  static Object setupHpLabel() throws Throwable {
    // The column here is Lit58 (2), not Lit52, even though the row uses Lit52.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit58, Lit7);
    // Label7 is the unit label to the right of the flywheel box. Like every unit label in column
    // 2, it sets no TextAlignment.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit7);
    // The leading space in the text separates the unit from the box in column 1.
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, " SAE HP", Lit4);
  }

  /**
   * Duplicate HP label setup
   */
  static Object setupHpLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, " SAE HP", Lit4);
  }

  /**
   * Sets up the FirstGear box
   */
  static Object setupFirstGearBox() throws Throwable {
    // Unlike the flywheel torque box, this one takes its row from Lit49 (1) rather than Lit52.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    // Column 1 and row 1: the second input row of the first table.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit49, Lit7);
    // "3.483" is the starting first-gear ratio and the second factor of the product in
    // CalculateWheelTorque$Click.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, "3.483", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit54, Lit7);
  }

  /**
   * Duplicate FirstGear box setup
   */
  static Object setupFirstGearBoxAlt() throws Throwable {
    // This is the same calls as setupFirstGearBox in the same order.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit5, Lit65, Lit7);
    // The background comes from Lit65, a separate IntNum from Lit47 built the same way.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, "3.483", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit35, Lit54, Lit7);
  }

  /**
   * Sets up the DiffGearing box
   */
  static Object setupDiffGearingBox() throws Throwable {
    // The row comes from Lit58 (2) here, so this box sits below the flywheel torque and first
    // gear boxes.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
    // Column 1 and row 2: the third input row of the first table.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit58, Lit7);
    // "4.10" is kept as text. With the other presets the product reaches 3170.2266 before the
    // efficiency factor.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, "4.10", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit54, Lit7);
  }

  /**
   * Duplicate DiffGearing box setup
   */
  static Object setupDiffGearingBoxAlt() throws Throwable {
    // This repeats setupDiffGearingBox call for call, and its return value is also the width call's
    // result.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
    // The background comes from Lit69; the starting text is "4.10", as in setupDiffGearingBox.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit20, "4.10", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit54, Lit7);
  }

  /**
   * The drivetrain efficiency in percent, preset to 85; its Hint names the unit as CarWeight's does.
   */
  static Object setupDrivetEfficiencyBox() throws Throwable {
    SimpleSymbol comp = Lit72;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    // The only other Hint on the screen is on CarWeight and CGHeight. This box's Hint is "%".
    runtime.setAndCoerceProperty$Ex(comp, Lit74, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit50, Boolean.TRUE, Lit10);
    // Row 3 comes from Lit41, the same constant that gives every table three columns.
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    // The box holds a whole percentage. CalculateWheelTorque$Click divides it by 100, so "85"
    // becomes the factor 0.85.
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "85", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit54, Lit7);
  }

  /**
   * Makes the same nine calls as setupDrivetEfficiencyBox, through the same local alias of Lit72,
   * with the same Hint and starting text.
   */
  static Object setupDrivetEfficiencyBoxAlt() throws Throwable {
    SimpleSymbol comp = Lit72;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit74, "%", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "85", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit54, Lit7);
  }

  /**
   * Places the first Calculate button at column 1, row 4 (Lit79), between the efficiency row and
   * the result row. It has Shape 1 and colours from Lit78 and Lit81; the TextColor call is last,
   * and its result is returned.
   */
  static Object setupCalculateWheelTorqueButton() throws Throwable {
    SimpleSymbol comp = Lit77;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit80, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit81, Lit7);
  }

  /**
   * Copy of setupCalculateWheelTorqueButton. If only one of the two changes, the button's look
   * depends on which one runs.
   */
  static Object setupCalculateWheelTorqueButtonAlt() throws Throwable {
    SimpleSymbol comp = Lit77;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit78, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit79, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit80, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit81, Lit7);
  }

  /**
   * Drive wheel torque from the flywheel torque through first gear and the differential, less the
   * drivetrain's losses: ((FlywheelTorque × FirstGear) × DiffGearing) × (DrivetEfficiency / 100), in
   * the order of the type lists Lit84 to Lit87. With the presets 222, 3.483, 4.10 and 85 %: 222 ×
   * 3.483 = 773.226, × 4.10 = 3170.2266, × 0.85 = 2694.69261. An empty box is not a number, so the
   * primitive raises the error that the dialog shows.
   */
  public Object CalculateWheelTorque$Click() throws Throwable {
    runtime.setThisForm();
    // The "100" is passed as a string and coerced like the box texts. The outer product is coerced
    // to text (Lit4) before it replaces the DriveWheelTorque box's text, which
    // CalculateThrust$Click then reads as its numerator.
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit20,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit20),
        runtime.get$Mnproperty.apply2(Lit64, Lit20)), Lit84, "*"),
        runtime.get$Mnproperty.apply2(Lit68, Lit20)), Lit85, "*"),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit20), "100"), Lit86, "yail-divide")), Lit87, "*"), Lit4);
  }

  /**
   * The result box sits at column 1, row 5 (Lit93). Enabled is false, so it shows the product
   * instead of taking input. No Text is set, so it starts with the TextBox default until the
   * button writes into it.
   */
  static Object setupDriveWheelTorqueBox() throws Throwable {
    SimpleSymbol comp = Lit83;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit54, Lit7);
  }

  /**
   * Mirror of setupDriveWheelTorqueBox, with Enabled also off and no Text set.
   */
  static Object setupDriveWheelTorqueBoxAlt() throws Throwable {
    SimpleSymbol comp = Lit83;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit54, Lit7);
  }

  /**
   * Label5 is the caption for FirstGear: column 0, row 1, TextAlignment 2 like the other
   * left-column captions.
   */
  static Object setupFirstGearCaption() throws Throwable {
    SimpleSymbol comp = Lit96;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "First Gear ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Same placement and text as setupFirstGearCaption, trailing space included.
   */
  static Object setupFirstGearCaptionAlt() throws Throwable {
    SimpleSymbol comp = Lit96;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "First Gear ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Label6 is the caption for DiffGearing: column 0, row 2, the same row as the box it names.
   */
  static Object setupDiffGearingCaption() throws Throwable {
    SimpleSymbol comp = Lit99;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Diff Gearing ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Same calls as setupDiffGearingCaption, in the same order.
   */
  static Object setupDiffGearingCaptionAlt() throws Throwable {
    SimpleSymbol comp = Lit99;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Diff Gearing ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Label8 sits at column 0, row 3. It is the only caption in the first table with a Width (140,
   * Lit103); that setter runs last, so its result is returned.
   */
  static Object setupDrivetEfficiencyCaption() throws Throwable {
    SimpleSymbol comp = Lit102;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Drivetrain Efficiency ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit103, Lit7);
  }

  /**
   * Same six calls as setupDrivetEfficiencyCaption, ending with the Width 140 setter.
   */
  static Object setupDrivetEfficiencyCaptionAlt() throws Throwable {
    SimpleSymbol comp = Lit102;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Drivetrain Efficiency ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit103, Lit7);
  }

  /**
   * Label10 sits at column 2, row 3, beside the efficiency box. Its text starts with a space.
   */
  static Object setupPercentLabel() throws Throwable {
    SimpleSymbol comp = Lit106;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " %", Lit4);
  }

  /**
   * Same calls as setupPercentLabel; the Text setter is last and its result is returned.
   */
  static Object setupPercentLabelAlt() throws Throwable {
    SimpleSymbol comp = Lit106;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " %", Lit4);
  }

  /**
   * Label11 sits at column 0 on row 5 (Lit93), the result row, captioning DriveWheelTorque.
   */
  static Object setupDriveWheelTorqueCaption() throws Throwable {
    SimpleSymbol comp = Lit109;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Drive Wheel Torque = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Same calls as setupDriveWheelTorqueCaption, in the same order.
   */
  static Object setupDriveWheelTorqueCaptionAlt() throws Throwable {
    SimpleSymbol comp = Lit109;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit93, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Drive Wheel Torque = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Label9 sits at column 2, row 5, and gives the unit of the torque result.
   */
  static Object setupFtLbsLabel() throws Throwable {
    SimpleSymbol comp = Lit112;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " ft-lbs", Lit4);
  }

  /**
   * Same calls as setupFtLbsLabel.
   */
  static Object setupFtLbsLabelAlt() throws Throwable {
    SimpleSymbol comp = Lit112;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " ft-lbs", Lit4);
  }

  /**
   * Label18 is placed on the form between the first table and the thrust heading. HasMargins is
   * off and Height is 7.
   */
  static Object setupWheelTorqueSpacer() throws Throwable {
    SimpleSymbol comp = Lit115;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  /**
   * Same two setters as setupWheelTorqueSpacer.
   */
  static Object setupWheelTorqueSpacerAlt() throws Throwable {
    SimpleSymbol comp = Lit115;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  // Divides the first field's text by (second field's text / 24) and shows the result.
  public Object CalculateThrust$Click() throws Throwable {
    // Until CalculateWheelTorque$Click has filled DriveWheelTorque, that box holds whatever
    // setupDriveWheelTorqueBox left, because no Text is set there.
    runtime.setThisForm();
    // Read order is the numerator's text first (Lit83, DriveWheelTorque), then Lit137
    // (TireDiameter). Both are coerced to numbers by yail-divide. The "24" is passed as text and
    // coerced in the same way. The result equals numerator * 24 / diameter. For example, with the
    // default diameter text "25.3" and a numerator of 100: 25.3 / 24 ≈ 1.0542, and 100 / 1.0542 ≈
    // 94.86. A diameter text of "0" makes the inner result 0, which leaves a zero divisor for the
    // outer division. The quotient is coerced back to text before it is stored on Lit136,
    // replacing whatever text that box held.
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit20, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit20), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit137, Lit20), "24"), Lit138, "yail-divide")), Lit139, "yail-divide"), Lit4);
  }

  /**
   * Property setup for Lit118. It runs as a fixed sequence of setters, and the value
   * returned is whatever the last setter returns.
   */
  static Object configureWheelThrustHeading() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Boolean.FALSE, Lit10);
    // Label12 is the heading for the thrust section. The double space and the note in brackets are
    // part of the displayed text.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, "Wheel Thrust  (uses Drive Wheel Torque )", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit36, Lit7);
  }

  /**
   * Applies exactly the same values, in the same order, as configureWheelThrustHeading. An edit to one
   * that is not copied to the other lets the two setups drift apart.
   */
  static Object configureWheelThrustHeadingAlt() throws Throwable {
    // Uses the same background Lit119 and text colour Lit120 as configureWheelThrustHeading.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit20, "Wheel Thrust  (uses Drive Wheel Torque )", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit120, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit35, Lit36, Lit7);
  }

  /**
   * Gives Lit123 the same value for Columns and Rows, then sets its width.
   */
  static Object configureWheelThrustTable() throws Throwable {
    // Columns and Rows are both 3 (Lit41): rows 0 to 2 hold the diameter, the button and the
    // result.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit7);
  }

  /**
   * Mirror of configureWheelThrustTable. Keep the two in step.
   */
  static Object configureWheelThrustTableAlt() throws Throwable {
    // Gives the same Columns, Rows and Width as configureWheelThrustTable.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit42, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit36, Lit7);
  }

  /**
   * Lit126 takes Lit52 for both Column and Row. It is the only caption here whose Width is
   * Lit103.
   */
  static Object configureTireDiameterCaption() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit52, Lit7);
    // Label14 sits at column 0, row 0, the caption for the diameter input.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit20, "Tire Rolling Diameter ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit103, Lit7);
  }

  /**
   * Mirror of configureTireDiameterCaption. Keep the two in step.
   */
  static Object configureTireDiameterCaptionAlt() throws Throwable {
    // Same six calls as configureTireDiameterCaption, Width 140 last.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit20, "Tire Rolling Diameter ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit103, Lit7);
  }

  /**
   * Unlike the tire diameter caption, Row here uses Lit58, and no Width is set.
   */
  static Object configureWheelThrustCaption() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit58, Lit7);
    // Row 2 is the result row of the second table.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit20, "Wheel Thrust = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit58, Lit7);
  }

  /**
   * Mirror of configureWheelThrustCaption. Keep the two in step.
   */
  static Object configureWheelThrustCaptionAlt() throws Throwable {
    // Same five calls as configureWheelThrustCaption.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit20, "Wheel Thrust = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, Lit58, Lit7);
  }

  /**
   * Lit132 is the only component here that takes Lit133 and Lit134. Its column, row and shape
   * all share Lit49.
   */
  static Object configureCalculateThrustButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Boolean.TRUE, Lit10);
    // Row 1 sits between the input on row 0 and the result on row 2.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit134, Lit7);
  }

  /**
   * Mirror of configureCalculateThrustButton. Keep the two in step.
   */
  static Object configureCalculateThrustButtonAlt() throws Throwable {
    // Same background Lit133 and text colour Lit134 as configureCalculateThrustButton.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit5, Lit133, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit20, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit134, Lit7);
  }

  /**
   * Sets up Lit137, whose text is the divisor input to CalculateThrust$Click.
   */
  static Object configureTireDiameterBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Boolean.TRUE, Lit10);
    // NumbersOnly is on. Column 1, row 0 is the only input cell of the second table.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, "25.3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit54, Lit7);
  }

  /**
   * Mirror of configureTireDiameterBox, including the "25.3" default. Keep the two in step.
   */
  static Object configureTireDiameterBoxAlt() throws Throwable {
    // Same background Lit142, cell and starting text as configureTireDiameterBox.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit5, Lit142, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, "25.3", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit54, Lit7);
  }

  /**
   * Lit136 receives the click result. It shares the Lit49 column, text alignment and Lit54 width
   * with the tire input, so the two lay out alike.
   */
  static Object configureWheelThrustBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit5, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit49, Lit7);
    // Enabled is off while NumbersOnly is on. Only this component here sets both.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Boolean.TRUE, Lit10);
    // Row 2 (Lit58). CalculateAcceleration$Click reads this box as its numerator, so the
    // acceleration result depends on thrust being calculated first.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit54, Lit7);
  }

  /**
   * Mirror of configureWheelThrustBox. Keep the two in step.
   */
  static Object configureWheelThrustBoxAlt() throws Throwable {
    // Same calls as configureWheelThrustBox, Enabled off included.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit5, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit54, Lit7);
  }

  /**
   * Label16 sits at column 2, row 0, beside the diameter box.
   */
  static Object configureInchesLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit20, " inches", Lit4);
  }

  /**
   * Same calls as configureInchesLabel.
   */
  static Object configureInchesLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit20, " inches", Lit4);
  }

  /**
   * Same pattern as the inches label, except Row uses Lit58. The leading
   * space in " ft-lbs" is intentional spacing.
   */
  static Object configureFtLbsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Boolean.FALSE, Lit10);
    // Row 2 puts this unit beside the WheelThrust result.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit20, " ft-lbs", Lit4);
  }

  /**
   * Same calls as configureFtLbsLabel.
   */
  static Object configureFtLbsLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit51, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit20, " ft-lbs", Lit4);
  }

  /**
   * Lit154 gets only HasMargins and Height, like the spacers Label1, Label18 and Label25.
   */
  static Object configureWheelThrustSpacer() throws Throwable {
    // Height 7 (Lit25) makes a gap on the form below the second table.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit25, Lit7);
  }

  /**
   * Mirror of configureWheelThrustSpacer. Keep the two in step.
   */
  static Object configureWheelThrustSpacerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit24, Lit25, Lit7);
  }

  /**
   * Label20 is the heading of the third section. It is styled like the torque and thrust headings:
   * bold, italic, size 16, background Lit158, text colour Lit159, width -2.
   */
  static Object configureAccelerationHeading() throws Throwable {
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
   * Makes the same calls as configureAccelerationHeading, with the same values in the same order.
   */
  static Object configureAccelerationHeadingCopy() throws Throwable {
    // Uses the same colour constants Lit158 and Lit159 as configureAccelerationHeading.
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
   * Columns 3 and Rows 3, like the thrust table: weight on row 0, button on row 1, result on row
   * 2.
   */
  static Object configureAccelerationTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit7);
  }

  /**
   * Makes the same calls as configureAccelerationTable, with the same values in the same order.
   */
  static Object configureAccelerationTableCopy() throws Throwable {
    // Same Columns, Rows and Width as configureAccelerationTable.
    runtime.setAndCoerceProperty$Ex(Lit162, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit42, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit36, Lit7);
  }

  static Object configureCarWeightCaption() throws Throwable {
    // Lit48 and Lit51 both get Lit52 here, as they do in configureTireDiameterCaption.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit52, Lit7);
    // The trailing space separates the caption text from the box in column 1.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, "Car Weight ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit103, Lit7);
  }

  /**
   * Makes the same calls as configureCarWeightCaption, with the same values in the same order.
   */
  static Object configureCarWeightCaptionCopy() throws Throwable {
    // Same calls as configureCarWeightCaption, Width 140 last.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, "Car Weight ", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit103, Lit7);
  }

  /**
   * CarWeight sits at column 1, row 0, with Hint "lbs" and starting text "3010".
   * CalculateAcceleration$Click divides by it and CalculateWeightTransfer$Click multiplies by it,
   * so changing it moves both results.
   */
  static Object configureCarWeightBox() throws Throwable {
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

  /**
   * Makes the same calls as configureCarWeightBox, including the "3010" starting divisor.
   */
  static Object configureCarWeightBoxCopy() throws Throwable {
    // Same background Lit169 as configureCarWeightBox.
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

  /**
   * CalculateAcceleration sits at column 1, row 1, styled like the other Calculate buttons but
   * with its own colour constants Lit173 and Lit174.
   */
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
   * Same calls as configureCalculateButton, ending with the TextColor setter.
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
    // With every preset left as is and both earlier buttons pressed: 2694.69261 × 24 / 25.3 ≈
    // 2556.23 in WheelThrust, then 2556.23 / 3010 ≈ 0.849 stored in Acceleration2. A CarWeight of
    // "0" leaves a zero divisor.
    runtime.setThisForm();
    // Both texts are coerced to numbers before dividing, with Lit177 giving the argument types
    // for that coercion. The divisor is the Lit168 property that configureCarWeightBox seeds
    // with "3010", so until it is edited an entry of 1505 gives one half.
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit20, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit136, Lit20), runtime.get$Mnproperty.apply2(Lit168, Lit20)), Lit177, "yail-divide"), Lit4);
  }

  /**
   * Acceleration2 sits at column 1, row 2, with Enabled off like the other result boxes. No Text
   * is set, so it keeps its default until the button writes into it.
   */
  static Object configureAccelerationBox() throws Throwable {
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
   * Makes the same calls as configureAccelerationBox, and it also leaves Lit20 unset.
   */
  static Object configureAccelerationBoxCopy() throws Throwable {
    // Uses background Lit180 and the same cell as configureAccelerationBox.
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
   * Label22 is the caption on row 2. The "(g)" in its text and the " g" unit in Label24 sit on
   * either side of the result box.
   */
  static Object configureAccelerationLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, "Acceleration (g) = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit58, Lit7);
  }

  /**
   * Same calls as configureAccelerationLabel.
   */
  static Object configureAccelerationLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit20, "Acceleration (g) = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit53, Lit58, Lit7);
  }

  /**
   * Label23 sits at column 2, row 0, beside CarWeight.
   */
  static Object configurePoundsLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit20, " lbs", Lit4);
  }

  /**
   * Same calls as configurePoundsLabel.
   */
  static Object configurePoundsLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit20, " lbs", Lit4);
  }

  /**
   * Label24 sits at column 2, row 2, beside the acceleration result.
   */
  static Object configureGravityLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit20, " g", Lit4);
  }

  /**
   * Same calls as configureGravityLabel.
   */
  static Object configureGravityLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit51, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit20, " g", Lit4);
  }

  /**
   * Label25 is the spacer on the form just before the weight transfer heading, with Height 7 and
   * no margins.
   */
  static Object configureSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit24, Lit25, Lit7);
  }

  /**
   * Same two setters as configureSpacer.
   */
  static Object configureSpacerCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit24, Lit25, Lit7);
  }

  /**
   * Label26 is styled like the other headings except for FontSize 15 (Lit197) instead of 16.
   */
  static Object configureWeightTransferHeading() throws Throwable {
    SimpleSymbol comp = Lit195;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit197, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Weight Transfer  (uses Acceleration)", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit198, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  /**
   * Same calls as configureWeightTransferHeading, FontSize 15 included.
   */
  static Object configureWeightTransferHeadingCopy() throws Throwable {
    SimpleSymbol comp = Lit195;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit197, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Weight Transfer  (uses Acceleration)", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit198, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  /**
   * Rows 4 (Lit79) while Columns stay at 3: rows 0 to 3 hold the CG height, the wheelbase, the
   * button and the result.
   */
  static Object configureWeightTransferTable() throws Throwable {
    SimpleSymbol comp = Lit201;
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit42, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  /**
   * Same Columns, Rows and Width as configureWeightTransferTable.
   */
  static Object configureWeightTransferTableCopy() throws Throwable {
    SimpleSymbol comp = Lit201;
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit42, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit36, Lit7);
  }

  /**
   * Label27 sits at column 0, row 0. It is the only caption given a FontSize, 13 (Lit205), and one
   * of the four with Width 140.
   */
  static Object configureCgHeightCaption() throws Throwable {
    SimpleSymbol comp = Lit204;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit205, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Center of Gravity Height ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit103, Lit7);
  }

  /**
   * Same seven calls as configureCgHeightCaption.
   */
  static Object configureCgHeightCaptionCopy() throws Throwable {
    SimpleSymbol comp = Lit204;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit31, Lit205, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Center of Gravity Height ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit103, Lit7);
  }

  /**
   * Label28 sits at column 2, row 0, beside CGHeight.
   */
  static Object configureCgInchesLabel() throws Throwable {
    SimpleSymbol comp = Lit208;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " inches", Lit4);
  }

  /**
   * Same calls as configureCgInchesLabel.
   */
  static Object configureCgInchesLabelCopy() throws Throwable {
    SimpleSymbol comp = Lit208;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit52, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " inches", Lit4);
  }

  /**
   * This button sits on row 2 (Lit58), where the other sections put theirs on row 4, row 1 and row
   * 1.
   */
  static Object configureCalculateWeightTransferButton() throws Throwable {
    SimpleSymbol comp = Lit211;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit80, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit213, Lit7);
  }

  /**
   * Same calls as configureCalculateWeightTransferButton, colours Lit212 and Lit213 included.
   */
  static Object configureCalculateWeightTransferButtonCopy() throws Throwable {
    SimpleSymbol comp = Lit211;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit80, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit33, Lit213, Lit7);
  }

  /**
   * Weight moved onto the rear wheels under the acceleration above: ((CGHeight × CarWeight) /
   * Wheelbase) × Acceleration2, in the order of the type lists Lit217, Lit219 and Lit220. Car
   * weight and acceleration are read from the Acceleration section's boxes.
   */
  public Object CalculateWeightTransfer$Click() throws Throwable {
    // With presets 24 and 98 and the acceleration above: 24 × 3010 = 72240, then ÷ 98 ≈ 737.14,
    // then × 0.849 ≈ 626. A Wheelbase of "0" leaves a zero divisor, and an Acceleration2 box that
    // was never filled gives no number to multiply.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit20,
        runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list2(runtime.get$Mnproperty.apply2(Lit216, Lit20),
        runtime.get$Mnproperty.apply2(Lit168, Lit20)), Lit217, "*"),
        runtime.get$Mnproperty.apply2(Lit218, Lit20)), Lit219, "yail-divide"),
        runtime.get$Mnproperty.apply2(Lit176, Lit20)), Lit220, "*"), Lit4);
  }

  /**
   * Label29 sits on row 1 (Lit49), the wheelbase input row.
   */
  static Object configureWheelbaseCaption() throws Throwable {
    SimpleSymbol comp = Lit223;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Wheelbase ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Same calls as configureWheelbaseCaption.
   */
  static Object configureWheelbaseCaptionCopy() throws Throwable {
    SimpleSymbol comp = Lit223;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Wheelbase ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Label30 sits at column 2, row 1, beside Wheelbase.
   */
  static Object configureWheelbaseInchesLabel() throws Throwable {
    SimpleSymbol comp = Lit226;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " inches", Lit4);
  }

  /**
   * Same calls as configureWheelbaseInchesLabel.
   */
  static Object configureWheelbaseInchesLabelCopy() throws Throwable {
    SimpleSymbol comp = Lit226;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " inches", Lit4);
  }

  /**
   * Label31 sits on row 3 (Lit41), the result row.
   */
  static Object configureWeightTransferCaption() throws Throwable {
    SimpleSymbol comp = Lit229;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Weight Transfer = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Same calls as configureWeightTransferCaption.
   */
  static Object configureWeightTransferCaptionCopy() throws Throwable {
    SimpleSymbol comp = Lit229;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Weight Transfer = ", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit58, Lit7);
  }

  /**
   * Label32 sits at column 2, row 3, beside the weight transfer result.
   */
  static Object configureWeightTransferLbsLabel() throws Throwable {
    SimpleSymbol comp = Lit232;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " lbs", Lit4);
  }

  /**
   * Same calls as configureWeightTransferLbsLabel.
   */
  static Object configureWeightTransferLbsLabelCopy() throws Throwable {
    SimpleSymbol comp = Lit232;
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit41, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " lbs", Lit4);
  }

  /**
   * The height of the centre of gravity in inches, preset to 24 with the Hint "CG" as on the
   * WeightTransfer screen.
   */
  static Object configureCgHeightBox() throws Throwable {
    SimpleSymbol comp = Lit216;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit235, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit74, "CG", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit52, Lit7);
    // The preset "24" is the first factor of the weight transfer product.
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "24", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit54, Lit7);
  }

  /**
   * Same calls as configureCgHeightBox, Hint "CG" and text "24" included.
   */
  static Object configureCgHeightBoxCopy() throws Throwable {
    SimpleSymbol comp = Lit216;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit235, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit74, "CG", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "24", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit35, Lit54, Lit7);
  }

  /**
   * Sets eight properties of Lit218, each coerced to the type named beside it; the result of
   * the last setter is returned.
   */
  static Object configureWheelbaseBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit238, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit51, Lit49, Lit7);
    // The preset "98" is the divisor in CalculateWeightTransfer$Click.
    runtime.setAndCoerceProperty$Ex(Lit218, Lit20, "98", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit35, Lit54, Lit7);
  }

  /**
   * Same calls as configureWheelbaseBox.
   */
  static Object configureWheelbaseBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit5, Lit238, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit51, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit20, "98", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit35, Lit54, Lit7);
  }

  /**
   * Same shape as configureWheelbaseBox but for Lit215, which also receives Lit92 and takes Lit241 and Lit41
   * where Lit218 takes Lit238 and Lit49.
   */
  static Object configureWeightTransferBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit5, Lit241, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit50, Boolean.TRUE, Lit10);
    // Row 3 is the last row of the four-row table.
    runtime.setAndCoerceProperty$Ex(Lit215, Lit51, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit54, Lit7);
  }

  /**
   * Same calls as configureWeightTransferBox, Enabled off included.
   */
  static Object configureWeightTransferBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit215, Lit5, Lit241, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit48, Lit49, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit92, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit30, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit50, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit51, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit53, Lit49, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit35, Lit54, Lit7);
  }

  /**
   * Returns the Java class's simple name, for example "Button" for a Button. dispatchGenericEvent
   * builds its handler name from this. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate runs, so the flag is already in place while the form's own
    // creation steps run. This matches the "Classic" Theme property set for the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so every message passed in is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * A second put under the same name replaces the first, so the last binding wins. Called before
   * run() has made the environment, it throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound. Callers in
   * this class pass or receive Boolean.FALSE and test against it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean env$Mnbound$Qu = environment != null && environment.isBound(name);
    return env$Mnbound$Qu ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it throws if the environment is not yet
   * made.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment: a repeated name overwrites, and the environment must already exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Consing onto the front makes the newest entry first. After run() the list starts with the pair
   * for CalculateWeightTransfer and ends with the one for CalculateWheelTorque.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the elements back in this order: car is the container, cadr the type, caddr the
   * name, cadddr the init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is a list of two elements: car is the symbol, cadr the thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are kept newest first; $define reverses them before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null?null:error.toString());
  }

  public void processException(Object ex) {
    Object ex$Mnas$Mnstring;
    try {
      // getNamedPart finds the getMessage member and applyToArgs calls it, so the text is the
      // exception's message. A null message is passed on as null.
      ex$Mnas$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the title; anything else gets "Runtime
      // Error". Failures inside are rethrown unchecked.
      RuntimeErrorAlert.alert(this, ex$Mnas$Mnstring == null?null:ex$Mnas$Mnstring.toString(), ex instanceof YailRuntimeError?(((YailRuntimeError)ex).getErrorType()):"Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion. It returns false when the name is unbound
   * (the delegation is then dropped, so later events under that name skip this form), when the
   * bound object is not the given component, or when the handler stopped or failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string->symbol interns the name, so it equals the symbol that $define bound for the
    // component.
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSym);
    boolean handled = false;
    if(!isBound) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else {
      Object component$Mnobject = lookupInFormEnvironment(componentSym);
      // Compares identity, not equality: the event must come from the exact object created under
      // that name.
      if(component$Mnobject == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, and the handler is applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported instead of raised again
          boolean eql$Qu = this == component;
          // IsEqual is consulted only when the form itself is the source, so other components
          // always take the PermissionDenied path.
          eql$Qu = eql$Qu?IsEqual.apply(eventName, "PermissionNeeded"):eql$Qu;
          if(eql$Qu) {
            processException(permissionException);
          } else {
            // Another component's permission failure goes to PermissionDenied with the permission
            // the exception names.
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }

    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name of the form any$, class simple name, $, event, for example any$Button$Click.
    Object event$Mnname$Mnsym = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment((Symbol)event$Mnname$Mnsym);
    // An unbound name comes back as FALSE, and then nothing runs.
    if(handler != Boolean.FALSE) {
      try {
        // The handler gets the component, the notAlreadyHandled flag as a Scheme boolean, then the
        // event args.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopExecution) {
        // A stop request ends the dispatch quietly.
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean eql$Qu = this == component;
        eql$Qu = eql$Qu?IsEqual.apply(eventName, "PermissionNeeded"):eql$Qu;
        if(eql$Qu) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }

        return;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }

    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed as null. The result is FALSE when no handler is
    // bound under the full event name.
    String container$Mnname = EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null);
    // Interned, so it matches the symbol under which run() bound the handler.
    Object k = misc.string$To$Symbol(container$Mnname);
    return this.lookupInFormEnvironment((Symbol)k);
  }

  static Object emptyThunk() {
    return null;
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa procedures used during setup
      // follow Scheme rules.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from the module body is reported but does not stop $define; the queues then
        // hold whatever run() queued before it failed.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // Assigned only after run(), which clears this field.
      Acceleration = this;
      // Must come before component creation, because components whose container is Lit0 look the
      // form up under this name.
      this.addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the events without reversing them, so registration goes newest first. A non-pair in
      // the list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }

        Object event$Mninfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(event$Mninfo);
        String eventComponentName = eventComponent == null?null:eventComponent.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null?null:eventName.toString());
      }

      try {
        // Reversed once and shared by the three component passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so it is the last global var, and still ahead of the loop that
        // evaluates the global vars.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forced in queue order before any component exists, so the form-level setup is in place
        // first.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }

          misc.force(thunkPair.getCar());
        }

        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSym;
          try {
            containerSym = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }

          // The container must already be bound: either the form under Lit0 or a table created
          // earlier in this loop.
          Object component$Mncontainer = this.lookupInFormEnvironment(containerSym);
          // Invoke.make constructs the class named by the type string and passes the container as
          // the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object into this form's field with the same name as the component
          // symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSym;
          try {
            componentSym = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }

          // Binding it here lets later components in the list find it as their container.
          this.addToFormEnvironment(componentSym, component$Mnobject);
        }

        Pair varPair;
        // Reversed, so values are bound in the order they were queued.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }

          Object var$Mnval = varPair.getCar();
          Object name = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSym;
          try {
            varSym = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }

          // Each thunk is applied with no arguments, and its result is bound under the symbol.
          this.addToGlobalVarEnvironment(varSym, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair initPair;
        // Second pass over the same list. Every component exists before any init thunk runs, so a
        // thunk may touch a component that comes later in the list.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk is skipped.
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // Third pass: Initialize is called for each component only after all init thunks have run.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes is reported here. Other throwables, WrongType
        // included, reach the outer catch and are rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }

      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol argument raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }

      // The strings are built in reverse by consing; reverseInPlace restores the argument order
      // before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }

    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    // Interned, so the same joined text always gives the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // FALSE as the default lets callers test for a missing binding with != Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Acceleration() {
    // Registers the instance with ModuleInfo, then makes one frame whose $main points back to this
    // form. Every ModuleMethod below shares that frame.
    ModuleInfo.register(this);
    Acceleration$frame frame1 = new Acceleration$frame();
    frame1.$main = this;
    SimpleSymbol symbol = Lit243;
    // Selectors here run up to 126, and no number is used twice. They tie each ModuleMethod to a
    // body in the frame, so changing a number changes which body a call runs.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    SimpleSymbol symbol1 = Lit244;
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
    SimpleSymbol symbol2 = Lit245;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
    SimpleSymbol symbol3 = Lit246;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
    SimpleSymbol symbol4 = Lit247;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
    SimpleSymbol symbol5 = Lit248;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
    SimpleSymbol symbol6 = Lit249;
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
    SimpleSymbol symbol7 = Lit250;
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
    SimpleSymbol symbol8 = Lit251;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
    SimpleSymbol symbol9 = Lit252;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
    SimpleSymbol symbol10 = Lit253;
    send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
    // Named with a plain string rather than a symbol literal, as is onCreate above.
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    SimpleSymbol symbol11 = Lit254;
    dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
    SimpleSymbol symbol12 = Lit255;
    dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
    SimpleSymbol symbol13 = Lit256;
    lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
    ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
    // Only lambda$Fn1, the thunk that $define pairs with Lit2, carries a source-location property.
    method.setProperty("source-location", "/tmp/runtime14150173127746658549.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame1, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 42, null, 0);
    SimpleSymbol symbol14 = Lit88;
    // The Click ModuleMethods are named by their event symbols, the same keys run() uses in the
    // form environment.
    CalculateWheelTorque$Click = new ModuleMethod(frame1, 43, symbol14, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 69, null, 0);
    SimpleSymbol symbol15 = Lit140;
    CalculateThrust$Click = new ModuleMethod(frame1, 70, symbol15, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 90, null, 0);
    SimpleSymbol symbol16 = Lit178;
    CalculateAcceleration$Click = new ModuleMethod(frame1, 91, symbol16, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 97, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 98, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn79 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn81 = new ModuleMethod(frame1, 102, null, 0);
    lambda$Fn82 = new ModuleMethod(frame1, 103, null, 0);
    lambda$Fn83 = new ModuleMethod(frame1, 104, null, 0);
    lambda$Fn84 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn85 = new ModuleMethod(frame1, 106, null, 0);
    lambda$Fn86 = new ModuleMethod(frame1, 107, null, 0);
    lambda$Fn87 = new ModuleMethod(frame1, 108, null, 0);
    lambda$Fn88 = new ModuleMethod(frame1, 109, null, 0);
    lambda$Fn89 = new ModuleMethod(frame1, 110, null, 0);
    lambda$Fn90 = new ModuleMethod(frame1, 111, null, 0);
    SimpleSymbol symbol17 = Lit221;
    CalculateWeightTransfer$Click = new ModuleMethod(frame1, 112, symbol17, 0);
    lambda$Fn91 = new ModuleMethod(frame1, 113, null, 0);
    lambda$Fn92 = new ModuleMethod(frame1, 114, null, 0);
    lambda$Fn93 = new ModuleMethod(frame1, 115, null, 0);
    lambda$Fn94 = new ModuleMethod(frame1, 116, null, 0);
    lambda$Fn95 = new ModuleMethod(frame1, 117, null, 0);
    lambda$Fn96 = new ModuleMethod(frame1, 118, null, 0);
    lambda$Fn97 = new ModuleMethod(frame1, 119, null, 0);
    lambda$Fn98 = new ModuleMethod(frame1, 120, null, 0);
    lambda$Fn99 = new ModuleMethod(frame1, 121, null, 0);
    lambda$Fn100 = new ModuleMethod(frame1, 122, null, 0);
    lambda$Fn101 = new ModuleMethod(frame1, 123, null, 0);
    lambda$Fn102 = new ModuleMethod(frame1, 124, null, 0);
    lambda$Fn103 = new ModuleMethod(frame1, 125, null, 0);
    lambda$Fn104 = new ModuleMethod(frame1, 126, null, 0);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Run the module body with output discarded, then hand any failure to the cleanup.
    CallContext instance = CallContext.getInstance();
    // Keeps the caller's consumer, so it is not lost while VoidConsumer is installed; runCleanup
    // receives it along with any failure.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets a checked exception leave a method that does not declare it. At
   * the call sites T is inferred as RuntimeException, and the method never returns, so throw
   * rethrow$(e) satisfies the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
