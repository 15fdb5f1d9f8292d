/*
 * Routes each ModuleMethod of the ist form to its body, first by argument count through apply0,
 * apply1, apply2 or apply4, then by selector. The bodies here are named static methods of ist, so
 * each component shows up as a ReplSetup and Setup pair, while the form's environment, event and
 * error operations run as instance methods on $main. Void operations return Values.empty, boolean
 * results are boxed, and selectors a switch does not match go to ModuleBody's method of the same
 * arity.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of ist's ModuleMethods. Each case number is the selector that the ist
 * constructor gives the method (the field names there say which body is which).
 */
public class ist$frame extends ModuleBody {
  /**
   * Only cases that call through $main need this field, and it must be assigned before any of
   * those selectors is applied.
   */
  public ist $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return ist.nullValue();
      case 18:
        // $define has no Java result, so the procedure returns Values.empty.
        $main.$define();
        return Values.empty;
      case 21:
        return ist.screenUiDefault();
      case 22:
        return ist.screenProperties();
      case 23:
        return $main.ist$Initialize();
      case 24:
        return $main.ist$BackPressed();
      // Each component's ReplSetup and Setup take consecutive selectors. An event handler takes
      // the next selector after its component's pair: Button1$Click at 39, the two AdLoaded
      // handlers at 44 and 47, and InitializeSuccess at 56 in apply4.
      case 25:
        return ist.label3ReplSetup();
      case 26:
        return ist.label3Setup();
      case 27:
        return ist.horizontalArrangement1ReplSetup();
      case 28:
        return ist.horizontalArrangement1Setup();
      case 29:
        return ist.label4ReplSetup();
      case 30:
        return ist.label4Setup();
      case 31:
        return ist.label1ReplSetup();
      case 32:
        return ist.label1Setup();
      case 33:
        return ist.label2ReplSetup();
      case 34:
        return ist.label2Setup();
      case 35:
        return ist.cardView1ReplSetup();
      case 36:
        return ist.cardView1Setup();
      case 37:
        return ist.button1ReplSetup();
      case 38:
        return ist.button1Setup();
      case 39:
        return $main.Button1$Click();
      case 40:
        return ist.admobAppOpen1ReplSetup();
      case 41:
        return ist.admobAppOpen1Setup();
      case 42:
        return ist.admobBanner1ReplSetup();
      case 43:
        return ist.admobBanner1Setup();
      case 44:
        return $main.AdMob_Banner1$AdLoaded();
      case 45:
        return ist.admobInterstitial1ReplSetup();
      case 46:
        return ist.admobInterstitial1Setup();
      case 47:
        return $main.AdmobInterstitial1$AdLoaded();
      case 48:
        return ist.admobNative1ReplSetup();
      case 49:
        return ist.admobNative1Setup();
      case 50:
        return ist.admobRewarded1ReplSetup();
      case 51:
        return ist.admobRewarded1Setup();
      case 52:
        return ist.admobRewardedInterstitial1ReplSetup();
      case 53:
        return ist.admobRewardedInterstitial1Setup();
      case 54:
        return ist.admobSdk1ReplSetup();
      case 55:
        return ist.admobSdk1Setup();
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
      case 19:
        // The two screen UI bodies take one argument, while every other setup body sits in apply0
        // and takes none.
        return ist.screenUiRepl(a);
      case 20:
        return ist.screenUi(a);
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
      case 4:
        // This is the two-argument form of selector 4; its one-argument form is in apply1.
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
        // The component and argument array are cast and the two names are converted with toString;
        // a wrong type throws ClassCastException, and a null name throws NullPointerException.
        return $main.dispatchEvent((Component) a, b.toString(), c.toString(), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object itself yields false here; null and any other object yield
        // true.
        $main.dispatchGenericEvent((Component) a, b.toString(), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      case 56:
        // The InitializeSuccess handler gets the event's four values as they are, with no casts.
        return $main.AdmobSdk1$InitializeSuccess(a, b, c, d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }
}
