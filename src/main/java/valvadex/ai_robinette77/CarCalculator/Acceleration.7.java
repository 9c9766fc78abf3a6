package valvadex.ai_robinette77.CarCalculator;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * A screen form that also runs as a Runnable. The constructor binds every callable of the screen
 * to a ModuleMethod on one shared frame.
 */
public class Acceleration extends Form implements Runnable {
    public static Acceleration Acceleration;

    /**
     * Used in the constructor as the name given to lookup$Mnhandler.
     */
    static final SimpleSymbol Lit256;
    /**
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

    /**
     * One-argument overload: it always goes through the two-argument lookup with Boolean.FALSE as
     * the second argument, so both share one path.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Acceleration() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is bound to
        // it.
        ModuleInfo.register(this);
        Acceleration$frame frame1 = new Acceleration$frame();
        // The frame dispatches each ModuleMethod back to this instance, so $main must be set
        // before any of them can be called.
        frame1.$main = this;
        SimpleSymbol symbol = Lit243;
        // The second argument is the selector the frame switches on; each number must match the
        // frame's case for that method. The last argument packs min | (max << 12) arguments: 4097
        // = 1 + 4096 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symbol, 4097);
        // onCreate and process-exception are named by a String rather than a SimpleSymbol.
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = Lit244;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, symbol1, 4097);
        SimpleSymbol symbol2 = Lit245;
        // 8194 = 2 + 2·4096, which means exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symbol2, 8194);
        SimpleSymbol symbol3 = Lit246;
        // 8193 = 1 + 2·4096, so this takes one or two arguments. Selectors then go from 5 to 7;
        // they need to match the frame's cases, not be consecutive.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 8193);
        SimpleSymbol symbol4 = Lit247;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, symbol4, 4097);
        SimpleSymbol symbol5 = Lit248;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, symbol5, 8194);
        SimpleSymbol symbol6 = Lit249;
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, symbol6, 8194);
        SimpleSymbol symbol7 = Lit250;
        // 16388 = 4 + 4·4096, which means exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, symbol7, 16388);
        SimpleSymbol symbol8 = Lit251;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, symbol8, 8194);
        SimpleSymbol symbol9 = Lit252;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, symbol9, 4097);
        SimpleSymbol symbol10 = Lit253;
        send$Mnerror = new ModuleMethod(frame1, 13, symbol10, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = Lit254;
        dispatchEvent = new ModuleMethod(frame1, 15, symbol11, 16388);
        SimpleSymbol symbol12 = Lit255;
        dispatchGenericEvent = new ModuleMethod(frame1, 16, symbol12, 16388);
        SimpleSymbol symbol13 = Lit256;
        lookup$Mnhandler = new ModuleMethod(frame1, 17, symbol13, 8194);
        // A last argument of 0 means no arguments. Of these lambdas, only lambda$Fn1 carries a
        // source-location property.
        ModuleMethod method = new ModuleMethod(frame1, 18, null, 0);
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
        // Each Click handler takes no arguments and takes the next selector in the run. Inserting
        // or removing a method shifts every later selector, and the frame's cases must shift with
        // it.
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
        // Selectors run up to 126; any new method needs a number the frame handles.
        lambda$Fn104 = new ModuleMethod(frame1, 126, null, 0);
    }

    @Override // java.lang.Runnable
    public void run() {
        // Run the module body with output discarded, then hand any failure to the cleanup.
        CallContext instance = CallContext.getInstance();
        // The previous consumer is saved before the swap. Because it is handed to runCleanup on
        // both the success and failure paths, no separate restore is needed here.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Runs the module body in the shared context.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // e is null only when run(instance) returned normally.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
     * erased, so the original object is thrown unchanged. The RuntimeException return type lets
     * callers write "throw rethrow$(x)" so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
