/*
 * Routes each ModuleMethod of the Start form to its body. Kawa calls apply0, apply1, apply2 or
 * apply4 according to how many arguments a procedure received, and each switch picks the static
 * Start lambda or the instance method on $main that the selector stands for. Procedures with no
 * Java result return Values.empty, and boolean tests come back as Boolean.TRUE or Boolean.FALSE. A
 * selector unknown to a switch is passed to ModuleBody's method of the same arity.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of Start's ModuleMethods. Each case number is the selector that the Start
 * constructor gives the method. A global's REPL thunk is the procedure itself, its queued thunk
 * returns the procedure; each component has a REPL (odd lambda) and a queued (even lambda)
 * property thunk, numbered in the order of run()'s two branches.
 */
public class Start$frame extends ModuleBody {
  /**
   * Only the cases that call through $main read this field, so it must be set before any of them
   * runs; the static lambda cases work without it.
   */
  public Start $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Start.lambda2();
      case 18:
        // $define is void in Java, so this procedure yields Values.empty.
        $main.$define();
        return Values.empty;
      case 21:
        return Start.lambda4();
      case 22:
        return Start.lambda6();
      case 23:
        // The screen's Initialize and BackPressed handlers take no arguments, so they sit in
        // apply0 next to the property thunks.
        return $main.Start$Initialize();
      case 24:
        return $main.Start$BackPressed();
      case 25:
        return Start.lambda7();
      case 26:
        return Start.lambda8();
      case 27:
        return Start.lambda9();
      case 28:
        return Start.lambda10();
      case 29:
        return Start.lambda11();
      case 30:
        return Start.lambda12();
      case 31:
        return Start.lambda13();
      case 32:
        return Start.lambda14();
      case 33:
        return Start.lambda15();
      case 34:
        return Start.lambda16();
      case 35:
        return Start.lambda17();
      case 36:
        return Start.lambda18();
      case 37:
        return Start.lambda19();
      case 38:
        return Start.lambda20();
      case 39:
        return Start.lambda21();
      case 40:
        return Start.lambda22();
      case 41:
        // The Click handler's return value is handed back unchanged as the procedure's result.
        return $main.Button1$Click();
      case 42:
        return Start.lambda23();
      case 43:
        return Start.lambda24();
      case 44:
        return Start.lambda25();
      case 45:
        return Start.lambda26();
      case 46:
        return Start.lambda27();
      case 47:
        return Start.lambda28();
      case 49:
        return Start.lambda29();
      case 50:
        return Start.lambda30();
      case 51:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Start.lambda31();
      case 53:
        return Start.lambda32();
      case 54:
        return $main.AdmobInterstitial1$AdLoaded();
      case 55:
        return Start.lambda33();
      case 56:
        return Start.lambda34();
      case 57:
        return Start.lambda35();
      case 58:
        return Start.lambda36();
      case 59:
        return Start.lambda37();
      case 60:
        return Start.lambda38();
      case 61:
        return Start.lambda39();
      case 62:
        return Start.lambda40();
      default:
        return super.apply0(method);
    }
  }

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
      // Selectors 19 and 20 are the only lambdas of this form that take an argument; all other
      // lambdas are in apply0.
      case 19:
        return Start.lambda3(a);
      case 20:
        return Start.lambda5(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      // This is the same selector as the one-argument case 4 in apply1; with two arguments, the
      // second goes to the two-parameter lookupInFormEnvironment.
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
        // The first and fourth arguments are cast, so a non-Component or a non-array throws
        // ClassCastException, and a null name throws NullPointerException in toString.
        return $main.dispatchEvent((Component) a, b.toString(), c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any third argument except the Boolean.FALSE instance itself, null included, is taken as
        // true.
        $main.dispatchGenericEvent((Component) a, b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      case 48:
        // In this form InitializeSuccess has selector 48, which is why apply0 has no case 48.
        return $main.AdmobSdk1$InitializeSuccess(a, b, c, d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
