// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa), part of the App Inventor
// host; no registry serves it. Only the members the screens call, doing the real work.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * The blocks' runtime: the current screen and its environments, properties and methods of
 * components called by name with their arguments coerced to the types the blocks give, and the
 * primitives that blocks call.
 */
public class runtime implements Runnable {
  public static final runtime $instance = new runtime();
  /** Whether the blocks run in the live development companion: they do not. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen the blocks run on, or null outside one. */
  public static Object $Stthis$Mnform$St;
  /** Where names are bound when no screen runs. */
  private static final Environment testEnvironment = Environment.make("test-env");
  private static final Environment testGlobalVarEnvironment = Environment.make("test-global-var-env");
  private static Random random = new Random();

  @Override
  public void run() {
  }

  public static void initRuntime() {
    random = new Random();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  // ----- environments -----

  private static Environment environment(String field, Environment outsideAForm) {
    if ($Stthis$Mnform$St == null) {
      return outsideAForm;
    }
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the screen has no " + field, e);
    }
  }

  private static Environment formEnvironment() {
    return environment("form$Mnenvironment", testEnvironment);
  }

  private static Environment globalVarEnvironment() {
    return environment("global$Mnvar$Mnenvironment", testGlobalVarEnvironment);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
    Environment environment = formEnvironment();
    return environment.isBound(name) ? environment.get(name) : valueIfUnbound;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVarEnvironment().put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
    Environment environment = globalVarEnvironment();
    return environment.isBound(name) ? environment.get(name) : valueIfUnbound;
  }

  /** In the companion, makes a component in its container, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object container = lookupInCurrentFormEnvironment((Symbol) containerName);
    Object component = Invoke.make.apply2(componentType, container);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk instanceof Procedure) {
      ((Procedure) initPropsThunk).apply0();
    }
    return null;
  }

  // ----- errors and display -----

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** How a value shows to the person: lists in brackets, symbols by name, nothing as *nothing*. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Boolean) {
      return ((Boolean) value) ? "true" : "false";
    }
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number)
          ? Long.toString((long) number) : Double.toString(number);
    }
    if (value instanceof List || value instanceof LList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : value instanceof List ? (List<?>) value : Arrays.asList(((LList) value).toArray())) {
        // Items are joined with a comma and a space, and texts are not quoted. App Inventor's
        // runtime shows lists either in parentheses or, with ShowListsAsJson, as JSON with quoted
        // texts.
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append("]").toString();
    }
    return value.toString();
  }

  /** A value a component hands to the blocks, as the blocks hold it: lists become YAIL lists. */
  public static Object sanitizeComponentData(Object data) {
    // Maps and collections that are not lists pass through unchanged here, whereas the blocks'
    // runtime turns them into dictionaries or lists.
    if (data instanceof YailList || !(data instanceof List)) {
      return data;
    }
    List<Object> items = new ArrayList<>();
    for (Object item : (List<?>) data) {
      items.add(sanitizeComponentData(item));
    }
    return YailList.makeList(items);
  }

  /** Scheme and over thunks: #f at the first false, else the last value. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object value = Boolean.TRUE;
    for (Object thunk : thunks) {
      value = ((Procedure) thunk).apply0();
      // A result that is neither true nor false is carried on here, whereas the blocks' runtime
      // signals a runtime error for it.
      if (value == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return value;
  }

  // ----- coercion -----

  /** The marker of a value that does not coerce. */
  private static final Object NON_COERCIBLE = new Object();

  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : type.toString()) {
      case "number":
        return coerceToNumber(value);
      case "text":
        return value == null ? NON_COERCIBLE : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NON_COERCIBLE;
      case "list":
        if (value instanceof YailList) {
          return value;
        }
        if (value instanceof LList) {
          return YailList.makeList(Arrays.asList(((LList) value).toArray()));
        }
        return value instanceof List ? YailList.makeList((List<?>) value) : NON_COERCIBLE;
      case "component":
        // Anything else passes as it is, whereas the blocks' coerce-to-component gives a
        // non-coercible value for something that is not a component.
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        // Other types, such as dictionary or InstantInTime, pass unchanged here, whereas the
        // blocks' runtime coerces them as well.
        return value;
    }
  }

  private static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return Long.valueOf(text);
      } catch (NumberFormatException notWhole) {
        try {
          // Java's parser also accepts suffixed forms such as 2f or 1d, which the blocks' own
          // number parsing rejects.
          return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
          return NON_COERCIBLE;
        }
      }
    }
    return NON_COERCIBLE;
  }

  /** The arguments coerced to their types, or a runtime error naming the block. */
  private static Object[] coerceArgs(String blockName, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      // A value past the end of the type list passes uncoerced, and a count mismatch is not an
      // error here. The blocks' runtime rejects a wrong number of arguments.
      coerced[i] = coerce(values[i], i < typeList.length ? typeList[i] : null);
      if (coerced[i] == NON_COERCIBLE) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          // Each argument appears bare after a comma, whereas the blocks' runtime wraps each one
          // in square brackets.
          shown.append(", ").append(getDisplayRepresentation(value));
        }
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  /** A coerced value as the Java parameter takes it. */
  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
      if (type == String.class) {
        return getDisplayRepresentation(value);
      }
    }
    if (value instanceof CharSequence && type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  /** Calls the component's public method of this name that takes as many arguments. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], parameters[i]);
        }
        try {
          return method.getReturnType() == void.class ? invokeVoid(method, target, values)
              : sanitizeComponentData(method.invoke(target, values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Invalid method");
  }

  private static Object invokeVoid(Method method, Object target, Object[] values) throws ReflectiveOperationException {
    method.invoke(target, values);
    return null;
  }

  // ----- components -----

  /** Sets a property of a component (or of the named one) to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NON_COERCIBLE) {
      return signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
          "Property Setter");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  /** (get-property component name): the property's value. */
  public static final ModuleMethod get$Mnproperty = ModuleMethod.of("get-property",
      args -> invoke(component(args[0]), args[1].toString(), new Object[0]));

  public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, argTypes));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(String.valueOf(blockName), args, argTypes));
  }

  // ----- primitives -----

  private static boolean yailEqual(Object a, Object b) {
    Object left = coerceToNumber(a);
    Object right = coerceToNumber(b);
    if (left != NON_COERCIBLE && right != NON_COERCIBLE) {
      return ((Number) left).doubleValue() == ((Number) right).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static final ModuleMethod yail$Mnequal$Qu = ModuleMethod.of("yail-equal?", args -> yailEqual(args[0], args[1]));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = ModuleMethod.of("yail-not-equal?",
      args -> !yailEqual(args[0], args[1]));

  /** Texts in the blocks are kept as they are: nothing is decoded. */
  public static final ModuleMethod text$Mndeobfuscate = ModuleMethod.of("text-deobfuscate", args -> args[0]);

  public static final ModuleMethod make$Mnyail$Mnlist = ModuleMethod.of("make-yail-list",
      args -> YailList.makeList(Arrays.asList(args)));

  public static final ModuleMethod close$Mnscreen = ModuleMethod.of("close-screen", args -> {
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  });

  /** (text, start, length) with start counted from 1. */
  public static final ModuleMethod string$Mnsubstring = ModuleMethod.of("string-substring", args -> {
    String text = args[0].toString();
    int start = ((Number) args[1]).intValue();
    int length = ((Number) args[2]).intValue();
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      return signalRuntimeError("Segment: Start is " + start + " and length is " + length + " for text of length "
          + text.length(), "Segment: Bad arguments");
    }
    return text.substring(start - 1, start - 1 + length);
  });

  public static final ModuleMethod string$Mnsplit = ModuleMethod.of("string-split",
      args -> YailList.makeList(Arrays.asList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()), -1))));

  public static final ModuleMethod yail$Mnlist$Mnlength = ModuleMethod.of("yail-list-length",
      args -> ((List<?>) args[0]).size());

  /** The item at an index counted from 1. */
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = ModuleMethod.of("yail-list-get-item", args -> {
    List<?> list = (List<?>) args[0];
    int index = ((Number) args[1]).intValue();
    if (index < 1 || index > list.size()) {
      return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return list.get(index - 1);
  });

  public static final ModuleMethod yail$Mndivide = ModuleMethod.of("yail-divide", args -> {
    double denominator = ((Number) args[1]).doubleValue();
    if (denominator == 0) {
      return signalRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0", "Divide by zero");
    }
    return ((Number) args[0]).doubleValue() / denominator;
  });

  /** A whole number between the two bounds, both included. */
  public static final ModuleMethod random$Mninteger = ModuleMethod.of("random-integer", args -> {
    long low = (long) Math.ceil(Math.min(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
    long high = (long) Math.floor(Math.max(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue()));
    return low + (long) (random.nextDouble() * (high - low + 1));
  });

  /** The value paired with the key in a list of pairs, or the default. */
  public static final ModuleMethod yail$Mnalist$Mnlookup = ModuleMethod.of("yail-alist-lookup", args -> {
    for (Object pair : (List<?>) args[1]) {
      if (!(pair instanceof List) || ((List<?>) pair).size() != 2) {
        return signalRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(args[1])
            + " is not a well-formed list of pairs", "Invalid list operation");
      }
      if (yailEqual(args[0], ((List<?>) pair).get(0))) {
        return ((List<?>) pair).get(1);
      }
    }
    return args[2];
  });

  /** Adds the items at the end of the list. */
  @SuppressWarnings("unchecked")
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = ModuleMethod.of("yail-list-add-to-list!", args -> {
    ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
    return null;
  });
}
