/*
 * Defines one App Inventor screen that turns a tire size (section width in millimetres, aspect
 * ratio as a percentage, rim diameter in inches) into an estimated overall diameter and a section
 * width in inches. The runtime's REPL flag selects one of two ways to build it. In the REPL,
 * run(CallContext) creates each component and applies its properties at once. Otherwise it only
 * records form properties, components, event registrations and handler bindings in list fields,
 * and $define later consumes those lists in a fixed order. Components are created by reflection
 * into fields named exactly like their symbols and are bound by name in a per-form environment,
 * where dispatchEvent finds Calculate$Click when the button is tapped.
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
 * Screen class that is also a Runnable: run() prepares a CallContext and delegates to
 * run(CallContext). $define fills the public component fields by reflection, so each field name
 * must equal the symbol passed to addToComponents, for example the field SectionWidth and
 * SECTION_WIDTH_NAME. The static thunk fields are rewritten by every constructor call and are read
 * by run, so an instance must be constructed before run queues anything.
 */
public class EstimateTireDiameter extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished its run phase. run sets it back to null, so
     * it is null while the screen is being described and non-null from event registration on.
     */
    public static EstimateTireDiameter EstimateTireDiameter;
    /**
     * $define pairs this with *the-null-value* in the global variable queue and applies it once,
     * when the global variable environment is filled.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Outside the REPL, run wraps this in a Promise and queues it. $define forces that promise
     * before any component is created.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each component has two property thunks. The plain one goes to addComponentWithinRepl in REPL
     * mode, and the Alt one is stored by addToComponents for $define. The matching method bodies
     * are identical, so any property change must be made in both copies.
     */
    static ModuleMethod label4PropertiesThunk;
    static ModuleMethod label4PropertiesAltThunk;
    static ModuleMethod label5PropertiesThunk;
    static ModuleMethod label5PropertiesAltThunk;
    static ModuleMethod label3PropertiesThunk;
    static ModuleMethod label3PropertiesAltThunk;
    static ModuleMethod tableArrangement1PropertiesThunk;
    static ModuleMethod tableArrangement1PropertiesAltThunk;
    static ModuleMethod label6PropertiesThunk;
    static ModuleMethod label6PropertiesAltThunk;
    static ModuleMethod label7PropertiesThunk;
    static ModuleMethod label7PropertiesAltThunk;
    static ModuleMethod label8PropertiesThunk;
    static ModuleMethod label8PropertiesAltThunk;
    static ModuleMethod sectionWidthPropertiesThunk;
    static ModuleMethod sectionWidthPropertiesAltThunk;
    static ModuleMethod aspectRatioPropertiesThunk;
    static ModuleMethod aspectRatioPropertiesAltThunk;
    static ModuleMethod rimDiameterPropertiesThunk;
    static ModuleMethod rimDiameterPropertiesAltThunk;
    static ModuleMethod calculatePropertiesThunk;
    static ModuleMethod calculatePropertiesAltThunk;
    static ModuleMethod tireDiameterPropertiesThunk;
    static ModuleMethod tireDiameterPropertiesAltThunk;
    static ModuleMethod label9PropertiesThunk;
    static ModuleMethod label9PropertiesAltThunk;
    static ModuleMethod sectionWidthInchesPropertiesThunk;
    static ModuleMethod sectionWidthInchesPropertiesAltThunk;
    static ModuleMethod label10PropertiesThunk;
    static ModuleMethod label10PropertiesAltThunk;
    static ModuleMethod label11PropertiesThunk;
    static ModuleMethod label11PropertiesAltThunk;
    static ModuleMethod label12PropertiesThunk;
    static ModuleMethod label12PropertiesAltThunk;
    static ModuleMethod label13PropertiesThunk;
    static ModuleMethod label13PropertiesAltThunk;
    static ModuleMethod label14PropertiesThunk;
    static ModuleMethod label14PropertiesAltThunk;
    static ModuleMethod textBox1PropertiesThunk;
    static ModuleMethod textBox1PropertiesAltThunk;
    /**
     * Symbols and numbers built once in the static block. The symbols name components, properties
     * and runtime procedures, and the TYPE_ symbols tell setAndCoerceProperty$Ex which type to
     * coerce each value to.
     */
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol ABOUT_SCREEN;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol THEME;
    static final SimpleSymbol TITLE;
    static final FString LABEL4_CLASS_REPL;
    static final SimpleSymbol LABEL4_NAME;
    static final IntNum LABEL4_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol HAS_MARGINS;
    static final SimpleSymbol TEXT;
    static final FString LABEL4_CLASS;
    static final FString LABEL5_CLASS_REPL;
    static final SimpleSymbol LABEL5_NAME;
    static final SimpleSymbol HEIGHT;
    static final IntNum LABEL5_HEIGHT;
    static final FString LABEL5_CLASS;
    static final FString LABEL3_CLASS_REPL;
    static final SimpleSymbol LABEL3_NAME;
    static final IntNum LABEL3_BACKGROUND_COLOR;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol WIDTH;
    /**
     * Width given to Label3, TableArrangement1 and TextBox1; every other explicit width in this
     * screen is INT_90.
     */
    static final IntNum FILL_PARENT;
    static final FString LABEL3_CLASS;
    static final FString TABLE_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
    static final SimpleSymbol COLUMNS;
    /**
     * Small IntNum constants shared by many properties. INT_0 to INT_5 serve as zero-based table
     * rows and columns, and also as alignment and shape values. INT_3 and INT_6 double as the
     * table's column and row counts.
     */
    static final IntNum INT_3;
    static final SimpleSymbol ROWS;
    static final IntNum INT_6;
    static final FString TABLE_ARRANGEMENT1_CLASS;
    static final FString LABEL6_CLASS_REPL;
    static final SimpleSymbol LABEL6_NAME;
    static final SimpleSymbol COLUMN;
    static final IntNum INT_0;
    static final SimpleSymbol ROW;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum INT_2;
    static final FString LABEL6_CLASS;
    static final FString LABEL7_CLASS_REPL;
    static final SimpleSymbol LABEL7_NAME;
    static final IntNum INT_1;
    static final FString LABEL7_CLASS;
    static final FString LABEL8_CLASS_REPL;
    static final SimpleSymbol LABEL8_NAME;
    static final FString LABEL8_CLASS;
    static final FString SECTION_WIDTH_CLASS_REPL;
    static final SimpleSymbol SECTION_WIDTH_NAME;
    static final IntNum SECTION_WIDTH_BACKGROUND_COLOR;
    static final SimpleSymbol HINT;
    static final SimpleSymbol NUMBERS_ONLY;
    static final IntNum INT_90;
    static final FString SECTION_WIDTH_CLASS;
    static final FString ASPECT_RATIO_CLASS_REPL;
    static final SimpleSymbol ASPECT_RATIO_NAME;
    static final IntNum ASPECT_RATIO_BACKGROUND_COLOR;
    static final FString ASPECT_RATIO_CLASS;
    static final FString RIM_DIAMETER_CLASS_REPL;
    static final SimpleSymbol RIM_DIAMETER_NAME;
    static final IntNum RIM_DIAMETER_BACKGROUND_COLOR;
    static final FString RIM_DIAMETER_CLASS;
    static final FString CALCULATE_CLASS_REPL;
    static final SimpleSymbol CALCULATE_NAME;
    static final IntNum CALCULATE_BACKGROUND_COLOR;
    static final SimpleSymbol SHAPE;
    static final IntNum CALCULATE_TEXT_COLOR;
    static final FString CALCULATE_CLASS;
    static final SimpleSymbol TIRE_DIAMETER_NAME;
    /**
     * Each of these lists, like WIDTH_INCHES_ARG_TYPES, holds two number symbols, one for each
     * operand of a two-argument primitive in Calculate$Click. callYailPrimitive receives them so
     * it can coerce operands that arrive as text from the boxes or as string literals.
     */
    static final PairWithPosition WIDTH_DIVIDE_ARG_TYPES;
    static final PairWithPosition DOUBLE_WIDTH_ARG_TYPES;
    static final PairWithPosition ASPECT_DIVIDE_ARG_TYPES;
    static final PairWithPosition SIDEWALL_ARG_TYPES;
    static final PairWithPosition DIAMETER_SUM_ARG_TYPES;
    static final SimpleSymbol SECTION_WIDTH_INCHES_NAME;
    static final PairWithPosition WIDTH_INCHES_ARG_TYPES;
    static final SimpleSymbol CALCULATE_CLICK_NAME;
    static final SimpleSymbol CLICK;
    static final FString TIRE_DIAMETER_CLASS_REPL;
    static final IntNum TIRE_DIAMETER_BACKGROUND_COLOR;
    static final SimpleSymbol ENABLED;
    static final IntNum INT_4;
    static final FString TIRE_DIAMETER_CLASS;
    static final FString LABEL9_CLASS_REPL;
    static final SimpleSymbol LABEL9_NAME;
    static final FString LABEL9_CLASS;
    static final FString SECTION_WIDTH_INCHES_CLASS_REPL;
    static final IntNum SECTION_WIDTH_INCHES_BACKGROUND_COLOR;
    static final IntNum INT_5;
    static final FString SECTION_WIDTH_INCHES_CLASS;
    static final FString LABEL10_CLASS_REPL;
    static final SimpleSymbol LABEL10_NAME;
    static final FString LABEL10_CLASS;
    static final FString LABEL11_CLASS_REPL;
    static final SimpleSymbol LABEL11_NAME;
    static final FString LABEL11_CLASS;
    static final FString LABEL12_CLASS_REPL;
    static final SimpleSymbol LABEL12_NAME;
    static final FString LABEL12_CLASS;
    static final FString LABEL13_CLASS_REPL;
    static final SimpleSymbol LABEL13_NAME;
    static final FString LABEL13_CLASS;
    static final FString LABEL14_CLASS_REPL;
    static final SimpleSymbol LABEL14_NAME;
    static final FString LABEL14_CLASS;
    static final FString TEXT_BOX1_CLASS_REPL;
    static final SimpleSymbol TEXT_BOX1_NAME;
    static final SimpleSymbol MULTI_LINE;
    static final FString TEXT_BOX1_CLASS;
    static final SimpleSymbol PROC_GET_SIMPLE_NAME;
    static final SimpleSymbol PROC_ANDROID_LOG_FORM;
    static final SimpleSymbol PROC_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol PROC_ADD_TO_EVENTS;
    static final SimpleSymbol PROC_ADD_TO_COMPONENTS;
    static final SimpleSymbol PROC_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol PROC_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol PROC_SEND_ERROR;
    static final SimpleSymbol PROC_DISPATCH_EVENT;
    static final SimpleSymbol PROC_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol PROC_LOOKUP_HANDLER;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component. run also resets each one to
     * null just before describing it.
     */
    public TextBox AspectRatio;
    public Button Calculate;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public TextBox RimDiameter;
    public TextBox SectionWidth;
    public TextBox SectionWidthInches;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    public TextBox TireDiameter;
    /**
     * Work lists that run fills outside the REPL. Every add-to method conses onto the front, so
     * each list holds its newest entry first. $define reverses the component, global variable and
     * after-creation lists to restore declaration order, and walks events$Mnto$Mnregister as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to the Calculate$Click handler;
     * dispatchEvent and lookupHandler read it. run creates it afresh, so before run any lookup
     * sees a null environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate, which
     * within this class receives only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this screen's methods, each built in the constructor from one shared
     * frame and a distinct selector. Calculate$Click is the one bound as an event handler.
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
        // Assignment order matters only where one constant uses another. TYPE_NUMBER must be
        // assigned before the argument-type lists that contain it, because a static final read
        // before its assignment is still null. Each SimpleSymbol goes through readResolve, which
        // yields the shared symbol for that name, so these constants compare by identity with
        // symbols produced elsewhere, such as those made by string$To$Symbol in dispatchEvent.
        try {
            PROC_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            PROC_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            PROC_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROC_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            PROC_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            PROC_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            PROC_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            PROC_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            PROC_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            PROC_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            PROC_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            PROC_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            PROC_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The *_CLASS strings are the class names that $define hands to Invoke.make, and the
            // *_CLASS_REPL strings go to addComponentWithinRepl. The two strings in each pair have
            // the same text.
            TEXT_BOX1_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            TEXT_BOX1_NAME = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SECTION_WIDTH_INCHES_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_5 = IntNum.make(5);
            // colors are unsigned 32-bit ARGB values, given as two words (low word first)
            SECTION_WIDTH_INCHES_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SECTION_WIDTH_INCHES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TIRE_DIAMETER_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_4 = IntNum.make(4);
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Same value as the SectionWidthInches background, Label3's text colour and
            // Calculate's text colour.
            TIRE_DIAMETER_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            TIRE_DIAMETER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The click handler is bound under this name in the form environment. lookupHandler
            // must build the same symbol from "Calculate" and "Click" for a tap to reach
            // Calculate$Click.
            CALCULATE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("Calculate$Click").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The extra string and integer arguments to PairWithPosition.make attach a position to
            // each pair and do not change the contents, which are just (number number).
            WIDTH_INCHES_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848582),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848574);
            SECTION_WIDTH_INCHES_NAME = (SimpleSymbol) new SimpleSymbol("SectionWidthInches").readResolve();
            DIAMETER_SUM_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848405),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848397);
            SIDEWALL_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848346),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848338);
            ASPECT_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848312),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848304);
            DOUBLE_WIDTH_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848195),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848187);
            WIDTH_DIVIDE_ARG_TYPES = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848161),
                    "/tmp/1719009727502_0.9962302023669173-0/youngandroidproject/../src/valvadex/ai_appuser/CarCalculator/EstimateTireDiameter.yail",
                    848153);
            TIRE_DIAMETER_NAME = (SimpleSymbol) new SimpleSymbol("TireDiameter").readResolve();
            CALCULATE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CALCULATE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Calculate's background and Label3's background use this same value.
            CALCULATE_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            CALCULATE_NAME = (SimpleSymbol) new SimpleSymbol("Calculate").readResolve();
            CALCULATE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            RIM_DIAMETER_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            // RimDiameter, AspectRatio, SectionWidth and Label4 share this background value, which
            // sets the three input boxes apart from the two output boxes.
            RIM_DIAMETER_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            RIM_DIAMETER_NAME = (SimpleSymbol) new SimpleSymbol("RimDiameter").readResolve();
            RIM_DIAMETER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            ASPECT_RATIO_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            ASPECT_RATIO_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            ASPECT_RATIO_NAME = (SimpleSymbol) new SimpleSymbol("AspectRatio").readResolve();
            ASPECT_RATIO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SECTION_WIDTH_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_90 = IntNum.make(90);
            NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SECTION_WIDTH_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            SECTION_WIDTH_NAME = (SimpleSymbol) new SimpleSymbol("SectionWidth").readResolve();
            SECTION_WIDTH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INT_2 = IntNum.make(2);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_0 = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_6 = IntNum.make(6);
            ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_3 = IntNum.make(3);
            COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LABEL3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LABEL3_FONT_SIZE = IntNum.make(16);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL3_BACKGROUND_COLOR = IntNum.make(new int[]{-16777216, 0});
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_HEIGHT = IntNum.make(7);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HAS_MARGINS = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            LABEL4_BACKGROUND_COLOR = IntNum.make(new int[]{-256, 0});
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-3355444, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Global variable name that $define queues together with nullValueThunk.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself. It names both environments in run, is the container name
            // of every top-level component, and $define binds it to this instance.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("EstimateTireDiameter").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants leaves the static initializer unchanged,
            // through rethrow, as an unchecked throw.
            throw rethrow(thrown);
        }
    }

    // Builds the screen: in the REPL everything is applied at once, otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // In REPL mode, results are written to this consumer. run() installs VoidConsumer before
        // calling here, so on that path they are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // Both environments are named after FORM_NAME. The form environment uses the name as is,
        // and the global one appends "-global-vars", giving EstimateTireDiameter-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static instance and every work list means a repeated run starts from empty
        // lists instead of adding to entries left from a previous run.
        EstimateTireDiameter = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is compared with Boolean.FALSE by identity, so any other value, not only
        // TRUE, selects the immediate branch. The same test is repeated before every component
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, ABOUT_SCREEN, "V1.0", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "CarCalculator", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SIZING, "Fixed", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TYPE_TEXT);
            // Only the result of the last property call is written to the consumer; the eight
            // calls before it run for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE, "Tire Diameter Estimator", TYPE_TEXT),
                    result);
        } else {
            // Outside the REPL, the form properties are deferred in a Promise. $define forces it
            // before it creates any component, so screen-wide settings are in place first.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Components are described in creation order: Label4, Label5 and Label3 on the form, then
        // TableArrangement1 and its children, then TextBox1 back on the form. Each field is nulled
        // here and is filled only when its component is created.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL4_CLASS_REPL, LABEL4_NAME, label4PropertiesThunk), result);
        } else {
            addToComponents(formName, LABEL4_CLASS, LABEL4_NAME, label4PropertiesAltThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL5_CLASS_REPL, LABEL5_NAME, label5PropertiesThunk), result);
        } else {
            addToComponents(formName, LABEL5_CLASS, LABEL5_NAME, label5PropertiesAltThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL3_CLASS_REPL, LABEL3_NAME, label3PropertiesThunk), result);
        } else {
            addToComponents(formName, LABEL3_CLASS, LABEL3_NAME, label3PropertiesAltThunk);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TABLE_ARRANGEMENT1_CLASS_REPL, TABLE_ARRANGEMENT1_NAME, tableArrangement1PropertiesThunk), result);
        } else {
            addToComponents(formName, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1_NAME, tableArrangement1PropertiesAltThunk);
        }
        // Table children name TABLE_ARRANGEMENT1_NAME as their container instead of the form.
        // $define looks the container up in the form environment when it creates each child. The
        // table was queued before its children, so after the reversal it is created and bound
        // first.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL6_CLASS_REPL, LABEL6_NAME, label6PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL6_CLASS, LABEL6_NAME, label6PropertiesAltThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL7_CLASS_REPL, LABEL7_NAME, label7PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL7_CLASS, LABEL7_NAME, label7PropertiesAltThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL8_CLASS_REPL, LABEL8_NAME, label8PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL8_CLASS, LABEL8_NAME, label8PropertiesAltThunk);
        }
        SectionWidth = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SECTION_WIDTH_CLASS_REPL, SECTION_WIDTH_NAME, sectionWidthPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, SECTION_WIDTH_CLASS, SECTION_WIDTH_NAME, sectionWidthPropertiesAltThunk);
        }
        AspectRatio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, ASPECT_RATIO_CLASS_REPL, ASPECT_RATIO_NAME, aspectRatioPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, ASPECT_RATIO_CLASS, ASPECT_RATIO_NAME, aspectRatioPropertiesAltThunk);
        }
        RimDiameter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, RIM_DIAMETER_CLASS_REPL, RIM_DIAMETER_NAME, rimDiameterPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, RIM_DIAMETER_CLASS, RIM_DIAMETER_NAME, rimDiameterPropertiesAltThunk);
        }
        Calculate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, CALCULATE_CLASS_REPL, CALCULATE_NAME, calculatePropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, CALCULATE_CLASS, CALCULATE_NAME, calculatePropertiesAltThunk);
        }
        // The handler is bound before its event is registered. Outside the REPL,
        // addToFormEnvironment binds it immediately, during run, while the event registration is
        // only queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CALCULATE_CLICK_NAME, Calculate$Click);
        } else {
            addToFormEnvironment(CALCULATE_CLICK_NAME, Calculate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the runtime's current form is registered at once for delegation of the
            // Calculate button's Click event.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Calculate",
                    "Click");
        } else {
            addToEvents(CALCULATE_NAME, CLICK);
        }
        // TireDiameter is queued after Calculate, but its cell in the grid comes from its own Row
        // and Column properties (row 4, column 1), not from this order.
        TireDiameter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, TIRE_DIAMETER_CLASS_REPL, TIRE_DIAMETER_NAME, tireDiameterPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, TIRE_DIAMETER_CLASS, TIRE_DIAMETER_NAME, tireDiameterPropertiesAltThunk);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL9_CLASS_REPL, LABEL9_NAME, label9PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL9_CLASS, LABEL9_NAME, label9PropertiesAltThunk);
        }
        SectionWidthInches = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, SECTION_WIDTH_INCHES_CLASS_REPL, SECTION_WIDTH_INCHES_NAME, sectionWidthInchesPropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, SECTION_WIDTH_INCHES_CLASS, SECTION_WIDTH_INCHES_NAME, sectionWidthInchesPropertiesAltThunk);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL10_CLASS_REPL, LABEL10_NAME, label10PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL10_CLASS, LABEL10_NAME, label10PropertiesAltThunk);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL11_CLASS_REPL, LABEL11_NAME, label11PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL11_CLASS, LABEL11_NAME, label11PropertiesAltThunk);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL12_CLASS_REPL, LABEL12_NAME, label12PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL12_CLASS, LABEL12_NAME, label12PropertiesAltThunk);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL13_CLASS_REPL, LABEL13_NAME, label13PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL13_CLASS, LABEL13_NAME, label13PropertiesAltThunk);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, LABEL14_CLASS_REPL, LABEL14_NAME, label14PropertiesThunk), result);
        } else {
            addToComponents(TABLE_ARRANGEMENT1_NAME, LABEL14_CLASS, LABEL14_NAME, label14PropertiesAltThunk);
        }
        // TextBox1 names the form as its container again, so it sits outside the table, below it
        // in creation order.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, TEXT_BOX1_CLASS_REPL, TEXT_BOX1_NAME, textBox1PropertiesThunk), result);
        } else {
            addToComponents(formName, TEXT_BOX1_CLASS, TEXT_BOX1_NAME, textBox1PropertiesAltThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Applies the same nine screen-wide settings as the REPL branch of run, in the same order, and
     * returns the result of the last call, which sets the Title. Keep the two places identical so
     * the screen looks the same in both modes.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ABOUT_SCREEN, "V1.0", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "CarCalculator", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Fixed", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "Classic", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Tire Diameter Estimator", TYPE_TEXT);
    }

    /**
     * Prompt label above the table. Its text is italic, margins are off, and its background
     * matches the three input boxes the prompt refers to.
     */
    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Enter values in yellow and touch 'Calculate'", TYPE_TEXT);
    }

    /**
     * Same four settings as label4Properties; keep both copies identical so both build modes give
     * the same label.
     */
    static Object label4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, BACKGROUND_COLOR, LABEL4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT, "Enter values in yellow and touch 'Calculate'", TYPE_TEXT);
    }

    /**
     * Label created between Label4 and Label3. It has no text; only its margins and a height of 7
     * are set.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    }

    static Object label5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, HEIGHT, LABEL5_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Heading label: bold, italic, font size 16 and stretched with FILL_PARENT. It uses the same
     * background and text colour values as the Calculate button.
     */
    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Estimate Tire Diameter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object label3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, BACKGROUND_COLOR, LABEL3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, FONT_SIZE, LABEL3_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT, "Estimate Tire Diameter", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Grid of three columns and six rows holding the calculator. Children place themselves with
     * zero-based Row and Column values. Column 0 holds captions, column 1 the boxes and the
     * button, and column 2 the unit labels. Rows 0 to 5 are section width, aspect ratio, rim
     * diameter, Calculate, tire diameter and section width in inches. Moving a child past these
     * counts needs the counts raised too.
     */
    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, INT_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Same settings as tableArrangement1Properties; both copies must keep the same counts.
     */
    static Object tableArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, COLUMNS, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, ROWS, INT_6, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Caption for the section width box in row 0, column 0. Alignment value INT_2 is shared by
     * every caption in column 0: Label6, Label7, Label8, Label9 and Label10.
     */
    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "Section Width ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    static Object label6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT, "Section Width ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    /**
     * Caption for the aspect ratio row. Unlike rows 0, 2, 4 and 5, this row has no unit label in
     * column 2.
     */
    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "Aspect Ratio ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    static Object label7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT, "Aspect Ratio ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    /**
     * Caption for the rim diameter row, paired with the " inches" unit label Label12 in column 2.
     */
    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "Rim Diameter ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    static Object label8PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT, "Rim Diameter ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL8_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    /**
     * First input, in millimetres, as the "mm" hint and Label11 show. NumbersOnly restricts entry
     * to numbers. The preset text 265 matches the example printed in TextBox1, so Calculate gives
     * a result without any typing. Calculate$Click reads this Text twice, once for each of its
     * results.
     */
    static Object sectionWidthProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, BACKGROUND_COLOR, SECTION_WIDTH_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, HINT, "mm", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, TEXT, "265", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    /**
     * Same nine settings as sectionWidthProperties, including the preset 265.
     */
    static Object sectionWidthPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, BACKGROUND_COLOR, SECTION_WIDTH_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, HINT, "mm", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, ROW, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, TEXT, "265", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    /**
     * Aspect ratio as a percentage: Calculate$Click divides it by 100, so the preset 35 becomes
     * 0.35. Unlike the other two inputs, no hint is set for this box.
     */
    static Object aspectRatioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, BACKGROUND_COLOR, ASPECT_RATIO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, TEXT, "35", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    static Object aspectRatioPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, BACKGROUND_COLOR, ASPECT_RATIO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, ROW, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, TEXT, "35", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(ASPECT_RATIO_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    /**
     * Rim diameter, already in inches, which Calculate$Click adds unchanged to the doubled
     * sidewall height. It is preset to 18.
     */
    static Object rimDiameterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, BACKGROUND_COLOR, RIM_DIAMETER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, HINT, "inches", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, TEXT, "18", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    static Object rimDiameterPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, BACKGROUND_COLOR, RIM_DIAMETER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, HINT, "inches", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, ROW, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, TEXT, "18", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RIM_DIAMETER_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    /**
     * Button in row 3, column 1, directly under the three input boxes. Its Click is the only event
     * this screen registers.
     */
    static Object calculateProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT, "Calculate", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT_COLOR, CALCULATE_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object calculatePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, BACKGROUND_COLOR, CALCULATE_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, ROW, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, SHAPE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT, "Calculate", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CALCULATE_NAME, TEXT_COLOR, CALCULATE_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Click handler for the Calculate button, reached through dispatchEvent. It reads the three
     * input texts at the moment of the click, lets callYailPrimitive coerce them to numbers using
     * the argument-type lists, and writes two results back as text. The divisors are the literals
     * 25.4 and 100, so there is never a division by zero. Empty or non-numeric input is left to
     * the runtime's coercion, and any error raised there propagates to dispatchEvent's catch
     * blocks, which show an alert.
     */
    public Object Calculate$Click() throws Throwable {
        // Called first so that every property read and write below runs against this screen.
        runtime.setThisForm();
        // diameter (inches) = 2 * (section width mm / 25.4) * (aspect ratio / 100) + rim diameter
        Object diameter = runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2("2",
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(SECTION_WIDTH_NAME, TEXT), "25.4"), WIDTH_DIVIDE_ARG_TYPES,
                "yail-divide")), DOUBLE_WIDTH_ARG_TYPES, "*"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(ASPECT_RATIO_NAME, TEXT), "100"), ASPECT_DIVIDE_ARG_TYPES, "yail-divide")), SIDEWALL_ARG_TYPES, "*"),
                runtime.get$Mnproperty.apply2(RIM_DIAMETER_NAME, TEXT)), DIAMETER_SUM_ARG_TYPES, "+");
        // Worked example with the presets 265, 35 and 18. 265 / 25.4 = 10.43307, times 2 gives
        // 20.86614, and 35 / 100 = 0.35. Their product is 7.30315, and adding 18 gives about
        // 25.30315, which is coerced to text and shown in TireDiameter.
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, TEXT, diameter, TYPE_TEXT);
        // This recomputes 265 / 25.4 = 10.43307 from the current SectionWidth text instead of
        // reusing the value above. TireDiameter is written first, so if this second step fails
        // that box already holds the new diameter. The handler returns the result of this last
        // property set.
        return runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, TEXT,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(SECTION_WIDTH_NAME, TEXT), "25.4"), WIDTH_INCHES_ARG_TYPES, "yail-divide"), TYPE_TEXT);
    }

    /**
     * Output box in row 4. Enabled is false so the user cannot edit it, and it has no preset text,
     * so it stays empty until the first click. NumbersOnly and the "inches" hint mirror the input
     * boxes.
     */
    static Object tireDiameterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, BACKGROUND_COLOR, TIRE_DIAMETER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, HINT, "inches", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    static Object tireDiameterPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, BACKGROUND_COLOR, TIRE_DIAMETER_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, HINT, "inches", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TIRE_DIAMETER_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    /**
     * Caption for the tire diameter result in row 4.
     */
    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "Tire Diameter = ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    static Object label9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, ROW, INT_4, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT, "Tire Diameter = ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL9_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    /**
     * Second output box, in row 5. It has the same settings as TireDiameter except the row, and
     * Calculate$Click fills it with the section width divided by 25.4.
     */
    static Object sectionWidthInchesProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, BACKGROUND_COLOR, SECTION_WIDTH_INCHES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, HINT, "inches", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    static Object sectionWidthInchesPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, BACKGROUND_COLOR, SECTION_WIDTH_INCHES_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, COLUMN, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, HINT, "inches", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SECTION_WIDTH_INCHES_NAME, WIDTH, INT_90, TYPE_NUMBER);
    }

    /**
     * Caption for the section width in inches result in row 5.
     */
    static Object label10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "Section Width in inches = ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    static Object label10PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, COLUMN, INT_0, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, ROW, INT_5, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT, "Section Width in inches = ", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, TEXT_ALIGNMENT, INT_2, TYPE_NUMBER);
    }

    /**
     * Unit label for row 0. Label11 to Label14 all sit in column 2 with HasMargins false and
     * differ only in row and text, each text starting with a space.
     */
    static Object label11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, " mm", TYPE_TEXT);
    }

    static Object label11PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL11_NAME, ROW, INT_0, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, TEXT, " mm", TYPE_TEXT);
    }

    /**
     * Unit label for the rim diameter row.
     */
    static Object label12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, " inches", TYPE_TEXT);
    }

    static Object label12PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL12_NAME, ROW, INT_2, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, TEXT, " inches", TYPE_TEXT);
    }

    /**
     * Unit label for the tire diameter result in row 4.
     */
    static Object label13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT, " inches", TYPE_TEXT);
    }

    static Object label13PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL13_NAME, ROW, INT_4, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, TEXT, " inches", TYPE_TEXT);
    }

    /**
     * Unit label for the section width in inches result in row 5.
     */
    static Object label14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, ROW, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, " inches", TYPE_TEXT);
    }

    static Object label14PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, COLUMN, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HAS_MARGINS, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL14_NAME, ROW, INT_5, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, TEXT, " inches", TYPE_TEXT);
    }

    /**
     * Multi-line note created after the table and disabled, so the user cannot edit it. Its
     * example size 265/35/18 is the same as the presets in the three input boxes.
     */
    static Object textBox1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, TEXT, "Tire size is normally listed on the sidewall as 265/35/18", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object textBox1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, MULTI_LINE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, TEXT, "Tire size is normally listed on the sidewall as 265/35/18", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1_NAME, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * dispatchGenericEvent uses this to build handler names; for a Button it gives "Button". The
     * component must not be null, since getClass is called on it.
     */
    public String getSimpleName(java.lang.Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so it is already in effect while the base Form
     * creates the screen.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so every message passed here is discarded, although callers such as
     * addToFormEnvironment still format theirs first.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Replaces any earlier binding for the same symbol. run must have created the environment
     * first. $define binds the form and each component here, and run binds Calculate$Click here
     * outside the REPL.
     */
    public void addToFormEnvironment(Symbol name, java.lang.Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default both when the environment does not exist yet and when the name is
     * unbound, so callers pass a value they can test for, usually Boolean.FALSE. A name bound to
     * null returns null, not the default.
     */
    public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no guard for a null environment, so it may only be
     * called after run has created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Counterpart of addToFormEnvironment for global variables. $define calls it for each queued
     * variable after evaluating that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores (component . eventName) as a dotted pair, so $define reads the component with car and
     * the event name directly with cdr. New entries go on the front.
     */
    public void addToEvents(java.lang.Object component, java.lang.Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-element list (container name, class name, component name, property
     * thunk). $define reads it back with car, cadr, caddr and cadddr. A thunk of Boolean.FALSE
     * means no properties are applied.
     */
    public void addToComponents(java.lang.Object container$Mnname, java.lang.Object component$Mntype, java.lang.Object component$Mnname, java.lang.Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable symbol, thunk). $define applies the thunk and stores the result as
     * the variable's value.
     */
    public void addToGlobalVars(java.lang.Object var, java.lang.Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * After the reversal in $define, queued thunks are forced in the order they were added, before
     * any component is created.
     */
    public void addToFormDoAfterCreation(java.lang.Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(java.lang.Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception by name and calls it with no arguments, then raises an
     * alert. The title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, and the button text is "End Application". A null message is passed on as null.
     * Any failure during the lookup or the alert is rethrown unchecked.
     */
    public void processException(java.lang.Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events delegated to this form. A handler runs only when the
     * component's name is bound and the bound object is this very component. If the name is not
     * bound at all, delegation for that component and event is withdrawn. Returns true only after
     * the handler completes without throwing, and false in every other case.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, java.lang.Object[] args) {
        // Names arrive as strings and are turned into symbols to match the keys of the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object registered under the same name gets no handler
            // call, and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // For "Calculate" and "Click", this finds the Calculate$Click binding made in run.
                java.lang.Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list that is applied to the handler; for
                    // the button's Click that list is passed to Calculate$Click.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; the event counts as not handled
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself becomes an alert.
                    // Any other permission failure goes to PermissionDenied with the component,
                    // the event name and the permission that was needed.
                    if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    // Any other failure is passed to the empty log method, printed and shown as an
                    // alert, and handled stays false.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
        } else {
            // No binding exists for this name, so delegation stops and later occurrences of this
            // event are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of one class. The handler name is "any$" + simple
     * class name + "$" + event, so a Button's Click looks for any$Button$Click. If nothing is
     * bound under that name, the lookup gives Boolean.FALSE and the event is ignored. A handler
     * receives the component, then notAlreadyHandled as a Scheme boolean, then the event
     * arguments. Failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, java.lang.Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new java.lang.Object[]{"any$", getSimpleName(component), "$", eventName}));
        java.lang.Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks that up. An unbound name
     * yields Boolean.FALSE, and a null name is passed on as null.
     */
    public java.lang.Object lookupHandler(java.lang.Object component$Mnname, java.lang.Object event$Mnname) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
    }

    /**
     * Turns the queued description into a live screen in a fixed order. run fills the work lists,
     * the form is published and bound under FORM_NAME, and events are registered. Then the form
     * properties are applied, components are created so containers exist before children, global
     * variables are evaluated, property thunks run, and each component is initialized. A failure
     * inside run is alerted and the later steps still use whatever was queued. A YailRuntimeError
     * during creation is alerted and the remaining creation steps are skipped.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for everything that follows, including run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which sets this field to null at its start.
            EstimateTireDiameter = this;
            // Binding the form under its own name lets top-level components find their container,
            // since they were queued with FORM_NAME as their container name.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Events are registered in stored order, newest first; with only Calculate's Click
            // queued, the order has no effect.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                // Names are turned back into strings because EventDispatcher takes strings.
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversal restores declaration order, and the same reversed list is walked
                // three times below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry goes on the front of the queue, so after the reversal below it is
                // evaluated after any variables queued by run.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces each deferred thunk in turn; outside the REPL this includes the
                    // Promise that holds the form properties.
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container and bind it to its field and name
                Pair createPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType. That is not a
                        // YailRuntimeError, so it leaves through the outer catch instead of
                        // becoming an alert.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container object
                    // as its only constructor argument, for example a TextBox inside
                    // TableArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the field whose name equals the component
                    // symbol, so a component name without a matching field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding by name lets later children find this object as their container and
                    // lets dispatchEvent match events to it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each variable's thunk is applied only after every component exists, and the
                // result becomes the variable's value.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists, in the same declaration
                // order.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE stands for no thunk, so that entry is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // callInitialize receives each component as read back from its field, only after
                // all properties have been set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError becomes an alert here; any other throwable reaches the
                // outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend(java.lang.Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object names = LList.Empty;
        Object remaining = symbols;
        // Names are collected in reverse by prepending and put back in order by reverseInPlace
        // before string-append. For the symbols ab and cd the result is the symbol abcd, and a
        // non-symbol argument raises WrongType.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object first = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) first;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, first);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static java.lang.Object nullValue() {
        return null;
    }

    /**
     * Registers the instance as a module and ties every ModuleMethod to one shared frame, whose
     * $main points back here. Each ModuleMethod gets its own integer selector, and no two share
     * one, so keep them distinct when adding methods. The static thunk fields are overwritten by
     * each construction, so the latest instance's thunks are the ones run queues.
     */
    public EstimateTireDiameter() {
        ModuleInfo.register(this);
        EstimateTireDiameter$frame frame = new EstimateTireDiameter$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, PROC_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, PROC_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, PROC_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, PROC_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, PROC_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, PROC_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, PROC_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, PROC_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, PROC_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, PROC_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, PROC_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, PROC_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, PROC_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, PROC_LOOKUP_HANDLER, 8194);
        // This method receives a source-location property and is then stored as nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime14150173127746658549.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        label4PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        label4PropertiesAltThunk = new ModuleMethod(frame, 22, null, 0);
        label5PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        label5PropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
        label3PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        label3PropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
        tableArrangement1PropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        tableArrangement1PropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
        label6PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        label6PropertiesAltThunk = new ModuleMethod(frame, 30, null, 0);
        label7PropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        label7PropertiesAltThunk = new ModuleMethod(frame, 32, null, 0);
        label8PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        label8PropertiesAltThunk = new ModuleMethod(frame, 34, null, 0);
        sectionWidthPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
        sectionWidthPropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
        aspectRatioPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        aspectRatioPropertiesAltThunk = new ModuleMethod(frame, 38, null, 0);
        rimDiameterPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        rimDiameterPropertiesAltThunk = new ModuleMethod(frame, 40, null, 0);
        calculatePropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        calculatePropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
        this.Calculate$Click = new ModuleMethod(frame, 43, CALCULATE_CLICK_NAME, 0);
        tireDiameterPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        tireDiameterPropertiesAltThunk = new ModuleMethod(frame, 45, null, 0);
        label9PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        label9PropertiesAltThunk = new ModuleMethod(frame, 47, null, 0);
        sectionWidthInchesPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        sectionWidthInchesPropertiesAltThunk = new ModuleMethod(frame, 49, null, 0);
        label10PropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        label10PropertiesAltThunk = new ModuleMethod(frame, 51, null, 0);
        label11PropertiesThunk = new ModuleMethod(frame, 52, null, 0);
        label11PropertiesAltThunk = new ModuleMethod(frame, 53, null, 0);
        label12PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        label12PropertiesAltThunk = new ModuleMethod(frame, 55, null, 0);
        label13PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        label13PropertiesAltThunk = new ModuleMethod(frame, 57, null, 0);
        label14PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
        label14PropertiesAltThunk = new ModuleMethod(frame, 59, null, 0);
        textBox1PropertiesThunk = new ModuleMethod(frame, 60, null, 0);
        textBox1PropertiesAltThunk = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * One-argument form used by dispatchGenericEvent, lookupHandler and $define. It returns
     * Boolean.FALSE for unbound names, which is the value those callers test.
     */
    public java.lang.Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps in VoidConsumer so that REPL output from run(CallContext) is
     * discarded, catches any failure, and hands the saved consumer and that failure to
     * ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave unchanged. The RuntimeException return
        // type only lets callers write throw rethrow(thrown); the method never returns normally.
        throw (T) thrown;
    }
}
