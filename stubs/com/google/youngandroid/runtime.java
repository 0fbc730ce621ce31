// Stand-in for the language runtime com.google.youngandroid.runtime, written from this app's
// callers: sets properties of and calls methods on the current form's components by name,
// coercing values to the block types (number, text, boolean), and applies declarations at once
// when the live-development companion (the REPL, not here) drives the form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE in the app; anything else when the companion drives the current form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The form whose components the calls below act on. */
  public static Object $Stthis$Mnform$St;

  /** Starts the screen of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      Form form = (Form) $Stthis$Mnform$St;
      Intent intent = new Intent();
      intent.setClassName(form, form.getClass().getPackage().getName() + "." + screenName);
      form.startActivity(intent);
      return null;
    }
  };

  private runtime() {
  }

  /** The runtime's definitions are made when the class loads; running the module again adds none. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types,
      String blockName) throws Throwable {
    // blockName is ignored; the runtime uses it to name the block in the error raised when an
    // argument cannot be coerced.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Makes the component in its container, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name,
      Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3(form, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
  }

  /** The component bound under the name in the current form; the form itself under its own name. */
  private static Object lookupComponent(Object name) throws Throwable {
    Object form = $Stthis$Mnform$St;
    Object formName = SlotGet.field.apply2(form, "form$Mnname$Mnsymbol");
    return formProcedure("lookup$Mnin$Mnform$Mnenvironment").apply2(name, name == formName ? form : Boolean.FALSE);
  }

  private static Procedure formProcedure(String name) throws Throwable {
    return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, name);
  }

  private static Object coerce(Object value, Object type) {
    // Text that is not a number, or a non-Boolean given as boolean, throws NumberFormatException
    // or ClassCastException here; the runtime's coercion raises a YailRuntimeError instead.
    switch (type.toString()) {
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text": return value.toString();
      case "boolean": return (Boolean) value;
      default: return value;
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, type = types; rest != LList.Empty;
         rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
      values.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar()));
    }
    return values.toArray();
  }

  /** Calls the target's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameters[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }
}
