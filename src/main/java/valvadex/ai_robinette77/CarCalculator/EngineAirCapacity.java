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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen form. run() records the layout, $define builds it, and the Calculate click turns
 * displacement, maximum RPM and volumetric efficiency into the engine's air capacity in CFM.
 */
public class EngineAirCapacity extends Form implements Runnable {
  /**
   * The live form instance: run() resets it to null and $define sets it to this once the module
   * body has run, so it is null between those two steps.
   */
  public static EngineAirCapacity EngineAirCapacity;

  /**
   * Queued by $define under *the-null-value*; the global-variable loop applies it with no
   * arguments and binds the result, so it must stay a zero-argument procedure.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * formInitThunk sets the screen's properties. Each component then has two thunks: the XReplThunk,
   * used in the REPL, runs the body of the XThunk queued for $define, and has the lower selector.
   */
  static ModuleMethod formInitThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod displacementReplThunk = null;
  static ModuleMethod displacementThunk = null;
  static ModuleMethod maximumRpmReplThunk = null;
  static ModuleMethod maximumRpmThunk = null;
  static ModuleMethod volumetricEfficiencyReplThunk = null;
  static ModuleMethod volumetricEfficiencyThunk = null;
  static ModuleMethod calculateReplThunk = null;
  static ModuleMethod calculateThunk = null;
  static ModuleMethod label5ReplThunk = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod airCapacityReplThunk = null;
  static ModuleMethod airCapacityThunk = null;
  static ModuleMethod label6ReplThunk = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label7ReplThunk = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label8ReplThunk = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label9ReplThunk = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label10ReplThunk = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label11ReplThunk = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label12ReplThunk = null;
  static ModuleMethod label12Thunk = null;

  /**
   * Symbols here serve three roles: component names (such as Lit35 for Displacement), property
   * names (such as Lit20 for Text) and the coercion type passed last to setAndCoerceProperty$Ex
   * (Lit4 text, Lit7 number, Lit10 boolean).
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final FString Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;

  /**
   * Set to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until $define constructs the component and stores it here by name
   * through SlotSet; the field name must match the component's symbol exactly, or that store and
   * the later SlotGet read in the Initialize loop fail.
   */
  public TextBox AirCapacity;
  public Button Calculate;
  public TextBox Displacement;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public TextBox MaximumRPM;
  public TextBox VolumetricEfficiency;
  /**
   * Queue of (parent class name thunk) lists, newest first because addToComponents prepends;
   * $define reverses it once and walks that reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event) symbols, newest first; $define turns each into a
   * registerEventForDelegation call.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks forced in $define before any component exists, so the screen's own
   * properties are set first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: Lit0 to the form, each component name to its component and
   * Calculate$Click to the click handler; dispatchEvent and the parent lookup in $define both
   * depend on these bindings.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named from the form name plus "-global-vars", holding the values
   * produced by the queued global thunks; components and handlers never go here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers created in the constructor, each tied to a selector number on the frame.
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("EngineAirCapacity").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Lit6, Lit17, Lit22 and Lit27 are built from word arrays and are passed only as
      // BackgroundColor or TextColor values, always with the number type Lit7.
      Lit6 = IntNum.make(new int[] {-3355444, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // Lit15, Lit32, Lit34 and Lit42 are fully qualified class names; $define hands them to
      // Invoke.make together with the parent object to construct each component.
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit17 = IntNum.make(new int[] {-256, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit22 = IntNum.make(new int[] {-16777216, 0});
      Lit23 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = IntNum.make(17);
      Lit26 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit27 = IntNum.make(new int[] {-1, 0});
      Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit29 = IntNum.make(-2);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit31 = IntNum.make(13);
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Displacement").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit38 = IntNum.make(1);
      Lit39 = IntNum.make(60);
      Lit40 = (SimpleSymbol) new SimpleSymbol("MaximumRPM").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("VolumetricEfficiency").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit45 = IntNum.make(85);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AirCapacity").readResolve();
      // The type lists of Calculate$Click's primitive calls. No YAIL source of this screen is at
      // hand, so the file and positions kept for error reports are nominal.
      String yail = "/tmp/youngandroidproject/../src/valvadex/ai_robinette77/CarCalculator/EngineAirCapacity.yail";
      Lit47 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yail, 303120), yail, 303112);
      // Lit48 holds three number entries, one per factor of the multiplication in Calculate$Click,
      // while Lit47 and Lit49 hold two, one for each divide's dividend and divisor.
      Lit48 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yail, 303145), yail, 303137),
          yail, 303129);
      Lit49 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, yail, 303162), yail, 303154);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit55 = IntNum.make(90);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = IntNum.make(7);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      // Lit65 to Lit78 are the names the constructor gives to the ModuleMethods, so each wrapper
      // carries a readable name.
      Lit65 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the literals leaves the static initializer unchanged through
      // rethrow$, so the class fails to load instead of running with null constants.
      throw rethrow$(throwable);
    }
  }

  /**
   * Module body. In the REPL every property and component is applied at once; otherwise everything
   * is queued, and $define replays the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any of its fields, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The form environment is named after Lit0, giving "EngineAirCapacity"; the global one becomes
    // "EngineAirCapacity-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again in $define after run() returns; code between the two sees null.
    EngineAirCapacity = null;
    form$Mnname$Mnsymbol = symbol;
    // Every queue is emptied at the start, so running the body again rebuilds each queue rather
    // than appending duplicate entries to it.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are set immediately and the result of the last one is
      // written to $result; when reached through run() that consumer is VoidConsumer, so the value
      // is dropped.
      Values.writeValues(lambda3(), $result);
    } else {
      // Wrapping formInitThunk in a Promise delays the screen properties until $define forces the
      // after-creation queue.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // Each component field is nulled before its entry is queued; the order of the entries below is
    // the creation order in $define, and a child queued before its parent would find no parent
    // bound under the parent's symbol.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit16, label2ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit16, label2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit21, label3ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit21, label3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit30, label4ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit30, label4Thunk);
    }
    // The three inputs sit side by side under Label4, which names them in the same order.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // An arrangement is queued with Boolean.FALSE as its thunk, so no properties are set on it
      // and the property loop in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit32, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit32, Lit33, Boolean.FALSE);
    }
    Displacement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit33 as the parent places Displacement inside HorizontalArrangement2, which must already
      // be queued above so that it is created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit34, Lit35, displacementReplThunk), $result);
    } else {
      addToComponents(Lit33, Lit34, Lit35, displacementThunk);
    }
    MaximumRPM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit34, Lit40, maximumRpmReplThunk), $result);
    } else {
      addToComponents(Lit33, Lit34, Lit40, maximumRpmThunk);
    }
    VolumetricEfficiency = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit34, Lit41, volumetricEfficiencyReplThunk), $result);
    } else {
      addToComponents(Lit33, Lit34, Lit41, volumetricEfficiencyThunk);
    }
    Calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit42, Lit43, calculateReplThunk), $result);
    } else {
      addToComponents(symbol, Lit42, Lit43, calculateThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Calculate$Click, the name lookupHandler builds from "Calculate"
      // and "Click"; without this binding a click would find no handler.
      runtime.addToCurrentFormEnvironment(Lit50, Calculate$Click);
    } else {
      addToFormEnvironment(Lit50, Calculate$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the current form at once; otherwise the (Calculate .
      // Click) pair waits in events$Mnto$Mnregister until $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate", "Click");
    } else {
      addToEvents(Lit43, Lit51);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit32, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit32, Lit52, Boolean.FALSE);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5, AirCapacity and Label6 are queued in this order with Lit52 as parent, so they are
      // created in that order inside HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit15, Lit53, label5ReplThunk), $result);
    } else {
      addToComponents(Lit52, Lit15, Lit53, label5Thunk);
    }
    AirCapacity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit34, Lit46, airCapacityReplThunk), $result);
    } else {
      addToComponents(Lit52, Lit34, Lit46, airCapacityThunk);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit15, Lit56, label6ReplThunk), $result);
    } else {
      addToComponents(Lit52, Lit15, Lit56, label6Thunk);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Label7 on, components go back to the screen itself, parent symbol Lit0, below
      // HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit57, label7ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit57, label7Thunk);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit60, label8ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit60, label8Thunk);
    }
    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit61, label9ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit61, label9Thunk);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit62, label10ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit62, label10Thunk);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit63, label11ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit63, label11Thunk);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit15, Lit64, label12ReplThunk), $result);
    } else {
      addToComponents(symbol, Lit15, Lit64, label12Thunk);
    }
    // Runs once every component and event has been queued or, in the REPL, already added.
    runtime.initRuntime();
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Screen properties: applied at once in the REPL, otherwise through the Promise forced in
   * $define.
   */
  static Object lambda3() throws Throwable {
    // Each call names the component, the property, the value and the type it is coerced to;
    // "CarCalculator" and the other string values are coerced as text.
    SimpleSymbol comp = Lit0;
    runtime.setAndCoerceProperty$Ex(comp, Lit3, "CarCalculator", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit8, "unspecified", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit11, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit12, "Fixed", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit13, "Classic", Lit4);
    return runtime.setAndCoerceProperty$Ex(comp, Lit14, "Engine Air Capacity", Lit4);
  }

  static Object lambda4() throws Throwable {
    // Only delegates, so both thunks of the pair set the same Label2 properties.
    return lambda5();
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol comp = Lit16;
    // Label2 shares its BackgroundColor value Lit17 with the three input boxes, so a change here
    // alone separates their look.
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Enter values in yellow and touch 'Calculate'", Lit4);
  }

  static Object lambda6() throws Throwable {
    return lambda7();
  }

  static Object lambda7() throws Throwable {
    // Label3 uses the same BackgroundColor, bold and italic flags, font size, TextColor and Width
    // as Label8 in lambda27; only the Text differs, so a heading style change has to be made in
    // both.
    SimpleSymbol comp = Lit21;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Engine Air Capacity", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit28, Lit29, Lit7);
  }

  static Object lambda8() throws Throwable {
    return lambda9();
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol comp = Lit30;
    // Font size Lit31, 13, is shared by Label4, Label6, Label9, Label10 and Label11.
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // The caption lists the inputs in the order run() places them in HorizontalArrangement2:
    // Displacement, MaximumRPM, VolumetricEfficiency.
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Displacement (cubic inches), Maximum RPM, Volumetric Efficiency (%)", Lit4);
  }

  static Object lambda10() throws Throwable {
    return lambda11();
  }

  /**
   * The presets 350, 6000 and 85 give 516.49306 CFM. NumbersOnly still allows an empty box.
   */
  static Object lambda11() throws Throwable {
    SimpleSymbol comp = Lit35;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit36, Boolean.TRUE, Lit10);
    // The preset is the string "350", coerced as text; Calculate$Click later reads it back from
    // Text and coerces it as a number.
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "350", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit28, Lit39, Lit7);
  }

  static Object lambda12() throws Throwable {
    return lambda13();
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol comp = Lit40;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit36, Boolean.TRUE, Lit10);
    // Same settings as Displacement except the preset Text "6000"; both boxes share
    // BackgroundColor, bold, NumbersOnly, TextAlignment and Width.
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "6000", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit28, Lit39, Lit7);
  }

  static Object lambda14() throws Throwable {
    return lambda15();
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol comp = Lit41;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit36, Boolean.TRUE, Lit10);
    // The preset "85" is a percentage: Calculate$Click divides it by "100", giving 0.85 as the
    // efficiency factor.
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "85", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit28, Lit39, Lit7);
  }

  static Object lambda16() throws Throwable {
    return lambda17();
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol comp = Lit43;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit23, Boolean.TRUE, Lit10);
    // Shape takes Lit38, the same value used for the boxes' TextAlignment, while Width Lit45 is
    // this component's own value.
    runtime.setAndCoerceProperty$Ex(comp, Lit44, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Calculate", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit28, Lit45, Lit7);
  }

  /**
   * Air capacity in CFM: a four-stroke engine fills its displacement once every two turns, and a
   * cubic foot is 1728 cubic inches, hence 3456. With the presets: 350 × 6000 × 0.85 = 1785000,
   * divided by 3456 gives 516.49306. An empty box makes the primitive that reads it raise an
   * error, which dispatchEvent shows in the error dialog.
   */
  public Object Calculate$Click() throws Throwable {
    // Sets the current form before any property is read, since the get-property and set calls
    // below work through it.
    runtime.setThisForm();
    // AirCapacity = Displacement * MaximumRPM * (VolumetricEfficiency / 100) / 3456
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit20,
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
        LList.list3(runtime.get$Mnproperty.apply2(Lit35, Lit20), runtime.get$Mnproperty.apply2(Lit40, Lit20),
        runtime.callYailPrimitive(runtime.yail$Mndivide,
        LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit20), "100"), Lit47, "yail-divide")), Lit48, "*"),
        "3456"), Lit49, "yail-divide"), Lit4);
  }

  static Object lambda18() throws Throwable {
    return lambda19();
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol comp = Lit53;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // The trailing space here and the leading space in Label6's " CFM" pad the result, since run()
    // places Label5, AirCapacity and Label6 side by side in that order.
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Air Capacity = ", Lit4);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  /**
   * Enabled is false, so AirCapacity only displays the result.
   */
  static Object lambda21() throws Throwable {
    SimpleSymbol comp = Lit46;
    // AirCapacity's BackgroundColor is Lit27, the value the headings and the button use for
    // TextColor.
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit54, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit36, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit37, Lit38, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit28, Lit55, Lit7);
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol comp = Lit56;
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // This label carries the unit shown after the computed figure in AirCapacity.
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, " CFM", Lit4);
  }

  static Object lambda24() throws Throwable {
    return lambda25();
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol comp = Lit57;
    // Label7 sets no Text, only HasMargins and Height Lit59, the same two properties Label12 sets
    // in lambda35.
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(comp, Lit58, Lit59, Lit7);
  }

  static Object lambda26() throws Throwable {
    return lambda27();
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol comp = Lit60;
    runtime.setAndCoerceProperty$Ex(comp, Lit5, Lit22, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit23, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit18, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit25, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // Second heading, styled exactly like Label3's in lambda7.
    runtime.setAndCoerceProperty$Ex(comp, Lit20, "Formula", Lit4);
    runtime.setAndCoerceProperty$Ex(comp, Lit26, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(comp, Lit28, Lit29, Lit7);
  }

  static Object lambda28() throws Throwable {
    return lambda29();
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol comp = Lit61;
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // This text repeats the formula Calculate$Click evaluates; a change to the computation there
    // must be mirrored here or the screen describes a different calculation.
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "CFM = Displacement x RPM x (Volumetric Efficiency / 100) / 3456", Lit4);
  }

  static Object lambda30() throws Throwable {
    return lambda31();
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol comp = Lit62;
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // Names the same constant 3456 that Calculate$Click passes as its final divisor; the two must
    // stay equal.
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "3456 = 1728 cubic inches in a cubic foot x 2 turns per intake stroke", Lit4);
  }

  static Object lambda32() throws Throwable {
    return lambda33();
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol comp = Lit63;
    runtime.setAndCoerceProperty$Ex(comp, Lit24, Lit31, Lit7);
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // Explains the third input, which Calculate$Click divides by 100 before multiplying.
    return runtime.setAndCoerceProperty$Ex(comp, Lit20, "Volumetric Efficiency: how fully the cylinders fill, in % of displacement", Lit4);
  }

  static Object lambda34() throws Throwable {
    return lambda35();
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol comp = Lit64;
    runtime.setAndCoerceProperty$Ex(comp, Lit19, Boolean.FALSE, Lit10);
    // Like Label7, Label12 sets only HasMargins and Height and no Text.
    return runtime.setAndCoerceProperty$Ex(comp, Lit58, Lit59, Lit7);
  }

  public String getSimpleName(Object object) {
    // The argument must be non-null, since getClass() on null throws; dispatchGenericEvent passes
    // the event's component, and the class's simple name, such as Button, becomes part of the any$
    // handler name.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate runs, matching the Classic Theme that lambda3 assigns.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object messageObj) {
  }

  public void addToFormEnvironment(Symbol symbol, Object componentObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, componentObj));
    // Bindings are keyed by symbol object; because of readResolve in the static block, a later
    // string->symbol of the same name finds this entry.
    form$Mnenvironment.put(symbol, componentObj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultObj) {
    Environment environment = form$Mnenvironment;
    boolean hasEnvironment = environment != null;
    // The default comes back both when the environment is still null, before run(), and when the
    // symbol is unbound; the ternary works as a short-circuit and, so isBound is never called on
    // null.
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? form$Mnenvironment.get(symbol) : defaultObj;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Needs form$Mnenvironment set by run(); dispatchEvent calls it only after $define.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object componentObj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, componentObj));
    // Same pattern as addToFormEnvironment, but for globals, which live in a separate environment.
    global$Mnvar$Mnenvironment.put(symbol, componentObj);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // The inner cons builds a dotted pair, so $define reads the component with car and the event
    // with cdr; the outer cons prepends, leaving the newest event first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores (container type name initThunk); $define reads the entries by position.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepending leaves the last queued component at the head, which is why $define reverses the
    // list before creating anything.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object globalName, Object globalValue) {
    // The second element is applied as a zero-argument thunk in $define and its result is bound,
    // so it must be callable, not a plain value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(globalName, globalValue), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced with misc.force in $define, so a Promise such as the one wrapping
    // formInitThunk is evaluated there, in queue order after reversal.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object errorObj) {
    // A null error object is passed on as null instead of calling toString on it.
    RetValManager.sendError(errorObj == null ? null : errorObj.toString());
  }

  /**
   * Shows the exception's message in the error dialog, titled with the YailRuntimeError type or
   * "Runtime Error".
   */
  public void processException(Object exception) {
    try {
      // The message is fetched by name through Lit1, getMessage, and applied with no arguments, so
      // any Throwable works, not only YailRuntimeError.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      // A failure while showing the dialog leaves through rethrow$ unwrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler only when the name is bound to this exact component. A handler's failure is
   * shown through processException and the result is then false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name becomes a symbol so it can be checked against the form environment,
    // where the components were bound under the same names.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // An identity check: if the name is bound to some other object, the event is ignored and
      // false is returned, and unlike the unbound case the delegation is kept.
      if (lookupInFormEnvironment(symbol) == component) {
        // For Calculate and Click the symbol looked up is Calculate$Click, which run() bound to
        // the Calculate$Click ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        boolean isForm = true;
        try {
          // The event arguments become a list starting at index 0; Click passes none, so the
          // handler, created with arity 0, receives an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != component) {
            isForm = false;
          }
          // When the component is the form itself and the event is PermissionNeeded, the error
          // dialog is shown; in every other case, for example a component's event or another form
          // event, PermissionDenied is raised with the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged and shown in the error dialog, and the result stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // A name with no binding in the form environment makes EventDispatcher drop this delegation,
      // so later events for that name and event are not sent here again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs the "any component" handler any$<class simple name>$<event> where one is bound.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Button raising Click the symbol is any$Button$Click; of the names run() and $define
    // bind, none starts with any$, so the lookup yields Boolean.FALSE here unless something else
    // binds one.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(symbol);
    // Boolean.FALSE is lookupInFormEnvironment's default, so a name bound to FALSE is treated the
    // same as an unbound one.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler gets the component first, then notAlreadyHandled as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component) {
          isForm = true;
        }
        // Same rule as in dispatchEvent: only PermissionNeeded on the form itself shows the
        // dialog; otherwise PermissionDenied is raised.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name or event is passed on as null rather than calling toString on it; the result is
    // the bound handler or Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: run() fills the queues, the form binds itself, events are registered, the
   * after-creation thunks run, components are created, globals are bound, property thunks run, and
   * Initialize runs last.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates the body, since the body's
      // procedures are applied through Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown but does not stop setup, so the loops
        // below still run on whatever the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Must follow run(), which sets this static field to null.
      EngineAirCapacity = this;
      // Bound before any component is created: top-level components name Lit0 as their parent.
      addToFormEnvironment(Lit0, this);

      // Register events
      Object eventsList = events$Mnto$Mnregister;
      // Each queued pair becomes one registration with EventDispatcher; the order of registration
      // follows the list, newest first.
      while (eventsList != LList.Empty) {
        Pair eventPair;
        try {
          // A queue entry that is not a Pair surfaces as WrongType rather than a bare
          // ClassCastException; the same check guards every loop below.
          eventPair = (Pair) eventsList;
        } catch (ClassCastException cce) {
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
        // Reversed into the order of the run() calls, which puts each container before its
        // children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() so the null value is bound on every $define, whatever the body
        // queued.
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
          // Forcing here sets the screen properties from formInitThunk before any component is
          // constructed.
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
          Object componentName = lists.caddr.apply1(compInfo);
          lists.cadddr.apply1(compInfo);
          Object componentType = lists.cadr.apply1(compInfo);
          // The parent symbol is Lit0 for the screen or an arrangement's symbol, and it must
          // already be bound: Lit0 by the addToFormEnvironment call above, an arrangement by an
          // earlier pass of this loop.
          Object parentName = lists.car.apply1(compInfo);
          Symbol parentSymbol;
          try {
            parentSymbol = (Symbol) parentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, parentName);
          }
          Object parentObj = lookupInFormEnvironment(parentSymbol);
          // Constructs the class named by the FString with the parent as its argument; for
          // Displacement this is a TextBox built inside the HorizontalArrangement2 object.
          Object componentObj = Invoke.make.apply2(componentType, parentObj);
          // Stored in the public field named like the component, such as Displacement.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
          Symbol componentNameSymbol;
          try {
            componentNameSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component makes it findable both as a parent for later entries and by
          // dispatchEvent.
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
          // The queued value is applied with no arguments and its result is bound.
          addToGlobalVarEnvironment(globalNameSymbol, Scheme.applyToArgs.apply1(globalValue));
          globalsList = globalPair.getCdr();
        }

        // Run the component init thunks; arrangements are queued with Boolean.FALSE instead
        Object initList = components;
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
          // The component is read back from its public field by name, so the Initialize calls
          // follow the same order as creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
          callInitializeList = callInitializePair.getCdr();
        }
      } catch (YailRuntimeError runtimeError) {
        // A YailRuntimeError anywhere in the steps above stops setup at that point and is shown in
        // the error dialog; any other Throwable leaves through rethrow$.
        processException(runtimeError);
      }
    } catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Binds every callable to its ModuleMethod. The selector numbers are the ones the frame routes;
   * the last argument encodes arity as max×4096 plus min.
   */
  public EngineAirCapacity() {
    // Registers the module before the frame and wrappers are created.
    ModuleInfo.register(this);

    // Initialize module frame
    EngineAirCapacity$frame frame = new EngineAirCapacity$frame();
    // The frame routes each selector back to this instance through $main.
    frame.$main = this;

    // Initialize module methods
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit65, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit66, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit67, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit68, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit69, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit70, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit71, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit72, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit73, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit74, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit75, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit76, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit77, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit78, 8194);
    // Selector 18 is the zero-argument thunk $define queues under *the-null-value*; it also
    // records a source location for error reports.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime14150173127746658549.scm:634");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 53 follow the component order of run(), each ReplThunk one below its Thunk,
    // with Calculate$Click at 35 between calculateThunk and label5ReplThunk.
    formInitThunk = new ModuleMethod(frame, 20, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 21, null, 0);
    label2Thunk = new ModuleMethod(frame, 22, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    label3Thunk = new ModuleMethod(frame, 24, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label4Thunk = new ModuleMethod(frame, 26, null, 0);
    displacementReplThunk = new ModuleMethod(frame, 27, null, 0);
    displacementThunk = new ModuleMethod(frame, 28, null, 0);
    maximumRpmReplThunk = new ModuleMethod(frame, 29, null, 0);
    maximumRpmThunk = new ModuleMethod(frame, 30, null, 0);
    volumetricEfficiencyReplThunk = new ModuleMethod(frame, 31, null, 0);
    volumetricEfficiencyThunk = new ModuleMethod(frame, 32, null, 0);
    calculateReplThunk = new ModuleMethod(frame, 33, null, 0);
    calculateThunk = new ModuleMethod(frame, 34, null, 0);
    Calculate$Click = new ModuleMethod(frame, 35, Lit50, 0);
    label5ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label5Thunk = new ModuleMethod(frame, 37, null, 0);
    airCapacityReplThunk = new ModuleMethod(frame, 38, null, 0);
    airCapacityThunk = new ModuleMethod(frame, 39, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label6Thunk = new ModuleMethod(frame, 41, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label7Thunk = new ModuleMethod(frame, 43, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label8Thunk = new ModuleMethod(frame, 45, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label9Thunk = new ModuleMethod(frame, 47, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label10Thunk = new ModuleMethod(frame, 49, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label11Thunk = new ModuleMethod(frame, 51, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label12Thunk = new ModuleMethod(frame, 53, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE as the default is what dispatchGenericEvent tests against to decide that no
    // handler exists.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output discarded, then hands any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Output of the body is discarded: the REPL-branch writeValues calls then write into
    // VoidConsumer, and the original consumer is handed to runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    // runCleanup receives the failure, or null after a normal run, together with the consumer that
    // was current before the swap.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Lets a checked Throwable leave methods that do not declare it, unwrapped.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the Throwable is thrown as it is; the RuntimeException return
    // type lets callers write throw rethrow$(t), ending the branch for the compiler.
    throw (T) thrown;
  }
}
