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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose content is registered through the addTo* methods and then built by $define;
 * each addTo* list is built newest-first.
 */
public class Acceleration extends Form implements Runnable {
  static ModuleMethod initGlobalVarsFn = null;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  public static Acceleration Acceleration;
  static final IntNum valueB;
  static final IntNum valueA;
  static final SimpleSymbol numberType;
  static final SimpleSymbol componentA;
  static final SimpleSymbol componentB;
  static final SimpleSymbol propertyF;
  static final IntNum valueD;
  static final SimpleSymbol propertyE;
  static final SimpleSymbol propertyD;
  static final SimpleSymbol propertyC;
  static final IntNum valueC;
  static final SimpleSymbol propertyB;
  static final IntNum valueE;
  static final SimpleSymbol propertyG;
  static final SimpleSymbol propertyA;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol propertyH;
  static final SimpleSymbol textType;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;

  /**
   * Sets eight properties of componentA, each coerced to the type named beside it; the result of
   * the last setter is returned.
   */
  static Object configureA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, propertyH, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyB, valueC, numberType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyC, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyD, valueC, numberType);
    runtime.setAndCoerceProperty$Ex(componentA, textProperty, "98", textType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyE, valueC, numberType);
    return runtime.setAndCoerceProperty$Ex(componentA, propertyG, valueD, numberType);
  }

  static Object configureB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentA, propertyH, valueA, numberType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyB, valueC, numberType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyC, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyD, valueC, numberType);
    runtime.setAndCoerceProperty$Ex(componentA, textProperty, "98", textType);
    runtime.setAndCoerceProperty$Ex(componentA, propertyE, valueC, numberType);
    return runtime.setAndCoerceProperty$Ex(componentA, propertyG, valueD, numberType);
  }

  /**
   * Same shape as configureA but for componentB, which also receives propertyF and takes valueB
   * and valueE where componentA takes valueA and valueC.
   */
  static Object configureC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentB, propertyH, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyB, valueC, numberType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyF, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyC, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyD, valueE, numberType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyE, valueC, numberType);
    return runtime.setAndCoerceProperty$Ex(componentB, propertyG, valueD, numberType);
  }

  static Object configureD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(componentB, propertyH, valueB, numberType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyB, valueC, numberType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyF, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyC, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyD, valueE, numberType);
    runtime.setAndCoerceProperty$Ex(componentB, propertyE, valueC, numberType);
    return runtime.setAndCoerceProperty$Ex(componentB, propertyG, valueD, numberType);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode has to be chosen before super.onCreate builds the screen, or the base form
    // would start without it.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, component}));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * A null environment is treated as unbound, so calls made before the environment exists get the
   * default back.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    boolean env$Mnbound$Qu = environment != null && environment.isBound(name);
    return env$Mnbound$Qu ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check and needs the form environment to be
   * set.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so $define registers events in the reverse order they were added.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends; $define reverses the list so components are created in the order they were added,
    // e.g. adding A then B stores (B A) and builds A first.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null?null:error.toString());
  }

  public void processException(Object ex) {
    Object ex$Mnas$Mnstring;
    try {
      ex$Mnas$Mnstring = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      // Only a YailRuntimeError supplies its own error type; any other exception is shown under
      // "Runtime Error".
      RuntimeErrorAlert.alert(this, ex$Mnas$Mnstring == null?null:ex$Mnas$Mnstring.toString(), ex instanceof YailRuntimeError?(((YailRuntimeError)ex).getErrorType()):"Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSym);
    boolean handled = false;
    // A name absent from the form environment has its delegation dropped, so later events for it
    // stop arriving here.
    if(!isBound) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else {
      Object component$Mnobject = lookupInFormEnvironment(componentSym);
      // Identity check: a different instance bound under the same name does not get the handler.
      if(component$Mnobject == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally; a stop request or any caught failure
          // leaves the result false.
          handled = true;
        } catch (StopBlocksExecution stopExecution) {
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A failing PermissionNeeded handler of the form itself is reported instead of raised again
          boolean eql$Qu = this == component;
          eql$Qu = eql$Qu?IsEqual.apply(eventName, "PermissionNeeded"):eql$Qu;
          if(eql$Qu) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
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
    // The handler name joins the class's simple name and the event, e.g. class Button and event
    // Click give any$Button$Click.
    Object event$Mnname$Mnsym = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment((Symbol)event$Mnname$Mnsym);
    // A FALSE lookup result means no generic handler is run.
    if(handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopExecution) {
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
    // Null names are passed on as null rather than as the string "null".
    String container$Mnname = EventDispatcher.makeFullEventName(componentName == null?null:componentName.toString(), eventName != null?eventName.toString():null);
    Object k = misc.string$To$Symbol(container$Mnname);
    return this.lookupInFormEnvironment((Symbol)k);
  }

  static Object emptyThunk() {
    return null;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      try {
        // run() fills the registration lists; an Exception here is reported and building carries
        // on with whatever was registered.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }

      // The static reference is set only after run() has finished.
      Acceleration = this;
      this.addToFormEnvironment(formName, this);
      Pair eventPair;
      // An improper list ends in a WrongType rather than a ClassCastException; the same holds for
      // the loops below.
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
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended last, so after the reverse below this entry is evaluated after every other
        // global variable.
        this.addToGlobalVars(globalVarName, initGlobalVarsFn);
        Pair thunkPair;
        // These thunks are forced before any component exists, in the order they were added.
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
          // The container must already be bound, so a container has to be added before the
          // components placed in it.
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSym;
          try {
            containerSym = (Symbol) container$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }

          Object component$Mncontainer = this.lookupInFormEnvironment(containerSym);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is bound both as a field and in the form environment, so handlers and
          // later lookups find the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSym;
          try {
            componentSym = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }

          this.addToFormEnvironment(componentSym, component$Mnobject);
        }

        Pair varPair;
        // Global values are computed after every component exists, so their thunks may refer to
        // components.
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

          // Each value thunk is called once and its result is stored, not the thunk.
          this.addToGlobalVarEnvironment(varSym, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }

          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE init thunk means the component has no initial settings to apply.
          if(init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        Pair initializePair;
        // callInitialize runs only after every component has had its init thunk applied.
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
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol, e.g. symbols a and bc give the symbol abc; a non-symbol
   * element throws WrongType.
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

      // Strings are collected in reverse, and reverseInPlace restores the argument order before
      // joining.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }

    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }
}
