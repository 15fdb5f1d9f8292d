/*
 * Defines an App Inventor screen built on Kawa Scheme classes, in two phases. run(CallContext)
 * declares every component, event handler, global variable and appearance thunk. In the live REPL
 * it applies each one at once; otherwise it prepends them to pending lists. $define then calls
 * run, registers the queued events, creates each component inside its container, fills the
 * globals, forces the deferred form appearance, applies component properties and calls each
 * component's initialize. The Initialize handler starts the ad SDK, sets ad unit ids, loads a
 * banner and an interstitial, and feeds a TinyDB value to the p$screen_ui procedure. AdLoaded
 * handlers show each ad as soon as it arrives. Events come in through dispatchEvent, which finds
 * handlers in the form environment under "Component$Event" symbols.
 */
package io.zaldatec.starter_dev.Tfseer2023;

import com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Start screen. It shows a web page inside cards, a button back to Screen1
 * and AdMob banner and interstitial ads.
 */
public class Start extends Form implements Runnable {
  /**
   * Holds the live screen instance: run sets it to null, and $define assigns this once run has
   * returned.
   */
  public static Start Start;

  /**
   * Zero-argument method registered in $define as the initializer of the *the-null-value* global;
   * it carries a source-location property and no name.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Used only when the REPL flag is set, where run hands it straight to
   * addGlobalVarToCurrentFormEnvironment.
   */
  static ModuleMethod screenUiGlobalVarThunk = null;
  /**
   * Used outside the REPL: run queues it with addToGlobalVars, and $define applies it and stores
   * its result in the global-var environment.
   */
  static ModuleMethod screenUiGlobalVarDeferredThunk = null;
  /**
   * One-argument procedure that lambda4 returns as a value.
   */
  static ModuleMethod screenUiProcedure = null;
  /**
   * Wrapped in a Promise by run and queued with addToFormDoAfterCreation; $define forces it after
   * the globals exist.
   */
  static ModuleMethod appearanceDeferredThunk = null;
  /**
   * Each component has a pair of thunks like these: run passes the first to addComponentWithinRepl
   * in the REPL, and queues the deferred one with addToComponents, where it becomes the fourth
   * element that $define applies after all components exist.
   */
  static ModuleMethod vsaThunk = null;
  static ModuleMethod vsaDeferredThunk = null;
  static ModuleMethod card1Thunk = null;
  static ModuleMethod card1DeferredThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2DeferredThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3DeferredThunk = null;
  static ModuleMethod card2Thunk = null;
  static ModuleMethod card2DeferredThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1DeferredThunk = null;
  static ModuleMethod card3Thunk = null;
  static ModuleMethod card3DeferredThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1DeferredThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1DeferredThunk = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod horizontalArrangementDeferredThunk = null;
  static ModuleMethod admobSdkThunk = null;
  static ModuleMethod admobSdkDeferredThunk = null;
  static ModuleMethod bannerThunk = null;
  static ModuleMethod bannerDeferredThunk = null;
  static ModuleMethod interstitialThunk = null;
  static ModuleMethod interstitialDeferredThunk = null;
  static ModuleMethod appOpenThunk = null;
  static ModuleMethod appOpenDeferredThunk = null;
  static ModuleMethod nativeThunk = null;
  static ModuleMethod nativeDeferredThunk = null;
  static ModuleMethod rewardedThunk = null;
  static ModuleMethod rewardedDeferredThunk = null;
  static ModuleMethod rewardedInterstitialThunk = null;
  static ModuleMethod rewardedInterstitialDeferredThunk = null;

  /**
   * Interned symbols: readResolve returns the shared instance for each name, so the symbols built
   * here are the same objects the runtime uses as environment keys and compares against.
   */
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
  /**
   * Class names are stored twice per component: the plain copy goes into the queued component
   * list, the Repl copy is passed to addComponentWithinRepl.
   */
  static final FString tinyDbClass;
  static final FString tinyDbReplClass;
  static final FString admobGmsVersionClass;
  static final SimpleSymbol admobGmsVersion1Sym;
  static final FString admobGmsVersionReplClass;
  static final FString adsConsentFormClass;
  static final SimpleSymbol adsConsentForm1Sym;
  static final FString adsConsentFormReplClass;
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
  static final FString appOpenClass;
  static final SimpleSymbol appOpen1Sym;
  static final FString appOpenReplClass;
  static final SimpleSymbol interstitialAdLoadedSym;
  static final FString interstitialClass;
  static final SimpleSymbol immersiveModeSym;
  static final FString interstitialReplClass;
  static final SimpleSymbol adLoadedSym;
  static final SimpleSymbol bannerAdLoadedSym;
  /**
   * Type list with a single "component" entry, used to coerce the one argument that
   * AdMob_Banner1$AdLoaded passes to ShowAd.
   */
  static final PairWithPosition showAdArgs;
  static final SimpleSymbol showAdSym;
  static final FString bannerClass;
  static final FString bannerReplClass;
  static final SimpleSymbol initializeSuccessSym;
  static final SimpleSymbol admobSdk1InitializeSuccessSym;
  static final FString admobSdkClass;
  static final SimpleSymbol testModeSym;
  static final FString admobSdkReplClass;
  static final FString admobCoreClass;
  static final SimpleSymbol admobCore1Sym;
  static final FString admobCoreReplClass;
  static final FString screenOrientationFixClass;
  static final SimpleSymbol screenOrientationFix1Sym;
  static final FString screenOrientationFixReplClass;
  static final FString horizontalArrangementClass;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangementReplClass;
  static final FString label1Class;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplClass;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol textTypeSym;
  /**
   * Type list with one "text" entry, used to coerce the screen name Button1$Click passes to
   * open-another-screen.
   */
  static final PairWithPosition button1OpenScreenArgs;
  static final FString buttonClass;
  static final SimpleSymbol imageSym;
  /**
   * Button1's Height, 65.
   */
  static final IntNum buttonHeight;
  /**
   * Button1's FontSize, stored as a double (20.0) whereas Label2's size of 20 is an integer.
   */
  static final DFloNum buttonFontSize;
  static final SimpleSymbol button1Sym;
  static final FString buttonReplClass;
  static final FString card3Class;
  static final SimpleSymbol card3Sym;
  static final FString card3ReplClass;
  static final FString webViewerClass;
  static final SimpleSymbol zoomPercentSym;
  static final SimpleSymbol zoomEnabledSym;
  static final SimpleSymbol zoomDisplaySym;
  static final SimpleSymbol scrollbarSym;
  static final SimpleSymbol homeUrlSym;
  static final SimpleSymbol webViewer1Sym;
  static final FString webViewerReplClass;
  static final FString card2Class;
  /**
   * Shared by two settings: Card_View2's Height and Web_Viewer1's ZoomPercent are both set to 200.
   */
  static final IntNum twoHundred;
  static final SimpleSymbol card2Sym;
  static final FString card2ReplClass;
  static final FString label3Class;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplClass;
  static final FString label2Class;
  /**
   * Value 1, written to Label2's TextAlignment.
   */
  static final IntNum textAlignmentCenter;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final IntNum label2FontSize;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplClass;
  static final FString card1Class;
  /**
   * Value 2, written to Card_View1's AlignVertical.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSym;
  static final SimpleSymbol card1Sym;
  static final FString card1ReplClass;
  static final FString verticalScrollClass;
  static final SimpleSymbol widthSym;
  /**
   * Value -2, written to the Width or Height of the scroll arrangement, the cards, Label2, Button1
   * and Horizontal_Arrangement1.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol verticalScrollArrangement1Sym;
  static final FString verticalScrollReplClass;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol startBackPressedSym;
  /**
   * Type list with one "text" entry for the screen name passed by Start$BackPressed.
   */
  static final PairWithPosition openScreenArgs;
  static final SimpleSymbol startInitializeSym;
  /**
   * Type list (text any) for TinyDB GetValue: the tag is coerced to text and the default value is
   * left as any type.
   */
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSym;
  static final SimpleSymbol tinyDb1Sym;
  /**
   * Type list naming the banner-size enum, so LoadAd's single argument (BannerSize.Standard) is
   * coerced to that type.
   */
  static final PairWithPosition loadAdArgTypes;
  static final SimpleSymbol loadAdSym;
  static final SimpleSymbol admobInterstitial1Sym;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol admobBanner1Sym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol admobSdk1Sym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final SimpleSymbol rtlSupportSym;
  static final SimpleSymbol keepScreenOnSym;
  static final SimpleSymbol highQualitySym;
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
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol formNameSym;

  /**
   * Set to FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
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
  public Button Button1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public ScreenOrientationFix ScreenOrientationFix1;
  public TinyDB Tiny_DB1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public WebViewer Web_Viewer1;
  /**
   * The four pending lists below are built by prepending, so they hold entries newest first;
   * $define reverses them where order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as Button1$Click and the form's own name "Start" to
   * their values; created in run, so lookups made before run see null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, e.g. p$screen_ui, in an environment named
   * "Start-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod points at the shared frame with an index, and the last number packs arity as
   * (max << 12) | min: 4097 is exactly one argument, 8193 one to two, 8194 exactly two, 16388
   * exactly four and 0 none.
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
  public final ModuleMethod Start$Initialize;
  public final ModuleMethod Start$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdmobSdk1$InitializeSuccess;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;

  static {
    try {
      // Each symbol is created and then replaced by its interned instance, so later eq comparisons
      // and environment lookups by these keys match.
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
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      admobGmsVersionClass = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      admobGmsVersion1Sym = (SimpleSymbol) new SimpleSymbol("AdmobGmsVersion1").readResolve();
      admobGmsVersionReplClass = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      adsConsentFormClass = new FString("com.rentenor.admobsdk.AdsConsentForm");
      adsConsentForm1Sym = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1").readResolve();
      adsConsentFormReplClass = new FString("com.rentenor.admobsdk.AdsConsentForm");
      rewardedInterstitialClass = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      rewardedInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      rewardedInterstitialReplClass = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      rewardedClass = new FString("com.rentenor.admobsdk.AdmobRewarded");
      rewarded1Sym = (SimpleSymbol) new SimpleSymbol("AdmobRewarded1").readResolve();
      rewardedReplClass = new FString("com.rentenor.admobsdk.AdmobRewarded");
      nativeClass = new FString("com.rentenor.admobsdk.AdmobNative");
      // Property name for the native ad's layout, which lambda35 and lambda36 set to an empty
      // string.
      xmlLayoutSym = (SimpleSymbol) new SimpleSymbol("XmlLayout").readResolve();
      native1Sym = (SimpleSymbol) new SimpleSymbol("AdmobNative1").readResolve();
      nativeReplClass = new FString("com.rentenor.admobsdk.AdmobNative");
      appOpenClass = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      appOpen1Sym = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1").readResolve();
      appOpenReplClass = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      // Name under which AdmobInterstitial1$AdLoaded is bound; it must equal the name
      // lookupHandler builds from "AdmobInterstitial1" and "AdLoaded".
      interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      interstitialClass = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      immersiveModeSym = (SimpleSymbol) new SimpleSymbol("ImmersiveMode").readResolve();
      interstitialReplClass = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // Same naming rule for the banner: the component name, a dollar sign and the event name.
      bannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // A one-element type list that carries a source position along with its single symbol.
      showAdArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Start.yail",
          667761);
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      bannerClass = new FString("com.rentenor.admobsdk.AdmobBanner");
      bannerReplClass = new FString("com.rentenor.admobsdk.AdmobBanner");
      initializeSuccessSym = (SimpleSymbol) new SimpleSymbol("InitializeSuccess").readResolve();
      admobSdk1InitializeSuccessSym = (SimpleSymbol) new SimpleSymbol("AdmobSdk1$InitializeSuccess").readResolve();
      admobSdkClass = new FString("com.rentenor.admobsdk.AdmobSdk");
      testModeSym = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      admobSdkReplClass = new FString("com.rentenor.admobsdk.AdmobSdk");
      admobCoreClass = new FString("com.rentenor.admobcore.AdmobCore");
      admobCore1Sym = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      admobCoreReplClass = new FString("com.rentenor.admobcore.AdmobCore");
      screenOrientationFixClass = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      screenOrientationFix1Sym = (SimpleSymbol) new SimpleSymbol("ScreenOrientationFix1").readResolve();
      screenOrientationFixReplClass = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // The "text" type symbol is reused as the coercion type for every text property and as the
      // element of the open-screen type lists.
      textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      button1OpenScreenArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Start.yail",
          479310);
      buttonClass = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Integer 65 for Button1's height.
      buttonHeight = IntNum.make(65);
      buttonFontSize = DFloNum.make(20);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      card3Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      card3Sym = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      card3ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      zoomPercentSym = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      scrollbarSym = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      webViewerReplClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      card2Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      twoHundred = IntNum.make(200);
      card2Sym = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      card2ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment value applied to Label2.
      textAlignmentCenter = IntNum.make(1);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label2FontSize = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      card1Class = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      card1Sym = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      card1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      verticalScrollClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as both width and height for Vertical_Scroll_Arrangement1, so the arrangement covers
      // the form.
      fillParent = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      startBackPressedSym = (SimpleSymbol) new SimpleSymbol("Start$BackPressed").readResolve();
      openScreenArgs = PairWithPosition.make(textTypeSym, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Start.yail",
          102560);
      startInitializeSym = (SimpleSymbol) new SimpleSymbol("Start$Initialize").readResolve();
      // Two-element list (text any) whose positions belong to each pair separately.
      getValueArgTypes = PairWithPosition.make(textTypeSym,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
              "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Start.yail",
              94849),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Start.yail",
          94843);
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // Type symbol is the fully qualified enum class name, which the runtime uses to coerce
      // BannerSize.Standard.
      loadAdArgTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.rentenor.admobsdk.helpers.BannerSizeEnum")
          .readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Start.yail",
          94617);
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      admobSdk1Sym = (SimpleSymbol) new SimpleSymbol("AdmobSdk1").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSym = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      keepScreenOnSym = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Type symbols "boolean", "number" and "text" tell setAndCoerceProperty$Ex how to coerce
      // each value before it is set.
      booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showTitlebarBackButtonSym = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      navigationBarColorSym = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      titleBarColorSym = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Name used only in the unbound-variable error message built by lambda3 and lambda5.
      bgColorSym = (SimpleSymbol) new SimpleSymbol("$bg_color").readResolve();
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      // Name of the global variable that holds the screen appearance procedure applied in
      // Start$Initialize.
      screenUiSym = (SimpleSymbol) new SimpleSymbol("p$screen_ui").readResolve();
      // Global name whose initializer $define adds after all queued globals.
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name; run uses it as the container of top-level components and $define
      // binds it to this instance.
      formNameSym = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  public Start() {
    // Registers this module instance before any of its methods are created.
    ModuleInfo.register(this);
    // The frame keeps a back reference in $main so each ModuleMethod built on it can reach this
    // instance; the integer index picks which body runs when the method is applied.
    Start$frame frame = new Start$frame();
    frame.$main = this;
    // Indices 1 to 16 back the environment, list and dispatch helpers declared further down; their
    // selectors take the symbols built in the static block.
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
    // Named with a plain string rather than a symbol, unlike its neighbours.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // Anonymous zero-argument method; the source-location property ties it to the runtime source
    // for error reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    nullValueThunk = nullValueMethod;
    // Zero-argument method named "$define", matching the instance method that builds the screen.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenUiGlobalVarThunk = new ModuleMethod(frame, 19, null, 4097);
    screenUiProcedure = new ModuleMethod(frame, 20, null, 4097);
    screenUiGlobalVarDeferredThunk = new ModuleMethod(frame, 21, null, 0);
    appearanceDeferredThunk = new ModuleMethod(frame, 22, null, 0);
    // Event handlers take their names from the same symbols that run binds in the form
    // environment, so lookupHandler finds these very objects.
    Start$Initialize = new ModuleMethod(frame, 23, startInitializeSym, 0);
    Start$BackPressed = new ModuleMethod(frame, 24, startBackPressedSym, 0);
    vsaThunk = new ModuleMethod(frame, 25, null, 0);
    vsaDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    card1Thunk = new ModuleMethod(frame, 27, null, 0);
    card1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    label2Thunk = new ModuleMethod(frame, 29, null, 0);
    label2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    label3Thunk = new ModuleMethod(frame, 31, null, 0);
    label3DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    card2Thunk = new ModuleMethod(frame, 33, null, 0);
    card2DeferredThunk = new ModuleMethod(frame, 34, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 35, null, 0);
    webViewer1DeferredThunk = new ModuleMethod(frame, 36, null, 0);
    card3Thunk = new ModuleMethod(frame, 37, null, 0);
    card3DeferredThunk = new ModuleMethod(frame, 38, null, 0);
    button1Thunk = new ModuleMethod(frame, 39, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 40, null, 0);
    Button1$Click = new ModuleMethod(frame, 41, button1ClickSym, 0);
    label1Thunk = new ModuleMethod(frame, 42, null, 0);
    label1DeferredThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangementDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    admobSdkThunk = new ModuleMethod(frame, 46, null, 0);
    admobSdkDeferredThunk = new ModuleMethod(frame, 47, null, 0);
    // Arity 16388 means exactly four arguments, matching the four parameters of
    // AdmobSdk1$InitializeSuccess.
    AdmobSdk1$InitializeSuccess = new ModuleMethod(frame, 48, admobSdk1InitializeSuccessSym, 16388);
    bannerThunk = new ModuleMethod(frame, 49, null, 0);
    bannerDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 51, bannerAdLoadedSym, 0);
    interstitialThunk = new ModuleMethod(frame, 52, null, 0);
    interstitialDeferredThunk = new ModuleMethod(frame, 53, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 54, interstitialAdLoadedSym, 0);
    appOpenThunk = new ModuleMethod(frame, 55, null, 0);
    appOpenDeferredThunk = new ModuleMethod(frame, 56, null, 0);
    nativeThunk = new ModuleMethod(frame, 57, null, 0);
    nativeDeferredThunk = new ModuleMethod(frame, 58, null, 0);
    rewardedThunk = new ModuleMethod(frame, 59, null, 0);
    rewardedDeferredThunk = new ModuleMethod(frame, 60, null, 0);
    rewardedInterstitialThunk = new ModuleMethod(frame, 61, null, 0);
    rewardedInterstitialDeferredThunk = new ModuleMethod(frame, 62, null, 0);
  }

  /**
   * Declares the whole screen; every block checks the REPL flag and either applies the step to the
   * live form or queues it for $define, so the order of blocks here becomes the order of creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Results written with Values.writeValues go to this consumer; the no-argument run swaps it
    // for a VoidConsumer first.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so its globals, such as the REPL flag and the null value, are
    // set before they are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formNameSym;
    // Both environments are named after the form symbol, giving "Start" and "Start-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString environmentName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
    // Cleared here and assigned only in $define after run returns.
    Start = null;
    form$Mnname$Mnsymbol = formName;
    // Resetting all four pending lists makes a second run start from empty instead of adding to
    // older entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as being in the REPL, so a null flag would take
    // the REPL path too.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenUiSym, screenUiGlobalVarThunk), $result);
    } else {
      // Outside the REPL the global is only queued; its value exists after $define applies
      // screenUiGlobalVarDeferredThunk.
      addToGlobalVars(screenUiSym, screenUiGlobalVarDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These settings and their order match lambda6, which the deferred path applies through the
      // Promise queued below.
      runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "project_126", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, highQualitySym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
      // The Title text is written as escaped characters and is set last; only its result goes to
      // the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSym,
          "\u0623\u0647\u0645\u064a\u0651\u064e\u0629 \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629 \u0641\u064a \u0627\u0644\u0643\u062a\u0627\u0628 \u0648\u0627\u0644\u0633\u0646\u0629",
          textTypeSym), $result);
    } else {
      // A Promise runs its thunk once when forced, so the form appearance is applied exactly once
      // in $define, after components and globals exist.
      addToFormDoAfterCreation(new Promise(appearanceDeferredThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under "Start$Initialize" because dispatchEvent finds handlers by
      // that combined name.
      runtime.addToCurrentFormEnvironment(startInitializeSym, Start$Initialize);
    } else {
      addToFormEnvironment(startInitializeSym, Start$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher immediately; outside it, $define
      // registers the queued pair after run.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Initialize");
    } else {
      // Queues the pair (Start . Initialize).
      addToEvents(formName, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bound and registered the same way as Initialize, so pressing back reaches
      // Start$BackPressed.
      runtime.addToCurrentFormEnvironment(startBackPressedSym, Start$BackPressed);
    } else {
      addToFormEnvironment(startBackPressedSym, Start$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "BackPressed");
    } else {
      addToEvents(formName, backPressedSym);
    }
    // The field is cleared here; $define later fills it by reflection using the component's symbol
    // as the field name.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The form symbol is the container, so the scroll arrangement is a direct child of the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollReplClass, verticalScrollArrangement1Sym, vsaThunk), $result);
    } else {
      addToComponents(formName, verticalScrollClass, verticalScrollArrangement1Sym, vsaDeferredThunk);
    }
    // A child must be declared after its container, because $define creates components in
    // declaration order and looks each container up in the form environment by then; Card_View1
    // therefore follows Vertical_Scroll_Arrangement1.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, card1ReplClass, card1Sym, card1Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, card1Class, card1Sym, card1DeferredThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is placed inside Card_View1 rather than in the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(card1Sym, label2ReplClass, label2Sym, label2Thunk), $result);
    } else {
      addToComponents(card1Sym, label2Class, label2Sym, label2DeferredThunk);
    }
    // Label3 is a direct child of the scroll arrangement and stays hidden;
    // AdmobSdk1$InitializeSuccess writes to its text.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label3ReplClass, label3Sym, label3Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, label3Class, label3Sym, label3DeferredThunk);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, card2ReplClass, card2Sym, card2Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, card2Class, card2Sym, card2DeferredThunk);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 lives inside Card_View2, whose height is fixed at 200.
      Values.writeValues(runtime.addComponentWithinRepl(card2Sym, webViewerReplClass, webViewer1Sym, webViewer1Thunk), $result);
    } else {
      addToComponents(card2Sym, webViewerClass, webViewer1Sym, webViewer1DeferredThunk);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, card3ReplClass, card3Sym, card3Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, card3Class, card3Sym, card3DeferredThunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits inside Card_View3.
      Values.writeValues(runtime.addComponentWithinRepl(card3Sym, buttonReplClass, button1Sym, button1Thunk), $result);
    } else {
      addToComponents(card3Sym, buttonClass, button1Sym, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound and its event registered only after Button1 is declared.
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label1ReplClass, label1Sym, label1Thunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Sym, label1Class, label1Sym, label1DeferredThunk);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared on the form itself after the scroll arrangement; AdMob_Banner1$AdLoaded passes it
      // to ShowAd as the banner's container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementReplClass, horizontalArrangement1Sym, horizontalArrangementThunk), $result);
    } else {
      addToComponents(formName, horizontalArrangementClass, horizontalArrangement1Sym, horizontalArrangementDeferredThunk);
    }
    ScreenOrientationFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means no property thunk; the property pass in $define skips
      // such entries.
      Values.writeValues(runtime.addComponentWithinRepl(formName, screenOrientationFixReplClass, screenOrientationFix1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, screenOrientationFixClass, screenOrientationFix1Sym, Boolean.FALSE);
    }
    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobCoreReplClass, admobCore1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, admobCoreClass, admobCore1Sym, Boolean.FALSE);
    }
    AdmobSdk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The SDK component is declared before its InitializeSuccess handler is bound and
      // registered.
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobSdkReplClass, admobSdk1Sym, admobSdkThunk), $result);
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
      // Queues (AdmobSdk1 . InitializeSuccess).
      addToEvents(admobSdk1Sym, initializeSuccessSym);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bannerReplClass, admobBanner1Sym, bannerThunk), $result);
    } else {
      addToComponents(formName, bannerClass, admobBanner1Sym, bannerDeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bannerAdLoadedSym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(bannerAdLoadedSym, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      // Banner and interstitial both register the AdLoaded event name; they differ only in the
      // component, and so in the full handler name.
      addToEvents(admobBanner1Sym, adLoadedSym);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialReplClass, admobInterstitial1Sym, interstitialThunk), $result);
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
      // Same event symbol as the banner, paired with AdmobInterstitial1.
      addToEvents(admobInterstitial1Sym, adLoadedSym);
    }
    // The app-open, native, rewarded and rewarded-interstitial components are created and
    // configured, but no handler or method in this class loads or shows them.
    AdmobAppOpen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appOpenReplClass, appOpen1Sym, appOpenThunk), $result);
    } else {
      addToComponents(formName, appOpenClass, appOpen1Sym, appOpenDeferredThunk);
    }
    AdmobNative1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, nativeReplClass, native1Sym, nativeThunk), $result);
    } else {
      addToComponents(formName, nativeClass, native1Sym, nativeDeferredThunk);
    }
    AdmobRewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedReplClass, rewarded1Sym, rewardedThunk), $result);
    } else {
      addToComponents(formName, rewardedClass, rewarded1Sym, rewardedDeferredThunk);
    }
    AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedInterstitialReplClass, rewardedInterstitial1Sym, rewardedInterstitialThunk), $result);
    } else {
      addToComponents(formName, rewardedInterstitialClass, rewardedInterstitial1Sym, rewardedInterstitialDeferredThunk);
    }
    AdsConsentForm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adsConsentFormReplClass, adsConsentForm1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, adsConsentFormClass, adsConsentForm1Sym, Boolean.FALSE);
    }
    AdmobGmsVersion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobGmsVersionReplClass, admobGmsVersion1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, admobGmsVersionClass, admobGmsVersion1Sym, Boolean.FALSE);
    }
    // TinyDB has no property thunk; Start$Initialize reads the "brown color" tag from it.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbReplClass, tinyDb1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, tinyDbClass, tinyDb1Sym, Boolean.FALSE);
    }
    // Called after every declaration, whichever path was taken.
    runtime.initRuntime();
  }

  // Sets the bar colors from the given background color; an unbound $bg_color signals a runtime error.
  static Object lambda3(Object bgColor) throws Throwable {
    // The argument is the value of the color that Start$Initialize reads from TinyDB.
    SimpleSymbol formName = formNameSym;
    // Being unbound is signalled by the value being a Package instance; the test is made once and
    // reused for all three colors.
    boolean unbound = bgColor instanceof Package;
    // Status bar, title bar and navigation bar receive the same value in that order, each coerced
    // as a number; when unbound, the value handed to each setter comes from signalRuntimeError
    // with an "Unbound Variable" message.
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym,
        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable") : bgColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSym,
        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable") : bgColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym,
        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable") : bgColor,
        numberTypeSym);
    // The back button in the title bar is always turned on, and this setter's result is what the
    // method returns.
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Returns the one-argument procedure itself without calling it, so the caller gets a value it
   * can later apply to a color.
   */
  static Procedure lambda4() {
    return screenUiProcedure;
  }

  /**
   * Performs the same three color settings and back-button setting as lambda3, with the same
   * unbound-variable handling.
   */
  static Object lambda5(Object bgColor) throws Throwable {
    SimpleSymbol formName = formNameSym;
    boolean unbound = bgColor instanceof Package;
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSym,
        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable") : bgColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSym,
        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable") : bgColor,
        numberTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSym,
        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bgColorSym), " is not bound in the current context"), "Unbound Variable") : bgColor,
        numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSym, Boolean.TRUE, booleanTypeSym);
  }

  /**
   * Sets the nine form-level properties in the same order and with the same values as the REPL
   * branch of run; the value returned is the result of the final Title setter.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol formName = formNameSym;
    runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "project_126", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, highQualitySym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, keepScreenOnSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textTypeSym);
    // Orientation is fixed to portrait and KeepScreenOn is true.
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym,
        "\u0623\u0647\u0645\u064a\u0651\u064e\u0629 \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629 \u0641\u064a \u0627\u0644\u0643\u062a\u0627\u0628 \u0648\u0627\u0644\u0633\u0646\u0629",
        textTypeSym);
  }

  public Object Start$Initialize() throws Throwable {
    // Every handler first makes this form current so the runtime's component and environment
    // lookups resolve against this screen.
    runtime.setThisForm();
    // The SDK is initialized before ad unit ids are set and ads are loaded; its success event only
    // updates Label3.
    runtime.callComponentMethod(admobSdk1Sym, initializeSym, LList.Empty, LList.Empty);
    // Ad unit ids are written here again, just before loading, even though the property thunks set
    // the same values.
    runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    // The banner loads at the standard size; when it arrives, AdMob_Banner1$AdLoaded shows it
    // inside Horizontal_Arrangement1.
    runtime.callComponentMethod(admobBanner1Sym, loadAdSym, LList.list1(BannerSize.Standard), loadAdArgTypes);
    // Loading the interstitial is enough to show it, because AdmobInterstitial1$AdLoaded calls
    // ShowAd as soon as the ad is loaded.
    runtime.callComponentMethod(admobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    // Looks up the p$screen_ui global, with the null value as the default, and applies it to the
    // TinyDB value stored under "brown color", which comes back as an empty string when the tag is
    // absent; that value is the procedure's single argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenUiSym,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("brown color", ""), getValueArgTypes));
  }

  public Object Start$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The open-screen primitive is fetched before the current screen is closed, then used right
    // after.
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen;
    // Closes this screen first, then opens the screen named "ist" with the name coerced as text.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreen, LList.list1("ist"), openScreenArgs, "open another screen");
  }

  /**
   * Makes the scroll arrangement fill the form in both directions by setting height, then width,
   * to -2.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Identical settings to lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, fillParent, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Card_View1 gets vertical alignment 2 and full width.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Identical to lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card1Sym, alignVerticalSym, alignVerticalCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Label2 is bold at size 20, with an escaped text, alignment 1 and full width; width is set last
   * and its result is returned.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
        "\u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0644\u064a\u0644\u0627 \u0644\u062d\u064a\u0646 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same five settings in the same order as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, label2FontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym,
        "\u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631 \u0642\u0644\u064a\u0644\u0627 \u0644\u062d\u064a\u0646 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649",
        textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, textAlignmentCenter, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Label3 starts with a sample text and hidden; no method in this class sets Visible back to
   * true, so the "success" text written later stays hidden.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Text for Label3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Same two settings as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Text for Label3", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Height is fixed at 200 while width fills the parent, which limits the area of the web viewer
   * inside this card.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card2Sym, heightSym, twoHundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same settings as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(card2Sym, heightSym, twoHundred, numberTypeSym);
    return runtime.setAndCoerceProperty$Ex(card2Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Sets the start page, then turns off the scrollbar, the zoom controls and zooming, and sets
   * ZoomPercent to 200; the zoom percent is set last and returned.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.content.example/quran/ayat.php", textTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomPercentSym, twoHundred, numberTypeSym);
  }

  /**
   * Same five web viewer settings as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://www.content.example/quran/ayat.php", textTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomPercentSym, twoHundred, numberTypeSym);
  }

  /**
   * Only the width of Card_View3 is set.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(card3Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(card3Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Button1 is bold at size 20.0, 65 high, with the image asset "ico114.png", an escaped label and
   * full width.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, buttonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "ico114.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym,
        "\u0627\u0644\u0631\u062c\u0648\u0639 \u0644\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Same six button settings as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, buttonHeight, numberTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, imageSym, "ico114.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym,
        "\u0627\u0644\u0631\u062c\u0648\u0639 \u0644\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
        textTypeSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberTypeSym);
  }

  public Object Button1$Click() throws Throwable {
    // Unlike Start$BackPressed, the click opens Screen1 without closing this screen first.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button1OpenScreenArgs,
        "open another screen");
  }

  /**
   * Label1 is given a sample text and hidden.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Text for Label1", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Full width for the banner's host arrangement.
   */
  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParent, numberTypeSym);
  }

  /**
   * Sets TestMode of the SDK component to false.
   */
  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobSdk1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobSdk1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Four parameters, matching the four-argument arity of its ModuleMethod.
   */
  public Object AdmobSdk1$InitializeSuccess(Object status, Object description, Object latency, Object adapters) throws Throwable {
    // Each argument goes through sanitizeComponentData and the result is dropped; none of the four
    // values is used afterwards.
    runtime.sanitizeComponentData(status);
    runtime.sanitizeComponentData(description);
    runtime.sanitizeComponentData(latency);
    runtime.sanitizeComponentData(adapters);
    runtime.setThisForm();
    // The only visible effect of a successful SDK start is this text on the hidden Label3.
    return runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "success", textTypeSym);
  }

  /**
   * Banner unit id and TestMode false; the id is set again in Start$Initialize.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  // Shows the loaded banner inside Horizontal_Arrangement1.
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Runs as soon as the banner load started in Start$Initialize completes.
    runtime.setThisForm();
    // Passes the arrangement's component object, found in the form environment, and coerces it
    // with the "component" type list.
    return runtime.callComponentMethod(admobBanner1Sym, showAdSym,
        LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Sym)), showAdArgs);
  }

  /**
   * The interstitial is configured to run in immersive mode with TestMode off.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, immersiveModeSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, immersiveModeSym, Boolean.TRUE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    // Shows the interstitial as soon as it loads, so each LoadAd call leads straight to a
    // full-screen ad.
    runtime.setThisForm();
    return runtime.callComponentMethod(admobInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
  }

  /**
   * App-open ad configuration: unit id, immersive mode off, TestMode off; nothing here loads this
   * ad.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/3419835294", textTypeSym);
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(appOpen1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/3419835294", textTypeSym);
    runtime.setAndCoerceProperty$Ex(appOpen1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(appOpen1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Native ad configuration; XmlLayout is set to an empty string last.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(native1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/2247696110", textTypeSym);
    runtime.setAndCoerceProperty$Ex(native1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(native1Sym, xmlLayoutSym, "", textTypeSym);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(native1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/2247696110", textTypeSym);
    runtime.setAndCoerceProperty$Ex(native1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(native1Sym, xmlLayoutSym, "", textTypeSym);
  }

  /**
   * Rewarded ad configuration with the same three kinds of settings as the app-open ad.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5224354917", textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewarded1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5224354917", textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewarded1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewarded1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * Rewarded-interstitial configuration; like the other three ad types above it, it is configured
   * only.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5354046379", textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, adUnitIdSym, "ca-app-pub-3940256099942544/5354046379", textTypeSym);
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, immersiveModeSym, Boolean.FALSE, booleanTypeSym);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial1Sym, testModeSym, Boolean.FALSE, booleanTypeSym);
  }

  /**
   * A null argument throws NullPointerException from getClass; dispatchGenericEvent uses the
   * result, e.g. "Button", to build a generic handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is always formatted, but androidLogForm has an empty body here, so nothing is
    // logged.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // Binding a symbol again overwrites its value, so a later put under the same name wins.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Falls back to the default both before run has created the environment and when the symbol is
   * unbound, e.g. an absent handler name yields FALSE through the one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this has no null check, so calling it before run throws
    // NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-binding pattern as addToFormEnvironment, applied to the global-var
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends a (component . event) pair; $define walks this list without reversing it, so the
    // newest pair is registered first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // Each entry is (container type name init), read by $define with car, cadr, caddr and cadddr;
    // prepending leaves it newest first until $define reverses it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object init) {
    // Each entry is (name init); $define reverses the list, so globals are initialized in the
    // order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queued thunks are forced in the order they were added, after the list is reversed in
    // $define.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by calling the throwable's getMessage through Kawa's named-part lookup,
   * then shows an alert whose button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      // The alert title is the error type of a YailRuntimeError and "Runtime Error" for any other
      // throwable.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // Any failure while reporting is rethrown unchecked.
      throw rethrow$(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names become symbols so they can be looked up in the form environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is not bound, the event is unregistered so the dispatcher stops delegating that
    // component and event to this form.
    if (isBoundInFormEnvironment(symbol)) {
      // Runs a handler only when the bound object is this very component instance; an event from
      // another object with the same name is ignored and reports false.
      if (lookupInFormEnvironment(symbol) == component) {
        // For example "Button1" and "Click" resolve to the Button1$Click method bound in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True is returned only if the handler finished; a StopBlocksExecution is swallowed and
          // leaves the result false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure from the form's own PermissionNeeded event is alerted; any other
          // one raises the PermissionDenied event with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          // Every other throwable is logged, printed and shown as an alert, and the event counts
          // as not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a name such as "any$Button$Click" from the component's simple class name and the
    // event name.
    Object[] symbolAppendArgs = { "any$", getSimpleName(component), "$", eventName };
    // The lookup defaults to FALSE, and run binds no "any$" names, so such events find no handler
    // here unless one is bound elsewhere.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(symbolAppendArgs)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the notAlreadyHandled flag as a Boolean, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        // Errors are handled exactly as in dispatchEvent, but no result is returned.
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
   * Turns component and event into the handler symbol, e.g. "AdMob_Banner1" and "AdLoaded" into
   * the AdMob_Banner1$AdLoaded name bound in run; an unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but construction carries on with whatever
        // run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under "Start" only after run, which had cleared it.
      Start = this;
      // Binding the form under its own name lets components declared with the form symbol as their
      // container find this instance.
      addToFormEnvironment(formNameSym, this);
      // Registers each queued (component . event) pair with the dispatcher, newest first.
      for (Object obj = events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
        Object event = ((Pair) obj).getCar();
        Object component = lists.car.apply1(event);
        String componentName = component == null ? null : component.toString();
        Object eventObject = lists.cdr.apply1(event);
        String eventName = eventObject == null ? null : eventObject.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversed once into declaration order and reused by all three component passes, so
        // containers always exist before their children.
        Object componentsInOrder = lists.reverse(components$Mnto$Mncreate);
        // Prepended, so after reversal the null-value global is initialized after p$screen_ui.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // Create every component inside its container and bind it to its field and name.
        for (Object obj = componentsInOrder; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object entry = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container symbol must already be bound: the form symbol via the binding above, or
          // an earlier component via this loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Builds the component by calling its class's constructor with the container as
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Assigns the public field with the same name as the component symbol, e.g. Button1, so
          // field names must match component names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each initializer is applied with no arguments and its result stored as the global's
        // value.
        for (Object obj = lists.reverse(global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object variable = ((Pair) obj).getCar();
          Object name = lists.car.apply1(variable);
          Object init = lists.cadr.apply1(variable);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
        }
        // Forcing runs each Promise's thunk, here the form appearance, once the globals exist.
        for (Object obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          misc.force(((Pair) obj).getCar());
        }
        // Apply the design properties of each component.
        for (Object obj = componentsInOrder; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object entry = ((Pair) obj).getCar();
          Object afterCreation = lists.cadddr.apply1(entry);
          // Components queued with Boolean.FALSE, such as Tiny_DB1 and AdmobCore1, have no
          // property thunk and are skipped.
          if (afterCreation != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(afterCreation);
          }
        }
        // Initialization is called only after every component has its properties, reading each
        // component back from its field.
        for (Object obj = componentsInOrder; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
          Object entry = ((Pair) obj).getCar();
          Object componentName = lists.caddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from the creation passes is alerted, and the remaining steps are
        // skipped.
        processException(e);
      }
    } catch (Throwable e) {
      // Any other throwable escapes unchecked through rethrow$.
      throw rethrow$(e);
    }
  }

  /**
   * Joins symbols into one symbol: each is converted to text, the texts are appended and the
   * result interned, e.g. Button1 and $Click give Button1$Click; an argument that is not a Symbol
   * raises ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names; reverseInPlace below restores their original order before
      // appending.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Empty body, so every message passed by the environment helpers and dispatchers is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses FALSE as the missing-value marker, which dispatchGenericEvent tests for.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Results written during run(CallContext) are sent to a VoidConsumer and so discarded; the
    // original consumer is kept for cleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    // A throwable from the module body is caught and passed on rather than thrown here.
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Receives the saved error and the original consumer, so the cleanup step decides how a
    // failure surfaces.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it, since the cast to T is unchecked;
   * the RuntimeException return type lets callers write throw rethrow$(e) so their code still
   * compiles as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
