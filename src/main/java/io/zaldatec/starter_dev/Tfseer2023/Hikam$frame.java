/*
 * Sends each Kawa procedure call of the Hikam form to the Java code that holds its body. Kawa
 * picks apply0, apply1, apply2 or apply4 by the number of arguments, and each switch then calls
 * either a static Hikam lambda or a method on the form instance in $main. Operations that are void
 * in Java give back Values.empty and boolean results are boxed, so every case returns an Object. A
 * selector a switch does not know goes to ModuleBody's method of the same arity.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Hikam's ModuleMethods. Each case number is the selector that the Hikam
 * constructor gives the method (the field names there say which body is which). A global's REPL
 * thunk is the procedure itself, its queued thunk returns the procedure; each component has a REPL
 * and a queued property thunk, numbered in the order of run()'s two branches.
 */
public class Hikam$frame extends ModuleBody {
  /**
   * The form instance that the non-static cases call through; it must be assigned before any of
   * those selectors is applied, while the static lambda cases never read it.
   */
  public Hikam $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Hikam.lambda2();
      case 18:
        // $define returns nothing in Java, so Values.empty is handed back as the procedure's
        // result.
        $main.$define();
        return Values.empty;
      case 19:
        return Hikam.lambda3();
      case 20:
        return Hikam.lambda5();
      case 21:
        return Hikam.lambda4();
      case 24:
        return Hikam.lambda7();
      case 25:
        return Hikam.lambda9();
      case 26:
        return $main.Hikam$BackPressed();
      case 27:
        return $main.Hikam$Initialize();
      case 28:
        return Hikam.lambda10();
      case 29:
        return Hikam.lambda11();
      case 30:
        return Hikam.lambda12();
      case 31:
        return Hikam.lambda13();
      case 32:
        return Hikam.lambda14();
      case 33:
        return Hikam.lambda15();
      case 34:
        return Hikam.lambda16();
      case 35:
        return Hikam.lambda17();
      case 36:
        return Hikam.lambda18();
      case 37:
        return Hikam.lambda19();
      case 38:
        return Hikam.lambda20();
      case 39:
        return Hikam.lambda21();
      case 40:
        return Hikam.lambda22();
      case 41:
        return Hikam.lambda23();
      case 42:
        return Hikam.lambda24();
      case 43:
        return Hikam.lambda25();
      case 44:
        return Hikam.lambda26();
      case 45:
        return Hikam.lambda27();
      case 46:
        return Hikam.lambda28();
      case 47:
        return Hikam.lambda29();
      case 48:
        // Event handlers without arguments, such as this AdLoaded handler, are dispatched in
        // apply0 alongside the property thunks.
        return $main.AdMob_Banner1$AdLoaded();
      case 49:
        return Hikam.lambda30();
      case 50:
        return Hikam.lambda31();
      case 51:
        return $main.AdmobInterstitial1$AdLoaded();
      case 52:
        return Hikam.lambda32();
      case 53:
        return Hikam.lambda33();
      case 54:
        return Hikam.lambda34();
      case 55:
        return Hikam.lambda35();
      case 56:
        return Hikam.lambda36();
      case 57:
        return Hikam.lambda37();
      case 58:
        return Hikam.lambda38();
      case 59:
        return Hikam.lambda39();
      case 61:
        return Hikam.lambda40();
      case 62:
        return Hikam.lambda41();
      default:
        return super.apply0(method);
    }
  }

  /**
   * In selectors 4 and 6 the argument is cast to Symbol, so any other type ends in a
   * ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // The Java boolean is turned into the shared Boolean constants so the Scheme side receives
        // an object it can test.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 22:
        return Hikam.lambda6(a);
      case 23:
        return Hikam.lambda8(a);
      case 63:
        return $main.Side_Menu_Layout1$OnMenuItemClick(a);
      default:
        return super.apply1(method, a);
    }
  }

  /**
   * Selector 4 also appears in apply1: the same lookup procedure may be called with a second
   * argument, and the argument count decides which lookupInFormEnvironment overload runs.
   */
  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // The component name and event name arrive as plain objects and are turned into Strings
        // with toString, so a null there throws NullPointerException; d must already be an
        // Object[].
        return $main.dispatchEvent((Component) a, b.toString(), c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument counts as true unless it is the Boolean.FALSE object itself, so null
        // or any other value passes true.
        $main.dispatchGenericEvent((Component) a, b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      case 60:
        // The InitializeSuccess handler takes its four event values unchanged, with no casts.
        return $main.AdmobSdk1$InitializeSuccess(a, b, c, d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
