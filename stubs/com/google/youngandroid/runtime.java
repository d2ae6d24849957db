/*
 * Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime, written in Scheme;
 * not served): the current form, its environments of components and globals, property and method
 * calls with coercion, the primitives the blocks call, and runtime errors.
 */
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE unless the screen runs in the live-testing companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen the blocks act on; setThisForm makes it the active form. */
  public static Form $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The Intent extra that carries a screen's start value (as text). */
  static final String START_VALUE = "APP_INVENTOR_START";
  private static final Object NOT_COERCIBLE = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 6, "yail-list-get-item", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 8, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 9, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 10, "yail-not", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 11, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 12, "string-split", 8194);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 13, "string-to-upper-case", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 14, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 15, "string-empty?", 4097);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 16, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 17, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 18, "yail-list-from-csv-row", 4097);
  public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 19, "random-integer", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1: return sanitizeComponentData(Invoke.invoke.apply2(component(a[0]), a[1]));
      case 2: return openAnotherScreen(a[0].toString(), a[1]);
      case 3: return startValue();
      case 4: $Stthis$Mnform$St.finish(); return Values.empty;
      case 5: $Stthis$Mnform$St.finishAffinity(); return Values.empty;
      case 6: return listItem((List<?>) a[0], ((Number) a[1]).intValue());
      case 7: return YailList.makeList(Arrays.asList(a));
      case 8: return yailEqual(a[0], a[1]);
      case 9: return !yailEqual(a[0], a[1]);
      case 10: return Boolean.FALSE.equals(a[0]);
      case 11: return a[0].toString().contains(a[1].toString());
      case 12: return YailList.makeList(Arrays.asList(a[0].toString().split(Pattern.quote(a[1].toString()))));
      case 13: return a[0].toString().toUpperCase();
      case 14: return a[0].toString().replace(a[1].toString(), a[2].toString());
      case 15: return a[0].toString().isEmpty();
      case 16: return IntNum.make(((List<?>) a[0]).size());
      case 17: return pickRandom((List<?>) a[0]);
      case 18: return csvRow(a[0].toString());
      case 19: return randomInteger((Number) a[0], (Number) a[1]);
      default: return super.applyN(method, a);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // The form and its environments

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The current form's environment held in its field of that name. */
  private static Environment environment(String field) {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, field);
  }

  private static Object lookup(String field, Symbol name, Object defaultValue) {
    Environment env = environment(field);
    return env != null && env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookup("form$Mnenvironment", name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return $Stthe$Mnnull$Mnvalue$St;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return lookup("global$Mnvar$Mnenvironment", name, defaultValue);
  }

  /** In the companion: creates the component in its container, binds its name and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    Object component = call(Invoke.make, type, lookupInCurrentFormEnvironment((Symbol) containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      call((Procedure) initThunk);
    }
    return component;
  }

  private static Object component(Object componentOrName) {
    return componentOrName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentOrName) : componentOrName;
  }

  // Properties, methods and primitives, with their arguments coerced to the types the blocks name

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter was expecting a " + type + " value but got " + getDisplayRepresentation(value)
          + " for " + component + "." + property, "Bad argument to property setter");
    }
    return call(Invoke.invoke, component(component), property, coerced);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] call = coerceArgs(componentName + "." + methodName, args, types, 2);
    call[0] = component(componentName);
    call[1] = methodName;
    return sanitizeComponentData(call(Invoke.invoke, call));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return call((Procedure) procedure, coerceArgs(name, args, types, 0));
  }

  /** The list args with each element coerced to the type at its place in types, after skip empty slots. */
  private static Object[] coerceArgs(Object operation, Object args, Object types, int skip) {
    List<Object> given = new ArrayList<>();
    List<Object> coerced = new ArrayList<>(Arrays.asList(new Object[skip]));
    Object a = args;
    Object t = types;
    for (; a instanceof Pair && t instanceof Pair; a = ((Pair) a).cdr, t = ((Pair) t).cdr) {
      given.add(((Pair) a).car);
      coerced.add(coerce(((Pair) a).car, ((Pair) t).car));
    }
    if (a != LList.Empty || t != LList.Empty || coerced.contains(NOT_COERCIBLE)) {
      StringBuilder shown = new StringBuilder();
      for (Object arg : given) {
        shown.append(", ").append(getDisplayRepresentation(arg));
      }
      signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown.substring(Math.min(2, shown.length())),
          "Bad arguments to " + operation);
    }
    return coerced.toArray();
  }

  /** value as the type named by the symbol type, or NOT_COERCIBLE; other type names leave it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCIBLE : text(value);
      case "number":
        Object n = value instanceof CharSequence ? number(value.toString().trim()) : value;
        return n instanceof Number ? n : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return list(value);
      case "component":
        Object c = component(value);
        return c instanceof Component ? c : NOT_COERCIBLE;
      default:
        // Every other type name lets the value through unchecked, whereas App Inventor's runtime
        // also checks types such as InstantInTime and component types and fails on a mismatch.
        return value;
    }
  }

  private static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) {
        return Long.toString((long) d);
      }
    }
    return String.valueOf(value);
  }

  private static Number number(String text) {
    if (!NUMBER.matcher(text).matches()) {
      return null;
    }
    try {
      return IntNum.valueOf(text);
    } catch (NumberFormatException notAnInteger) {
      return Double.parseDouble(text);
    }
  }

  private static Object list(Object value) {
    if (value instanceof YailList) {
      return value;
    }
    if (value instanceof Collection) {
      return YailList.makeList((Collection<?>) value);
    }
    if (!(value instanceof LList)) {
      return NOT_COERCIBLE;
    }
    List<Object> items = new ArrayList<>();
    for (Object p = value; p instanceof Pair; p = ((Pair) p).cdr) {
      items.add(((Pair) p).car);
    }
    return YailList.makeList(items);
  }

  /** A value from a component as the blocks hold it: lists and arrays as YailList, integers as IntNum. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Object[]) {
      return YailList.makeList(Arrays.asList((Object[]) data));
    }
    if (data instanceof Collection && !(data instanceof YailList)) {
      return YailList.makeList((Collection<?>) data);
    }
    // A Map comes back as it is here, not turned into a dictionary as App Inventor's runtime does.
    IntNum exact = data instanceof IntNum ? null : IntNum.asExact(data);
    return exact != null ? exact : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : text(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** or over delayed conditions: runs each until one gives true; each must give true or false. */
  public static Object processOrDelayed$V(Object... conditions) {
    for (Object condition : conditions) {
      Object result = call((Procedure) condition);
      if (!(result instanceof Boolean)) {
        signalRuntimeError("The operation or cannot accept the argument " + getDisplayRepresentation(result)
            + " because it is neither true nor false", "Bad argument to or");
      }
      if ((Boolean) result) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  // Primitives

  /** Equal as values, or as numbers when both are numbers or texts that read as numbers. */
  private static boolean yailEqual(Object x, Object y) {
    if (IsEqual.apply(x, y)) {
      return true;
    }
    Object nx = x instanceof CharSequence ? number(x.toString().trim()) : x;
    Object ny = y instanceof CharSequence ? number(y.toString().trim()) : y;
    return nx instanceof Number && ny instanceof Number && NumberCompare.compare(nx, ny) == 0;
  }

  /** Starts the screen of that name (a class in the form's package), giving it the start value as text. */
  private static Object openAnotherScreen(String screenName, Object startValue) {
    Form form = $Stthis$Mnform$St;
    String className = form.getClass().getName().replaceFirst("[^.]*$", "") + screenName;
    // The start value travels as plain text, so a list or number comes back as text; App
    // Inventor's runtime encodes it as JSON and decodes it into the same kind of value.
    form.startActivityForResult(new Intent().setClassName(form, className).putExtra(START_VALUE, text(startValue)),
        Form.SWITCH_FORM_REQUEST_CODE);
    return Values.empty;
  }

  private static Object startValue() {
    Intent intent = $Stthis$Mnform$St.getIntent();
    String value = intent == null ? null : intent.getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Item number index (from 1). */
  private static Object listItem(List<?> list, int index) {
    if (index < 1 || index > list.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(index - 1);
  }

  private static Object pickRandom(List<?> list) {
    if (list.isEmpty()) {
      signalRuntimeError("Pick random item: Attempt to pick a random element from an empty list", "Invalid list operation");
    }
    return list.get(ThreadLocalRandom.current().nextInt(list.size()));
  }

  /** The fields of one CSV line: split at commas outside double quotes; "" inside quotes is a quote. */
  private static YailList csvRow(String line) {
    List<Object> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
        field.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return YailList.makeList(fields);
  }

  /** A random integer from the lower to the higher bound, both included. */
  private static IntNum randomInteger(Number a, Number b) {
    long low = (long) Math.ceil(Math.min(a.doubleValue(), b.doubleValue()));
    long high = (long) Math.floor(Math.max(a.doubleValue(), b.doubleValue()));
    return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
  }
}
