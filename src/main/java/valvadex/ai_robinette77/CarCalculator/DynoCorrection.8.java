package valvadex.ai_robinette77.CarCalculator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class DynoCorrection extends Form implements Runnable {
    static final IntNum widthValue3;
    static final SimpleSymbol correctionLabel3;
    static final IntNum widthValue2;
    static final SimpleSymbol correctionLabel2;
    static final SimpleSymbol showProperty2;
    static final IntNum widthValue1;
    static final SimpleSymbol correctionLabel1;
    static final SimpleSymbol anyCoercion;
    static final SimpleSymbol textCoercion;
    static final IntNum heightValue;
    static final SimpleSymbol visibleProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol labelProperty;
    static final SimpleSymbol showProperty;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol message;
    static final SimpleSymbol formName;
    public static DynoCorrection DynoCorrection;
    static ModuleMethod globalVarThunk = null;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Applies properties to correctionLabel1 one at a time, in this order; the value returned is
     * that of the last setter, alignmentProperty.
     */
    static Object configureSaeLabel1() throws Throwable {
        Object r = null;
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue1,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,heightProperty,heightValue,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"SAE  J1349  Correction Factor standard day is 77F  Barometric Pressure 29.23  0% Humidity.",textCoercion);
        r = correctionLabel1;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * Applies exactly the same property values to correctionLabel1 as configureSaeLabel1.
     */
    static Object configureSaeLabel2() throws Throwable {
        Object r = null;
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue1,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,heightProperty,heightValue,anyCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel1;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"SAE  J1349  Correction Factor standard day is 77F  Barometric Pressure 29.23  0% Humidity.",textCoercion);
        r = correctionLabel1;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * Applies properties to correctionLabel2 one at a time, in this order; the value returned is
     * that of the last setter, alignmentProperty.
     */
    static Object configureMsaLabel1() throws Throwable {
        Object r = null;
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue2,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,heightProperty,heightValue,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"MSA = Motorsports Standard Atmosphere of 60F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel2;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * Applies exactly the same property values to correctionLabel2 as configureMsaLabel1.
     */
    static Object configureMsaLabel2() throws Throwable {
        Object r = null;
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue2,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,heightProperty,heightValue,anyCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel2;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"MSA = Motorsports Standard Atmosphere of 60F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel2;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * Applies properties to correctionLabel3 one at a time, in this order; the value returned is
     * that of the last setter, alignmentProperty.
     */
    static Object configureStdLabel1() throws Throwable {
        Object r = null;
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue3,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,heightProperty,heightValue,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"STD standard day is 68F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel3;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    /**
     * Applies exactly the same property values to correctionLabel3 as configureStdLabel1.
     */
    static Object configureStdLabel2() throws Throwable {
        Object r = null;
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,widthProperty,widthValue3,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,visibleProperty,Boolean.FALSE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,heightProperty,heightValue,anyCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,showProperty2,Boolean.TRUE,booleanCoercion);
        r = correctionLabel3;
        runtime.setAndCoerceProperty$Ex(r,labelProperty,"STD standard day is 68F  29.92  0% Humidity.",textCoercion);
        r = correctionLabel3;
        return runtime.setAndCoerceProperty$Ex(r,alignmentProperty,alignmentValue,anyCoercion);
    }

    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate, so it is already in effect while the base
        // form runs its own setup.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",new Object[]{ name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Only consult the environment once it exists
        if (0 != (((form$Mnenvironment == null ? 1 : 0) + 1) & 1)) {
            if (form$Mnenvironment.isBound(name)) {
                return form$Mnenvironment.get(name);
            }
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, global$Mnvar$Mnenvironment, value}));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName$Mnsymbol, Object eventName$Mnsymbol) {
        // Entries are consed onto the front, so each of these lists holds its items newest first,
        // and $define reverses the ones whose order matters.
        events$Mnto$Mnregister = ((LList) lists.cons(lists.cons(componentName$Mnsymbol, eventName$Mnsymbol), events$Mnto$Mnregister));
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
        components$Mnto$Mncreate = ((LList) lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), components$Mnto$Mncreate));
    }

    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = ((LList) lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = ((LList) lists.cons(thunk, form$Mndo$Mnafter$Mncreation));
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError((error == null) ? ((String) null) : error.toString());
    }

    public void processException(Object ex) {
        try {
            Object applyResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, message));
            // The message is read through the exception's "message" part; exceptions that are not
            // YailRuntimeError get the type "Runtime Error".
            RuntimeErrorAlert.alert((Form) this, (applyResult == null) ? ((String) null) : applyResult.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compared by identity, so an event only runs a handler when it comes from the exact
            // instance bound under that name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is shown
                    // as a runtime error alert instead of raising PermissionDenied again.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        } else {
            // A name not bound in the form environment is unregistered, so later events under that
            // name are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The generic handler name is built from the component's simple class name, for example a
        // Button and the event Click give "any$Button$Click".
        Symbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE marks that no generic handler is defined, and then the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as a null string, not the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? ((String) null) : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), which executes the form's
            // Scheme-side definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while run() builds the registration lists is only reported; setup
                // still continues with whatever was registered.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            DynoCorrection = this;
            // The form is bound under formName before components are created, so children whose
            // container is the form can find it.
            addToFormEnvironment(formName, this);
            Object eventRegistrationFuns = events$Mnto$Mnregister;
            // Event registrations are not reversed, so they are registered in the reverse of the
            // order they were added.
            while (eventRegistrationFuns != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventRegistrationFuns;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, eventRegistrationFuns);
                }
                Object eventRegistration = eventPair.getCar();
                Object body = lists.car.apply1(eventRegistration);
                Object registeredEvent = lists.cdr.apply1(eventRegistration);
                EventDispatcher.registerEventForDelegation((Form) this, ((body == null) ? ((String) null) : body.toString()), ((registeredEvent == null) ? ((String) null) : registeredEvent.toString()));
                eventRegistrationFuns = eventPair.getCdr();
            }
            try {
                LList components = lists.reverse(components$Mnto$Mncreate);
                // globalVarName is consed onto the front of the pending list here, so after the
                // reverse below it is evaluated last, after every global added earlier.
                addToGlobalVars(globalVarName, globalVarThunk);
                Pair forcePair;
                // Do-after-creation thunks are forced in the order they were added and before any
                // component is created.
                for (Object forceEverything = lists.reverse(form$Mndo$Mnafter$Mncreation); forceEverything != LList.Empty; forceEverything = forcePair.getCdr()) {
                    try {
                        forcePair = (Pair) forceEverything;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, forceEverything);
                    }
                    misc.force(forcePair.getCar());
                }
                Object creationFuns = components;
                // Each entry is (container-name type field-name init-thunk). The container is
                // looked up in the form environment, so a container must be created earlier in the
                // list than the components it holds.
                while (creationFuns != LList.Empty) {
                    Pair creationPair;
                    try {
                        creationPair = (Pair) creationFuns;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, creationFuns);
                    }
                    Object creationFun = creationPair.getCar();
                    Object component_name = lists.caddr.apply1(creationFun);
                    lists.cadddr.apply1(creationFun);
                    Object component_type = lists.cadr.apply1(creationFun);
                    Object container_name = lists.car.apply1(creationFun);
                    Symbol container_symbol;
                    try {
                        container_symbol = (Symbol) container_name;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, container_name);
                    }
                    Object container = lookupInFormEnvironment(container_symbol);
                    Object result = Invoke.make.apply2(component_type, container);
                    // The new component is stored both in the field named by component_name and in
                    // the form environment, where dispatchEvent and the later passes find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, result);
                    Symbol component_symbol;
                    try {
                        component_symbol = (Symbol) component_name;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component_name);
                    }
                    addToFormEnvironment(component_symbol, result);
                    creationFuns = creationPair.getCdr();
                }
                // Globals are evaluated after all components exist, so their value thunks can
                // refer to components; the reverse restores the order in which they were added.
                Object creationFuns2 = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (creationFuns2 != LList.Empty) {
                    Pair creationPair2;
                    try {
                        creationPair2 = (Pair) creationFuns2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, creationFuns2);
                    }
                    Object creationFun2 = creationPair2.getCar();
                    Object global_var_name = lists.car.apply1(creationFun2);
                    Object var_thunk = lists.cadr.apply1(creationFun2);
                    Symbol var;
                    try {
                        var = (Symbol) global_var_name;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, global_var_name);
                    }
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(var_thunk));
                    creationFuns2 = creationPair2.getCdr();
                }
                Object obj2 = components;
                // Init thunks run only after every component and global exists; an init thunk of
                // Boolean.FALSE means the entry has nothing to run.
                while (obj2 != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) obj2;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, obj2);
                    }
                    Object pair = initPair.getCar();
                    lists.caddr.apply1(pair);
                    Object init_thunk2 = lists.cadddr.apply1(pair);
                    if (init_thunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk2);
                    }
                    obj2 = initPair.getCdr();
                }
                Object obj3 = components;
                // callInitialize runs in a separate pass after all init thunks, so every
                // component's properties are already set when any component is initialized.
                while (obj3 != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) obj3;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, obj3);
                    }
                    Object component_info = initializePair.getCar();
                    Object component_name2 = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_name2));
                    obj3 = initializePair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
