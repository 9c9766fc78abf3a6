/*
 * Builds a calculator screen of labels, text boxes and two buttons, and computes weight transfer
 * as weight times center-of-gravity height, divided by a length, times a g value. The
 * front-to-rear result divides by wheelbase and the lateral result divides by wheel track width.
 * Startup has two phases: run declares every component, click handler and event, either directly
 * into the REPL or onto cons lists. $define then creates the queued components in order, binds
 * them into the form environment and into fields, applies their property thunks and initializes
 * them. At runtime dispatchEvent finds a handler by component name and event, calls it, and sends
 * failures to processException.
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
 * Serves both as the Android screen, through Form, and as the Scheme module that holds the
 * screen's logic. Implementing Runnable lets $define call run(), which executes run(CallContext)
 * with its output discarded. Each instance method also gets a ModuleMethod so runtime code can
 * reach it by symbol. Component objects live in public fields named exactly like their component
 * symbols, because $define fills those fields by name rather than by direct assignment.
 */
public class WeightTransfer extends Form implements Runnable {
   // Component init thunks
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component that has properties gets a pair of zero-argument thunks. run passes the plain
    * one to addComponentWithinRepl in the REPL and the Alt one to addToComponents otherwise. These
    * fields stay null until the constructor assigns them. Because they are static, constructing a
    * second instance replaces the thunks the first one installed.
    */
   static ModuleMethod label2ThunkAlt = null;
   static ModuleMethod label3ThunkAlt = null;
   static ModuleMethod label4ThunkAlt = null;
   static ModuleMethod label9ThunkAlt = null;
   static ModuleMethod label5ThunkAlt = null;
   static ModuleMethod cgHeightThunkAlt = null;
   static ModuleMethod label10ThunkAlt = null;
   static ModuleMethod label6ThunkAlt = null;
   static ModuleMethod label7ThunkAlt = null;
   static ModuleMethod label8ThunkAlt = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod wheelbaseThunkAlt = null;
   static ModuleMethod label11ThunkAlt = null;
   static ModuleMethod label23ThunkAlt = null;
   static ModuleMethod gFaThunkAlt = null;
   static ModuleMethod label25ThunkAlt = null;
   static ModuleMethod label12ThunkAlt = null;
   static ModuleMethod calcFaThunkAlt = null;
   static ModuleMethod label13ThunkAlt = null;
   static ModuleMethod weightTransferFaThunkAlt = null;
   static ModuleMethod label14ThunkAlt = null;
   static ModuleMethod label15ThunkAlt = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod label16ThunkAlt = null;
   static ModuleMethod label17ThunkAlt = null;
   static ModuleMethod wheelTrackThunkAlt = null;
   static ModuleMethod label20ThunkAlt = null;
   static ModuleMethod label24ThunkAlt = null;
   static ModuleMethod gLatThunkAlt = null;
   static ModuleMethod label26ThunkAlt = null;
   static ModuleMethod label18ThunkAlt = null;
   static ModuleMethod calcLatThunkAlt = null;
   static ModuleMethod label19ThunkAlt = null;
   static ModuleMethod weightTransferLatThunkAlt = null;
   static ModuleMethod label21ThunkAlt = null;
   static ModuleMethod label27ThunkAlt = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod formThunk = null;
   static ModuleMethod label9Thunk = null;
   static ModuleMethod label5Thunk = null;
   static ModuleMethod cgHeightThunk = null;
   static ModuleMethod label10Thunk = null;
   static ModuleMethod label6Thunk = null;
   static ModuleMethod label7Thunk = null;
   static ModuleMethod label8Thunk = null;
   static ModuleMethod wheelbaseThunk = null;
   static ModuleMethod label11Thunk = null;
   static ModuleMethod label23Thunk = null;
   static ModuleMethod gFaThunk = null;
   static ModuleMethod label25Thunk = null;
   static ModuleMethod label12Thunk = null;
   static ModuleMethod calcFaThunk = null;
   static ModuleMethod label13Thunk = null;
   static ModuleMethod weightTransferFaThunk = null;
   static ModuleMethod label14Thunk = null;
   static ModuleMethod label15Thunk = null;
   static ModuleMethod label16Thunk = null;
   static ModuleMethod label17Thunk = null;
   static ModuleMethod wheelTrackThunk = null;
   static ModuleMethod label20Thunk = null;
   static ModuleMethod label24Thunk = null;
   static ModuleMethod gLatThunk = null;
   static ModuleMethod label26Thunk = null;
   static ModuleMethod label18Thunk = null;
   static ModuleMethod calcLatThunk = null;
   static ModuleMethod label19Thunk = null;
   static ModuleMethod weightTransferLatThunk = null;
   static ModuleMethod label21Thunk = null;
   static ModuleMethod label27Thunk = null;

   // ModuleMethods
   public final ModuleMethod $define;
   /**
    * Weight's thunk pair is declared here, apart from the other component thunks, but the
    * constructor fills it at selector ids 27 and 28 in the same way as the rest.
    */
   static ModuleMethod weightThunkAlt = null;
   static ModuleMethod weightThunk = null;
   /**
    * Each final ModuleMethod wraps one instance method so Scheme code can call it as a procedure
    * under the symbol given in the constructor. All of them are assigned only in the constructor
    * and share one frame, which holds a reference back to this form.
    */
   public final ModuleMethod getSimpleNameMethod;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogFormMethod;
   public final ModuleMethod addToFormEnvironmentMethod;
   public final ModuleMethod lookupInFormEnvironmentMethod;
   public final ModuleMethod isBoundInFormEnvironmentMethod;
   public final ModuleMethod addToGlobalVarEnvironmentMethod;
   public final ModuleMethod addToEventsMethod;
   public final ModuleMethod addToComponentsMethod;
   public final ModuleMethod addToGlobalVarsMethod;
   public final ModuleMethod addToFormDoAfterCreationMethod;
   public final ModuleMethod sendErrorMethod;
   public final ModuleMethod processExceptionMethod;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandlerMethod;
   /**
    * These are stored in the form environment under the CalcualteFATransfer$Click and
    * CalculateLatTransfer$Click symbols, and lookupHandler finds them there when dispatchEvent
    * runs. The CalcualteFATransfer spelling appears in the field name, the component symbol, the
    * handler symbol and the registration string in run. All four must stay identical or the click
    * never reaches this handler.
    */
   public final ModuleMethod CalcualteFATransfer$Click;
   public final ModuleMethod CalculateLatTransfer$Click;

   // Literals
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Each component gets a name symbol plus two equal class-name strings. The plain string feeds
    * addComponentWithinRepl in the REPL, and the _ALT string is queued by addToComponents, where
    * $define passes it to Invoke.make to construct the object. Changing the class of a component
    * means changing both strings.
    */
   static final FString LABEL27_CLASS_ALT;
   static final SimpleSymbol LABEL27_NAME;
   static final FString LABEL27_CLASS;
   static final FString LABEL21_CLASS_ALT;
   static final SimpleSymbol LABEL21_NAME;
   static final FString LABEL21_CLASS;
   static final FString WEIGHT_TRANSFER_LAT_CLASS_ALT;
   static final IntNum WEIGHT_TRANSFER_LAT_BACKGROUND;
   static final FString WEIGHT_TRANSFER_LAT_CLASS;
   static final FString LABEL19_CLASS_ALT;
   static final SimpleSymbol LABEL19_NAME;
   static final FString LABEL19_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT9_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_NAME;
   static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
   static final SimpleSymbol CALCULATE_LAT_TRANSFER_CLICK_SYM;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * Despite their names, these hold the two-element list (number number) that callYailPrimitive
    * receives as the operand types for each step of the lateral formula. This list makes both
    * operands, which are Text strings, be treated as numbers. The positions attached to each pair
    * only record where the step sits in the source file.
    */
   static final PairWithPosition LAT_MULTIPLY_LOCATION;
   static final PairWithPosition LAT_DIVIDE_LOCATION;
   static final PairWithPosition LAT_INNER_MULTIPLY_LOCATION;
   static final SimpleSymbol WEIGHT_TRANSFER_LAT_NAME;
   static final FString CALCULATE_LAT_TRANSFER_CLASS_ALT;
   static final IntNum CALCULATE_LAT_TRANSFER_TEXT_COLOR;
   static final IntNum CALCULATE_LAT_TRANSFER_BACKGROUND;
   static final SimpleSymbol CALCULATE_LAT_TRANSFER_NAME;
   static final FString CALCULATE_LAT_TRANSFER_CLASS;
   static final FString LABEL18_CLASS_ALT;
   static final SimpleSymbol LABEL18_NAME;
   static final FString LABEL18_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT8_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
   static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
   static final FString LABEL26_CLASS_ALT;
   static final SimpleSymbol LABEL26_NAME;
   static final FString LABEL26_CLASS;
   static final FString GLAT_CLASS_ALT;
   static final IntNum GLAT_BACKGROUND;
   static final SimpleSymbol GLAT_NAME;
   static final FString GLAT_CLASS;
   static final FString LABEL24_CLASS_ALT;
   static final SimpleSymbol LABEL24_NAME;
   static final FString LABEL24_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT12_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT12_NAME;
   static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
   static final FString LABEL20_CLASS_ALT;
   static final SimpleSymbol LABEL20_NAME;
   static final FString LABEL20_CLASS;
   static final FString WHEEL_TRACK_CLASS_ALT;
   static final IntNum WHEEL_TRACK_BACKGROUND;
   static final SimpleSymbol WHEEL_TRACK_NAME;
   static final FString WHEEL_TRACK_CLASS;
   static final FString LABEL17_CLASS_ALT;
   static final SimpleSymbol LABEL17_NAME;
   static final FString LABEL17_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT7_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
   static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
   static final FString LABEL16_CLASS_ALT;
   static final IntNum LABEL16_TEXT_COLOR;
   static final IntNum LABEL16_BACKGROUND;
   static final SimpleSymbol LABEL16_NAME;
   static final FString LABEL16_CLASS;
   static final FString LABEL15_CLASS_ALT;
   static final SimpleSymbol LABEL15_NAME;
   static final FString LABEL15_CLASS;
   static final FString LABEL14_CLASS_ALT;
   static final SimpleSymbol LABEL14_NAME;
   static final FString LABEL14_CLASS;
   static final FString WEIGHT_TRANSFER_FA_CLASS_ALT;
   static final SimpleSymbol ENABLED_PROP;
   static final IntNum WEIGHT_TRANSFER_FA_BACKGROUND;
   static final FString WEIGHT_TRANSFER_FA_CLASS;
   static final FString LABEL13_CLASS_ALT;
   static final SimpleSymbol LABEL13_NAME;
   static final FString LABEL13_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol CALCUALTE_FA_TRANSFER_CLICK_SYM;
   /**
    * These hold the same (number number) operand-type lists for the three arithmetic steps of the
    * front-to-rear formula: inner multiply, divide, then outer multiply.
    */
   static final PairWithPosition FA_MULTIPLY_LOCATION;
   static final PairWithPosition FA_DIVIDE_LOCATION;
   static final PairWithPosition FA_INNER_MULTIPLY_LOCATION;
   static final SimpleSymbol WEIGHT_TRANSFER_FA_NAME;
   static final FString CALCUALTE_FA_TRANSFER_CLASS_ALT;
   static final IntNum CALCUALTE_FA_TRANSFER_TEXT_COLOR;
   static final SimpleSymbol SHAPE_PROP;
   static final IntNum CALCUALTE_FA_TRANSFER_BACKGROUND;
   static final SimpleSymbol CALCUALTE_FA_TRANSFER_NAME;
   static final FString CALCUALTE_FA_TRANSFER_CLASS;
   static final FString LABEL12_CLASS_ALT;
   static final SimpleSymbol LABEL12_NAME;
   static final FString LABEL12_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
   static final FString LABEL25_CLASS_ALT;
   static final SimpleSymbol LABEL25_NAME;
   static final FString LABEL25_CLASS;
   static final FString GFA_CLASS_ALT;
   static final IntNum GFA_BACKGROUND;
   static final SimpleSymbol GFA_NAME;
   static final FString GFA_CLASS;
   static final FString LABEL23_CLASS_ALT;
   static final SimpleSymbol LABEL23_NAME;
   static final FString LABEL23_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT11_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_NAME;
   static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
   static final FString LABEL11_CLASS_ALT;
   static final SimpleSymbol LABEL11_NAME;
   static final FString LABEL11_CLASS;
   static final FString WHEELBASE_CLASS_ALT;
   static final IntNum WHEELBASE_BACKGROUND;
   static final SimpleSymbol WHEELBASE_NAME;
   static final FString WHEELBASE_CLASS;
   static final FString LABEL8_CLASS_ALT;
   static final SimpleSymbol LABEL8_NAME;
   static final FString LABEL8_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
   static final FString LABEL7_CLASS_ALT;
   static final IntNum WIDTH_FILL_PARENT;
   static final IntNum LABEL7_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_PROP;
   static final IntNum FONT_SIZE_17;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final IntNum LABEL7_BACKGROUND;
   static final SimpleSymbol LABEL7_NAME;
   static final FString LABEL7_CLASS;
   static final FString LABEL6_CLASS_ALT;
   static final SimpleSymbol LABEL6_NAME;
   static final FString LABEL6_CLASS;
   static final FString LABEL10_CLASS_ALT;
   static final SimpleSymbol LABEL10_NAME;
   static final FString LABEL10_CLASS;
   static final FString CG_HEIGHT_CLASS_ALT;
   static final SimpleSymbol HINT_PROP;
   static final IntNum CG_HEIGHT_BACKGROUND;
   static final SimpleSymbol CG_HEIGHT_NAME;
   static final FString CG_HEIGHT_CLASS;
   static final FString LABEL5_CLASS_ALT;
   static final SimpleSymbol LABEL5_NAME;
   static final FString LABEL5_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final FString LABEL9_CLASS_ALT;
   static final SimpleSymbol LABEL9_NAME;
   static final FString LABEL9_CLASS;
   static final FString WEIGHT_CLASS_ALT;
   static final IntNum WIDTH_90;
   static final IntNum INT_ONE;
   static final SimpleSymbol NUMBERS_ONLY_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final IntNum WEIGHT_BACKGROUND;
   static final SimpleSymbol WEIGHT_NAME;
   static final FString WEIGHT_CLASS;
   static final FString LABEL4_CLASS_ALT;
   static final IntNum WIDTH_160;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final SimpleSymbol LABEL4_NAME;
   static final FString LABEL4_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_ALT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final FString LABEL3_CLASS_ALT;
   static final IntNum HEIGHT_7;
   static final SimpleSymbol HEIGHT_PROP;
   static final SimpleSymbol LABEL3_NAME;
   static final FString LABEL3_CLASS;
   static final FString LABEL2_CLASS_ALT;
   static final SimpleSymbol TEXT_PROP;
   static final SimpleSymbol HAS_MARGINS_PROP;
   static final SimpleSymbol FONT_ITALIC_PROP;
   static final IntNum LABEL2_BACKGROUND;
   static final SimpleSymbol LABEL2_NAME;
   static final FString LABEL2_CLASS;
   static final SimpleSymbol TITLE_PROP;
   static final SimpleSymbol THEME_PROP;
   static final SimpleSymbol SIZING_PROP;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE_PROP;
   static final SimpleSymbol SCREEN_ORIENTATION_PROP;
   static final IntNum FORM_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol APP_NAME_PROP;
   /**
    * Refers to the running form. run clears it, and $define sets it to this only after run
    * returns, so any code that reads it during run sees null.
    */
   public static WeightTransfer WeightTransfer;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol FORM_NAME;

   public Boolean debugForm;
   /**
    * $define fills each of these fields through SlotSet, using the component's symbol as the field
    * name. Every field name must therefore equal the name symbol built for it in the static block;
    * for example, field Weight is filled for symbol Weight. Each field is set to null in run
    * before its component is declared.
    */
   public TextBox CGHeight;
   public Button CalcualteFATransfer;
   public Button CalculateLatTransfer;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Label Label10;
   public Label Label11;
   public Label Label12;
   public Label Label13;
   public Label Label14;
   public Label Label15;
   public Label Label16;
   public Label Label17;
   public Label Label18;
   public Label Label19;
   public Label Label20;
   public Label Label21;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label26;
   public Label Label27;
   public TextBox Weight;
   public TextBox Wheelbase;
   public TextBox WheelTrack;
   public TextBox gFA;
   public TextBox gLat;
   public TextBox WeightTransferFA;
   public TextBox WeightTransferLat;
   /**
    * Maps symbols to the form itself, to each created component and to both click handlers.
    * dispatchEvent, lookupHandler and $define all read it, so run must create it before any of
    * them is used.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variables under a separate environment whose name is the form name plus
    * -global-vars; for this form that gives WeightTransfer-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol formNameSymbol;
   /**
    * These four lists are filled by the addTo* methods while run executes outside the REPL. Each
    * add conses onto the front, so the lists hold entries newest first. $define reverses
    * components, global variables and after-creation thunks before walking them, but registers
    * events in stored order.
    */
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;

   /**
    * Registers the module, then creates one frame and one ModuleMethod per callable. The integer
    * after the frame is the selector that the frame's apply methods use to choose which body to
    * run. Each selector must therefore be unique, and the numbering here must match the frame's
    * dispatch.
    */
   public WeightTransfer() {
      ModuleInfo.register(this);
      WeightTransfer$frame frame = new WeightTransfer$frame();
      frame.$main = this;
      // The last argument packs the minimum and maximum argument counts as min + max×4096. So 4097
      // accepts exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or two.
      // The 8193 case fits the two lookupInFormEnvironment overloads, which take either a name
      // alone or a name plus a default.
      this.getSimpleNameMethod = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookupHandlerMethod = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      // A nameless zero-argument thunk that $define later queues through addToGlobalVars as the
      // value thunk for *the-null-value*. $define calls it while filling the global-variable
      // environment.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime14150173127746658549.scm:634");
      nullValueThunk = nullValueMethod;
      // A zero-argument procedure that runs the $define method through the same frame.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // From here on, each component gets two nameless zero-argument thunks, in the same order
      // that run declares the components. Selectors 57 and 84 in this run are the two click
      // handlers. They carry their event symbols as names because they are bound in the form
      // environment under those symbols.
      formThunk = new ModuleMethod(frame, 20, (Object)null, 0);
      label2Thunk = new ModuleMethod(frame, 21, (Object)null, 0);
      label2ThunkAlt = new ModuleMethod(frame, 22, (Object)null, 0);
      label3Thunk = new ModuleMethod(frame, 23, (Object)null, 0);
      label3ThunkAlt = new ModuleMethod(frame, 24, (Object)null, 0);
      label4Thunk = new ModuleMethod(frame, 25, (Object)null, 0);
      label4ThunkAlt = new ModuleMethod(frame, 26, (Object)null, 0);
      weightThunk = new ModuleMethod(frame, 27, (Object)null, 0);
      weightThunkAlt = new ModuleMethod(frame, 28, (Object)null, 0);
      label9Thunk = new ModuleMethod(frame, 29, (Object)null, 0);
      label9ThunkAlt = new ModuleMethod(frame, 30, (Object)null, 0);
      label5Thunk = new ModuleMethod(frame, 31, (Object)null, 0);
      label5ThunkAlt = new ModuleMethod(frame, 32, (Object)null, 0);
      cgHeightThunk = new ModuleMethod(frame, 33, (Object)null, 0);
      cgHeightThunkAlt = new ModuleMethod(frame, 34, (Object)null, 0);
      label10Thunk = new ModuleMethod(frame, 35, (Object)null, 0);
      label10ThunkAlt = new ModuleMethod(frame, 36, (Object)null, 0);
      label6Thunk = new ModuleMethod(frame, 37, (Object)null, 0);
      label6ThunkAlt = new ModuleMethod(frame, 38, (Object)null, 0);
      label7Thunk = new ModuleMethod(frame, 39, (Object)null, 0);
      label7ThunkAlt = new ModuleMethod(frame, 40, (Object)null, 0);
      label8Thunk = new ModuleMethod(frame, 41, (Object)null, 0);
      label8ThunkAlt = new ModuleMethod(frame, 42, (Object)null, 0);
      wheelbaseThunk = new ModuleMethod(frame, 43, (Object)null, 0);
      wheelbaseThunkAlt = new ModuleMethod(frame, 44, (Object)null, 0);
      label11Thunk = new ModuleMethod(frame, 45, (Object)null, 0);
      label11ThunkAlt = new ModuleMethod(frame, 46, (Object)null, 0);
      label23Thunk = new ModuleMethod(frame, 47, (Object)null, 0);
      label23ThunkAlt = new ModuleMethod(frame, 48, (Object)null, 0);
      gFaThunk = new ModuleMethod(frame, 49, (Object)null, 0);
      gFaThunkAlt = new ModuleMethod(frame, 50, (Object)null, 0);
      label25Thunk = new ModuleMethod(frame, 51, (Object)null, 0);
      label25ThunkAlt = new ModuleMethod(frame, 52, (Object)null, 0);
      label12Thunk = new ModuleMethod(frame, 53, (Object)null, 0);
      label12ThunkAlt = new ModuleMethod(frame, 54, (Object)null, 0);
      calcFaThunk = new ModuleMethod(frame, 55, (Object)null, 0);
      calcFaThunkAlt = new ModuleMethod(frame, 56, (Object)null, 0);
      this.CalcualteFATransfer$Click = new ModuleMethod(frame, 57, CALCUALTE_FA_TRANSFER_CLICK_SYM, 0);
      label13Thunk = new ModuleMethod(frame, 58, (Object)null, 0);
      label13ThunkAlt = new ModuleMethod(frame, 59, (Object)null, 0);
      weightTransferFaThunk = new ModuleMethod(frame, 60, (Object)null, 0);
      weightTransferFaThunkAlt = new ModuleMethod(frame, 61, (Object)null, 0);
      label14Thunk = new ModuleMethod(frame, 62, (Object)null, 0);
      label14ThunkAlt = new ModuleMethod(frame, 63, (Object)null, 0);
      label15Thunk = new ModuleMethod(frame, 64, (Object)null, 0);
      label15ThunkAlt = new ModuleMethod(frame, 65, (Object)null, 0);
      label16Thunk = new ModuleMethod(frame, 66, (Object)null, 0);
      label16ThunkAlt = new ModuleMethod(frame, 67, (Object)null, 0);
      label17Thunk = new ModuleMethod(frame, 68, (Object)null, 0);
      label17ThunkAlt = new ModuleMethod(frame, 69, (Object)null, 0);
      wheelTrackThunk = new ModuleMethod(frame, 70, (Object)null, 0);
      wheelTrackThunkAlt = new ModuleMethod(frame, 71, (Object)null, 0);
      label20Thunk = new ModuleMethod(frame, 72, (Object)null, 0);
      label20ThunkAlt = new ModuleMethod(frame, 73, (Object)null, 0);
      label24Thunk = new ModuleMethod(frame, 74, (Object)null, 0);
      label24ThunkAlt = new ModuleMethod(frame, 75, (Object)null, 0);
      gLatThunk = new ModuleMethod(frame, 76, (Object)null, 0);
      gLatThunkAlt = new ModuleMethod(frame, 77, (Object)null, 0);
      label26Thunk = new ModuleMethod(frame, 78, (Object)null, 0);
      label26ThunkAlt = new ModuleMethod(frame, 79, (Object)null, 0);
      label18Thunk = new ModuleMethod(frame, 80, (Object)null, 0);
      label18ThunkAlt = new ModuleMethod(frame, 81, (Object)null, 0);
      calcLatThunk = new ModuleMethod(frame, 82, (Object)null, 0);
      calcLatThunkAlt = new ModuleMethod(frame, 83, (Object)null, 0);
      this.CalculateLatTransfer$Click = new ModuleMethod(frame, 84, CALCULATE_LAT_TRANSFER_CLICK_SYM, 0);
      label19Thunk = new ModuleMethod(frame, 85, (Object)null, 0);
      label19ThunkAlt = new ModuleMethod(frame, 86, (Object)null, 0);
      weightTransferLatThunk = new ModuleMethod(frame, 87, (Object)null, 0);
      weightTransferLatThunkAlt = new ModuleMethod(frame, 88, (Object)null, 0);
      label21Thunk = new ModuleMethod(frame, 89, (Object)null, 0);
      label21ThunkAlt = new ModuleMethod(frame, 90, (Object)null, 0);
      label27Thunk = new ModuleMethod(frame, 91, (Object)null, 0);
      label27ThunkAlt = new ModuleMethod(frame, 92, (Object)null, 0);
   }

   /**
    * The one-argument form used by dispatchEvent and dispatchGenericEvent. A name that is not
    * bound yields Boolean.FALSE, which dispatchGenericEvent tests for and $define can hand to a
    * constructor as a container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   // Builds the form: inside the REPL components are created right away, otherwise they are queued for $define.
   public final void run(CallContext context) throws Throwable {
      // Values written to this consumer are the results echoed in the REPL. run() below installs a
      // VoidConsumer before calling this method, so on that path the written values are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      SimpleSymbol formName = FORM_NAME;
      // Creates a fresh environment named after the form symbol, so each run starts with no
      // bindings from an earlier pass.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      WeightTransfer = null;
      this.formNameSymbol = formName;
      // Resets all four queues to empty, so the entries $define processes are only those added
      // during this run.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL, the form properties are set at once and the result of the last setting is
      // written out. Otherwise the same eight settings are wrapped in a Promise and held until
      // $define forces it. That happens after the form itself is bound but before any component
      // exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "CarCalculator", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_PROP, FORM_BACKGROUND, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, SIZING_PROP, "Fixed", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(formName, THEME_PROP, "Classic", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "Weight Transfer", TEXT_TYPE), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formThunk));
      }

      // Each component block first nulls the field. It then either adds the component live in the
      // REPL with its plain thunk, or queues a (container type name thunk) entry with the Alt
      // thunk. The container is the form name for top-level items and an arrangement name for
      // items inside a row. An arrangement must be queued before its children because $define
      // creates entries in queue order and looks each container up by name.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL2_CLASS, LABEL2_NAME, label2Thunk), result);
      } else {
         this.addToComponents(formName, LABEL2_CLASS_ALT, LABEL2_NAME, label2ThunkAlt);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_CLASS, LABEL3_NAME, label3Thunk), result);
      } else {
         this.addToComponents(formName, LABEL3_CLASS_ALT, LABEL3_NAME, label3ThunkAlt);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Arrangements pass Boolean.FALSE in place of an init thunk. $define skips FALSE when it
         // applies thunks, so arrangements keep their default properties.
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT2_CLASS_ALT, HORIZONTAL_ARRANGEMENT2_NAME, Boolean.FALSE);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label4, Weight and Label9 are all placed inside HorizontalArrangement2, forming one row
         // of caption, input box and unit text. The other input rows repeat this three-part
         // pattern.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL4_CLASS, LABEL4_NAME, label4Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL4_CLASS_ALT, LABEL4_NAME, label4ThunkAlt);
      }

      this.Weight = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, WEIGHT_CLASS, WEIGHT_NAME, weightThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, WEIGHT_CLASS_ALT, WEIGHT_NAME, weightThunkAlt);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL9_CLASS, LABEL9_NAME, label9Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL9_CLASS_ALT, LABEL9_NAME, label9ThunkAlt);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT3_CLASS_ALT, HORIZONTAL_ARRANGEMENT3_NAME, Boolean.FALSE);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL5_CLASS, LABEL5_NAME, label5Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL5_CLASS_ALT, LABEL5_NAME, label5ThunkAlt);
      }

      this.CGHeight = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, CG_HEIGHT_CLASS, CG_HEIGHT_NAME, cgHeightThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, CG_HEIGHT_CLASS_ALT, CG_HEIGHT_NAME, cgHeightThunkAlt);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL10_CLASS, LABEL10_NAME, label10Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL10_CLASS_ALT, LABEL10_NAME, label10ThunkAlt);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL6_CLASS, LABEL6_NAME, label6Thunk), result);
      } else {
         this.addToComponents(formName, LABEL6_CLASS_ALT, LABEL6_NAME, label6ThunkAlt);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL7_CLASS, LABEL7_NAME, label7Thunk), result);
      } else {
         this.addToComponents(formName, LABEL7_CLASS_ALT, LABEL7_NAME, label7ThunkAlt);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT4_CLASS_ALT, HORIZONTAL_ARRANGEMENT4_NAME, Boolean.FALSE);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL8_CLASS, LABEL8_NAME, label8Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL8_CLASS_ALT, LABEL8_NAME, label8ThunkAlt);
      }

      this.Wheelbase = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, WHEELBASE_CLASS, WHEELBASE_NAME, wheelbaseThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, WHEELBASE_CLASS_ALT, WHEELBASE_NAME, wheelbaseThunkAlt);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL11_CLASS, LABEL11_NAME, label11Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL11_CLASS_ALT, LABEL11_NAME, label11ThunkAlt);
      }

      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT11_CLASS, HORIZONTAL_ARRANGEMENT11_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT11_CLASS_ALT, HORIZONTAL_ARRANGEMENT11_NAME, Boolean.FALSE);
      }

      this.Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL23_CLASS, LABEL23_NAME, label23Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL23_CLASS_ALT, LABEL23_NAME, label23ThunkAlt);
      }

      this.gFA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, GFA_CLASS, GFA_NAME, gFaThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, GFA_CLASS_ALT, GFA_NAME, gFaThunkAlt);
      }

      this.Label25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT11_NAME, LABEL25_CLASS, LABEL25_NAME, label25Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT11_NAME, LABEL25_CLASS_ALT, LABEL25_NAME, label25ThunkAlt);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT5_CLASS_ALT, HORIZONTAL_ARRANGEMENT5_NAME, Boolean.FALSE);
      }

      this.Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL12_CLASS, LABEL12_NAME, label12Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL12_CLASS_ALT, LABEL12_NAME, label12ThunkAlt);
      }

      this.CalcualteFATransfer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, CALCUALTE_FA_TRANSFER_CLASS, CALCUALTE_FA_TRANSFER_NAME, calcFaThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, CALCUALTE_FA_TRANSFER_CLASS_ALT, CALCUALTE_FA_TRANSFER_NAME, calcFaThunkAlt);
      }

      // The click handler is bound under its full event symbol so that lookupHandler can find it
      // by component and event name. In the REPL, the binding and the event registration take
      // effect immediately; otherwise both are queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CALCUALTE_FA_TRANSFER_CLICK_SYM, this.CalcualteFATransfer$Click);
      } else {
         this.addToFormEnvironment(CALCUALTE_FA_TRANSFER_CLICK_SYM, this.CalcualteFATransfer$Click);
      }

      // The component name passed here as a plain string has to match the component symbol
      // exactly, including the CalcualteFATransfer spelling, since dispatchEvent turns it back
      // into a symbol to look the component up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CalcualteFATransfer", "Click");
      } else {
         this.addToEvents(CALCUALTE_FA_TRANSFER_NAME, CLICK_EVENT);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT6_CLASS_ALT, HORIZONTAL_ARRANGEMENT6_NAME, Boolean.FALSE);
      }

      this.Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL13_CLASS, LABEL13_NAME, label13Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL13_CLASS_ALT, LABEL13_NAME, label13ThunkAlt);
      }

      this.WeightTransferFA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, WEIGHT_TRANSFER_FA_CLASS, WEIGHT_TRANSFER_FA_NAME, weightTransferFaThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, WEIGHT_TRANSFER_FA_CLASS_ALT, WEIGHT_TRANSFER_FA_NAME, weightTransferFaThunkAlt);
      }

      this.Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL14_CLASS, LABEL14_NAME, label14Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL14_CLASS_ALT, LABEL14_NAME, label14ThunkAlt);
      }

      this.Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL15_CLASS, LABEL15_NAME, label15Thunk), result);
      } else {
         this.addToComponents(formName, LABEL15_CLASS_ALT, LABEL15_NAME, label15ThunkAlt);
      }

      this.Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL16_CLASS, LABEL16_NAME, label16Thunk), result);
      } else {
         this.addToComponents(formName, LABEL16_CLASS_ALT, LABEL16_NAME, label16ThunkAlt);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT7_CLASS_ALT, HORIZONTAL_ARRANGEMENT7_NAME, Boolean.FALSE);
      }

      this.Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL17_CLASS, LABEL17_NAME, label17Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL17_CLASS_ALT, LABEL17_NAME, label17ThunkAlt);
      }

      this.WheelTrack = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, WHEEL_TRACK_CLASS, WHEEL_TRACK_NAME, wheelTrackThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, WHEEL_TRACK_CLASS_ALT, WHEEL_TRACK_NAME, wheelTrackThunkAlt);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL20_CLASS, LABEL20_NAME, label20Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL20_CLASS_ALT, LABEL20_NAME, label20ThunkAlt);
      }

      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT12_CLASS, HORIZONTAL_ARRANGEMENT12_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT12_CLASS_ALT, HORIZONTAL_ARRANGEMENT12_NAME, Boolean.FALSE);
      }

      this.Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL24_CLASS, LABEL24_NAME, label24Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL24_CLASS_ALT, LABEL24_NAME, label24ThunkAlt);
      }

      this.gLat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, GLAT_CLASS, GLAT_NAME, gLatThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, GLAT_CLASS_ALT, GLAT_NAME, gLatThunkAlt);
      }

      this.Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT12_NAME, LABEL26_CLASS, LABEL26_NAME, label26Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT12_NAME, LABEL26_CLASS_ALT, LABEL26_NAME, label26ThunkAlt);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT8_CLASS_ALT, HORIZONTAL_ARRANGEMENT8_NAME, Boolean.FALSE);
      }

      this.Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, LABEL18_CLASS, LABEL18_NAME, label18Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, LABEL18_CLASS_ALT, LABEL18_NAME, label18ThunkAlt);
      }

      this.CalculateLatTransfer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, CALCULATE_LAT_TRANSFER_CLASS, CALCULATE_LAT_TRANSFER_NAME, calcLatThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, CALCULATE_LAT_TRANSFER_CLASS_ALT, CALCULATE_LAT_TRANSFER_NAME, calcLatThunkAlt);
      }

      // These are the same binding and registration steps for the lateral button. Its handler
      // symbol and registration string use the CalculateLatTransfer spelling.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CALCULATE_LAT_TRANSFER_CLICK_SYM, this.CalculateLatTransfer$Click);
      } else {
         this.addToFormEnvironment(CALCULATE_LAT_TRANSFER_CLICK_SYM, this.CalculateLatTransfer$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CalculateLatTransfer", "Click");
      } else {
         this.addToEvents(CALCULATE_LAT_TRANSFER_NAME, CLICK_EVENT);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT9_CLASS, HORIZONTAL_ARRANGEMENT9_NAME, Boolean.FALSE), result);
      } else {
         this.addToComponents(formName, HORIZONTAL_ARRANGEMENT9_CLASS_ALT, HORIZONTAL_ARRANGEMENT9_NAME, Boolean.FALSE);
      }

      this.Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, LABEL19_CLASS, LABEL19_NAME, label19Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, LABEL19_CLASS_ALT, LABEL19_NAME, label19ThunkAlt);
      }

      this.WeightTransferLat = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, WEIGHT_TRANSFER_LAT_CLASS, WEIGHT_TRANSFER_LAT_NAME, weightTransferLatThunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, WEIGHT_TRANSFER_LAT_CLASS_ALT, WEIGHT_TRANSFER_LAT_NAME, weightTransferLatThunkAlt);
      }

      this.Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT9_NAME, LABEL21_CLASS, LABEL21_NAME, label21Thunk), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT9_NAME, LABEL21_CLASS_ALT, LABEL21_NAME, label21ThunkAlt);
      }

      // Label27 is the last top-level item. As a child of the form, it goes at the end of the
      // queue after the lateral result row.
      this.Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL27_CLASS, LABEL27_NAME, label27Thunk), result);
      } else {
         this.addToComponents(formName, LABEL27_CLASS_ALT, LABEL27_NAME, label27ThunkAlt);
      }

      // Called once all components, handlers and events have been declared, whichever branch was
      // taken for each.
      runtime.initRuntime();
   }

   /**
    * Sets the same eight form properties, in the same order, as the REPL branch of run. A change
    * to one must be copied to the other to keep the two startup paths producing the same screen.
    * The returned value is the result of the final Title setting.
    */
   static Object formInit() throws Throwable {
      SimpleSymbol formName = FORM_NAME;
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME_PROP, "CarCalculator", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR_PROP, FORM_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION_PROP, "unspecified", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SIZING_PROP, "Fixed", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, THEME_PROP, "Classic", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(formName, TITLE_PROP, "Weight Transfer", TEXT_TYPE);
   }

   /**
    * Each Init and InitAlt pair sets identical properties, so an edit to one must be repeated in
    * the other. Every call passes a property symbol, a value and a type symbol, and
    * setAndCoerceProperty$Ex coerces the value to that type before setting it on the component
    * named by the symbol.
    */
   static Object label2Init() throws Throwable {
      SimpleSymbol component = LABEL2_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LABEL2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      // This text tells the user how the screen works: fill in the inputs and tap a Calculate
      // button.
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Enter values in yellow and touch 'Calculate'", TEXT_TYPE);
   }

   static Object label2InitAlt() throws Throwable {
      SimpleSymbol component = LABEL2_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LABEL2_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Enter values in yellow and touch 'Calculate'", TEXT_TYPE);
   }

   /**
    * Sets no Text, only margins off and a height of 7. Label6, Label15 and Label27 are configured
    * the same way.
    */
   static Object label3Init() throws Throwable {
      SimpleSymbol component = LABEL3_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   static Object label3InitAlt() throws Throwable {
      SimpleSymbol component = LABEL3_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   /**
    * Row captions such as this one share the width of 160 and the same TextAlignment value, while
    * input boxes use width 90. Keeping these numbers equal across rows keeps the captions a
    * uniform width.
    */
   static Object label4Init() throws Throwable {
      SimpleSymbol component = LABEL4_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Car Weight ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label4InitAlt() throws Throwable {
      SimpleSymbol component = LABEL4_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Car Weight ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * The Weight box starts at 3010 with NumbersOnly on. Both click handlers read its Text as the
    * first factor, so this default is what a tap computes if the user changes nothing.
    */
   static Object weightInit() throws Throwable {
      SimpleSymbol component = WEIGHT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WEIGHT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "3010", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object weightInitAlt() throws Throwable {
      SimpleSymbol component = WEIGHT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WEIGHT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "3010", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label9Init() throws Throwable {
      SimpleSymbol component = LABEL9_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " lbs", TEXT_TYPE);
   }

   static Object label9InitAlt() throws Throwable {
      SimpleSymbol component = LABEL9_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " lbs", TEXT_TYPE);
   }

   static Object label5Init() throws Throwable {
      SimpleSymbol component = LABEL5_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Center of Gravity Height ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label5InitAlt() throws Throwable {
      SimpleSymbol component = LABEL5_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Center of Gravity Height ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * CGHeight starts at 24 and shows a CG hint. It is the second factor in both formulas, so with
    * the default Weight their product starts at 3010 × 24 = 72240.
    */
   static Object cgHeightInit() throws Throwable {
      SimpleSymbol component = CG_HEIGHT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, CG_HEIGHT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "CG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "24", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object cgHeightInitAlt() throws Throwable {
      SimpleSymbol component = CG_HEIGHT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, CG_HEIGHT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HINT_PROP, "CG", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "24", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label10Init() throws Throwable {
      SimpleSymbol component = LABEL10_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "  inches", TEXT_TYPE);
   }

   static Object label10InitAlt() throws Throwable {
      SimpleSymbol component = LABEL10_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "  inches", TEXT_TYPE);
   }

   static Object label6Init() throws Throwable {
      SimpleSymbol component = LABEL6_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   static Object label6InitAlt() throws Throwable {
      SimpleSymbol component = LABEL6_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   /**
    * Label7 is the section heading for the front-to-rear block: bold, italic, size 17 and width
    * WIDTH_FILL_PARENT. Label16 uses the same settings for the lateral section.
    */
   static Object label7Init() throws Throwable {
      SimpleSymbol component = LABEL7_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LABEL7_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Front to Rear Weight Transfer", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object label7InitAlt() throws Throwable {
      SimpleSymbol component = LABEL7_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LABEL7_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Front to Rear Weight Transfer", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, LABEL7_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object label8Init() throws Throwable {
      SimpleSymbol component = LABEL8_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Wheelbase ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label8InitAlt() throws Throwable {
      SimpleSymbol component = LABEL8_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Wheelbase ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * Wheelbase starts at 98 and is the divisor only in the front-to-rear formula.
    */
   static Object wheelbaseInit() throws Throwable {
      SimpleSymbol component = WHEELBASE_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHEELBASE_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "98", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object wheelbaseInitAlt() throws Throwable {
      SimpleSymbol component = WHEELBASE_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHEELBASE_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "98", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label11Init() throws Throwable {
      SimpleSymbol component = LABEL11_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " inches", TEXT_TYPE);
   }

   static Object label11InitAlt() throws Throwable {
      SimpleSymbol component = LABEL11_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " inches", TEXT_TYPE);
   }

   static Object label23Init() throws Throwable {
      SimpleSymbol component = LABEL23_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Acceleration (g) ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label23InitAlt() throws Throwable {
      SimpleSymbol component = LABEL23_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Acceleration (g) ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * gFA starts at 0.84 and is the final multiplier of the front-to-rear formula. Its Text reaches
    * callYailPrimitive as a string and is converted under the (number number) type list.
    */
   static Object gFaInit() throws Throwable {
      SimpleSymbol component = GFA_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, GFA_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "0.84", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object gFaInitAlt() throws Throwable {
      SimpleSymbol component = GFA_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, GFA_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "0.84", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label25Init() throws Throwable {
      SimpleSymbol component = LABEL25_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " g", TEXT_TYPE);
   }

   static Object label25InitAlt() throws Throwable {
      SimpleSymbol component = LABEL25_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " g", TEXT_TYPE);
   }

   static Object label12Init() throws Throwable {
      SimpleSymbol component = LABEL12_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label12InitAlt() throws Throwable {
      SimpleSymbol component = LABEL12_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * This is the front-to-rear Calculate button. Its Click event is bound to
    * CalcualteFATransfer$Click in run, and only its caption, colors, shape and width are set here.
    */
   static Object calcFaInit() throws Throwable {
      SimpleSymbol component = CALCUALTE_FA_TRANSFER_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, CALCUALTE_FA_TRANSFER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Calculate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, CALCUALTE_FA_TRANSFER_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object calcFaInitAlt() throws Throwable {
      SimpleSymbol component = CALCUALTE_FA_TRANSFER_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, CALCUALTE_FA_TRANSFER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Calculate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, CALCUALTE_FA_TRANSFER_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label13Init() throws Throwable {
      SimpleSymbol component = LABEL13_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Weight Transfer = ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label13InitAlt() throws Throwable {
      SimpleSymbol component = LABEL13_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Weight Transfer = ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * This is the output box for the front-to-rear result. Enabled is false, so the user cannot
    * type in it, and no Text is set, so it shows a value only after the first tap writes one.
    */
   static Object weightTransferFaInit() throws Throwable {
      SimpleSymbol component = WEIGHT_TRANSFER_FA_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WEIGHT_TRANSFER_FA_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object weightTransferFaInitAlt() throws Throwable {
      SimpleSymbol component = WEIGHT_TRANSFER_FA_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WEIGHT_TRANSFER_FA_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label14Init() throws Throwable {
      SimpleSymbol component = LABEL14_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " lbs", TEXT_TYPE);
   }

   static Object label14InitAlt() throws Throwable {
      SimpleSymbol component = LABEL14_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " lbs", TEXT_TYPE);
   }

   static Object label15Init() throws Throwable {
      SimpleSymbol component = LABEL15_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   static Object label15InitAlt() throws Throwable {
      SimpleSymbol component = LABEL15_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   static Object label16Init() throws Throwable {
      SimpleSymbol component = LABEL16_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LABEL16_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lateral Weight Transfer", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object label16InitAlt() throws Throwable {
      SimpleSymbol component = LABEL16_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, LABEL16_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_ITALIC_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROP, FONT_SIZE_17, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lateral Weight Transfer", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, LABEL16_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   static Object label17Init() throws Throwable {
      SimpleSymbol component = LABEL17_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Wheel Track Width ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label17InitAlt() throws Throwable {
      SimpleSymbol component = LABEL17_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Wheel Track Width ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * WheelTrack starts at 72 and is the divisor only in the lateral formula.
    */
   static Object wheelTrackInit() throws Throwable {
      SimpleSymbol component = WHEEL_TRACK_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHEEL_TRACK_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "72", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object wheelTrackInitAlt() throws Throwable {
      SimpleSymbol component = WHEEL_TRACK_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WHEEL_TRACK_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "72", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label20Init() throws Throwable {
      SimpleSymbol component = LABEL20_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " inches", TEXT_TYPE);
   }

   static Object label20InitAlt() throws Throwable {
      SimpleSymbol component = LABEL20_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " inches", TEXT_TYPE);
   }

   static Object label24Init() throws Throwable {
      SimpleSymbol component = LABEL24_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lateral g ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label24InitAlt() throws Throwable {
      SimpleSymbol component = LABEL24_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lateral g ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * gLat starts at 0.95 and is the final multiplier of the lateral formula.
    */
   static Object gLatInit() throws Throwable {
      SimpleSymbol component = GLAT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, GLAT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "0.95", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object gLatInitAlt() throws Throwable {
      SimpleSymbol component = GLAT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, GLAT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "0.95", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label26Init() throws Throwable {
      SimpleSymbol component = LABEL26_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " g", TEXT_TYPE);
   }

   static Object label26InitAlt() throws Throwable {
      SimpleSymbol component = LABEL26_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " g", TEXT_TYPE);
   }

   static Object label18Init() throws Throwable {
      SimpleSymbol component = LABEL18_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label18InitAlt() throws Throwable {
      SimpleSymbol component = LABEL18_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object calcLatInit() throws Throwable {
      SimpleSymbol component = CALCULATE_LAT_TRANSFER_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, CALCULATE_LAT_TRANSFER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Calculate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, CALCULATE_LAT_TRANSFER_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object calcLatInitAlt() throws Throwable {
      SimpleSymbol component = CALCULATE_LAT_TRANSFER_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, CALCULATE_LAT_TRANSFER_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, SHAPE_PROP, INT_ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Calculate", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROP, CALCULATE_LAT_TRANSFER_TEXT_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label19Init() throws Throwable {
      SimpleSymbol component = LABEL19_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lateral Weight Transfer = ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   static Object label19InitAlt() throws Throwable {
      SimpleSymbol component = LABEL19_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, "Lateral Weight Transfer = ", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_160, NUMBER_TYPE);
   }

   /**
    * This is the output box for the lateral result, configured like WeightTransferFA: disabled and
    * with no initial Text until CalculateLatTransfer$Click writes it.
    */
   static Object weightTransferLatInit() throws Throwable {
      SimpleSymbol component = WEIGHT_TRANSFER_LAT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WEIGHT_TRANSFER_LAT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object weightTransferLatInitAlt() throws Throwable {
      SimpleSymbol component = WEIGHT_TRANSFER_LAT_NAME;
      runtime.setAndCoerceProperty$Ex(component, BACKGROUND_COLOR_PROP, WEIGHT_TRANSFER_LAT_BACKGROUND, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(component, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROP, INT_ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROP, WIDTH_90, NUMBER_TYPE);
   }

   static Object label21Init() throws Throwable {
      SimpleSymbol component = LABEL21_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " lbs", TEXT_TYPE);
   }

   static Object label21InitAlt() throws Throwable {
      SimpleSymbol component = LABEL21_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, TEXT_PROP, " lbs", TEXT_TYPE);
   }

   /**
    * Label27 is configured the same way as Label3: margins off and a height of 7, with no Text.
    */
   static Object label27Init() throws Throwable {
      SimpleSymbol component = LABEL27_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   static Object label27InitAlt() throws Throwable {
      SimpleSymbol component = LABEL27_NAME;
      runtime.setAndCoerceProperty$Ex(component, HAS_MARGINS_PROP, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROP, HEIGHT_7, NUMBER_TYPE);
   }

   // WeightTransferFA.Text = Weight * CGHeight / Wheelbase * gFA
   public Object CalcualteFATransfer$Click() throws Throwable {
      // setThisForm marks this instance as the current form before any property is read or written
      // by component name. The expression is evaluated innermost first: Weight×CGHeight, then
      // divided by Wheelbase, then multiplied by gFA. With the defaults this gives 3010×24 =
      // 72240, then 72240/98 ≈ 737.14, then ×0.84 ≈ 619.2, which is coerced to text and stored in
      // WeightTransferFA.
      runtime.setThisForm();
      // If an operand cannot be coerced to a number, whatever callYailPrimitive throws leaves this
      // method. dispatchEvent catches it and reports it through processException, and the result
      // box keeps its previous Text.
      return runtime.setAndCoerceProperty$Ex(WEIGHT_TRANSFER_FA_NAME, TEXT_PROP,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(WEIGHT_NAME, TEXT_PROP),
            runtime.get$Mnproperty.apply2(CG_HEIGHT_NAME, TEXT_PROP)), FA_INNER_MULTIPLY_LOCATION, "*"),
            runtime.get$Mnproperty.apply2(WHEELBASE_NAME, TEXT_PROP)), FA_DIVIDE_LOCATION, "yail-divide"),
            runtime.get$Mnproperty.apply2(GFA_NAME, TEXT_PROP)), FA_MULTIPLY_LOCATION, "*"), TEXT_TYPE);
   }

   // WeightTransferLat.Text = Weight * CGHeight / WheelTrack * gLat
   public Object CalculateLatTransfer$Click() throws Throwable {
      // The same three-step evaluation runs with WheelTrack as the divisor and gLat as the
      // multiplier. With the defaults this gives 72240/72 ≈ 1003.33, then ×0.95 ≈ 953.17, which is
      // written to WeightTransferLat.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(WEIGHT_TRANSFER_LAT_NAME, TEXT_PROP,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.get$Mnproperty.apply2(WEIGHT_NAME, TEXT_PROP),
            runtime.get$Mnproperty.apply2(CG_HEIGHT_NAME, TEXT_PROP)), LAT_INNER_MULTIPLY_LOCATION, "*"),
            runtime.get$Mnproperty.apply2(WHEEL_TRACK_NAME, TEXT_PROP)), LAT_DIVIDE_LOCATION, "yail-divide"),
            runtime.get$Mnproperty.apply2(GLAT_NAME, TEXT_PROP)), LAT_MULTIPLY_LOCATION, "*"), TEXT_TYPE);
   }

   /**
    * Returns the class name without its package, for example Button for a Button component.
    * dispatchGenericEvent uses it to build handler names, and a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle icicle) {
      // The classic-mode flag is set before super.onCreate so that it is already in place when the
      // Form's own creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so every message passed in is dropped. This includes the messages
    * formatted by both environment adders and the exception messages from dispatch.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, or rebinds it. The log text is formatted on
    * each call even though androidLogForm does nothing with it.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Computes whether the environment exists. If it is null, (1 + 1) & 1 = 0 gives false;
      // otherwise (0 + 1) & 1 = 1 gives true. The next line returns the bound value only when the
      // environment exists and binds the name, and returns defaultValue in every other case.
      boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
      return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check here, so form$Mnenvironment must already
    * be set by run.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      // dispatchEvent calls this first. A false result there leads to the event being unregistered
      // rather than to a handler lookup.
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable in the separate -global-vars environment. $define calls this once for
    * each queued variable, after evaluating that variable's thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Stores a (component . event) pair at the front of the list. $define walks the list without
      // reversing it and registers each pair with EventDispatcher.
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // The four-element entry layout is fixed. $define reads the container with car, the class
      // name with cadr, the component name with caddr and the thunk with cadddr, so reordering
      // these arguments breaks creation.
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   public void addToGlobalVars(Object var, Object valThunk) {
      // Queues a (variable thunk) list. $define reverses the queue, so variables are evaluated in
      // the order they were added, and stores each thunk's result rather than the thunk.
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // The items queued here are Promises. $define reverses the list and forces each one, so they
      // run in the order added, before any queued component is created.
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   public void sendError(Object error) {
      // Forwards the error's string form to RetValManager; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Calls getMessage on the exception through a named-part lookup and applies the result,
         // which yields the message text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         // The dialog title is the YailRuntimeError's error type when available, otherwise the
         // fixed text Runtime Error. End Application is the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Any failure while building or showing the alert is rethrown unchanged, without
         // wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran to completion. Events whose component name is no longer
    * bound in the form environment are unregistered so they stop arriving here.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The registered name arrives as a string and is turned into the same interned symbol that
      // $define used when it bound the component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // The bound object must be the very component that fired the event. If it is a different
         // object, nothing runs and false is returned.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            boolean isForm = true;
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // This is set only after the handler returns. A StopBlocksExecution from the blocks
               // is swallowed and leaves handled false, as do the permission and general failures
               // below.
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               // isForm starts true and becomes false when the source is not this form.
               exception.printStackTrace();
               if (this != componentObject) {
                  isForm = false;
               }
               // Because the ternary returns isForm when isForm is false, this reads as "the form
               // itself raised PermissionNeeded". Only that case goes to processException; every
               // other permission failure calls PermissionDenied with the permission that was
               // needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure, including arithmetic or coercion errors from the click
               // handlers, is logged, printed and shown through processException. handled stays
               // false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Reached when the component name is not bound at all, for example before $define has
         // created it.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Handles class-wide handlers. The handler name is built from the component's class, so it
    * applies to every component of that class.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the handler name any$ + simple class name + $ + event. For example, a Button
      // raising Click gives any$Button$Click.
      Object[] nameParts = new Object[4];
      boolean isForm = false;
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for a missing name, so this test skips
      // dispatch when no class-wide handler is bound; run binds no such name in this class.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then Boolean.TRUE or Boolean.FALSE for
            // notAlreadyHandled, then the event's own arguments in order.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject) {
               isForm = true;
            }
            // Same rule as in dispatchEvent: only a PermissionNeeded event from the form itself
            // goes to processException, and everything else goes to PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Joins the component and event names into the full event name, and looks that symbol up in
      // the form environment. The result is Boolean.FALSE when nothing is bound under that name.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Scheme procedures called during
         // setup resolve correctly.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is logged and shown, but $define still continues with whatever
            // was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static reference is published only after run returns.
         WeightTransfer = this;
         // The form must be bound before the after-creation thunks and the component loop run.
         // Form property settings and top-level components both look the form up under FORM_NAME.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with this form as the delegate. This
         // happens before any component exists, so registration depends only on names.
         for (Object events = this.eventsToRegister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               // A list cell that is not a Pair is reported as a WrongType error rather than a
               // bare ClassCastException; each loop below does the same.
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores declaration order, so each container comes before its children.
            // The same reversed list is walked three times: to create, to apply thunks and to
            // initialize.
            LList components = lists.reverse(this.componentsToCreate);
            // This is the only global variable queued in this class, and it is added here rather
            // than in run.
            this.addToGlobalVars(NULL_VALUE, nullValueThunk);
            Pair thunkPair;
            // Forcing the Promise runs the held form-property thunk now, after the form is bound
            // and before any component exists.
            for (Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               misc.force(thunkPair.getCar());
            }
            // Create every component and bind it to its field and to the form environment.
            Pair componentPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Looks up the parent by name. FORM_NAME finds the form bound above, and an
               // arrangement name finds an arrangement created earlier in this loop. If a child
               // came before its container, the lookup would return Boolean.FALSE and that value
               // would be handed to the constructor as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds an instance of the class named by the type string, with the container as
               // the constructor argument. For example, Weight becomes a TextBox inside
               // HorizontalArrangement2.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field whose name matches the component
               // symbol, so every queued component needs a field of the same name.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component by name is what lets dispatchEvent match it and lets the
               // init thunks set its properties.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Each value thunk is applied and its result stored, so a global variable holds a
            // value, not a procedure.
            for (Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair) varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            // Every component already exists when this loop starts, so a thunk can set properties
            // on any of them by name.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Arrangements were queued with Boolean.FALSE in place of a thunk, so they are
               // skipped here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // This third pass runs after all property thunks, so each component is initialized
            // with its properties already applied.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads back the field set in the creation loop and passes it to callInitialize, a
               // method inherited from Form.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught and shown here. Any other Throwable from these loops
            // falls to the outer catch and is rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // This lets checked exceptions leave a method that declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one new interned symbol; for example, the symbols Weight and Transfer
    * give WeightTransfer. A non-symbol element raises WrongType naming symbol->string.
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
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Prepending builds the string list in reverse, and reverseInPlace on the next line
         // restores the original order before the names are joined.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // Applies string-append to all the names at once, then checks that the result is text before
      // turning it into a symbol.
      Object appended = apply.apply2(method, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null as the value for a global variable.
    */
   static Object nullValueInit() {
      return null;
   }

   @Override
   public void run() {
      // Temporarily swaps the current context's consumer for a VoidConsumer, so the values
      // run(CallContext) writes in the REPL branches go nowhere.
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // runCleanup receives any caught Throwable together with the saved consumer, so the caller's
      // consumer is handed back even when run fails.
      ModuleBody.runCleanup(context, error, savedConsumer);
   }

   /**
    * The unchecked cast to T lets any Throwable, including checked ones, escape without being
    * declared or wrapped. The RuntimeException return type only lets callers write throw
    * rethrow(x) for flow analysis; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Fills every static constant before any instance exists. Fields are assigned in this order,
      // but since the constants are only read later by run, the Init methods and the click
      // handlers, their order here does not matter. Any failure is rethrown unchanged.
      try {
         // Used only as the file name attached to the six operand-type lists, so it labels
         // positions in error reports.
         String yailPath = "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_sampleuser/CarCalculator/WeightTransfer.yail";
         int[] words;
         // readResolve returns the shared interned symbol for the name, so these constants compare
         // by identity with symbols made elsewhere, such as the one string$To$Symbol produces in
         // dispatchEvent.
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // Both class-name strings of a pair hold the same fully qualified class, which
         // Invoke.make later resolves to build the component.
         LABEL27_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL27_NAME = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
         LABEL27_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL21_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL21_NAME = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
         LABEL21_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         WEIGHT_TRANSFER_LAT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         // These colors are built from a two-word array whose high word is zero. IntNum reads the
         // low word as an unsigned 32-bit value, so words[0] = -1 gives 4294967295, not -1. This
         // pattern repeats for every color below.
         words = new int[2];
         words[0] = -1;
         WEIGHT_TRANSFER_LAT_BACKGROUND = IntNum.make(words);
         WEIGHT_TRANSFER_LAT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL19_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
         LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
         HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CALCULATE_LAT_TRANSFER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CalculateLatTransfer$Click").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Builds the list (number number) from two positioned cells. The inner cell ends in
         // LList.Empty and the outer cell links to it.
         LAT_MULTIPLY_LOCATION = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1954176), yailPath, 1954168);
         LAT_DIVIDE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1954115), yailPath, 1954107);
         LAT_INNER_MULTIPLY_LOCATION = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1954058), yailPath, 1954050);
         WEIGHT_TRANSFER_LAT_NAME = (SimpleSymbol) new SimpleSymbol("WeightTransferLat").readResolve();
         CALCULATE_LAT_TRANSFER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -1;
         CALCULATE_LAT_TRANSFER_TEXT_COLOR = IntNum.make(words);
         words = new int[2];
         words[0] = -16777216;
         CALCULATE_LAT_TRANSFER_BACKGROUND = IntNum.make(words);
         CALCULATE_LAT_TRANSFER_NAME = (SimpleSymbol) new SimpleSymbol("CalculateLatTransfer").readResolve();
         CALCULATE_LAT_TRANSFER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL18_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
         LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
         HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL26_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL26_NAME = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
         LABEL26_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GLAT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -256;
         GLAT_BACKGROUND = IntNum.make(words);
         GLAT_NAME = (SimpleSymbol) new SimpleSymbol("gLat").readResolve();
         GLAT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL24_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL24_NAME = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
         LABEL24_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
         HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL20_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL20_NAME = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         LABEL20_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         WHEEL_TRACK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -256;
         WHEEL_TRACK_BACKGROUND = IntNum.make(words);
         WHEEL_TRACK_NAME = (SimpleSymbol) new SimpleSymbol("WheelTrack").readResolve();
         WHEEL_TRACK_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL17_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
         LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL16_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[2];
         words[0] = -1;
         LABEL16_TEXT_COLOR = IntNum.make(words);
         words = new int[2];
         words[0] = -16777216;
         LABEL16_BACKGROUND = IntNum.make(words);
         LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
         LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
         LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
         LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         WEIGHT_TRANSFER_FA_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         words = new int[2];
         words[0] = -1;
         WEIGHT_TRANSFER_FA_BACKGROUND = IntNum.make(words);
         WEIGHT_TRANSFER_FA_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
         LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // This is the event name that addToEvents pairs with both buttons, and its text is what
         // $define registers.
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         CALCUALTE_FA_TRANSFER_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CalcualteFATransfer$Click").readResolve();
         FA_MULTIPLY_LOCATION = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1155453), yailPath, 1155445);
         FA_DIVIDE_LOCATION = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1155393), yailPath, 1155385);
         FA_INNER_MULTIPLY_LOCATION = PairWithPosition.make(NUMBER_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailPath, 1155337), yailPath, 1155329);
         WEIGHT_TRANSFER_FA_NAME = (SimpleSymbol) new SimpleSymbol("WeightTransferFA").readResolve();
         CALCUALTE_FA_TRANSFER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[2];
         words[0] = -1;
         CALCUALTE_FA_TRANSFER_TEXT_COLOR = IntNum.make(words);
         SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         words = new int[2];
         words[0] = -16777216;
         CALCUALTE_FA_TRANSFER_BACKGROUND = IntNum.make(words);
         CALCUALTE_FA_TRANSFER_NAME = (SimpleSymbol) new SimpleSymbol("CalcualteFATransfer").readResolve();
         CALCUALTE_FA_TRANSFER_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         LABEL12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
         LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL25_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL25_NAME = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
         LABEL25_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         GFA_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -256;
         GFA_BACKGROUND = IntNum.make(words);
         GFA_NAME = (SimpleSymbol) new SimpleSymbol("gFA").readResolve();
         GFA_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL23_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL23_NAME = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
         LABEL23_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
         HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
         LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         WHEELBASE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         words = new int[2];
         words[0] = -256;
         WHEELBASE_BACKGROUND = IntNum.make(words);
         WHEELBASE_NAME = (SimpleSymbol) new SimpleSymbol("Wheelbase").readResolve();
         WHEELBASE_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         // Small numbers such as widths, heights and font sizes use IntNum.make with a plain int,
         // unlike the colors, which are built from word arrays.
         WIDTH_FILL_PARENT = IntNum.make(-2);
         words = new int[2];
         words[0] = -1;
         LABEL7_TEXT_COLOR = IntNum.make(words);
         TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         FONT_SIZE_17 = IntNum.make(17);
         FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         words = new int[2];
         words[0] = -16777216;
         LABEL7_BACKGROUND = IntNum.make(words);
         LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
         LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         CG_HEIGHT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         words = new int[2];
         words[0] = -256;
         CG_HEIGHT_BACKGROUND = IntNum.make(words);
         CG_HEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("CGHeight").readResolve();
         CG_HEIGHT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         WEIGHT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
         WIDTH_90 = IntNum.make(90);
         INT_ONE = IntNum.make(1);
         NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         words = new int[2];
         words[0] = -256;
         WEIGHT_BACKGROUND = IntNum.make(words);
         WEIGHT_NAME = (SimpleSymbol) new SimpleSymbol("Weight").readResolve();
         WEIGHT_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         WIDTH_160 = IntNum.make(160);
         WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(2);
         TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         HEIGHT_7 = IntNum.make(7);
         HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         HAS_MARGINS_PROP = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
         FONT_ITALIC_PROP = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         words = new int[2];
         words[0] = -256;
         LABEL2_BACKGROUND = IntNum.make(words);
         LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         THEME_PROP = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         words = new int[2];
         words[0] = -3355444;
         FORM_BACKGROUND = IntNum.make(words);
         BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // This is the name under which $define binds the value of nullValueThunk in the
         // global-variable environment.
         NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's name serves as the form-environment name, as the prefix of the
         // global-variable environment name, and as the container symbol for every top-level
         // component and arrangement.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("WeightTransfer").readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
