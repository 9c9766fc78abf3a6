// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), the members the screens
// call: component properties set and read by name with their values coerced to the property's type,
// the arithmetic, text and list primitives with their arguments coerced, and the screen's global
// variables. Components and globals are found in the environments the current screen keeps in its
// fields form$Mnenvironment and global$Mnvar$Mnenvironment.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** True only inside the live-development companion, which this app is not. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the running blocks belong to, once setThisForm has named it. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 3, "yail-round", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make-yail-list", -4096);

  private static final Object NOT_COERCED = new Object();
  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  /** The module body: no screen's blocks are running yet. */
  @Override
  public void run() {
    $Stthis$Mnform$St = null;
  }

  /** Nothing to start beyond what run() set: the runtime keeps no other state of its own. */
  public static void initRuntime() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (proc.selector) {
      case 1:
        return getProperty(args[0], args[1]);
      case 2:
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      case 3:
        return args[0] instanceof IntNum ? args[0]
            : IntNum.make(new BigDecimal((Double) args[0]).setScale(0, RoundingMode.HALF_EVEN).toBigInteger());
      case 4:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return LList.makeList(args, 0);
      default:
        return super.applyN(proc, args);
    }
  }

  /** Sets the named property of the component (a name in the current screen) to the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " value but got " + show(value),
          "Bad property setter argument");
    }
    for (Method setter : target.getClass().getMethods()) {
      if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
        invoke(setter, target, toParameter(coerced, setter.getParameterTypes()[0]));
        return Values.empty;
      }
    }
    throw new YailRuntimeError("No property " + property + " on " + component, "Bad property");
  }

  private static Object getProperty(Object component, Object property) throws Throwable {
    Object target = lookupComponent(component);
    return invoke(target.getClass().getMethod(property.toString()), target);
  }

  /**
   * Applies a primitive to its arguments, each coerced to its type in the type list; an argument that
   * can't be coerced is an error naming the operation.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    Iterator<Object> remainingTypes = ((LList) types).iterator();
    for (Object arg : (LList) args) {
      Object value = coerce(arg, remainingTypes.hasNext() ? remainingTypes.next() : null);
      if (value == NOT_COERCED) {
        List<String> shown = new ArrayList<>();
        for (Object each : (LList) args) {
          shown.add("[" + show(each) + "]");
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + String.join(", ", shown),
            "Bad arguments to " + name);
      }
      coerced.add(value);
    }
    return ((Procedure) primitive).applyN(coerced.toArray());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Only the live-development companion adds components one at a time; this app never does. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    throw new UnsupportedOperationException("components are added within the REPL only");
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St != null ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable {
    Form form = currentForm();
    return (Environment) form.getClass().getField(field).get(form);
  }

  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment components = environment("form$Mnenvironment");
    if (!components.isBound((Symbol) component)) {
      throw new YailRuntimeError("Component does not exist: " + component, "Bad component");
    }
    return components.get((Symbol) component);
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object toParameter(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    return value;
  }

  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    switch (name) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? NOT_COERCED : textOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** A number, or a text that spells one: an exact integer or a decimal number. */
  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCED;
    }
    String text = value.toString().trim();
    if (INTEGER.matcher(text).matches()) {
      return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
    }
    return DECIMAL.matcher(text).matches() ? Double.parseDouble(text) : NOT_COERCED;
  }

  /** A value as text; a number as App Inventor shows it: whole without a point, else up to 5 decimals. */
  private static String textOf(Object value) {
    if (value instanceof Double) {
      double number = (Double) value;
      if (Double.isNaN(number) || Double.isInfinite(number)) {
        return Double.toString(number);
      }
      if (number == Math.rint(number)) {
        return new BigDecimal(number).toBigInteger().toString();
      }
      return new DecimalFormat("0.#####", DecimalFormatSymbols.getInstance(Locale.US)).format(number);
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value.toString();
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
  }

  /** Numbers (or texts that spell numbers) equal in value, or else equal texts. */
  private static boolean yailEqual(Object a, Object b) {
    Object x = coerceToNumber(a);
    Object y = coerceToNumber(b);
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
    }
    return a == null || b == null ? a == b : textOf(a).equals(textOf(b));
  }
}
