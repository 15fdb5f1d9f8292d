/*
 * Builds one App Inventor screen in two stages: run declares the layout, the property values, the
 * ad components and the event handlers, and $define builds them. When the runtime is a REPL, run
 * applies each item at once. Otherwise it queues the items in four shared lists: components to
 * create, events to register, global variables, and promises to force after creation. $define
 * registers the events and creates each component inside its container, storing it in the matching
 * public field. It then binds the globals, forces the screen-property promise, runs each
 * component's property setup and passes each component to callInitialize. Incoming events reach
 * dispatchEvent, which looks up the handler bound in the form environment under the component and
 * event name, runs it, and turns failures into error dialogs.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is both the App Inventor form and the Runnable whose run() fills the queues. The
 * static proc fields are assigned only in the constructor, so an instance must exist before
 * run(CallContext) reads them.
 */
public class ist extends Form implements Runnable {
  /**
   * Holds the live screen only once $define has finished calling run(). run(CallContext) resets it
   * to null first, so anything that reads it during run sees null.
   */
  public static ist ist;
  /**
   * Setup procedures and thunks handed to the runtime. A Repl variant is passed when the REPL flag
   * is set, and the plain variant is queued otherwise. Each Repl and plain pair of setup bodies
   * sets identical properties, so an edit to one must be mirrored in the other.
   */
  static ModuleMethod nullValueProc = null;
  static ModuleMethod label4ReplProc = null;
  static ModuleMethod label4Proc = null;
  static ModuleMethod label1ReplProc = null;
  static ModuleMethod label1Proc = null;
  static ModuleMethod label2ReplProc = null;
  static ModuleMethod label2Proc = null;
  static ModuleMethod cardView1ReplProc = null;
  static ModuleMethod cardView1Proc = null;
  static ModuleMethod button1ReplProc = null;
  static ModuleMethod button1Proc = null;
  static ModuleMethod screenUiReplProc = null;
  static ModuleMethod appOpen1ReplProc = null;
  static ModuleMethod appOpen1Proc = null;
  static ModuleMethod banner1ReplProc = null;
  static ModuleMethod banner1Proc = null;
  static ModuleMethod interstitial1ReplProc = null;
  static ModuleMethod interstitial1Proc = null;
  static ModuleMethod native1ReplProc = null;
  static ModuleMethod native1Proc = null;
  static ModuleMethod rewarded1ReplProc = null;
  static ModuleMethod rewarded1Proc = null;
  static ModuleMethod screenUiDefaultProc = null;
  static ModuleMethod rewardedInterstitial1ReplProc = null;
  static ModuleMethod rewardedInterstitial1Proc = null;
  static ModuleMethod sdk1ReplProc = null;
  static ModuleMethod sdk1Proc = null;
  static ModuleMethod screenUiProc = null;
  static ModuleMethod screenPropertiesProc = null;
  static ModuleMethod label3ReplProc = null;
  static ModuleMethod label3Proc = null;
  static ModuleMethod horizontalArrangement1ReplProc = null;
  static ModuleMethod horizontalArrangement1Proc = null;
  /**
   * Symbols for the names used by run, the handlers and the environments. Each FString pair holds
   * one class name twice: the TypeName copy is queued for $define and the ClassName copy goes to
   * the REPL path.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString adMobCoreTypeName;
  static final SimpleSymbol adMobCore1Symbol;
  static final FString adMobCoreClassName;
  static final FString screenOrientationFixTypeName;
  static final SimpleSymbol screenOrientationFix1Symbol;
  static final FString screenOrientationFixClassName;
  static final FString adsConsentFormTypeName;
  static final SimpleSymbol adsConsentForm1Symbol;
  static final FString adsConsentFormClassName;
  static final SimpleSymbol initializeSuccessSymbol;
  static final SimpleSymbol admobSdk1InitializeSuccessSymbol;
  static final FString admobSdkTypeName;
  static final FString admobSdkClassName;
  static final FString rewardedInterstitialTypeName;
  static final SimpleSymbol admobRewardedInterstitial1Symbol;
  static final FString rewardedInterstitialClassName;
  static final FString rewardedTypeName;
  static final SimpleSymbol admobRewarded1Symbol;
  static final FString rewardedClassName;
  static final FString nativeTypeName;
  static final SimpleSymbol xmlLayoutSymbol;
  static final SimpleSymbol admobNative1Symbol;
  static final FString nativeClassName;
  static final SimpleSymbol admobInterstitial1AdLoadedSymbol;
  static final FString interstitialTypeName;
  static final FString interstitialClassName;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol admobBanner1AdLoadedSymbol;
  /**
   * Type list for ShowAd's single argument, so callComponentMethod coerces the arrangement passed
   * by AdMob_Banner1$AdLoaded as a component.
   */
  static final PairWithPosition showAdArgs;
  static final SimpleSymbol showAdSymbol;
  static final FString bannerTypeName;
  static final FString bannerClassName;
  static final FString appOpenTypeName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol immersiveModeSymbol;
  static final SimpleSymbol admobAppOpen1Symbol;
  static final FString appOpenClassName;
  static final FString gmsVersionTypeName;
  static final SimpleSymbol admobGmsVersion1Symbol;
  static final FString gmsVersionClassName;
  static final FString tinyDbTypeName;
  static final FString tinyDbClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * One-element type list declaring the screen-name argument of open another screen as text.
   * backPressedArgs is built the same way for the BackPressed handler.
   */
  static final PairWithPosition startScreenArgs;
  static final FString buttonTypeName;
  static final SimpleSymbol imageSymbol;
  /**
   * Integer height for Button1. The font sizes beside it are built as doubles instead.
   */
  static final IntNum button1Height;
  static final SimpleSymbol heightSymbol;
  static final DFloNum button1FontSize;
  static final SimpleSymbol button1Symbol;
  static final FString buttonClassName;
  static final FString cardViewTypeName;
  static final SimpleSymbol cardView1Symbol;
  static final FString cardViewClassName;
  static final FString label2TypeName;
  static final DFloNum label2FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassName;
  static final FString label1TypeName;
  static final IntNum textAlignmentValue;
  static final SimpleSymbol textAlignmentSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassName;
  static final FString label4TypeName;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassName;
  static final FString horizontalArrangementTypeName;
  /**
   * The single width constant passed by every Width setter in this class: Horizontal_Arrangement1,
   * Label1, Label2, Card_View1 and Button1. Changing it changes all five.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final FString label3TypeName;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol textPropSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol istBackPressedSymbol;
  static final PairWithPosition backPressedArgs;
  static final SimpleSymbol istInitializeSymbol;
  /**
   * Two-element type list (text any) that pairs with GetValue's two arguments, the tag and the
   * default value.
   */
  static final PairWithPosition getValueArgs;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  /**
   * Type list declaring LoadAd's one argument to be of the banner-size enum type, so
   * BannerSize.Standard is passed under that type.
   */
  static final PairWithPosition bannerSizeEnumType;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobInterstitial1Symbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol admobBanner1Symbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol admobSdk1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol rtlSupportSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol showTitlebarBackButtonSymbol;
  static final SimpleSymbol navigationBarColorSymbol;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol bgColorSymbol;
  static final SimpleSymbol statusBarColorSymbol;
  static final SimpleSymbol screenUiSymbol;
  /**
   * Name of the global that $define binds to the result of nullValueProc.
   * AdmobInterstitial1$AdLoaded only reads this global.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;
  /**
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by reflection in $define, using each component's symbol text as
   * the field name. Renaming a field without renaming its symbol (for example AdMob_Banner1) makes
   * both the field set and the later field read fail.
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
  public Button Button1;
  public MakeroidCardView Card_View1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public ScreenOrientationFix ScreenOrientationFix1;
  public TinyDB Tiny_DB1;
  /**
   * Queues built by run(CallContext). Each add helper prepends, so the lists hold entries newest
   * first, and $define reverses those whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, component symbols and handler symbols such as Button1$Click to their
   * values. dispatchEvent, lookupHandler and the component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of queued globals such as p$screen_ui and *the-null-value* once $define has
   * evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping this class's methods. Each is built in the constructor with its own
   * selector number, so these fields are never null after construction.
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
  public final ModuleMethod ist$Initialize;
  public final ModuleMethod ist$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobSdk1$InitializeSuccess;

  static {
    try {
      // readResolve returns the interned symbol for each name. These constants are therefore the
      // same objects the runtime makes for the same names, which the environment lookups keyed by
      // symbol rely on.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      adMobCoreTypeName = new FString("com.rentenor.admobcore.AdmobCore");
      adMobCore1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      adMobCoreClassName = new FString("com.rentenor.admobcore.AdmobCore");
      screenOrientationFixTypeName = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      screenOrientationFix1Symbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientationFix1").readResolve();
      screenOrientationFixClassName = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      adsConsentFormTypeName = new FString("com.rentenor.admobsdk.AdsConsentForm");
      adsConsentForm1Symbol = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1").readResolve();
      adsConsentFormClassName = new FString("com.rentenor.admobsdk.AdsConsentForm");
      initializeSuccessSymbol = (SimpleSymbol) new SimpleSymbol("InitializeSuccess").readResolve();
      admobSdk1InitializeSuccessSymbol = (SimpleSymbol) new SimpleSymbol("AdmobSdk1$InitializeSuccess").readResolve();
      admobSdkTypeName = new FString("com.rentenor.admobsdk.AdmobSdk");
      admobSdkClassName = new FString("com.rentenor.admobsdk.AdmobSdk");
      rewardedInterstitialTypeName = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      admobRewardedInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      rewardedInterstitialClassName = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      rewardedTypeName = new FString("com.rentenor.admobsdk.AdmobRewarded");
      admobRewarded1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobRewarded1").readResolve();
      rewardedClassName = new FString("com.rentenor.admobsdk.AdmobRewarded");
      nativeTypeName = new FString("com.rentenor.admobsdk.AdmobNative");
      xmlLayoutSymbol = (SimpleSymbol) new SimpleSymbol("XmlLayout").readResolve();
      admobNative1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobNative1").readResolve();
      nativeClassName = new FString("com.rentenor.admobsdk.AdmobNative");
      admobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      interstitialTypeName = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      interstitialClassName = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      admobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      // Only the car and the empty tail matter to callers: a one-element list holding the symbol
      // component. PairWithPosition additionally carries the string and number given here.
      showAdArgs = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/ist.yail",
          553073);
      showAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      bannerTypeName = new FString("com.rentenor.admobsdk.AdmobBanner");
      bannerClassName = new FString("com.rentenor.admobsdk.AdmobBanner");
      appOpenTypeName = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      immersiveModeSymbol = (SimpleSymbol) new SimpleSymbol("ImmersiveMode").readResolve();
      admobAppOpen1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1").readResolve();
      appOpenClassName = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      gmsVersionTypeName = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      admobGmsVersion1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobGmsVersion1").readResolve();
      gmsVersionClassName = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      startScreenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/ist.yail",
          421964);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      button1Height = IntNum.make(65);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // fontSize20 feeds both Button1's FontSize and Label1's FontSize, so editing it moves both
      // controls together. Label2 uses its own value of 18.
      double fontSize20 = 20;
      button1FontSize = DFloNum.make(fontSize20);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      cardViewTypeName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      cardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label2FontSize = DFloNum.make(18);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Shared by the TextAlignment setters of Label1 and Label2.
      textAlignmentValue = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label1FontSize = DFloNum.make(fontSize20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      istBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("ist$BackPressed").readResolve();
      backPressedArgs = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/ist.yail",
          90276);
      istInitializeSymbol = (SimpleSymbol) new SimpleSymbol("ist$Initialize").readResolve();
      // The nested pairs build the list (text any): the inner pair holds any, and the outer pair
      // puts text in front of it.
      getValueArgs = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/ist.yail",
          82561),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/ist.yail",
          82555);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      bannerSizeEnumType = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.rentenor.admobsdk.helpers.BannerSizeEnum")
          .readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/ist.yail",
          82329);
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      admobSdk1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobSdk1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showTitlebarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      bgColorSymbol = (SimpleSymbol) new SimpleSymbol("$bg_color").readResolve();
      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      screenUiSymbol = (SimpleSymbol) new SimpleSymbol("p$screen_ui").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("ist").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building these constants is rethrown unchecked through rethrow$, so
      // class initialization fails instead of leaving a final field unassigned.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the screen without building it. It resets all shared state, then handles each item in
   * turn. Under the REPL it applies the item and writes the result to the context's consumer;
   * otherwise it queues the item for $define. Component entries are prepended and later reversed,
   * so their order here is the creation order. Card_View1 is queued before Button1 so that the
   * container exists when Button1 is made.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = formSymbol;
    // The form environment is named after the form symbol, giving ist. The globals environment
    // gets that name plus -global-vars, giving ist-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend yields an FString, which is converted to String for Environment.make. The null
    // test guards only that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this by $define after run returns.
    ist = null;
    form$Mnname$Mnsymbol = formName;
    // Every queue starts empty, so running again does not stack new entries on top of earlier
    // ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch binds screenUiReplProc itself as the value of p$screen_ui.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenUiSymbol, screenUiReplProc), $result);
    } else {
      // The queued value is a thunk. $define calls screenUiDefaultProc and stores what it returns,
      // which is screenUiProc. In both modes, therefore, p$screen_ui ends up holding a
      // one-argument procedure that sets the bar colors.
      addToGlobalVars(screenUiSymbol, screenUiDefaultProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Tafseer2022", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol,
          "\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639) \u0641\u064a \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629",
          textTypeSymbol), $result);
    } else {
      // The screen properties are wrapped in a Promise. $define forces it after the globals are
      // bound and before any component setup runs, so the form's title and flags are set before
      // its children are configured.
      addToFormDoAfterCreation(new Promise(screenPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their full symbol, such as ist$Initialize. dispatchEvent later
      // finds them by joining the component name and event name.
      runtime.addToCurrentFormEnvironment(istInitializeSymbol, ist$Initialize);
    } else {
      addToFormEnvironment(istInitializeSymbol, ist$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ist",
          "Initialize");
    } else {
      // Queues the pair (ist . Initialize); $define registers it for delegation once the form
      // exists.
      addToEvents(formName, initializeSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(istBackPressedSymbol, ist$BackPressed);
    } else {
      addToFormEnvironment(istBackPressedSymbol, ist$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ist",
          "BackPressed");
    } else {
      addToEvents(formName, backPressedSymbol);
    }
    // Each field is cleared before its entry is queued. After a re-run the field holds null until
    // $define's reflective set fills it with a fresh component.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label3ClassName, label3Symbol, label3ReplProc),
          $result);
    } else {
      addToComponents(formName, label3TypeName, label3Symbol, label3Proc);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName,
          horizontalArrangement1Symbol, horizontalArrangement1ReplProc), $result);
    } else {
      addToComponents(formName, horizontalArrangementTypeName, horizontalArrangement1Symbol,
          horizontalArrangement1Proc);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label4ClassName, label4Symbol, label4ReplProc),
          $result);
    } else {
      addToComponents(formName, label4TypeName, label4Symbol, label4Proc);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ClassName, label1Symbol, label1ReplProc),
          $result);
    } else {
      addToComponents(formName, label1TypeName, label1Symbol, label1Proc);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, label2ClassName, label2Symbol, label2ReplProc),
          $result);
    } else {
      addToComponents(formName, label2TypeName, label2Symbol, label2Proc);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, cardViewClassName, cardView1Symbol,
          cardView1ReplProc), $result);
    } else {
      addToComponents(formName, cardViewTypeName, cardView1Symbol, cardView1Proc);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1's container is Card_View1 rather than the form. The creation loop in $define looks
      // Card_View1 up by symbol and constructs Button1 inside it.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, buttonClassName, button1Symbol,
          button1ReplProc), $result);
    } else {
      addToComponents(cardView1Symbol, buttonTypeName, button1Symbol, button1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init slot means there is no property setup, and $define skips FALSE entries.
      // TinyDB, AdmobGmsVersion1, AdsConsentForm1, ScreenOrientationFix1 and AdmobCore1 are only
      // constructed and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbClassName, tinyDb1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(formName, tinyDbTypeName, tinyDb1Symbol, Boolean.FALSE);
    }
    AdmobGmsVersion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, gmsVersionClassName, admobGmsVersion1Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(formName, gmsVersionTypeName, admobGmsVersion1Symbol, Boolean.FALSE);
    }
    AdmobAppOpen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, appOpenClassName, admobAppOpen1Symbol,
          appOpen1ReplProc), $result);
    } else {
      addToComponents(formName, appOpenTypeName, admobAppOpen1Symbol, appOpen1Proc);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, bannerClassName, admobBanner1Symbol, banner1ReplProc),
          $result);
    } else {
      addToComponents(formName, bannerTypeName, admobBanner1Symbol, banner1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner's AdLoaded handler is bound and registered like the form's. Without the
      // registration below, dispatchEvent would never be asked to run it.
      runtime.addToCurrentFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(admobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(admobBanner1Symbol, adLoadedSymbol);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, interstitialClassName, admobInterstitial1Symbol,
          interstitial1ReplProc), $result);
    } else {
      addToComponents(formName, interstitialTypeName, admobInterstitial1Symbol, interstitial1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobInterstitial1AdLoadedSymbol, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(admobInterstitial1AdLoadedSymbol, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
    }
    AdmobNative1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, nativeClassName, admobNative1Symbol, native1ReplProc),
          $result);
    } else {
      addToComponents(formName, nativeTypeName, admobNative1Symbol, native1Proc);
    }
    AdmobRewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedClassName, admobRewarded1Symbol,
          rewarded1ReplProc), $result);
    } else {
      addToComponents(formName, rewardedTypeName, admobRewarded1Symbol, rewarded1Proc);
    }
    AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, rewardedInterstitialClassName,
          admobRewardedInterstitial1Symbol, rewardedInterstitial1ReplProc), $result);
    } else {
      addToComponents(formName, rewardedInterstitialTypeName, admobRewardedInterstitial1Symbol,
          rewardedInterstitial1Proc);
    }
    AdmobSdk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, admobSdkClassName, admobSdk1Symbol, sdk1ReplProc),
          $result);
    } else {
      addToComponents(formName, admobSdkTypeName, admobSdk1Symbol, sdk1Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobSdk1InitializeSuccessSymbol, AdmobSdk1$InitializeSuccess);
    } else {
      addToFormEnvironment(admobSdk1InitializeSuccessSymbol, AdmobSdk1$InitializeSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobSdk1",
          "InitializeSuccess");
    } else {
      addToEvents(admobSdk1Symbol, initializeSuccessSymbol);
    }
    AdsConsentForm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adsConsentFormClassName, adsConsentForm1Symbol,
          Boolean.FALSE), $result);
    } else {
      addToComponents(formName, adsConsentFormTypeName, adsConsentForm1Symbol, Boolean.FALSE);
    }
    ScreenOrientationFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, screenOrientationFixClassName,
          screenOrientationFix1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, screenOrientationFixTypeName, screenOrientationFix1Symbol, Boolean.FALSE);
    }
    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobCoreClassName, adMobCore1Symbol, Boolean.FALSE),
          $result);
    } else {
      addToComponents(formName, adMobCoreTypeName, adMobCore1Symbol, Boolean.FALSE);
    }
    // initRuntime runs last, once every queue entry or REPL action is in place.
    runtime.initRuntime();
  }

  /**
   * Sets the form's status bar, title bar and navigation bar colors to the given value, each
   * coerced as a number, then turns on the title bar back button and returns that last result.
   * When the argument is a Package instance, each color step instead evaluates signalRuntimeError
   * with an Unbound Variable message naming $bg_color.
   */
  static Object screenUiRepl(Object color) throws Throwable {
    SimpleSymbol formName = formSymbol;
    boolean unbound = color instanceof Package;
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSymbol), " is not bound in the current context"), "Unbound Variable")
        : color,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSymbol), " is not bound in the current context"), "Unbound Variable")
        : color,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSymbol), " is not bound in the current context"), "Unbound Variable")
        : color,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Thunk queued as p$screen_ui's initial value. $define applies it with no arguments and stores
   * the procedure it returns, not the result of calling that procedure.
   */
  static Procedure screenUiDefault() {
    return screenUiProc;
  }

  /**
   * Performs the same four property sets as screenUiRepl. It is reached through the global
   * p$screen_ui when ist$Initialize applies that global to the value read from Tiny_DB1.
   */
  static Object screenUi(Object color) throws Throwable {
    SimpleSymbol formName = formSymbol;
    boolean unbound = color instanceof Package;
    runtime.setAndCoerceProperty$Ex(formName, statusBarColorSymbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSymbol), " is not bound in the current context"), "Unbound Variable")
        : color,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, titleBarColorSymbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSymbol), " is not bound in the current context"), "Unbound Variable")
        : color,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, navigationBarColorSymbol,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bgColorSymbol), " is not bound in the current context"), "Unbound Variable")
        : color,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, showTitlebarBackButtonSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Forced once by $define from the promise queued in run. It sets the form's AppId, AppName,
   * RTLSupport, ReceiveSharedText, Scrollable and Title to the same values the REPL branch of run
   * sets directly, and returns the result of the Title set.
   */
  static Object screenProperties() throws Throwable {
    SimpleSymbol formName = formSymbol;
    runtime.setAndCoerceProperty$Ex(formName, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "Tafseer2022", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, rtlSupportSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formName, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formName, titleSymbol,
        "\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639) \u0641\u064a \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629",
        textTypeSymbol);
  }

  /**
   * Runs when the form's Initialize event is dispatched. It starts the ad SDK, gives the banner
   * and the interstitial their ad unit IDs, and requests a standard-size banner and an
   * interstitial. It then reads the tag brown color from Tiny_DB1, with empty text as the default,
   * and passes the result to the procedure in p$screen_ui to color the bars.
   */
  public Object ist$Initialize() throws Throwable {
    // Each handler calls setThisForm first, before addressing components by symbol through the
    // runtime.
    runtime.setThisForm();
    runtime.callComponentMethod(admobSdk1Symbol, initializeSymbol, LList.Empty, LList.Empty);
    // The banner and interstitial setup procedures already applied these same AdUnitId strings, so
    // these sets repeat them before LoadAd is requested.
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textTypeSymbol);
    // BannerSize.Standard is passed together with bannerSizeEnumType, so callComponentMethod
    // treats it as that enum type.
    runtime.callComponentMethod(admobBanner1Symbol, loadAdSymbol, LList.list1(BannerSize.Standard), bannerSizeEnumType);
    runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Java evaluates the arguments left to right: the global lookup happens first and then the
    // TinyDB read. If p$screen_ui were unbound, the lookup would fall back to the runtime's null
    // value.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(screenUiSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("brown color", ""), getValueArgs));
  }

  /**
   * Handles the Back key by closing this screen and then asking to open Screen1. Both calls go
   * through callYailPrimitive with their display names and type lists.
   */
  public Object ist$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The open-another-screen primitive is read into a local before close screen is called, and
    // that local is used for the second call.
    ModuleMethod openAnotherScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openAnotherScreen, LList.list1("Screen1"), backPressedArgs, "open another screen");
  }

  /**
   * Label3 gets its text and is set invisible. The queued setup at label3Setup sets the identical
   * values.
   */
  static Object label3ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object label3Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropSymbol, "Text for Label3", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Gives the arrangement the shared full width. AdMob_Banner1$AdLoaded later passes this
   * arrangement to ShowAd as the place for the banner.
   */
  static Object horizontalArrangement1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  static Object horizontalArrangement1ReplSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue,
        numberTypeSymbol);
  }

  /**
   * Label4 is given placeholder text and set invisible. AdmobSdk1$InitializeSuccess later replaces
   * its text with success.
   */
  static Object label4ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object label4Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "Text for Label4", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label4Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Label1 is set bold at label1FontSize (20), with its title text, the shared alignment value and
   * the shared full width. The queued label1Setup repeats these exact sets.
   */
  static Object label1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol,
        "\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639) \u0641\u064a \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol,
        "\u062f\u0639\u0627\u0621 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639) \u0641\u064a \u0627\u0644\u0625\u0633\u062a\u062e\u0627\u0631\u0629",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Label2 receives the long body text at font size 18 (label2FontSize), bold, with the same
   * alignment and width constants as Label1. The text embeds newline characters, which split it
   * into lines.
   */
  static Object label2ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol,
        "\u0631\u0648\u064a \u0639\u0646 \u0627\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645) \u0627\u0646\u0647 \u0642\u0627\u0644: \u0645\u0627 \u0627\u0633\u062a\u062e\u0627\u0631 \u0627\u0644\u0644\u0647 \u0639\u0628\u062f \u0633\u0628\u0639\u064a\u0646 \u0645\u0631\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629\u060c \u0625\u0644\u0623 \u0631\u0645\u0627\u0647 \u0627\u0644\u0644\u0647 \u0628\u0627\u0644\u062e\u064a\u0631\u0629\u060c \u064a\u0642\u0648\u0644:\n\u064a\u0627 \u0623\u0628\u0635\u064e\u0631\u064e \u0627\u0644\u0646\u0640\u0651\u0627\u0638\u0650\u0631\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u0633\u0645\u0639\u064e \u0627\u0644\u0633\u0651\u064e\u0627\u0645\u0639\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u0633\u0631\u0639\u064e \u0627\u0644\u062d\u0627\u0633\u0628\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u0631\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0645\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u062d\u0643\u0645\u064e \u0627\u0644\u062d\u0627\u0643\u0645\u064a\u0646\u064e\u060c \u0635\u0644\u0651\u0650 \u0639\u0644\u0649 \u0645\u062d\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0623\u0647\u0644 \u0628\u064a\u062a\u0650\u0647\u0650\u060c \u0648\u064e\u062e\u0650\u0631\u0652\u0644\u064a \u0641\u064a \u0643\u0630\u0627 \u0648\u0643\u0630\u0627.\n\u0648\u064a\u0630\u0643\u0631 \u0627\u0644\u062f\u0627\u0639\u064a \u0627\u0644\u0627\u0645\u0631 \u0627\u0644\u0630\u064a \u0639\u0632\u0645 \u0639\u0644\u064a\u0647.\n\u0648\u0645\u0646 \u0627\u062f\u0639\u064a\u062a\u0647 \u0627\u0644\u0627\u062e\u0631\u0649 (\u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645) \u0641\u064a \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629:\n\u0627\u0644\u0644\u0640\u0651\u0647\u064f\u0645\u0651\u064e \u0625\u0646\u0640\u0651\u064a \u0623\u0633\u062a\u0640\u064e\u062e\u064a\u0631\u064f\u0643\u064e \u0628\u0631\u062d\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u0633\u062a\u0640\u064e\u0642\u062f\u0650\u0631\u064f\u0643\u064e \u0627\u0644\u062e\u064a\u0631\u064e \u0628\u0642\u062f\u0631\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064a\u0647\u0650\u060c \u0644\u0627\u0646\u0640\u0651\u064e\u0643\u064e \u0639\u0627\u0644\u0645\u064f \u0627\u0644\u063a\u064a\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u0627\u062f\u064e\u0629\u0650\u060c \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u0641\u0623\u0633\u0623\u0644\u0643\u064e \u0623\u0646\u0652 \u062a\u0640\u064f\u0635\u0644\u0640\u0651\u064a \u0639\u0644\u0649 \u0645\u062d\u0645\u0651\u064e\u062f\u064d \u0627\u0644\u0646\u0640\u0651\u064e\u0628\u064a\u0651\u0650 \u0648\u064e\u0622\u0644\u0650\u0647\u0650\u060c \u0643\u0645\u0627 \u0635\u0644\u0640\u0651\u064a\u062a\u064e \u0639\u0644\u0649 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\u064e \u0648\u064e\u0622\u0644\u0650 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\u064e \u0625\u0646\u0640\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u0651\u064e\u062c\u0650\u064a\u062f\u064c.\n\u0627\u0644\u0644\u0640\u0651\u0647\u064f\u0645\u0651\u064e \u0625\u0646 \u0643\u0627\u0646\u064e \u0647\u0630\u0627 \u0627\u0644\u0627\u0645\u0631\u064f \u0627\u0644\u0630\u064a \u0623\u0631\u064a\u062f\u064f\u0647\u064f \u062e\u064a\u0631\u0627\u064b \u0644\u064a \u0641\u064a \u062f\u064a\u0646\u064a \u0648\u064e\u062f\u064f\u0646\u064a\u0627\u064a\u064e \u0648\u064e\u0622\u062e\u0650\u0631\u064e\u062a\u064a\u060c \u0641\u064a\u064e\u0633\u0651\u0650\u0631\u0647\u064f \u0644\u064a\u060c \u0648\u064e\u064e\u0625\u0646 \u0643\u0627\u0646\u064e \u063a\u064a\u0631\u064e \u0630\u0644\u0643\u064e \u0641\u0627\u0635\u0631\u0641\u0647\u064f \u0639\u0646\u0640\u0651\u064a\u060c \u0648\u064e\u0627\u0635\u0631\u0641\u0646\u064a \u0639\u0646\u0647\u064f.\n*******\n\u0627\u0644\u0645\u0635\u062f\u0631: \u0627\u0644\u0635\u062d\u064a\u0641\u0629 \u0627\u0644\u0635\u0627\u062f\u0642\u064a\u0629",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object label2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropSymbol,
        "\u0631\u0648\u064a \u0639\u0646 \u0627\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645) \u0627\u0646\u0647 \u0642\u0627\u0644: \u0645\u0627 \u0627\u0633\u062a\u062e\u0627\u0631 \u0627\u0644\u0644\u0647 \u0639\u0628\u062f \u0633\u0628\u0639\u064a\u0646 \u0645\u0631\u0629 \u0628\u0647\u0630\u0647 \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629\u060c \u0625\u0644\u0623 \u0631\u0645\u0627\u0647 \u0627\u0644\u0644\u0647 \u0628\u0627\u0644\u062e\u064a\u0631\u0629\u060c \u064a\u0642\u0648\u0644:\n\u064a\u0627 \u0623\u0628\u0635\u064e\u0631\u064e \u0627\u0644\u0646\u0640\u0651\u0627\u0638\u0650\u0631\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u0633\u0645\u0639\u064e \u0627\u0644\u0633\u0651\u064e\u0627\u0645\u0639\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u0633\u0631\u0639\u064e \u0627\u0644\u062d\u0627\u0633\u0628\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u0631\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0645\u064a\u0646\u064e\u060c \u0648\u064e\u064a\u0627 \u0623\u062d\u0643\u0645\u064e \u0627\u0644\u062d\u0627\u0643\u0645\u064a\u0646\u064e\u060c \u0635\u0644\u0651\u0650 \u0639\u0644\u0649 \u0645\u062d\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0623\u0647\u0644 \u0628\u064a\u062a\u0650\u0647\u0650\u060c \u0648\u064e\u062e\u0650\u0631\u0652\u0644\u064a \u0641\u064a \u0643\u0630\u0627 \u0648\u0643\u0630\u0627.\n\u0648\u064a\u0630\u0643\u0631 \u0627\u0644\u062f\u0627\u0639\u064a \u0627\u0644\u0627\u0645\u0631 \u0627\u0644\u0630\u064a \u0639\u0632\u0645 \u0639\u0644\u064a\u0647.\n\u0648\u0645\u0646 \u0627\u062f\u0639\u064a\u062a\u0647 \u0627\u0644\u0627\u062e\u0631\u0649 (\u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645) \u0641\u064a \u0627\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629:\n\u0627\u0644\u0644\u0640\u0651\u0647\u064f\u0645\u0651\u064e \u0625\u0646\u0640\u0651\u064a \u0623\u0633\u062a\u0640\u064e\u062e\u064a\u0631\u064f\u0643\u064e \u0628\u0631\u062d\u0645\u064e\u062a\u0650\u0643\u064e\u060c \u0648\u064e\u0623\u0633\u062a\u0640\u064e\u0642\u062f\u0650\u0631\u064f\u0643\u064e \u0627\u0644\u062e\u064a\u0631\u064e \u0628\u0642\u062f\u0631\u062a\u0650\u0643\u064e \u0639\u064e\u0644\u064a\u0647\u0650\u060c \u0644\u0627\u0646\u0640\u0651\u064e\u0643\u064e \u0639\u0627\u0644\u0645\u064f \u0627\u0644\u063a\u064a\u0628\u0650 \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0647\u0627\u062f\u064e\u0629\u0650\u060c \u0627\u0644\u0631\u062d\u0645\u0646 \u0627\u0644\u0631\u062d\u064a\u0645\u060c \u0641\u0623\u0633\u0623\u0644\u0643\u064e \u0623\u0646\u0652 \u062a\u0640\u064f\u0635\u0644\u0640\u0651\u064a \u0639\u0644\u0649 \u0645\u062d\u0645\u0651\u064e\u062f\u064d \u0627\u0644\u0646\u0640\u0651\u064e\u0628\u064a\u0651\u0650 \u0648\u064e\u0622\u0644\u0650\u0647\u0650\u060c \u0643\u0645\u0627 \u0635\u0644\u0640\u0651\u064a\u062a\u064e \u0639\u0644\u0649 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\u064e \u0648\u064e\u0622\u0644\u0650 \u0625\u0628\u0631\u0627\u0647\u064a\u0645\u064e \u0625\u0646\u0640\u0651\u064e\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u062f\u064c \u0645\u0651\u064e\u062c\u0650\u064a\u062f\u064c.\n\u0627\u0644\u0644\u0640\u0651\u0647\u064f\u0645\u0651\u064e \u0625\u0646 \u0643\u0627\u0646\u064e \u0647\u0630\u0627 \u0627\u0644\u0627\u0645\u0631\u064f \u0627\u0644\u0630\u064a \u0623\u0631\u064a\u062f\u064f\u0647\u064f \u062e\u064a\u0631\u0627\u064b \u0644\u064a \u0641\u064a \u062f\u064a\u0646\u064a \u0648\u064e\u062f\u064f\u0646\u064a\u0627\u064a\u064e \u0648\u064e\u0622\u062e\u0650\u0631\u064e\u062a\u064a\u060c \u0641\u064a\u064e\u0633\u0651\u0650\u0631\u0647\u064f \u0644\u064a\u060c \u0648\u064e\u064e\u0625\u0646 \u0643\u0627\u0646\u064e \u063a\u064a\u0631\u064e \u0630\u0644\u0643\u064e \u0641\u0627\u0635\u0631\u0641\u0647\u064f \u0639\u0646\u0640\u0651\u064a\u060c \u0648\u064e\u0627\u0635\u0631\u0641\u0646\u064a \u0639\u0646\u0647\u064f.\n*******\n\u0627\u0644\u0645\u0635\u062f\u0631: \u0627\u0644\u0635\u062d\u064a\u0641\u0629 \u0627\u0644\u0635\u0627\u062f\u0642\u064a\u0629",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, textAlignmentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * The card only receives the shared full width. Button1 is created inside it because its queued
   * entry names Card_View1 as the container.
   */
  static Object cardView1ReplSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object cardView1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cardView1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Button1 gets bold text at size 20, a height of 65, the image ico114.png, its label text and
   * the shared full width.
   */
  static Object button1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "ico114.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol,
        "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object button1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, button1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "ico114.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textPropSymbol,
        "\u0627\u0636\u063a\u0637 \u0647\u0646\u0627 \u0644\u0644\u0627\u0633\u062a\u062e\u0627\u0631\u0629",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Handles Button1's Click by opening the screen named Start. The name is matched as text, so it
   * must equal an existing screen's name.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Start"), startScreenArgs,
        "open another screen");
  }

  /**
   * Sets the app-open ad's unit ID and turns ImmersiveMode and TestMode off. These are its only
   * queued properties.
   */
  static Object admobAppOpen1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, adUnitIdSymbol, "ca-app-pub-3940256099942544/3419835294",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, immersiveModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object admobAppOpen1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, adUnitIdSymbol, "ca-app-pub-3940256099942544/3419835294",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, immersiveModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobAppOpen1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets only AdUnitId and TestMode here. The banner is loaded later by ist$Initialize and shown
   * by AdMob_Banner1$AdLoaded.
   */
  static Object admobBanner1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object admobBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Shows the loaded banner inside Horizontal_Arrangement1, which is fetched from the form
   * environment when the event fires. If that symbol were unbound, the lookup's default of FALSE
   * would be passed to ShowAd.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(admobBanner1Symbol, showAdSymbol,
        LList.list1(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol)), showAdArgs);
  }

  static Object admobInterstitial1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, immersiveModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object admobInterstitial1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, immersiveModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Returns the current value of the global *the-null-value*, which $define binds to whatever
   * nullValueProc returns. No component is touched.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * The native ad gets a unit ID, TestMode off and an XmlLayout set to empty text.
   */
  static Object admobNative1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNative1Symbol, adUnitIdSymbol, "ca-app-pub-3940256099942544/2247696110",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobNative1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNative1Symbol, xmlLayoutSymbol, "", textTypeSymbol);
  }

  static Object admobNative1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobNative1Symbol, adUnitIdSymbol, "ca-app-pub-3940256099942544/2247696110",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobNative1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobNative1Symbol, xmlLayoutSymbol, "", textTypeSymbol);
  }

  static Object admobRewarded1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobRewarded1Symbol, adUnitIdSymbol, "ca-app-pub-3940256099942544/5224354917",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobRewarded1Symbol, immersiveModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobRewarded1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object admobRewarded1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobRewarded1Symbol, adUnitIdSymbol, "ca-app-pub-3940256099942544/5224354917",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobRewarded1Symbol, immersiveModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobRewarded1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object admobRewardedInterstitial1ReplSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, adUnitIdSymbol,
        "ca-app-pub-3940256099942544/5354046379", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, immersiveModeSymbol, Boolean.FALSE,
        booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE,
        booleanTypeSymbol);
  }

  static Object admobRewardedInterstitial1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, adUnitIdSymbol,
        "ca-app-pub-3940256099942544/5354046379", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, immersiveModeSymbol, Boolean.FALSE,
        booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(admobRewardedInterstitial1Symbol, testModeSymbol, Boolean.FALSE,
        booleanTypeSymbol);
  }

  /**
   * AdmobSdk1 is the only ad component set with TestMode TRUE; every other ad setup here sets it
   * to FALSE.
   */
  static Object admobSdk1ReplSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobSdk1Symbol, testModeSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object admobSdk1Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(admobSdk1Symbol, testModeSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Receives the four arguments of the SDK's InitializeSuccess event. dispatchEvent spreads the
   * event's argument array into exactly these four parameters.
   */
  public Object AdmobSdk1$InitializeSuccess(Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable {
    runtime.sanitizeComponentData(arg0);
    runtime.sanitizeComponentData(arg1);
    runtime.sanitizeComponentData(arg2);
    runtime.sanitizeComponentData(arg3);
    // Each argument goes through sanitizeComponentData and is otherwise unused. The handler's only
    // effect is the Label4 text set below.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(label4Symbol, textPropSymbol, "success", textTypeSymbol);
  }

  /**
   * Returns the unqualified runtime class name, for example Button for a Button component.
   * dispatchGenericEvent builds handler names from it. A null object causes a
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding under that symbol.
   * The log message is formatted on every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. Callers can
   * therefore detect absence only if the default could not also be a real binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's evaluated value. $define calls it with the result of each queued thunk, never
   * with the thunk itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores each event as a pair, for example (Button1 . Click), prepended to the list. $define
   * walks the list without reversing it, so events register in the reverse of their order in run.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Entries are four-element lists of container, type name, component name and setup procedure or
   * FALSE. $define reverses the list so components are created in run's order, with each container
   * ahead of its contents.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init),
        components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk) lists. $define reverses them, applies each thunk, and binds the name
   * to the result.
   */
  public void addToGlobalVars(Object name, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Holds promises, which $define forces once each in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text form of error to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows a
   * RuntimeErrorAlert titled with the YAIL error type, or Runtime Error for any other exception,
   * with an End Application button.
   */
  public void processException(Object ex) {
    try {
      // A failure while reading the message or showing the alert is rethrown unchecked by the
      // catch below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the form's handler for one component event and returns true only when that handler
   * completes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols to match the keys that $define bound in the form
    // environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // The identity test makes sure the event comes from the exact object bound under that name.
      // An event from some other object carrying the same name runs nothing and returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // For Button1 and Click, this resolves the handler bound as Button1$Click by run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list spread into the handler. For AdmobSdk1's
          // InitializeSuccess these are four values, matching that handler's four parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error dialog. Any
          // other permission failure goes to PermissionDenied together with the permission that
          // was needed.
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
    } else {
      // Names not bound in the form environment are unregistered, so later events for them stop
      // being delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a class-wide handler for an event from any component of a given type, when one is bound.
   * StopBlocksExecution ends it quietly, and other failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds names such as any$Button$Click from the component's class name. run binds no any$
    // names, so with the bindings shown here the lookup returns FALSE and nothing is called.
    Object[] nameParts = { "any$", getSimpleName(component), "$", eventName };
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
            LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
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
   * makeFullEventName joins the two names into the form used by the handler symbols in run, such
   * as AdMob_Banner1$AdLoaded. A name with no binding comes back as FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order: run() queues everything, events are registered, components
   * are created in run's order and stored, globals are bound, promises are forced, setups are
   * applied, and finally each component is initialized. An exception from run() is reported and
   * building continues. A YailRuntimeError in the later phases shows an error dialog and skips the
   * remaining phases.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which discards any REPL-path output and cleans up the call
        // context.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      ist = this;
      // The form binds itself under ist before any component is created, because components whose
      // container is the form look it up by that symbol.
      addToFormEnvironment(formSymbol, this);
      Pair pair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        // Each queued (component . event) pair becomes a delegation registration. From then on the
        // event dispatcher calls dispatchEvent on this form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // components is reversed once and reused by the three passes below, so creation, setup and
        // initialization all follow run's order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run has finished, so after reversal *the-null-value* is bound after
        // p$screen_ui.
        addToGlobalVars(nullValueSymbol, nullValueProc);
        // Create every component and store it in its field
        Pair pair1;
        for (Object rest = components; rest != LList.Empty; rest = pair1.getCdr()) {
          try {
            pair1 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object info = pair1.getCar();
          // Each entry is laid out as (container type name init): caddr is the component name,
          // cadr the type name, and car the container symbol.
          Object componentName = lists.caddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object containerName = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For Button1 this finds Card_View1, which was created earlier in this same loop. A
          // container name that is not yet bound yields FALSE, and FALSE would be passed to the
          // constructor unchanged.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // its single argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field whose name equals the component symbol.
          // Because of this the field and symbol names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol is what dispatchEvent's identity test and the
          // container lookups depend on.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair pair2;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair2.getCdr()) {
          try {
            pair2 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVar = pair2.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is called here and its result stored. p$screen_ui therefore holds the
          // procedure returned by screenUiDefault, and *the-null-value* holds nullValueProc's
          // result.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair pair3;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair3.getCdr()) {
          try {
            pair3 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the queued screen-property promise after the components exist but before their
          // setup procedures run.
          misc.force(pair3.getCar());
        }
        // Apply each component's designer properties
        Pair pair4;
        for (Object rest = components; rest != LList.Empty; rest = pair4.getCdr()) {
          try {
            pair4 = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object info = pair4.getCar();
          // The fourth element is either the component's setup procedure or FALSE.
          Object init = lists.cadddr.apply1(info);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair pair5;
        for (; components != LList.Empty; components = pair5.getCdr()) {
          try {
            pair5 = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object info = pair5.getCar();
          Object componentName = lists.caddr.apply1(info);
          // Reads each component back from its field by name and hands it to callInitialize in
          // creation order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YAIL runtime errors are turned into an error dialog here; processException shows it
        // and no further phase runs.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Each name is converted to a string and
   * consed in front, so the list is built backwards and then reversed in place before
   * string-append. For the symbols foo and bar the result is the symbol foobar. An element that is
   * not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList list = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, then creates one frame pointing back at this instance and wraps each
   * callable in a ModuleMethod with its own selector. It also assigns the static proc fields read
   * by run. Creating a second instance overwrites those statics with procedures tied to the new
   * frame.
   */
  public ist() {
    ModuleInfo.register(this);
    // The frame dispatches each selector number below to the matching method of this class
    ist$frame frame = new ist$frame();
    frame.$main = this;
    // Each field keeps the procedure object for one method, so the runtime can call it by symbol.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The thunk later queued for *the-null-value* has no name and carries only a source-location
    // property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    nullValueProc = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    screenUiReplProc = new ModuleMethod(frame, 19, null, 4097);
    screenUiProc = new ModuleMethod(frame, 20, null, 4097);
    screenUiDefaultProc = new ModuleMethod(frame, 21, null, 0);
    screenPropertiesProc = new ModuleMethod(frame, 22, null, 0);
    ist$Initialize = new ModuleMethod(frame, 23, istInitializeSymbol, 0);
    ist$BackPressed = new ModuleMethod(frame, 24, istBackPressedSymbol, 0);
    label3ReplProc = new ModuleMethod(frame, 25, null, 0);
    label3Proc = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1ReplProc = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement1Proc = new ModuleMethod(frame, 28, null, 0);
    label4ReplProc = new ModuleMethod(frame, 29, null, 0);
    label4Proc = new ModuleMethod(frame, 30, null, 0);
    label1ReplProc = new ModuleMethod(frame, 31, null, 0);
    label1Proc = new ModuleMethod(frame, 32, null, 0);
    label2ReplProc = new ModuleMethod(frame, 33, null, 0);
    label2Proc = new ModuleMethod(frame, 34, null, 0);
    cardView1ReplProc = new ModuleMethod(frame, 35, null, 0);
    cardView1Proc = new ModuleMethod(frame, 36, null, 0);
    button1ReplProc = new ModuleMethod(frame, 37, null, 0);
    button1Proc = new ModuleMethod(frame, 38, null, 0);
    Button1$Click = new ModuleMethod(frame, 39, button1ClickSymbol, 0);
    appOpen1ReplProc = new ModuleMethod(frame, 40, null, 0);
    appOpen1Proc = new ModuleMethod(frame, 41, null, 0);
    banner1ReplProc = new ModuleMethod(frame, 42, null, 0);
    banner1Proc = new ModuleMethod(frame, 43, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 44, admobBanner1AdLoadedSymbol, 0);
    interstitial1ReplProc = new ModuleMethod(frame, 45, null, 0);
    interstitial1Proc = new ModuleMethod(frame, 46, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 47, admobInterstitial1AdLoadedSymbol, 0);
    native1ReplProc = new ModuleMethod(frame, 48, null, 0);
    native1Proc = new ModuleMethod(frame, 49, null, 0);
    rewarded1ReplProc = new ModuleMethod(frame, 50, null, 0);
    rewarded1Proc = new ModuleMethod(frame, 51, null, 0);
    rewardedInterstitial1ReplProc = new ModuleMethod(frame, 52, null, 0);
    rewardedInterstitial1Proc = new ModuleMethod(frame, 53, null, 0);
    sdk1ReplProc = new ModuleMethod(frame, 54, null, 0);
    sdk1Proc = new ModuleMethod(frame, 55, null, 0);
    AdmobSdk1$InitializeSuccess = new ModuleMethod(frame, 56, admobSdk1InitializeSuccessSymbol, 16388);
  }

  /**
   * Returns null and touches no state.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object message) {}

  /**
   * The one-argument form supplies FALSE as the default, the value that dispatchGenericEvent
   * compares its lookup result against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so results
   * written by run(CallContext) are dropped, and it captures any throwable instead of letting it
   * escape here. It then gives the saved consumer and the captured error, if any, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws the given throwable unchanged while typed as unchecked, which lets checked exceptions
   * leave methods that do not declare them. It never returns; the RuntimeException return type
   * only allows callers to write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
