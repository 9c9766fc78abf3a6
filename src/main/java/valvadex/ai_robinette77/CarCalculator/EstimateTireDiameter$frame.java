/*
 * Dispatches calls on Kawa ModuleMethod objects to the EstimateTireDiameter form by their integer
 * selector, split by argument count into matchN and applyN pairs for zero, one, two and four
 * arguments. Each matchN checks the types of some arguments, stores the accepted arguments, the
 * procedure and the argument count in the CallContext, and returns 0. Each applyN casts its
 * arguments to the target's parameter types and calls either an instance method on the form held
 * in $main or a static property method of EstimateTireDiameter. Selectors that neither method
 * knows fall through to ModuleBody's own handling. $main is the only state, and it must be set
 * before any instance-method selector is applied.
 */
package valvadex.ai_robinette77.CarCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame that routes module method calls to the form by selector.
 */
public class EstimateTireDiameter$frame extends ModuleBody {
    /**
     * The form that receives every instance-method selector. Nothing here assigns it, so a
     * selector such as 3 or 43 dereferences null and throws if it runs before this field is set.
     * Static selectors such as 18 or 20 do not read it.
     */
    EstimateTireDiameter $main;

    /**
     * Handles one-argument calls. Where the target needs a typed parameter, the argument is cast
     * first and any ClassCastException becomes a WrongType naming the procedure and argument
     * position 1, so the caller sees a typed argument error. Targets that return nothing produce
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                // The target's result is returned unchanged, unlike the void targets below, which
                // return Values.empty.
                return $main.getSimpleName(value1);
            case 2:
                {
                    EstimateTireDiameter diameter = $main;
                    Bundle bundle;
                    try {
                        // The cast happens before onCreate is called, so an argument of the wrong
                        // type raises WrongType with no side effect on the form.
                        bundle = (Bundle) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "onCreate", 1, value1);
                    }
                    diameter.onCreate(bundle);
                    // onCreate returns nothing, so the empty multiple-value result stands in as
                    // this call's value.
                    return Values.empty;
                }
            case 3:
                $main.androidLogForm(value1);
                return Values.empty;
            // Selector 5 is also handled in apply2. Here the single-argument lookup overload is
            // called, while the two-argument form forwards value2 as a second argument.
            case 5:
                {
                    EstimateTireDiameter diameter = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return diameter.lookupInFormEnvironment(symbol);
                }
            case 7:
                {
                    EstimateTireDiameter diameter = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // Boxes the primitive result into the canonical Boolean constants rather than
                    // allocating a new Boolean.
                    return diameter.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Selectors 12 through 14 pass the raw argument straight through without a cast, so
            // type checks for them happen only in the target methods or in match1.
            case 12:
                $main.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                $main.sendError(value1);
                return Values.empty;
            case 14:
                $main.processException(value1);
                return Values.empty;
            default:
                // Unrecognized selectors go to ModuleBody, which decides how to report or handle
                // them.
                return super.apply1(method, value1);
        }
    }

    /**
     * First stage of a one-argument call. An accepted call stores value1 and proc and sets pc to
     * 1, the number of stored arguments, then returns 0. A rejected instanceof check returns a
     * negative code before anything is written. For example, selector 7 given a String returns
     * -786431 and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                // pc records how many argument slots were filled, and it matches the arity of this
                // match variant.
                context.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof EstimateTireDiameter)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                // This check mirrors the Symbol cast in apply1, so a non-Symbol is turned away at
                // match time rather than at the cast.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof EstimateTireDiameter)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                // Selectors not listed here are matched by ModuleBody's default logic.
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles two-argument calls. For selectors 4, 5 and 8, value1 must be a Symbol, and value2 is
     * forwarded uncast. For 9, 11 and 17, both values pass through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 4:
                {
                    EstimateTireDiameter diameter = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // The Symbol cast comes first, so a bad value1 throws WrongType before
                    // anything is added to the form environment.
                    diameter.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
            case 5:
                {
                    EstimateTireDiameter diameter = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // Returns the two-argument lookup's result directly. The same selector with
                    // one argument goes through apply1 instead.
                    return diameter.lookupInFormEnvironment(symbol, value2);
                }
            case 8:
                {
                    EstimateTireDiameter diameter = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    diameter.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
            case 9:
                $main.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as is. The other untyped selectors here
                // return Values.empty.
                return $main.lookupHandler(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    /**
     * Same protocol as match1 with two slots. Selectors 4, 5 and 8 reject a non-Symbol first
     * argument with -786431 before storing anything, and accepted calls set pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles four-argument calls. Selector 10 forwards all four values uncast. Selectors 15 and
     * 16 cast each argument in position order, so the first bad one decides which WrongType index
     * is reported.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        int selector = method.selector;
        // Starts true and changes only inside selector 16, where it becomes the handled flag
        // passed to dispatchGenericEvent.
        boolean notAlreadyHandled = true;
        switch (selector) {
            case 10:
                $main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15:
                {
                    EstimateTireDiameter diameter = $main;
                    Component component;
                    try {
                        // If value1 is a Component but value2 is an Integer, this cast passes and
                        // the next one throws WrongType with index 2, so dispatchEvent is never
                        // reached.
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean result is boxed to a Boolean constant so it can be
                    // returned as an Object.
                    return diameter.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 16:
                {
                    EstimateTireDiameter diameter = $main;
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // value3 is compared by reference and never cast, so any object is accepted in
                    // that position.
                    Boolean falseValue;
                    try {
                        falseValue = Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, value3);
                    }
                    // Only the exact Boolean.FALSE counts as already handled
                    if (value3 == falseValue) {
                        // With value3 equal to Boolean.TRUE, null or a string, this assignment is
                        // skipped and dispatchGenericEvent receives true.
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // The event is dispatched only after all casts succeed, and the call's value
                    // is Values.empty.
                    diameter.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }

    /**
     * Checks arguments in position order and stores each one into the context only after its own
     * check passes. A later rejection can therefore leave earlier slots filled. The codes step by
     * one per position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        switch (proc.selector) {
            // Selector 10 accepts any four values without checks.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof EstimateTireDiameter)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof EstimateTireDiameter)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // For selector 16, value4 is stored without a type check.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles zero-argument calls. Most selectors return the result of a static property method of
     * EstimateTireDiameter and never read $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Static call, so it works even while $main is unset.
                return EstimateTireDiameter.nullValue();
            case 19:
                // One of the two zero-argument selectors that reads $main. It runs $define on the
                // form and returns Values.empty.
                $main.$define();
                return Values.empty;
            case 20:
                return EstimateTireDiameter.formProperties();
            case 21:
                return EstimateTireDiameter.label4Properties();
            case 22:
                return EstimateTireDiameter.label4PropertiesAlt();
            case 23:
                return EstimateTireDiameter.label5Properties();
            case 24:
                return EstimateTireDiameter.label5PropertiesAlt();
            case 25:
                return EstimateTireDiameter.label3Properties();
            case 26:
                return EstimateTireDiameter.label3PropertiesAlt();
            case 27:
                return EstimateTireDiameter.tableArrangement1Properties();
            case 28:
                return EstimateTireDiameter.tableArrangement1PropertiesAlt();
            case 29:
                return EstimateTireDiameter.label6Properties();
            case 30:
                return EstimateTireDiameter.label6PropertiesAlt();
            case 31:
                return EstimateTireDiameter.label7Properties();
            case 32:
                return EstimateTireDiameter.label7PropertiesAlt();
            case 33:
                return EstimateTireDiameter.label8Properties();
            case 34:
                return EstimateTireDiameter.label8PropertiesAlt();
            case 35:
                return EstimateTireDiameter.sectionWidthProperties();
            case 36:
                return EstimateTireDiameter.sectionWidthPropertiesAlt();
            case 37:
                return EstimateTireDiameter.aspectRatioProperties();
            case 38:
                return EstimateTireDiameter.aspectRatioPropertiesAlt();
            case 39:
                return EstimateTireDiameter.rimDiameterProperties();
            case 40:
                return EstimateTireDiameter.rimDiameterPropertiesAlt();
            case 41:
                return EstimateTireDiameter.calculateProperties();
            case 42:
                return EstimateTireDiameter.calculatePropertiesAlt();
            case 43:
                // The other zero-argument selector that reads $main. It returns whatever
                // Calculate$Click produces.
                return $main.Calculate$Click();
            case 44:
                return EstimateTireDiameter.tireDiameterProperties();
            case 45:
                return EstimateTireDiameter.tireDiameterPropertiesAlt();
            case 46:
                return EstimateTireDiameter.label9Properties();
            case 47:
                return EstimateTireDiameter.label9PropertiesAlt();
            case 48:
                return EstimateTireDiameter.sectionWidthInchesProperties();
            case 49:
                return EstimateTireDiameter.sectionWidthInchesPropertiesAlt();
            case 50:
                return EstimateTireDiameter.label10Properties();
            case 51:
                return EstimateTireDiameter.label10PropertiesAlt();
            case 52:
                return EstimateTireDiameter.label11Properties();
            case 53:
                return EstimateTireDiameter.label11PropertiesAlt();
            case 54:
                return EstimateTireDiameter.label12Properties();
            case 55:
                return EstimateTireDiameter.label12PropertiesAlt();
            case 56:
                return EstimateTireDiameter.label13Properties();
            case 57:
                return EstimateTireDiameter.label13PropertiesAlt();
            case 58:
                return EstimateTireDiameter.label14Properties();
            case 59:
                return EstimateTireDiameter.label14PropertiesAlt();
            case 60:
                return EstimateTireDiameter.textBox1Properties();
            case 61:
                return EstimateTireDiameter.textBox1PropertiesAlt();
            default:
                // Selectors outside 18 to 61 are left to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * With no arguments to store, a match only records proc and sets pc to 0. Every selector from
     * 18 through 61 is accepted unconditionally with 0, and anything else goes to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
                // Selectors 20 through 61 fall through to this shared body, which matches the
                // separate bodies for 18 and 19.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }
}
