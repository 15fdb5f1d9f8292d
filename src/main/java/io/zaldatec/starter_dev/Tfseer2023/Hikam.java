/*
 * Builds one screen of an App Inventor app: three card views that hold labels with fixed text, a
 * horizontal arrangement that receives a banner ad, a TinyDB store, several ad components, and a
 * side menu whose four entries open other screens. Setup runs in two stages. run(CallContext)
 * either applies each step at once through runtime calls, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, or queues it on components$Mnto$Mncreate,
 * events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate and form$Mndo$Mnafter$Mncreation. $define
 * then replays those lists in a fixed order: event delegation, component creation into the public
 * fields, globals, deferred form properties, per-component initializers, then callInitialize.
 * Components, handlers and the form itself live in form$Mnenvironment under symbols, and
 * dispatchEvent finds a handler through EventDispatcher.makeFullEventName.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.admobcore.AdmobCore;
import com.rentenor.admobgmsversion.AdmobGmsVersion;
import com.rentenor.admobsdk.AdmobAppOpen;
import com.rentenor.admobsdk.AdmobBanner;
import com.rentenor.admobsdk.AdmobInterstitial;
import com.rentenor.admobsdk.AdmobNative;
import com.rentenor.admobsdk.AdmobRewarded;
import com.rentenor.admobsdk.AdmobRewardedInterstitial;
import com.rentenor.admobsdk.AdmobSdk;
import com.rentenor.admobsdk.AdsConsentForm;
import com.rentenor.admobsdk.helpers.BannerSize;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable; $define calls run() to record the screen's setup. $define
 * fills each public component field below by SlotSet, using the component symbol as the field
 * name. A field and its symbol must therefore keep the same spelling, for example Card_View1_copy
 * and cardView1CopySym, or the created component never reaches its field.
 */
public class Hikam extends Form implements Runnable {
  /**
   * Holds the current instance of this screen. run(CallContext) sets it to null, and $define
   * assigns this right after run() returns, whether or not run threw. It stays null until $define
   * reaches that assignment.
   */
  public static Hikam Hikam;
  /**
   * The ModuleMethod fields from here down to cardView1CopyThunk are static but are assigned in
   * the constructor, so each new Hikam instance overwrites them with methods bound to its own
   * frame. $define queues nullValueThunk as the initializer of the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * These fields come in pairs. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, a
   * component's plain Thunk goes to runtime.addComponentWithinRepl. Otherwise its DeferredThunk is
   * stored in components$Mnto$Mncreate, where $define later applies it as the component's property
   * initializer.
   */
  static ModuleMethod cardView1CopyDeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod label2CopyThunk = null;
  static ModuleMethod label2CopyDeferredThunk = null;
  static ModuleMethod cardView1Copy1Thunk = null;
  static ModuleMethod cardView1Copy1DeferredThunk = null;
  static ModuleMethod label2Copy1Thunk = null;
  static ModuleMethod label2Copy1DeferredThunk = null;
  static ModuleMethod cardView1Copy2Thunk = null;
  /**
   * Together with sideMenuItemsGlobalVarDeferredThunk, this is one of the two initializers for the
   * p$procedure global. run(CallContext) passes one or the other depending on the runtime flag,
   * and Hikam$Initialize later calls whatever value that global holds.
   */
  static ModuleMethod sideMenuItemsGlobalVarThunk = null;
  static ModuleMethod cardView1Copy2DeferredThunk = null;
  static ModuleMethod label2Copy2Thunk = null;
  static ModuleMethod label2Copy2DeferredThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementDeferredThunk = null;
  static ModuleMethod appOpenThunk = null;
  static ModuleMethod appOpenDeferredThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod bannerDeferredThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod sideMenuItemsGlobalVarDeferredThunk = null;
  static ModuleMethod interstitialDeferredThunk = null;
  static ModuleMethod nativeThunk = null;
  static ModuleMethod nativeDeferredThunk = null;
  static ModuleMethod rewardedThunk = null;
  static ModuleMethod rewardedDeferredThunk = null;
  static ModuleMethod rewardedInterstitialThunk = null;
  static ModuleMethod rewardedInterstitialDeferredThunk = null;
  static ModuleMethod admobSdkThunk = null;
  static ModuleMethod admobSdkDeferredThunk = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  /**
   * lambda4 returns this procedure object without calling it, so a global can hold it as a value.
   */
  static ModuleMethod sideMenuItemsProcedure = null;
  static ModuleMethod sideMenuLayoutDeferredThunk = null;
  /**
   * The p$screen_ui global gets its value through one of these two thunks, chosen in
   * run(CallContext) the same way as for p$procedure.
   */
  static ModuleMethod screenUiGlobalVarThunk = null;
  static ModuleMethod screenUiGlobalVarDeferredThunk = null;
  /**
   * lambda7 returns this procedure uncalled. Hikam$Initialize applies the value of p$screen_ui to
   * one argument, the TinyDB value.
   */
  static ModuleMethod screenUiProcedure = null;
  /**
   * When the runtime flag is FALSE, run(CallContext) wraps this in a Promise. $define forces it
   * after the global variables exist and before any component initializer runs.
   */
  static ModuleMethod appearanceDeferredThunk = null;
  static ModuleMethod cardView1CopyThunk = null;
  /**
   * The static block builds each symbol constant once. The symbols serve as keys in
   * form$Mnenvironment, as component and property names in runtime calls, and as type names in
   * argument type lists. A misspelled symbol makes a lookup miss at run time instead of failing
   * when the class is built.
   */
  static final SimpleSymbol anyTypeSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol onMenuItemClickSym;
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Argument type lists for runtime.callYailPrimitive. Each open*Args list holds one text type for
   * the screen name. Each *EqualArgs list holds two any types for the two operands of an equality
   * test in Side_Menu_Layout1$OnMenuItemClick. Each list has one type per argument passed with it.
   */
  static final PairWithPosition openRateArgs;
  static final PairWithPosition rateEqualArgs;
  static final PairWithPosition openDuaArgs;
  static final PairWithPosition duaEqualArgs;
  static final PairWithPosition openDewanArgs;
  static final PairWithPosition diwanEqualArgs;
  static final PairWithPosition openScreen1Args;
  static final PairWithPosition homeEqualArgs;
  static final SimpleSymbol titleVarSym;
  /**
   * Fully qualified class names stored as FString, in pairs. The *Class value goes to
   * addToComponents, and $define hands it to Invoke.make to construct the component. The
   * *ReplClass value, with identical text, goes to runtime.addComponentWithinRepl.
   */
  static final FString sideMenuLayoutClass;
  static final SimpleSymbol headerTitleSym;
  static final SimpleSymbol headerPictureSym;
  static final SimpleSymbol headerBackgroundImageSym;
  static final FString sideMenuLayoutReplClass;
  static final FString admobGmsVersionClass;
  static final SimpleSymbol admobGmsVersion1Sym;
  static final FString admobGmsVersionReplClass;
  static final FString adsConsentFormClass;
  static final SimpleSymbol adsConsentForm1Sym;
  static final FString adsConsentFormReplClass;
  static final SimpleSymbol initializeSuccessSym;
  static final SimpleSymbol admobSdk1InitializeSuccessSym;
  static final FString admobSdkClass;
  static final FString admobSdkReplClass;
  static final FString rewardedInterstitialClass;
  static final SimpleSymbol rewardedInterstitial1Sym;
  static final FString rewardedInterstitialReplClass;
  static final FString rewardedClass;
  static final SimpleSymbol rewarded1Sym;
  static final FString rewardedReplClass;
  static final FString nativeClass;
  static final SimpleSymbol xmlLayoutSym;
  static final SimpleSymbol native1Sym;
  static final FString nativeReplClass;
  static final SimpleSymbol interstitialAdLoadedSym;
  static final FString interstitialClass;
  static final FString interstitialReplClass;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol bannerAdLoadedSym;
  static final PairWithPosition showAdArgs;
  static final SimpleSymbol showAdSym;
  static final FString bannerClass;
  static final FString bannerReplClass;
  static final FString appOpenClass;
  static final SimpleSymbol testModeSym;
  static final SimpleSymbol immersiveModeSym;
  static final SimpleSymbol appOpen1Sym;
  static final FString appOpenReplClass;
  static final FString screenOrientationFixClass;
  static final SimpleSymbol screenOrientationFix1Sym;
  static final FString screenOrientationFixReplClass;
  static final FString admobCoreClass;
  static final SimpleSymbol admobCore1Sym;
  static final FString admobCoreReplClass;
  static final FString tinyDbClass;
  static final FString tinyDbReplClass;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol horizontalArrangement1CopySym;
  static final FString horizontalArrangementReplClass;
  static final FString label2Copy2Class;
  static final SimpleSymbol label2Copy2Sym;
  static final FString label2Copy2ReplClass;
  static final FString cardView1Copy2Class;
  static final SimpleSymbol cardView1Copy2Sym;
  static final FString cardView1Copy2ReplClass;
  static final FString label2Copy1Class;
  static final SimpleSymbol label2Copy1Sym;
  static final FString label2Copy1ReplClass;
  static final FString cardView1Copy1Class;
  static final SimpleSymbol cardView1Copy1Sym;
  static final FString cardView1Copy1ReplClass;
  static final FString label2CopyClass;
  static final SimpleSymbol textAlignmentSym;
  /**
   * Font size 18, applied to each of the three long text labels by their initializers.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol label2CopySym;
  static final FString label2CopyReplClass;
  static final FString label1Class;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplClass;
  static final FString cardView1CopyClass;
  /**
   * The value -2 is passed for every Width property set in this class: the three card views, the
   * three long labels and the horizontal arrangement.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSym;
  static final SimpleSymbol cardView1CopySym;
  static final FString cardView1CopyReplClass;
  static final SimpleSymbol hikamInitializeSym;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  static final PairWithPosition loadAdArgTypes;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol admobInterstitial1Sym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol admobBanner1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol admobSdk1Sym;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol hikamBackPressedSym;
  static final PairWithPosition openScreenArgs;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol rtlSupportSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  static final SimpleSymbol booleanTypeSym;
  static final SimpleSymbol showTitlebarBackButtonSym;
  static final SimpleSymbol navigationBarColorSym;
  static final SimpleSymbol titleBarColorSym;
  static final SimpleSymbol numberTypeSym;
  static final SimpleSymbol bgColorSym;
  static final SimpleSymbol statusBarColorSym;
  static final SimpleSymbol screenUiSym;
  static final PairWithPosition rateItemArgTypes;
  static final PairWithPosition duaItemArgTypes;
  static final PairWithPosition diwanItemArgTypes;
  static final PairWithPosition homeItemArgTypes;
  static final PairWithPosition rateItemReplArgTypes;
  /**
   * The IntNum constants one to four are the last AddItem argument for the four side menu entries,
   * in order. one is also the TextAlignment value of the three long labels.
   */
  static final IntNum four;
  static final PairWithPosition duaItemReplArgTypes;
  static final IntNum three;
  static final PairWithPosition diwanItemReplArgTypes;
  static final IntNum two;
  static final PairWithPosition homeItemReplArgTypes;
  static final IntNum one;
  static final SimpleSymbol addItemSym;
  static final SimpleSymbol sideMenuLayout1Sym;
  static final SimpleSymbol procedureSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;
  /**
   * Set to Boolean.FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are cleared again in run(CallContext) before each
   * registration. $define gives them their instances by reflection on the field name, and in the
   * other branch runtime.addComponentWithinRepl is given the same symbols.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobAppOpen AdmobAppOpen1;
  public AdmobCore AdmobCore1;
  public AdmobGmsVersion AdmobGmsVersion1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobNative AdmobNative1;
  public AdmobRewarded AdmobRewarded1;
  public AdmobRewardedInterstitial AdmobRewardedInterstitial1;
  public AdmobSdk AdmobSdk1;
  public AdsConsentForm AdsConsentForm1;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy1;
  public MakeroidCardView Card_View1_copy2;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public Label Label1;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy2;
  public ScreenOrientationFix ScreenOrientationFix1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public TinyDB Tiny_DB1;
  /**
   * Each entry is a four-element list: container symbol, class name, component symbol, and
   * initializer or Boolean.FALSE. addToComponents prepends, so after run the head is
   * Side_Menu_Layout1. $define reverses the list once, which puts Card_View1_copy first and keeps
   * every container ahead of the components placed in it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks this list
   * without reversing it, so delegation is registered from the last recorded event backwards:
   * Side_Menu_Layout1/OnMenuItemClick first, Hikam/BackPressed last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once components exist. They are prepended here and reversed by $define, so
   * they run in the order recorded. In this form the only Promise queued is the appearance one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the event handler
   * ModuleMethods. Both dispatchEvent and the container lookup in $define read from it. Each
   * run(CallContext) creates it fresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values that the global-variable initializers produce in $define, through
   * addToGlobalVarEnvironment. Its name is the form name followed by -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (global symbol, initializer), prepended by addToGlobalVars and reversed by $define
   * before evaluation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod handles for this class's own procedures and handlers. Each pairs the frame
   * created in the constructor with a distinct numeric id and, where given, the name symbol used
   * when it is bound.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * run(CallContext) binds the six handler methods here into form$Mnenvironment under their
   * component$event symbols, which is where lookupHandler looks for them.
   */
  public final ModuleMethod Hikam$BackPressed;
  public final ModuleMethod Hikam$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobSdk1$InitializeSuccess;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Any Throwable raised while building the constants goes through rethrow, which lets the
    // static block propagate it without declaring it.
    try {
      anyTypeSym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text type for the single screen name argument that OnMenuItemClick passes when it
      // opens the Rate screen.
      openRateArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873647);
      // Two any types: one for the clicked title and one for the fourth menu title, in the
      // yail-equal test that selects the Rate screen.
      rateEqualArgs = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873558),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873553);
      openDuaArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873376);
      duaEqualArgs = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873288),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873283);
      openDewanArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873042);
      diwanEqualArgs = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872952),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872947);
      // Used when the clicked title matches the first menu entry, whose branch opens Screen1. It
      // has the same one-text-type shape as openScreenArgs, which Hikam$BackPressed uses.
      openScreen1Args = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872720);
      homeEqualArgs = PairWithPosition.make(anyTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872628),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872623);
      titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutReplClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      admobGmsVersionClass = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      admobGmsVersion1Sym = (SimpleSymbol) new SimpleSymbol("AdmobGmsVersion1").readResolve();
      admobGmsVersionReplClass = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      adsConsentFormClass = new FString("com.rentenor.admobsdk.AdsConsentForm");
      adsConsentForm1Sym = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1").readResolve();
      adsConsentFormReplClass = new FString("com.rentenor.admobsdk.AdsConsentForm");
      initializeSuccessSym = (SimpleSymbol) new SimpleSymbol("InitializeSuccess").readResolve();
      admobSdk1InitializeSuccessSym = (SimpleSymbol) new SimpleSymbol("AdmobSdk1$InitializeSuccess").readResolve();
      admobSdkClass = new FString("com.rentenor.admobsdk.AdmobSdk");
      admobSdkReplClass = new FString("com.rentenor.admobsdk.AdmobSdk");
      rewardedInterstitialClass = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      rewardedInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      rewardedInterstitialReplClass = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      rewardedClass = new FString("com.rentenor.admobsdk.AdmobRewarded");
      rewarded1Sym = (SimpleSymbol) new SimpleSymbol("AdmobRewarded1").readResolve();
      rewardedReplClass = new FString("com.rentenor.admobsdk.AdmobRewarded");
      nativeClass = new FString("com.rentenor.admobsdk.AdmobNative");
      xmlLayoutSym = (SimpleSymbol) new SimpleSymbol("XmlLayout").readResolve();
      native1Sym = (SimpleSymbol) new SimpleSymbol("AdmobNative1").readResolve();
      nativeReplClass = new FString("com.rentenor.admobsdk.AdmobNative");
      interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      interstitialClass = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      interstitialReplClass = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      bannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // The single argument of ShowAd is typed as component. AdMob_Banner1$AdLoaded passes the
      // arrangement it looks up in the form environment.
      showAdArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          553078);
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      bannerClass = new FString("com.rentenor.admobsdk.AdmobBanner");
      bannerReplClass = new FString("com.rentenor.admobsdk.AdmobBanner");
      appOpenClass = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      immersiveModeSym = (SimpleSymbol) new SimpleSymbol("ImmersiveMode").readResolve();
      appOpen1Sym = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1").readResolve();
      appOpenReplClass = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      screenOrientationFixClass = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      screenOrientationFix1Sym = (SimpleSymbol) new SimpleSymbol("ScreenOrientationFix1").readResolve();
      screenOrientationFixReplClass = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      admobCoreClass = new FString("com.rentenor.admobcore.AdmobCore");
      admobCore1Sym = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      admobCoreReplClass = new FString("com.rentenor.admobcore.AdmobCore");
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1CopySym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2Copy2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy2Sym = (SimpleSymbol) new SimpleSymbol("Label2_copy2").readResolve();
      label2Copy2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      cardView1Copy2Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Copy2Sym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy2").readResolve();
      cardView1Copy2ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2Copy1Class = new FString("com.google.appinventor.components.runtime.Label");
      label2Copy1Sym = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      label2Copy1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      cardView1Copy1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Copy1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
      cardView1Copy1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2CopyClass = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      labelFontSize = IntNum.make(18);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label2CopySym = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      label2CopyReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      cardView1CopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      cardView1CopySym = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      cardView1CopyReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      hikamInitializeSym = (SimpleSymbol) new SimpleSymbol("Hikam$Initialize").readResolve();
      // Types for TinyDB GetValue: a text tag followed by a default of any type, matching the
      // two-element list built in Hikam$Initialize.
      getValueArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(anyTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          90753),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          90747);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Only the banner's LoadAd call uses this list; the interstitial's LoadAd is called with
      // empty argument and type lists.
      loadAdArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.rentenor.admobsdk.helpers.BannerSizeEnum")
          .readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          90521);
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      admobSdk1Sym = (SimpleSymbol) new SimpleSymbol("AdmobSdk1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      hikamBackPressedSym = (SimpleSymbol) new SimpleSymbol("Hikam$BackPressed").readResolve();
      openScreenArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          82084);
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // This name is used only to build the unbound-variable error message in the color
      // procedures. The color value itself arrives as their argument.
      bgColorSym = (SimpleSymbol) new SimpleSymbol("$bg_color").readResolve();
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      // Names of the two globals, p$screen_ui here and p$procedure further down. Hikam$Initialize
      // looks both up by these symbols at call time.
      screenUiSym = (SimpleSymbol) new SimpleSymbol("p$screen_ui").readResolve();
      // Five argument types for AddItem: text, text, boolean, boolean, number. They follow the
      // order of the list built in lambda3 and lambda5: the title, the empty second text, TRUE,
      // FALSE and the item number. Each *ItemArgTypes list and its *ItemReplArgTypes twin hold
      // identical types.
      rateItemArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33668),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33660),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33652),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33647),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33641);
      duaItemArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33481),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33473),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33465),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33460),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33454);
      diwanItemArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33230),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33222),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33214),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33209),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33203);
      homeItemArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32993),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32985),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32977),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32972),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32966);
      // Same five types as rateItemArgTypes. lambda3 passes the Repl variants and lambda5 passes
      // the plain ones.
      rateItemReplArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33668),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33660),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33652),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33647),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33641);
      four = IntNum.make(4);
      duaItemReplArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33481),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33473),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33465),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33460),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33454);
      three = IntNum.make(3);
      diwanItemReplArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33230),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33222),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33214),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33209),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          33203);
      two = IntNum.make(2);
      homeItemReplArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(booleanTypeSym,
          PairWithPosition.make(numberTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32993),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32985),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32977),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32972),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          32966);
      one = IntNum.make(1);
      addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      procedureSym = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // The global whose initializer $define adds itself, after run has recorded the other
      // globals.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. run(CallContext) derives both environment names from it, and $define
      // binds this instance under it.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Hikam").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Registers the instance with ModuleInfo, creates one frame whose $main points back to this
   * instance, and wraps each callable in a ModuleMethod with an id between 1 and 63. Nothing here
   * creates components or environments; that waits for $define.
   */
  public Hikam() {
    ModuleInfo.register(this);
    Hikam$frame frame = new Hikam$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The null-value method carries a source-location property. It is stored in the static
    // nullValueThunk, which $define queues as the *the-null-value* initializer.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    sideMenuItemsGlobalVarThunk = new ModuleMethod(frame, 19, null, 0);
    sideMenuItemsProcedure = new ModuleMethod(frame, 20, null, 0);
    sideMenuItemsGlobalVarDeferredThunk = new ModuleMethod(frame, 21, null, 0);
    screenUiGlobalVarThunk = new ModuleMethod(frame, 22, null, 4097);
    screenUiProcedure = new ModuleMethod(frame, 23, null, 4097);
    screenUiGlobalVarDeferredThunk = new ModuleMethod(frame, 24, null, 0);
    appearanceDeferredThunk = new ModuleMethod(frame, 25, null, 0);
    Hikam$BackPressed = new ModuleMethod(frame, 26, hikamBackPressedSym, 0);
    Hikam$Initialize = new ModuleMethod(frame, 27, hikamInitializeSym, 0);
    cardView1CopyThunk = new ModuleMethod(frame, 28, null, 0);
    cardView1CopyDeferredThunk = new ModuleMethod(frame, 29, null, 0);
    label1Thunk = new ModuleMethod(frame, 30, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 32, null, 0);
    label2CopyDeferredThunk = new ModuleMethod(frame, 33, null, 0);
    cardView1Copy1Thunk = new ModuleMethod(frame, 34, null, 0);
    cardView1Copy1DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    label2Copy1Thunk = new ModuleMethod(frame, 36, null, 0);
    label2Copy1DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    cardView1Copy2Thunk = new ModuleMethod(frame, 38, null, 0);
    cardView1Copy2DeferredThunk = new ModuleMethod(frame, 39, null, 0);
    label2Copy2Thunk = new ModuleMethod(frame, 40, null, 0);
    label2Copy2DeferredThunk = new ModuleMethod(frame, 41, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 42, null, 0);
    horizontalArrangementDeferredThunk = new ModuleMethod(frame, 43, null, 0);
    appOpenThunk = new ModuleMethod(frame, 44, null, 0);
    appOpenDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    bannerThunk = new ModuleMethod(frame, 46, null, 0);
    bannerDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 48, bannerAdLoadedSym, 0);
    interstitialThunk = new ModuleMethod(frame, 49, null, 0);
    interstitialDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 51, interstitialAdLoadedSym, 0);
    nativeThunk = new ModuleMethod(frame, 52, null, 0);
    nativeDeferredThunk = new ModuleMethod(frame, 53, null, 0);
    rewardedThunk = new ModuleMethod(frame, 54, null, 0);
    rewardedDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    rewardedInterstitialThunk = new ModuleMethod(frame, 56, null, 0);
    rewardedInterstitialDeferredThunk = new ModuleMethod(frame, 57, null, 0);
    admobSdkThunk = new ModuleMethod(frame, 58, null, 0);
    admobSdkDeferredThunk = new ModuleMethod(frame, 59, null, 0);
    // Bound to the four-argument AdmobSdk1$InitializeSuccess method further down.
    AdmobSdk1$InitializeSuccess = new ModuleMethod(frame, 60, admobSdk1InitializeSuccessSym, 16388);
    sideMenuLayoutThunk = new ModuleMethod(frame, 61, null, 0);
    sideMenuLayoutDeferredThunk = new ModuleMethod(frame, 62, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 63, sideMenuLayout1OnMenuItemClickSym, 4097);
  }

  /**
   * Entry point used by $define. While run(CallContext) executes, the current CallContext consumer
   * is swapped for VoidConsumer, so each Values.writeValues result in the flag-set branches is
   * discarded. A failure is caught instead of escaping directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // Receives the consumer saved before the swap, together with null on success or the caught
    // Throwable.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Records or applies the screen's setup. The order of the steps matters: each child component is
   * added after its container, and each handler is bound just before its event is registered.
   */
  public final void run(CallContext context) throws Throwable {
    // Read after run() replaced it, so this is VoidConsumer when the call comes through run().
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSym;
    // With form name Hikam, this creates the environment named Hikam; the next two lines build
    // Hikam-global-vars for the globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again by $define after run() returns.
    Hikam = null;
    form$Mnname$Mnsymbol = formName;
    // The four lists are emptied so a later run starts from nothing instead of appending to an
    // earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // From here on, each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is
    // anything other than FALSE, the runtime applies the step at once; otherwise the step is
    // queued on the lists that $define replays.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSym, sideMenuItemsGlobalVarThunk), consumer);
    } else {
      // Queues p$procedure with its deferred initializer. $define evaluates it and stores the
      // result in global$Mnvar$Mnenvironment.
      addToGlobalVars(procedureSym, sideMenuItemsGlobalVarDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenUiSym, screenUiGlobalVarThunk), consumer);
    } else {
      addToGlobalVars(screenUiSym, screenUiGlobalVarDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applied directly in this branch, while the other branch queues appearanceDeferredThunk.
      // lambda9 sets the same five properties with the same values.
      runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Tfseer2023", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSym,
          "\u062d\u0650\u0643\u0645 \u0648\u0623\u0642\u0648\u0627\u0644 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639)",
          textTypeSym), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(appearanceDeferredThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Hikam$BackPressed, the form name and event joined by $.
      // lookupHandler must build this exact symbol for dispatchEvent to reach the handler.
      runtime.addToCurrentFormEnvironment(hikamBackPressedSym, Hikam$BackPressed);
    } else {
      addToFormEnvironment(hikamBackPressedSym, Hikam$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this branch, delegation is registered at once on runtime.$Stthis$Mnform$St, cast to
      // HandlesEventDispatching, instead of on this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hikam", "BackPressed");
    } else {
      // Queued as (Hikam . BackPressed). $define registers delegation for it after run returns.
      addToEvents(formName, backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hikamInitializeSym, Hikam$Initialize);
    } else {
      addToFormEnvironment(hikamInitializeSym, Hikam$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hikam", "Initialize");
    } else {
      addToEvents(formName, initializeSym);
    }
    // The field is cleared before registering. In the queued branch it stays null until $define
    // constructs the card view and writes it through SlotSet.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Using formName as the container places the card view directly on the screen. $define
      // resolves that name to this instance, which it binds under the form name before creating
      // components.
      Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1CopyReplClass, cardView1CopySym, cardView1CopyThunk), consumer);
    } else {
      addToComponents(formName, cardView1CopyClass, cardView1CopySym, cardView1CopyDeferredThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 names Card_View1_copy as its container. $define looks the container up in
      // form$Mnenvironment when it creates Label1, so Card_View1_copy must be queued earlier, as
      // it is here; otherwise the lookup returns FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopySym, label1ReplClass, label1Sym, label1Thunk), consumer);
    } else {
      addToComponents(cardView1CopySym, label1Class, label1Sym, label1DeferredThunk);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopySym, label2CopyReplClass, label2CopySym, label2CopyThunk), consumer);
    } else {
      addToComponents(cardView1CopySym, label2CopyClass, label2CopySym, label2CopyDeferredThunk);
    }
    Card_View1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1Copy1ReplClass, cardView1Copy1Sym, cardView1Copy1Thunk), consumer);
    } else {
      addToComponents(formName, cardView1Copy1Class, cardView1Copy1Sym, cardView1Copy1DeferredThunk);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Copy1Sym, label2Copy1ReplClass, label2Copy1Sym, label2Copy1Thunk), consumer);
    } else {
      addToComponents(cardView1Copy1Sym, label2Copy1Class, label2Copy1Sym, label2Copy1DeferredThunk);
    }
    Card_View1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cardView1Copy2ReplClass, cardView1Copy2Sym, cardView1Copy2Thunk), consumer);
    } else {
      addToComponents(formName, cardView1Copy2Class, cardView1Copy2Sym, cardView1Copy2DeferredThunk);
    }
    Label2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Copy2Sym, label2Copy2ReplClass, label2Copy2Sym, label2Copy2Thunk), consumer);
    } else {
      addToComponents(cardView1Copy2Sym, label2Copy2Class, label2Copy2Sym, label2Copy2DeferredThunk);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplClass, horizontalArrangement1CopySym, horizontalArrangementThunk), consumer);
    } else {
      addToComponents(formName, horizontalArrangementClass, horizontalArrangement1CopySym, horizontalArrangementDeferredThunk);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB gets Boolean.FALSE in place of an initializer thunk, so $define skips it in the
      // property pass but still calls callInitialize on it. AdmobCore1, ScreenOrientationFix1,
      // AdsConsentForm1 and AdmobGmsVersion1 below are queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClass, tinyDb1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, tinyDbClass, tinyDb1Sym, Boolean.FALSE);
    }
    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobCoreReplClass, admobCore1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, admobCoreClass, admobCore1Sym, Boolean.FALSE);
    }
    ScreenOrientationFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, screenOrientationFixReplClass, screenOrientationFix1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, screenOrientationFixClass, screenOrientationFix1Sym, Boolean.FALSE);
    }
    AdmobAppOpen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appOpenReplClass, appOpen1Sym, appOpenThunk), consumer);
    } else {
      addToComponents(formName, appOpenClass, appOpen1Sym, appOpenDeferredThunk);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bannerReplClass, admobBanner1Sym, bannerThunk), consumer);
    } else {
      addToComponents(formName, bannerClass, admobBanner1Sym, bannerDeferredThunk);
    }
    // The banner and interstitial AdLoaded events share adLoadedSym as their event name. Only the
    // component symbol differs, and it decides whether AdMob_Banner1$AdLoaded or
    // AdmobInterstitial1$AdLoaded is found.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerAdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(bannerAdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Sym, adLoadedSym);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialReplClass, admobInterstitial1Sym, interstitialThunk), consumer);
    } else {
      addToComponents(formName, interstitialClass, admobInterstitial1Sym, interstitialDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(interstitialAdLoadedSym, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(interstitialAdLoadedSym, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Sym, adLoadedSym);
    }
    AdmobNative1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, nativeReplClass, native1Sym, nativeThunk), consumer);
    } else {
      addToComponents(formName, nativeClass, native1Sym, nativeDeferredThunk);
    }
    AdmobRewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedReplClass, rewarded1Sym, rewardedThunk), consumer);
    } else {
      addToComponents(formName, rewardedClass, rewarded1Sym, rewardedDeferredThunk);
    }
    AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedInterstitialReplClass, rewardedInterstitial1Sym, rewardedInterstitialThunk), consumer);
    } else {
      addToComponents(formName, rewardedInterstitialClass, rewardedInterstitial1Sym, rewardedInterstitialDeferredThunk);
    }
    AdmobSdk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobSdkReplClass, admobSdk1Sym, admobSdkThunk), consumer);
    } else {
      addToComponents(formName, admobSdkClass, admobSdk1Sym, admobSdkDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobSdk1InitializeSuccessSym, AdmobSdk1$InitializeSuccess);
    } else {
      addToFormEnvironment(admobSdk1InitializeSuccessSym, AdmobSdk1$InitializeSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobSdk1", "InitializeSuccess");
    } else {
      addToEvents(admobSdk1Sym, initializeSuccessSym);
    }
    AdsConsentForm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adsConsentFormReplClass, adsConsentForm1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, adsConsentFormClass, adsConsentForm1Sym, Boolean.FALSE);
    }
    AdmobGmsVersion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobGmsVersionReplClass, admobGmsVersion1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, admobGmsVersionClass, admobGmsVersion1Sym, Boolean.FALSE);
    }
    // Queued last, so after reversal it is created last among the components and its header
    // initializer runs after all the others.
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayoutReplClass, sideMenuLayout1Sym, sideMenuLayoutThunk), consumer);
    } else {
      addToComponents(formName, sideMenuLayoutClass, sideMenuLayout1Sym, sideMenuLayoutDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
    }
    // Runs once each step above has been applied or queued.
    runtime.initRuntime();
  }

  // Adds the four side menu entries.
  static Object lambda3() throws Throwable {
    // Each entry starts as a one-element list holding its title. The same title text appears in
    // Side_Menu_Layout1$OnMenuItemClick, and the two must stay identical for a click on that entry
    // to be recognised.
    Pair homeItem = LList.list1("\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");
    // chain4 appends four values after the title, giving (title, "", TRUE, FALSE, 1), one value
    // per type in homeItemReplArgTypes.
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, one);
    // The entries are added in the order home, then the items numbered 2, 3 and 4; those numbers
    // are the last AddItem argument.
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeItemReplArgTypes);
    Pair diwanItem = LList.list1("\u062f\u064a\u0648\u0627\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639");
    LList.chain4(diwanItem, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, diwanItem, diwanItemReplArgTypes);
    Pair duaItem = LList.list1("\u0623\u062f\u0639\u064a\u0629 \u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639)");
    LList.chain4(duaItem, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, duaItem, duaItemReplArgTypes);
    Pair rateItem = LList.list1("\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    LList.chain4(rateItem, "", Boolean.TRUE, Boolean.FALSE, four);
    // Only the result of the fourth AddItem is returned; the results of the first three are
    // dropped.
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, rateItem, rateItemReplArgTypes);
  }

  /**
   * Returns the procedure object sideMenuItemsProcedure without calling it, so the global it
   * initializes holds a procedure, not a result.
   */
  static Procedure lambda4() {
    return sideMenuItemsProcedure;
  }

  /**
   * Makes the same four AddItem calls as lambda3, with identical titles and values. The only
   * difference is that it passes the plain *ItemArgTypes lists instead of their Repl twins, and
   * those hold the same types.
   */
  static Object lambda5() throws Throwable {
    Pair homeItem = LList.list1("\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, homeItem, homeItemArgTypes);
    Pair diwanItem = LList.list1("\u062f\u064a\u0648\u0627\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639");
    LList.chain4(diwanItem, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, diwanItem, diwanItemArgTypes);
    Pair duaItem = LList.list1("\u0623\u062f\u0639\u064a\u0629 \u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639)");
    LList.chain4(duaItem, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, duaItem, duaItemArgTypes);
    Pair rateItem = LList.list1("\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    LList.chain4(rateItem, "", Boolean.TRUE, Boolean.FALSE, four);
    return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, rateItem, rateItemArgTypes);
  }

  // Applies one color to the status bar, title bar and navigation bar.
  static Object lambda6(Object bgColor) throws Throwable {
    SimpleSymbol formName = formNameSym;
    // An argument that is a Package instance is treated as unbound. Each of the three color
    // settings then calls runtime.signalRuntimeError with an Unbound Variable message naming
    // $bg_color, instead of passing the value on.
    boolean unbound = bgColor instanceof Package;
    // The one argument is coerced to number three times, once per bar property: status bar, then
    // title bar, then navigation bar.
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSym,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberTypeSym);
    // ShowTitlebarBackButton is set to TRUE whatever color was given, and the result of that call
    // is what the procedure returns.
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Returns screenUiProcedure uncalled, so the global it initializes holds a procedure that takes the
   * color argument.
   */
  static Procedure lambda7() {
    return screenUiProcedure;
  }

  /**
   * Same body as lambda6: the Package check, the three bar colors taken from one argument, then
   * ShowTitlebarBackButton set to TRUE.
   */
  static Object lambda8(Object bgColor) throws Throwable {
    SimpleSymbol formName = formNameSym;
    boolean unbound = bgColor instanceof Package;
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSym,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Sets AppId, AppName, RTLSupport, ReceiveSharedText and Title on the form, with the same values
   * as the flag-set branch of run(CallContext). Both setup paths therefore give the screen the
   * same appearance.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol formName = formNameSym;
    runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Tfseer2023", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym,
        "\u062d\u0650\u0643\u0645 \u0648\u0623\u0642\u0648\u0627\u0644 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639)",
        textTypeSym);
  }

  /**
   * The close-screen primitive is issued before open-another-screen. Screen1 is the single text
   * argument that openScreenArgs declares.
   */
  public Object Hikam$BackPressed() throws Throwable {
    // Like each handler in this class, it calls runtime.setThisForm before any component or
    // primitive call.
    runtime.setThisForm();
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The value handed back to the dispatcher is the result of opening Screen1.
    return runtime.callYailPrimitive(openAnotherScreen, LList.list1("Screen1"), openScreenArgs, "open another screen");
  }

  /**
   * Start-up sequence. The SDK's Initialize call comes first; then both ad unit ids are set and
   * both ads are loaded; then the two global procedures are called.
   */
  public Object Hikam$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(admobSdk1Sym, initializeSym, LList.Empty, LList.Empty);
    // These AdUnitId values repeat the ones set by the banner and interstitial initializers
    // (lambda28 to lambda31), and are set again here just before each LoadAd call.
    runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    // loadAdArgTypes declares the single LoadAd argument as a BannerSizeEnum, matching BannerSize.Standard.
    runtime.callComponentMethod(admobBanner1Sym, loadAdSym, LList.list1(BannerSize.Standard), loadAdArgTypes);
    // The interstitial loads with empty argument and type lists. Its AdLoaded handler shows the ad
    // as soon as that event arrives.
    runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    // Looks up the p$screen_ui global at call time, falling back to
    // runtime.$Stthe$Mnnull$Mnvalue$St if it is unbound. The result is applied to the TinyDB value
    // stored under the tag "brown color", with "" as the default passed to GetValue.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenUiSym,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("brown color", ""), getValueArgTypes));
    // The p$procedure global is called with no arguments, and its result is the handler's return
    // value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Each component with an initializer has two methods with identical bodies, such as lambda10 and
   * lambda11 here, so a property change has to be made in both.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1CopySym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1CopySym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Label1 is hidden from the start. AdmobSdk1$InitializeSuccess later changes only its Text, and
   * no code in this class sets Visible back to TRUE.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Four settings for the first long label: FontSize from labelFontSize, the long escaped Text,
   * TextAlignment from the same constant one used for the first menu item, and Width from
   * fillParent. lambda18 and lambda22 repeat this pattern for Label2_copy1 and Label2_copy2, each
   * with its own text.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2CopySym, fontSizeSym, labelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2CopySym, textSym,
        "\u0639\u0646 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0643\u0627\u0646 \u0641\u064a\u0645\u0627 \u0646\u0627\u062c\u0649 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644 \u0645\u0648\u0633\u0649 \u0639 \u0623\u0646 \u0642\u0627\u0644 \u0644\u0647 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0643\u0630\u0628 \u0645\u0646 \u0632\u0639\u0645 \u0623\u0646\u0647 \u064a\u062d\u0628\u0646\u064a \u0641\u0625\u0630\u0627 \u062c\u0646\u0647 \u0627\u0644\u0644\u064a\u0644 \u0646\u0627\u0645 \u0639\u0646\u064a \u0623\u0644\u064a\u0633 \u0643\u0644 \u0645\u062d\u0628 \u064a\u062d\u0628 \u062e\u0644\u0648\u0629 \u062d\u0628\u064a\u0628\u0647 \u0647\u0627 \u0623\u0646\u0627 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0645\u0637\u0644\u0639 \u0639\u0644\u0649 \u0623\u062d\u0628\u0627\u0626\u064a \u0625\u0630\u0627 \u062c\u0646\u0647\u0645 \u0627\u0644\u0644\u064a\u0644 \u062d\u0648\u0644\u062a \u0623\u0628\u0635\u0627\u0631\u0647\u0645 \u0641\u064a \u0642\u0644\u0648\u0628\u0647\u0645 \u0648 \u0645\u062b\u0644\u062a \u0639\u0642\u0648\u0628\u062a\u064a \u0628\u064a\u0646 \u0623\u0639\u064a\u0646\u0647\u0645 \u064a\u062e\u0627\u0637\u0628\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0648\u064a\u0643\u0644\u0645\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u062d\u0636\u0648\u0631\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0631\u0648\u0636\u0629 \u0627\u0644\u0648\u0627\u0639\u0638\u064a\u0646 \u0648\u0628\u0635\u064a\u0631\u0629 \u0627\u0644\u0645\u062a\u0639\u0638\u064a\u0646",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2CopySym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2CopySym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2CopySym, fontSizeSym, labelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2CopySym, textSym,
        "\u0639\u0646 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0643\u0627\u0646 \u0641\u064a\u0645\u0627 \u0646\u0627\u062c\u0649 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644 \u0645\u0648\u0633\u0649 \u0639 \u0623\u0646 \u0642\u0627\u0644 \u0644\u0647 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0643\u0630\u0628 \u0645\u0646 \u0632\u0639\u0645 \u0623\u0646\u0647 \u064a\u062d\u0628\u0646\u064a \u0641\u0625\u0630\u0627 \u062c\u0646\u0647 \u0627\u0644\u0644\u064a\u0644 \u0646\u0627\u0645 \u0639\u0646\u064a \u0623\u0644\u064a\u0633 \u0643\u0644 \u0645\u062d\u0628 \u064a\u062d\u0628 \u062e\u0644\u0648\u0629 \u062d\u0628\u064a\u0628\u0647 \u0647\u0627 \u0623\u0646\u0627 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0645\u0637\u0644\u0639 \u0639\u0644\u0649 \u0623\u062d\u0628\u0627\u0626\u064a \u0625\u0630\u0627 \u062c\u0646\u0647\u0645 \u0627\u0644\u0644\u064a\u0644 \u062d\u0648\u0644\u062a \u0623\u0628\u0635\u0627\u0631\u0647\u0645 \u0641\u064a \u0642\u0644\u0648\u0628\u0647\u0645 \u0648 \u0645\u062b\u0644\u062a \u0639\u0642\u0648\u0628\u062a\u064a \u0628\u064a\u0646 \u0623\u0639\u064a\u0646\u0647\u0645 \u064a\u062e\u0627\u0637\u0628\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0648\u064a\u0643\u0644\u0645\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u062d\u0636\u0648\u0631\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0631\u0648\u0636\u0629 \u0627\u0644\u0648\u0627\u0639\u0638\u064a\u0646 \u0648\u0628\u0635\u064a\u0631\u0629 \u0627\u0644\u0645\u062a\u0639\u0638\u064a\u0646",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2CopySym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2CopySym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1Copy1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontSizeSym, labelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textSym,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0625\u0630\u0627 \u0643\u0627\u0646 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0646\u0638\u0631 \u0631\u0636\u0648\u0627\u0646 \u062e\u0627\u0632\u0646 \u0627\u0644\u062c\u0646\u0629 \u0625\u0644\u0649 \u0642\u0648\u0645 \u0644\u0645 \u064a\u0645\u0631\u0648\u0627 \u0628\u0647 \u0641\u064a\u0642\u0648\u0644 \u0645\u0646 \u0623\u0646\u062a\u0645 \u0648 \u0645\u0646 \u0623\u064a\u0646 \u062f\u062e\u0644\u062a\u0645 \u0642\u0627\u0644 \u064a\u0642\u0648\u0644\u0648\u0646 \u0625\u064a\u0627\u0643 \u0639\u0646\u0627 \u0641\u0625\u0646\u0627 \u0642\u0648\u0645 \u0639\u0628\u062f\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627 \u0641\u0623\u062f\u062e\u0644\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Copy1Sym, fontSizeSym, labelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textSym,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0625\u0630\u0627 \u0643\u0627\u0646 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0646\u0638\u0631 \u0631\u0636\u0648\u0627\u0646 \u062e\u0627\u0632\u0646 \u0627\u0644\u062c\u0646\u0629 \u0625\u0644\u0649 \u0642\u0648\u0645 \u0644\u0645 \u064a\u0645\u0631\u0648\u0627 \u0628\u0647 \u0641\u064a\u0642\u0648\u0644 \u0645\u0646 \u0623\u0646\u062a\u0645 \u0648 \u0645\u0646 \u0623\u064a\u0646 \u062f\u062e\u0644\u062a\u0645 \u0642\u0627\u0644 \u064a\u0642\u0648\u0644\u0648\u0646 \u0625\u064a\u0627\u0643 \u0639\u0646\u0627 \u0641\u0625\u0646\u0627 \u0642\u0648\u0645 \u0639\u0628\u062f\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627 \u0641\u0623\u062f\u062e\u0644\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy1Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Copy1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1Copy2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1Copy2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Copy2Sym, fontSizeSym, labelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy2Sym, textSym,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0645\u0627 \u0645\u0646 \u062d\u0633\u0646\u0629 \u0625\u0644\u0627 \u0648 \u0644\u0647\u0627 \u062b\u0648\u0627\u0628 \u0645\u0628\u064a\u0646 \u0641\u064a \u0627\u0644\u0642\u0631\u0622\u0646 \u0625\u0644\u0627 \u0635\u0644\u0627\u0629 \u0627\u0644\u0644\u064a\u0644 \u0641\u0625\u0646 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0627\u0633\u0645\u0647 \u0644\u0645 \u064a\u0628\u064a\u0646 \u062b\u0648\u0627\u0628\u0647\u0627 \u0644\u0639\u0638\u0645 \u062e\u0637\u0631\u0647\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy2Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Copy2Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Copy2Sym, fontSizeSym, labelFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy2Sym, textSym,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0645\u0627 \u0645\u0646 \u062d\u0633\u0646\u0629 \u0625\u0644\u0627 \u0648 \u0644\u0647\u0627 \u062b\u0648\u0627\u0628 \u0645\u0628\u064a\u0646 \u0641\u064a \u0627\u0644\u0642\u0631\u0622\u0646 \u0625\u0644\u0627 \u0635\u0644\u0627\u0629 \u0627\u0644\u0644\u064a\u0644 \u0641\u0625\u0646 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0627\u0633\u0645\u0647 \u0644\u0645 \u064a\u0628\u064a\u0646 \u062b\u0648\u0627\u0628\u0647\u0627 \u0644\u0639\u0638\u0645 \u062e\u0637\u0631\u0647\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Copy2Sym, textAlignmentSym, one, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Copy2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Only Width is set for the arrangement. AdMob_Banner1$AdLoaded hands this arrangement to ShowAd
   * as its container.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1CopySym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * App open ad settings: AdUnitId, ImmersiveMode FALSE and TestMode FALSE, applied in that order.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/3419835294", textTypeSym);
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(appOpen1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/3419835294", textTypeSym);
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(appOpen1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Banner initializer: AdUnitId and TestMode FALSE. Hikam$Initialize sets the same AdUnitId text
   * again just before LoadAd.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * The banner is shown inside Horizontal_Arrangement1_copy, which is looked up from the form
   * environment at event time. showAdArgs declares the single argument as a component.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Sym, showAdSym, LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1CopySym)), showAdArgs);
  }

  /**
   * Interstitial initializer: AdUnitId, ImmersiveMode FALSE and TestMode FALSE.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Shows the interstitial as soon as AdLoaded fires, with empty argument and type lists. Each
   * AdLoaded event therefore leads to one ShowAd call.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
  }

  /**
   * Native ad settings: AdUnitId, TestMode FALSE and an empty XmlLayout text.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(native1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/2247696110", textTypeSym);
    runtime.setAndCoerceProperty$Ex(native1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(native1Sym, xmlLayoutSym, "", textTypeSym);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(native1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/2247696110", textTypeSym);
    runtime.setAndCoerceProperty$Ex(native1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(native1Sym, xmlLayoutSym, "", textTypeSym);
  }

  /**
   * Rewarded ad settings: AdUnitId, with ImmersiveMode and TestMode both FALSE.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5224354917", textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewarded1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5224354917", textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewarded1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Rewarded interstitial settings, following the same pattern as the rewarded ad.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5354046379",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5354046379",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * The SDK component is the only component here whose TestMode is set to TRUE; each other ad
   * initializer sets TestMode FALSE.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobSdk1Sym, testModeSym, Boolean.TRUE, booleanTypeSym);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobSdk1Sym, testModeSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Each of the four event arguments goes through runtime.sanitizeComponentData, and the results
   * are discarded. The handler then writes "success" into Label1's Text, which stays hidden
   * because lambda12 set Visible to FALSE.
   */
  public Object AdmobSdk1$InitializeSuccess(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) throws Throwable {
    runtime.sanitizeComponentData(firstArg);
    runtime.sanitizeComponentData(secondArg);
    runtime.sanitizeComponentData(thirdArg);
    runtime.sanitizeComponentData(fourthArg);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "success", textTypeSym);
  }

  /**
   * Side menu header: background image file, picture file and an escaped title text, set in that
   * order.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym,
        "Dark_Purple_Space_Illustrated_Creative_Dreams_PresentationS.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym,
        "\u062a\u0641\u0633\u064a\u0631 \u0627\u0644\u0627\u062d\u0644\u0627\u0645 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639",
        textTypeSym);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym,
        "Dark_Purple_Space_Illustrated_Creative_Dreams_PresentationS.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerPictureSym, "icon.png", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerTitleSym,
        "\u062a\u0641\u0633\u064a\u0631 \u0627\u0644\u0627\u062d\u0644\u0627\u0645 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639",
        textTypeSym);
  }

  /**
   * Matches the clicked title against the four entry titles that lambda3 and lambda5 add, and
   * opens Screen1, Dewan, Dua or Rate accordingly.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // All four comparisons below use this sanitized value; the raw argument is not read again.
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // A Package value counts as unbound. Each comparison then calls signalRuntimeError with a
    // message naming $title in place of the title.
    boolean unbound = itemTitle instanceof Package;
    // The four tests are separate if statements, not an else-if chain, so all four comparisons run
    // on each click, even after a match. For the fourth entry, the first three tests yield FALSE
    // and the fourth opens Rate.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"), "Unbound Variable")
        : itemTitle, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"), homeEqualArgs,
        "=") != Boolean.FALSE) {
      // Opens Screen1 and then carries on to the remaining tests. The screen name is the one text
      // argument declared by openScreen1Args.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Args, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"), "Unbound Variable")
        : itemTitle,
        "\u062f\u064a\u0648\u0627\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639"),
        diwanEqualArgs, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dewan"), openDewanArgs, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"), "Unbound Variable")
        : itemTitle,
        "\u0623\u062f\u0639\u064a\u0629 \u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639)"),
        duaEqualArgs, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dua"), openDuaArgs, "open another screen");
    }
    // The last comparison doubles as the return value: the result of opening Rate when it matches,
    // otherwise Values.empty, whatever happened in the first three tests.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context"), "Unbound Variable")
        : itemTitle, "\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"), rateEqualArgs, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rate"), openRateArgs, "open another screen")
        : Values.empty;
  }

  /**
   * dispatchGenericEvent uses this to build handler names. A null argument throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the strings that callers format for logging go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line through androidLogForm, then binds the symbol in form$Mnenvironment.
   * run(CallContext) must have created that environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * The two-argument form lets a caller choose the fallback value. Each lookup made by this class
   * goes through the one-argument overload below.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // A null environment is never dereferenced: the isBound call is skipped and defaultValue is
    // returned.
    // An unbound symbol yields defaultValue, which is Boolean.FALSE through the one-argument
    // overload. Callers test for that value, so a name bound to FALSE cannot be told apart from a
    // missing one.
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check: calling it before run(CallContext) has
   * built form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Does the same logging and binding as addToFormEnvironment, but into
   * global$Mnvar$Mnenvironment. $define calls it with the value each global initializer returns.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair, so the newest registration ends up at the head.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads the fields back with car (container), cadr
   * (class name), caddr (component symbol) and cadddr (initializer).
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Prepends (name, initializer). $define reverses the list before evaluating it, so the globals
   * are initialized in the order they were queued.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the Promise; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager.sendError; a null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a named-part lookup, then shows a RuntimeErrorAlert
   * on this form. The alert gets the message, the error type for a YailRuntimeError or "Runtime
   * Error" otherwise, and "End Application". Any Throwable from these steps is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Delivers an event only when the component's name is bound in form$Mnenvironment, and bound to
   * this very component object by reference equality. An unbound name unregisters the pair from
   * EventDispatcher, so later events for it are no longer delegated here. A bound name that points
   * to a different object is ignored without unregistering.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list, and Scheme.apply spreads that list as arguments.
          // An OnMenuItemClick carrying one title therefore becomes a one-argument call to the
          // bound handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. A StopBlocksExecution is
          // swallowed and leaves it false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported through
          // processException. Any other permission failure goes to PermissionDenied with the
          // permission named by the exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Other failures are passed to androidLogForm, printed, and shown through
          // processException; handled stays false for them.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // false covers an unbound name, a mismatched object, and a handler that did not return
    // normally.
    return handled;
  }

  /**
   * Looks for a handler named any$, then the component's simple class name, $, and the event name:
   * a Label firing Click gives any$Label$Click. None of the names this class binds starts with
   * any$, so here the lookup yields FALSE and nothing is called.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments. Exceptions are handled as in dispatchEvent.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher.makeFullEventName, turns it into a symbol
   * and looks it up; an unbound name yields Boolean.FALSE. Null component or event names are
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Names are collected into a list
   * in reverse, reverseInPlace restores the order, and string-append joins them: symbols a and bc
   * give (bc a), then (a bc), then abc. A non-Symbol element fails with ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair cell = (Pair) rest;
      rest = cell.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Drives the whole setup in a fixed order: run() queues the steps, then events are registered,
   * components created, globals evaluated, the appearance promise forced, component initializers
   * applied, and callInitialize called on each component. A YailRuntimeError in the later stages
   * is shown through processException; anything else is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and reported, but setup continues with whatever
        // run queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only now, after run() has reset it to null.
      Hikam = this;
      // Binding the form under its own name lets the components whose container is the form name
      // find this instance when they are created below.
      addToFormEnvironment(formNameSym, this);
      // Registers delegation for each queued pair in list order, which is the reverse of the order
      // run queued them. Each pair's car and cdr are turned into strings for EventDispatcher.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by all three component passes, so creation, the initializer
        // pass and callInitialize see the same order: Card_View1_copy first, Side_Menu_Layout1
        // last.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's globals, so after the reversal below it is the last global
        // initialized: p$procedure, then p$screen_ui, then *the-null-value*.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Create each component inside its container and store it in its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container is looked up by symbol: the form name yields this instance, bound above,
          // and Card_View1_copy yields the card view created in an earlier iteration. An unbound
          // container yields Boolean.FALSE, which is passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the string, with the container as its single
          // argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field whose name equals the component symbol. The
          // next line binds the same symbol in form$Mnenvironment, so later children and
          // dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          // Each initializer is called with no arguments, and its return value becomes the
          // global's value in global$Mnvar$Mnenvironment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // misc.force evaluates each queued Promise, so the form's appearance properties are set
          // after the globals exist and before any component initializer runs.
          misc.force(((Pair) rest).getCar());
        }
        // Applies each component's property initializer in creation order. Entries holding
        // Boolean.FALSE, such as Tiny_DB1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Reads each component back from its field and passes it to callInitialize, again in
        // creation order, once the property pass has finished.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; other Throwables reach the outer catch and are
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Throws the given Throwable unchanged, checked exceptions included, without declaring it; the
   * unchecked cast to the type variable T is what allows this. It never returns, and the
   * RuntimeException return type only lets callers write throw rethrow(e).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
