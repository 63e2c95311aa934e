// Stand-in for App Inventor's runtime module, not its code: what a compiled screen calls to set and
// read component properties, call component methods and primitives with their arguments coerced to
// the declared types, keep global variables in the current form's environments, and signal errors.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.Format;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** FALSE in a built app: the screen queues its declarations for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handler or declaration is running. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] items) {
      return LList.makeList(items, 0);
    }
  };

  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public int numArgs() {
      return 0;
    }

    @Override
    public Object applyN(Object[] none) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnglobal$Mnvar$Mnenvironment").apply2(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** Creates a component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(component), property, coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupInCurrentFormEnvironment(component), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /**
   * Turns a value that a component gives into a screen value: a Java list becomes a list, and a
   * boolean becomes Boolean.TRUE or Boolean.FALSE, which the screen compares by identity.
   */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Boolean) {
      return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
    }
    return data instanceof List && !(data instanceof LList) ? LList.makeList((List<?>) data) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The value as text, as Kawa displays it: a list reads (Mercury 4,30,15 21,51,26). */
  public static String getDisplayRepresentation(Object value) {
    return Format.formatToString(0, "~A", value);
  }

  private static Procedure formProcedure(String name) {
    return (Procedure) SlotGet.field($Stthis$Mnform$St, name);
  }

  private static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    List<?> typeList = (LList) types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeList.get(i), operation);
    }
    return values;
  }

  /** The value as the type that the operation declares for it, or a runtime error. */
  private static Object coerce(Object value, Object type, Object operation) {
    switch (type.toString()) {
      case "any":
        return value;
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return LList.makeList((List<?>) value);
        }
        break;
      case "InstantInTime":
        if (value instanceof Calendar) {
          return value;
        }
        break;
    }
    return signalRuntimeError(operation + " takes a " + type + ", not " + getDisplayRepresentation(value), "Bad arguments to " + operation);
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object component, Object name, Object... args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && parameters[i].isPrimitive()) {
            Number number = (Number) args[i];
            args[i] = parameters[i] == int.class ? (Object) number.intValue()
                : parameters[i] == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
          }
        }
        try {
          return sanitizeComponentData(method.invoke(component, args));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError(getDisplayRepresentation(component) + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
  }
}
