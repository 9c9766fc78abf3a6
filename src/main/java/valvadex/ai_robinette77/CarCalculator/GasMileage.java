/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime, that computes miles per gallon
 * from two text boxes. The constructor builds ModuleMethod handles that GasMileage$frame calls by
 * selector, including the static init thunks that run() hands to the runtime. Outside the REPL,
 * run() only fills four queues (events, after-creation promises, components, globals) as cons
 * lists. $define then drains them in a fixed order: register events, force the Screen promise,
 * construct components, bind globals, run init thunks, call Initialize. The form environment maps
 * each component symbol to its instance and Calculate$Click to its handler, and dispatchEvent and
 * lookupHandler read it to route a click.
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
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Gas Mileage screen. run() records the layout, $define builds it, and the Calculate click
 * divides Miles Driven by Gallons Used into the MPG box.
 */
public class GasMileage extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null and $define sets it to this only
   * after run() returns, so it is null while run() queues components.
   */
  public static GasMileage GasMileage;

  /**
   * Zero-argument ModuleMethods: nullValueThunk feeds the *the-null-value* global, formInitThunk
   * is queued by run() inside a Promise, and each ReplThunk/Thunk pair belongs to one component.
   * They are static but assigned by the constructor, so they stay null until an instance exists;
   * run() reaches them through $define on a constructed instance.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formInitThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod milesDrivenReplThunk = null;
  static ModuleMethod milesDrivenThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod gallonsUsedReplThunk = null;
  static ModuleMethod gallonsUsedThunk = null;
  static ModuleMethod calculateReplThunk = null;
  static ModuleMethod calculateThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod mpgReplThunk = null;
  static ModuleMethod mpgThunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod textBox1ReplThunk = null;
  static ModuleMethod textBox1Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;

  /**
   * Constants read by run(), the property lambdas and $define. SimpleSymbols name components,
   * properties, procedures and the coercion types; FStrings hold the fully qualified component
   * classes that $define instantiates; IntNums are property values.
   */
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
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
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * Debug flag, set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run() resets each to null; $define stores the built instance here and later
   * reads it back with SlotGet to call Initialize.
   */
  public Button Calculate;
  public TextBox GallonsUsed;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox MPG;
  public TextBox MilesDriven;
  public TextBox TextBox1;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE), newest first because entries are consed on; $define reverses it once and walks the
   * result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first; $define registers them in stored order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define reverses and forces before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to values: the form symbol GasMileage to this, each component symbol to its
   * instance, and Calculate$Click to its handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named GasMileage-global-vars that receives each global's computed value in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; $define calls each thunk and stores the result, not the thunk,
   * under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects built by the constructor, one per selector, so Scheme code can call these
   * Java methods by name.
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
  public final ModuleMethod Calculate$Click;

  static {
    try {
      // readResolve gives the shared symbol for each name, the one string->symbol gives later.
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The same class names appear as separate FString objects, one set passed on the REPL path
      // and one on the queued path.
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit97 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(-2);
      Lit92 = IntNum.make(new int[] {-1, 0});
      Lit91 = IntNum.make(17);
      Lit90 = IntNum.make(new int[] {-16777216, 0});
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(13);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit77 = IntNum.make(new int[] {-1, 0});
      Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
      // Lit7 must be assigned before Lit64 is built, because that list is made from it; Java
      // forbids reading a static final before its assignment in the initializer.
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The ("number" "number") type list of the yail-divide in Calculate$Click.
      Lit64 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/GasMileage.yail",
          487467),
          "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_example_user/CarCalculator/GasMileage.yail",
          487459);
      Lit63 = (SimpleSymbol) new SimpleSymbol("MPG").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = IntNum.make(85);
      Lit60 = IntNum.make(new int[] {-1, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit57 = IntNum.make(new int[] {-16777216, 0});
      Lit56 = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit53 = IntNum.make(new int[] {-256, 0});
      Lit52 = (SimpleSymbol) new SimpleSymbol("GallonsUsed").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit43 = IntNum.make(60);
      Lit42 = IntNum.make(1);
      Lit41 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit39 = IntNum.make(new int[] {-256, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("MilesDriven").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = IntNum.make(195);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = IntNum.make(2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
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
      // Lit4, Lit7 and Lit10 are the coercion types text, number and boolean, passed as the last
      // argument of every setAndCoerceProperty$Ex call.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit6 = IntNum.make(new int[] {-3355444, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("GasMileage").readResolve();
    } catch (Throwable throwable) {
      // rethrow$ lets any failure here propagate unchanged, although a static initializer declares
      // no throws clause.
      throw rethrow$(throwable);
    }
  }

  /**
   * Module body. In the REPL every property and component is applied at once. Otherwise everything
   * is only queued, and $define replays the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values written in the REPL branches; the no-argument run() installs a
    // VoidConsumer before calling this, so on that path they are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body, whose state, including the REPL flag tested below, the rest of
    // this method reads.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The form environment is named after the form symbol, GasMileage.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    // The global environment takes the same name plus -global-vars, giving GasMileage-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    GasMileage = null;
    form$Mnname$Mnsymbol = symbol;
    // Each run starts all four queues empty, so a second run rebuilds them instead of appending to
    // old entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every component step below repeats this test: in the REPL the change is applied at once and
    // its value written to $result; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symbol, Lit3, "CarCalculator", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(symbol, Lit8, "unspecified", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Fixed", Lit4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit13, "Classic", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit14, "Gas Mileage", Lit4), $result);
    } else {
      // Wrapped in a Promise so $define can force it exactly once, before any component exists.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is reset to null here; the instance arrives later through SlotSet in
    // $define.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container: the form symbol here, so $define looks up this as
      // Label2's parent.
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
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit27, Lit28, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE goes where the init thunk goes: this arrangement sets no properties, and
      // $define's init loop skips FALSE entries.
      addToComponents(symbol, Lit29, Lit28, Boolean.FALSE);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container Lit28, HorizontalArrangement1, so Label4 and MilesDriven share one row and are
      // queued after their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit30, Lit31, label4ReplThunk), $result);
    } else {
      addToComponents(Lit28, Lit36, Lit31, label4Thunk);
    }
    MilesDriven = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit37, Lit38, milesDrivenReplThunk), $result);
    } else {
      addToComponents(Lit28, Lit44, Lit38, milesDrivenThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit45, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit47, Lit46, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 and GallonsUsed go into HorizontalArrangement2, which was queued just before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, label5ReplThunk), $result);
    } else {
      addToComponents(Lit46, Lit50, Lit49, label5Thunk);
    }
    GallonsUsed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, gallonsUsedReplThunk), $result);
    } else {
      addToComponents(Lit46, Lit54, Lit52, gallonsUsedThunk);
    }
    Calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Calculate button is a direct child of the form, below the two input rows.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit55, Lit56, calculateReplThunk), $result);
    } else {
      addToComponents(symbol, Lit62, Lit56, calculateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Calculate$Click, the same spelling lookupHandler
      // later builds from Calculate and Click.
      runtime.addToCurrentFormEnvironment(Lit65, Calculate$Click);
    } else {
      addToFormEnvironment(Lit65, Calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the delegation is registered now; otherwise the queued (Calculate . Click)
      // pair is registered during $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate", "Click");
    } else {
      addToEvents(Lit56, Lit66);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit67, Lit68, label6ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit69, Lit68, label6Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds Label7, MPG and Label8, so the row reads "Gas Mileage = ",
      // the result, then " MPG".
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit70, Lit71, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit72, Lit71, Boolean.FALSE);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, label7ReplThunk), $result);
    } else {
      addToComponents(Lit71, Lit75, Lit74, label7Thunk);
    }
    MPG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit76, Lit63, mpgReplThunk), $result);
    } else {
      addToComponents(Lit71, Lit79, Lit63, mpgThunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit80, Lit81, label8ReplThunk), $result);
    } else {
      addToComponents(Lit71, Lit84, Lit81, label8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9, Label10, TextBox1 and Label11 are direct children of the form, queued in their
      // display order.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit85, Lit86, label9ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit87, Lit86, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit88, Lit89, label10ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit94, Lit89, label10Thunk);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit95, Lit96, textBox1ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit98, Lit96, textBox1Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit99, Lit100, label11ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit101, Lit100, label11Thunk);
    }
    // Called after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets eight Screen properties, the same values run() applies directly in the REPL branch; the
   * Title set comes last and its result is returned.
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
    return runtime.setAndCoerceProperty$Ex(comp, Lit14, "Gas Mileage", Lit4);
  }

  /**
   * Label2: background Lit17, FontItalic on, margins off, and the instruction text as Text.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol comp = Lit16;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Enter values in yellow and touch 'Calculate'", Lit4);
  }

  /**
   * Sets the same four Label2 properties with the same values as lambda4.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol comp = Lit16;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Enter values in yellow and touch 'Calculate'", Lit4);
  }

  /**
   * Label3 gets no Text, only margins off and Height 7.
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
   * Label4 shows "Miles Driven " with a trailing space; Width 195 and TextAlignment 2 are also
   * given to Label5 and Label7, so the labels of the three rows share one width.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol comp = Lit31;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Miles Driven ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit35, Lit7);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol comp = Lit31;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Miles Driven ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit35, Lit7);
  }

  /**
   * MilesDriven: background Lit39, bold, NumbersOnly on, preset Text "300", TextAlignment 1 and
   * Width 60. The preset is what Calculate$Click reads until the user edits the box.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol comp = Lit38;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "300", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit43, Lit7);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol comp = Lit38;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "300", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit43, Lit7);
  }

  /**
   * Label5 shows "Gallons Used " with the same alignment and width as Label4.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol comp = Lit49;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Gallons Used ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit35, Lit7);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol comp = Lit49;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Gallons Used ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit35, Lit7);
  }

  /**
   * GallonsUsed mirrors MilesDriven's settings, with preset Text "12.5" and background Lit53.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol comp = Lit52;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "12.5", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit43, Lit7);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol comp = Lit52;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit53, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "12.5", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit43, Lit7);
  }

  /**
   * Calculate button: background Lit57, bold, Shape 1, Text "Calculate", TextColor Lit60 and Width
   * 85.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol comp = Lit56;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit58, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit59, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit61, Lit7);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol comp = Lit56;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit58, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit59, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit61, Lit7);
  }

  /**
   * Gas Mileage = Miles Driven / Gallons Used, in miles per gallon. With the presets "300" and
   * "12.5" the MPG box shows 24. An empty box is not a number, so the division raises a
   * YailRuntimeError and dispatchEvent shows the error dialog instead of a result.
   */
  public Object Calculate$Click() throws Throwable {
    // Run first, ahead of the property reads and the write below.
    runtime.setThisForm();
    // Reads Text of MilesDriven (Lit38) and GallonsUsed (Lit52), coerces both to numbers per
    // Lit64, divides with yail-divide, and writes the quotient into MPG's Text coerced to text;
    // the returned value is that of this final property set.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit20,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit20), runtime.get$Mnproperty.apply2(Lit52, Lit20)), Lit64,
        "yail-divide"), Lit4);
  }

  /**
   * Label6 gets no Text, only margins off and Height 7.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol comp = Lit68;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol comp = Lit68;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  /**
   * Label7 shows "Gas Mileage = ", left of the MPG box in the same row.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol comp = Lit74;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Gas Mileage = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit35, Lit7);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol comp = Lit74;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Gas Mileage = ", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit35, Lit7);
  }

  /**
   * MPG: Enabled off, so the user cannot type in it and in this code only Calculate$Click writes
   * it; no Text is set, so it stays empty until the first click.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol comp = Lit63;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit78, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit43, Lit7);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol comp = Lit63;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit78, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit41, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit32, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit43, Lit7);
  }

  /**
   * Label8 shows " MPG" at FontSize 13; the leading space keeps it apart from the number in the
   * box before it.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol comp = Lit81;
    runtime.setAndCoerceProperty$Ex(comp, Lit82, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " MPG", Lit4);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol comp = Lit81;
    runtime.setAndCoerceProperty$Ex(comp, Lit82, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " MPG", Lit4);
  }

  /**
   * Label9 gets no Text, only margins off and Height 7.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol comp = Lit86;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol comp = Lit86;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  /**
   * Label10, the "How to Measure" heading: bold, italic, FontSize 17, background Lit90, TextColor
   * Lit92 and Width Lit93.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol comp = Lit89;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit82, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "How to Measure", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit59, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit93, Lit7);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol comp = Lit89;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit40, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit82, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "How to Measure", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit59, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit93, Lit7);
  }

  /**
   * TextBox1 holds the measuring instructions: Enabled off so they cannot be edited, italic,
   * MultiLine, and Width Lit93 like Label10.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol comp = Lit96;
    runtime.setAndCoerceProperty$Ex(comp, Lit78, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit97, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Fill the tank and reset the trip odometer. At the next fill-up, enter the miles driven and the gallons that fill the tank again.", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit93, Lit7);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol comp = Lit96;
    runtime.setAndCoerceProperty$Ex(comp, Lit78, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit97, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Fill the tank and reset the trip odometer. At the next fill-up, enter the miles driven and the gallons that fill the tank again.", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit34, Lit93, Lit7);
  }

  /**
   * Label11 gets no Text, only margins off and Height 7.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol comp = Lit100;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol comp = Lit100;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
  }

  /**
   * Returns the runtime class's simple name, for example Button for the Calculate component, from
   * which dispatchGenericEvent builds any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set ahead of super.onCreate, so it is already in place while the
   * superclass's creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object messageObj) {
  }

  /**
   * Formats a log line with the symbol, environment and value, then binds the symbol; the form
   * itself, each component and the Calculate$Click handler are bound through here.
   */
  public void addToFormEnvironment(Symbol symbol, Object componentObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, componentObj));
    form$Mnenvironment.put(symbol, componentObj);
  }

  /**
   * Returns defaultObj when the environment is null or the symbol is unbound; for example the
   * one-argument form returns Boolean.FALSE for a missing any$ handler, which dispatchGenericEvent
   * tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultObj) {
    Environment environment = form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultObj;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so run()
   * must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-binding as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object componentObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, componentObj));
    global$Mnvar$Mnenvironment.put(symbol, componentObj);
  }

  /**
   * Prepends a (component . event) pair, so the most recent call ends up first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define reverses the list to restore the order of the calls.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list; $define reverses these before evaluating the thunks.
   */
  public void addToGlobalVars(Object globalName, Object globalValue) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, globalValue), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise; $define reverses the list before forcing each one.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null errorObj is passed on as null.
   */
  public void sendError(Object errorObj) {
    RetValManager.sendError(errorObj == null ? null : errorObj.toString());
  }

  /**
   * Calls getMessage on the exception through Scheme, then shows an alert with that message, the
   * error type for a YailRuntimeError or "Runtime Error" otherwise, and the "End Application"
   * text.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes the symbol under which $define bound the instance, for example
    // Calculate.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound, delegation for this component and event is removed and false is
    // returned.
    if (isBoundInFormEnvironment(symbol)) {
      // The bound instance must be the very object that fired, compared by identity; otherwise no
      // handler runs and false is returned.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // The event arguments become a Scheme list applied to the handler; Calculate$Click has
          // arity 0, so a Click must arrive with an empty args array. A StopBlocksExecution thrown
          // by the handler ends it quietly with handled left false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isForm = false;
          }
          // processException runs only when this form itself was the source and the event is
          // PermissionNeeded; any other case, such as a component failing in Click, goes to
          // PermissionDenied with the permission that was missing.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure, including a YailRuntimeError from a non-numeric box in
          // Calculate$Click, is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Build symbol "any$<component type>$<event>"
    Object[] nameParts = new Object[4];
    // Starts false here and becomes true only when this form is the event source, the reverse of
    // dispatchEvent's starting value with the same effect.
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(symbol);
    // An unbound any$ name yields FALSE, and then the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isForm = true;
        }
        // As in dispatchEvent, only a PermissionNeeded event raised by this form goes to
        // processException; every other permission failure goes to PermissionDenied.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable t) {
        // Other failures are logged, printed and shown through processException.
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * The click handlers are bound under names such as Lit65, Calculate$Click. A handler is
   * found only if makeFullEventName produces that same spelling.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names stay null before the full event name is built, and the one-argument lookup gives
    // Boolean.FALSE for a name that is not bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop the build: whatever was queued before
        // the failure is still created below.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      GasMileage = this;
      // Binding the form symbol to this lets components whose container is the form symbol, such
      // as Label2, find their parent in the construction loop below.
      addToFormEnvironment(Lit0, this);

      // Register events
      Object eventsList = events$Mnto$Mnregister;
      // The event queue is walked in stored order; the only pair run() queues is (Calculate .
      // Click).
      while (eventsList != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) eventsList;
        } catch (ClassCastException cce) {
          // A non-Pair in the list raises WrongType; each loop below guards its list the same way.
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
        // addToComponents conses, so reversing restores the order of the run() calls. That order
        // always puts a container before its children, for example HorizontalArrangement1 before
        // Label4. A child's parent lookup works only if its parent was created earlier in this
        // walk.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* with nullValueThunk so the global loop below binds it along with
        // any other globals.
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
          // Forcing the Promise runs formInitThunk, so the Screen setup happens before any child
          // component is built.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }

        // Create components
        Object componentsList = components;
        while (componentsList != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair) componentsList;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, componentsList);
          }
          Object compInfo = componentPair.getCar();
          // Entry layout: car is the container, cadr the class name, caddr the component symbol,
          // cadddr the init thunk or FALSE.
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
          Object parentObj = lookupInFormEnvironment(parentSymbol);
          // Invoke.make builds an instance of the named class with the parent as constructor
          // argument, for example a Label inside HorizontalArrangement1 for Label4.
          Object componentObj = Invoke.make.apply2(componentType, parentObj);
          // The instance is stored in the Java field whose name equals the component symbol. Each
          // component therefore needs a public field with exactly that name, such as Label2 or
          // MPG.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // The new binding is what later entries find as their parent and what dispatchEvent
          // compares by identity.
          addToFormEnvironment(componentNameSymbol, componentObj);
          componentsList = componentPair.getCdr();
        }

        // Initialize global vars
        Object globalsList = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
          // Applying the thunk stores its result, not the thunk, under the global's name.
          addToGlobalVarEnvironment(globalNameSymbol, Scheme.applyToArgs.apply1(globalValue));
          globalsList = globalPair.getCdr();
        }

        // Run the component init thunks
        Object initList = components;
        // Init thunks run only after every component exists and the globals are bound; FALSE
        // entries, the three arrangements, are skipped.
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
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = initPair.getCdr();
        }

        // Call Initialize on each component
        Object callInitializeList = components;
        // Initialize runs last, in queue order, on the instance read back from the field named by
        // each component symbol.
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
        // Only a YailRuntimeError from these build steps is shown in the alert; any other
        // throwable reaches the outer catch and is rethrown.
        processException(runtimeError);
      }
    } catch (Throwable t) {
      // Rethrown unchanged through rethrow$, since $define declares no checked exceptions.
      throw rethrow$(t);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Each ModuleMethod carries the selector GasMileage$frame routes on; the last argument encodes the
   * arity as max×4096 plus min.
   */
  public GasMileage() {
    // Registers this instance as the module's running instance with Kawa's module registry.
    ModuleInfo.register(this);

    // Initialize module frame
    GasMileage$frame frame = new GasMileage$frame();
    // frame.$main links the frame back to this instance, so a selector call reaches this object's
    // methods.
    frame.$main = this;

    // Initialize module methods
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit102, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit104, 8194);
    // Arity 8193 is 2×4096+1, so lookup-in-form-environment takes one or two arguments, matching
    // the two Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit108, 8194);
    // Arity 16388 is 4×4096+4, so add-to-components takes exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit111, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit112, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit113, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit114, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit115, 8194);

    // Selector 18 with arity 0 is the thunk that $define queues for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime14150173127746658549.scm:634");
    nullValueThunk = moduleMethod;

    // Arity 0 marks $define and every init thunk below as taking no arguments.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label2Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label4Thunk = new ModuleMethod(frame, 26, null, 0);
    milesDrivenReplThunk = new ModuleMethod(frame, 27, null, 0);
    milesDrivenThunk = new ModuleMethod(frame, 28, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    label5Thunk = new ModuleMethod(frame, 30, null, 0);
    gallonsUsedReplThunk = new ModuleMethod(frame, 31, null, 0);
    gallonsUsedThunk = new ModuleMethod(frame, 32, null, 0);
    calculateReplThunk = new ModuleMethod(frame, 33, null, 0);
    calculateThunk = new ModuleMethod(frame, 34, null, 0);
    // Named by Lit65 with arity 0, matching the zero-argument Java Calculate$Click that
    // dispatchEvent applies with an empty list.
    Calculate$Click = new ModuleMethod(frame, 35, Lit65, 0);
    label6ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label6Thunk = new ModuleMethod(frame, 37, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label7Thunk = new ModuleMethod(frame, 39, null, 0);
    mpgReplThunk = new ModuleMethod(frame, 40, null, 0);
    mpgThunk = new ModuleMethod(frame, 41, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label8Thunk = new ModuleMethod(frame, 43, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label9Thunk = new ModuleMethod(frame, 45, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label10Thunk = new ModuleMethod(frame, 47, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 48, null, 0);
    textBox1Thunk = new ModuleMethod(frame, 49, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label11Thunk = new ModuleMethod(frame, 51, null, 0);
  }

  /**
   * One-argument form with Boolean.FALSE as default, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Entry point taking no arguments: it borrows the thread's CallContext for run(CallContext).
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swaps in a VoidConsumer so values written in the REPL branches are discarded; the saved
    // consumer is kept for cleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // Hands the saved consumer and any failure, null on success, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable leave a method that declares none; it never
   * returns, and callers write throw rethrow$(t) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
