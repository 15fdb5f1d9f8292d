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
 * The screen named Hikam. run() records its components, events, globals and deferred form
 * properties, and $define then creates, configures and initializes them in that order.
 */
public class Hikam extends Form implements Runnable {
  public static Hikam Hikam;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define assigns them by name. They must not be used before
   * the creation loop has run.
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
   * Queues that run() fills through the add-to methods and $define consumes.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod Hikam$BackPressed;
  public final ModuleMethod Hikam$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobSdk1$InitializeSuccess;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // readResolve returns the interned symbol for each name, so equal names share one instance.
    // The PairWithPosition values are argument-type lists, such as (text) or (text text boolean
    // boolean number), carrying a source position for error reports.
    try {
      Lit149 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit132 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873647);
      Lit131 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873558),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873553);
      Lit130 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873376);
      Lit129 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873288),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873283);
      Lit128 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          873042);
      Lit127 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872952),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872947);
      Lit126 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872720);
      Lit125 = PairWithPosition.make(Lit149,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872628),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          872623);
      Lit124 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit122 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit118 = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      Lit117 = (SimpleSymbol) new SimpleSymbol("AdmobGmsVersion1").readResolve();
      Lit116 = new FString("com.rentenor.admobgmsversion.AdmobGmsVersion");
      Lit115 = new FString("com.rentenor.admobsdk.AdsConsentForm");
      Lit114 = (SimpleSymbol) new SimpleSymbol("AdsConsentForm1").readResolve();
      Lit113 = new FString("com.rentenor.admobsdk.AdsConsentForm");
      Lit112 = (SimpleSymbol) new SimpleSymbol("InitializeSuccess").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("AdmobSdk1$InitializeSuccess").readResolve();
      Lit110 = new FString("com.rentenor.admobsdk.AdmobSdk");
      Lit109 = new FString("com.rentenor.admobsdk.AdmobSdk");
      Lit108 = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      Lit107 = (SimpleSymbol) new SimpleSymbol("AdmobRewardedInterstitial1").readResolve();
      Lit106 = new FString("com.rentenor.admobsdk.AdmobRewardedInterstitial");
      Lit105 = new FString("com.rentenor.admobsdk.AdmobRewarded");
      Lit104 = (SimpleSymbol) new SimpleSymbol("AdmobRewarded1").readResolve();
      Lit103 = new FString("com.rentenor.admobsdk.AdmobRewarded");
      Lit102 = new FString("com.rentenor.admobsdk.AdmobNative");
      Lit101 = (SimpleSymbol) new SimpleSymbol("XmlLayout").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("AdmobNative1").readResolve();
      Lit99 = new FString("com.rentenor.admobsdk.AdmobNative");
      Lit98 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
      Lit97 = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      Lit96 = new FString("com.rentenor.admobsdk.AdmobInterstitial");
      Lit95 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit93 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          553078);
      Lit92 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit91 = new FString("com.rentenor.admobsdk.AdmobBanner");
      Lit90 = new FString("com.rentenor.admobsdk.AdmobBanner");
      Lit89 = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      Lit88 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ImmersiveMode").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("AdmobAppOpen1").readResolve();
      Lit85 = new FString("com.rentenor.admobsdk.AdmobAppOpen");
      Lit84 = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      Lit83 = (SimpleSymbol) new SimpleSymbol("ScreenOrientationFix1").readResolve();
      Lit82 = new FString("com.DavidNingthoujam.ScreenOrientationFix.ScreenOrientationFix");
      Lit81 = new FString("com.rentenor.admobcore.AdmobCore");
      Lit80 = (SimpleSymbol) new SimpleSymbol("AdmobCore1").readResolve();
      Lit79 = new FString("com.rentenor.admobcore.AdmobCore");
      Lit78 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit77 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label2_copy2").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy2").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = IntNum.make(18);
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit49 = IntNum.make(-2);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Hikam$Initialize").readResolve();
      Lit44 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit149, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          90753),
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          90747);
      Lit43 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit41 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("com.rentenor.admobsdk.helpers.BannerSizeEnum")
          .readResolve(), LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          90521);
      Lit40 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("AdmobSdk1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Hikam$BackPressed").readResolve();
      Lit32 = PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1720005975775_0.29318705634945175-0/youngandroidproject/../src/io/zaldatec/starter_dev/Tfseer2023/Hikam.yail",
          82084);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("$bg_color").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$screen_ui").readResolve();
      Lit17 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit16 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit15 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit14 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit13 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit12 = IntNum.make(4);
      Lit11 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit21, LList.Empty,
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
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Hikam").readResolve();
    } catch (Throwable e) {
      // A failure while building the literals leaves the static initializer unwrapped through
      // rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Each ModuleMethod pairs a selector number, which the frame uses to pick the body to run, with
   * an arity code of the form (maximum << 12) | minimum. For example, 8193 = (2 << 12) | 1 lets
   * lookup-in-form-environment take one or two arguments, 16388 = (4 << 12) | 4 needs exactly
   * four, and 0 takes none. Selectors must stay distinct within the frame.
   */
  public Hikam() {
    ModuleInfo.register(this);
    Hikam$frame frame = new Hikam$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit135, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit136, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit137, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit138, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit139, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit140, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit141, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit142, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit143, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit144, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit145, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit146, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit147, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit148, 8194);
    // This unnamed method carries its own source-location property. $define installs it as the
    // initializer of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8037195398996261842.scm:620");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 4097);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 4097);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Hikam$BackPressed = new ModuleMethod(frame, 26, Lit33, 0);
    Hikam$Initialize = new ModuleMethod(frame, 27, Lit45, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 48, Lit94, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 51, Lit98, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    AdmobSdk1$InitializeSuccess = new ModuleMethod(frame, 60, Lit111, 16388);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 63, Lit133, 4097);
  }

  /**
   * Top-level results are sent to VoidConsumer and discarded. runCleanup restores the caller's
   * consumer and receives any failure from run(context).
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
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Rebuilds this form's environments and queues. In the compiled path it only records what
   * $define must create, register and initialize.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // For this form the environments are named Hikam and Hikam-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    Hikam = null;
    form$Mnname$Mnsymbol = formName;
    // The queues start empty on each run, so entries from an earlier run are not carried over.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the REPL flag is not FALSE, each definition takes effect on the live form at once;
    // otherwise it is only queued in the lists that $define consumes later. Every block below
    // follows this split, and the two arms must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(Lit18, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol appId = Lit26;
      SimpleSymbol textType = Lit27;
      runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit28, "Tfseer2023", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit29, Boolean.TRUE, Lit25);
      runtime.setAndCoerceProperty$Ex(formName, Lit30, "none", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit31,
          "\u062d\u0650\u0643\u0645 \u0648\u0623\u0642\u0648\u0627\u0644 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639)",
          textType), consumer);
    } else {
      // In the compiled path the form properties are wrapped in a Promise and forced only in
      // $define, after components and globals exist. The REPL path sets them at once.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, Hikam$BackPressed);
    } else {
      addToFormEnvironment(Lit33, Hikam$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hikam", "BackPressed");
    } else {
      addToEvents(formName, Lit34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, Hikam$Initialize);
    } else {
      addToFormEnvironment(Lit45, Hikam$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hikam", "Initialize");
    } else {
      addToEvents(formName, Lit36);
    }
    // Each component field is reset to null before its entry is queued. It receives the real
    // instance only in $define's creation loop.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit46, Lit47, lambda$Fn9), consumer);
    } else {
      // The first argument names the container: Hikam for top-level components, Card_View1_copy
      // for Label1 and Label2_copy, and so on. The order of these calls is the creation order, so
      // a container must be queued before its children.
      addToComponents(formName, Lit50, Lit47, lambda$Fn10);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit47, Lit55, Lit52, lambda$Fn12);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit56, Lit57, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit47, Lit61, Lit57, lambda$Fn14);
    }
    Card_View1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit62, Lit63, lambda$Fn15), consumer);
    } else {
      addToComponents(formName, Lit64, Lit63, lambda$Fn16);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit63, Lit67, Lit66, lambda$Fn18);
    }
    Card_View1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit68, Lit69, lambda$Fn19), consumer);
    } else {
      addToComponents(formName, Lit70, Lit69, lambda$Fn20);
    }
    Label2_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit69, Lit73, Lit72, lambda$Fn22);
    }
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn23), consumer);
    } else {
      addToComponents(formName, Lit76, Lit75, lambda$Fn24);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an initializer marks a component with no designer properties,
      // and $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit77, Lit42, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit78, Lit42, Boolean.FALSE);
    }
    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit80, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit81, Lit80, Boolean.FALSE);
    }
    ScreenOrientationFix1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit82, Lit83, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit84, Lit83, Boolean.FALSE);
    }
    AdmobAppOpen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit85, Lit86, lambda$Fn25), consumer);
    } else {
      addToComponents(formName, Lit89, Lit86, lambda$Fn26);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit90, Lit37, lambda$Fn27), consumer);
    } else {
      addToComponents(formName, Lit91, Lit37, lambda$Fn28);
    }
    // A handler needs both steps to run: its body bound under the Component$Event name, and the
    // component-event pair registered for delegation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit94, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit37, Lit95);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit39, lambda$Fn29), consumer);
    } else {
      addToComponents(formName, Lit97, Lit39, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, AdmobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit98, AdmobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobInterstitial1", "AdLoaded");
    } else {
      addToEvents(Lit39, Lit95);
    }
    AdmobNative1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit99, Lit100, lambda$Fn31), consumer);
    } else {
      addToComponents(formName, Lit102, Lit100, lambda$Fn32);
    }
    AdmobRewarded1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit103, Lit104, lambda$Fn33), consumer);
    } else {
      addToComponents(formName, Lit105, Lit104, lambda$Fn34);
    }
    AdmobRewardedInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit106, Lit107, lambda$Fn35), consumer);
    } else {
      addToComponents(formName, Lit108, Lit107, lambda$Fn36);
    }
    AdmobSdk1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit109, Lit35, lambda$Fn37), consumer);
    } else {
      addToComponents(formName, Lit110, Lit35, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, AdmobSdk1$InitializeSuccess);
    } else {
      addToFormEnvironment(Lit111, AdmobSdk1$InitializeSuccess);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobSdk1", "InitializeSuccess");
    } else {
      addToEvents(Lit35, Lit112);
    }
    AdsConsentForm1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit114, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit115, Lit114, Boolean.FALSE);
    }
    AdmobGmsVersion1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit117, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, Lit118, Lit117, Boolean.FALSE);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit119, Lit4, lambda$Fn39), consumer);
    } else {
      addToComponents(formName, Lit123, Lit4, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit133, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit134);
    }
    runtime.initRuntime();
  }

  // Adds the four side menu entries.
  static Object lambda3() throws Throwable {
    SimpleSymbol menu = Lit4;
    SimpleSymbol addItem = Lit5;
    // Each AddItem call passes five values matching its type list (text text boolean boolean
    // number): the title, an empty text, TRUE, FALSE and the position 1 to 4. The titles must
    // equal the strings Side_Menu_Layout1$OnMenuItemClick compares against, or clicking that entry
    // opens nothing.
    Pair homeItem = LList.list1("\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");
    // chain4 appends the remaining four values after the title in place, so homeItem becomes the
    // full five-element argument list.
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(menu, addItem, homeItem, Lit7);
    Pair diwanItem = LList.list1("\u062f\u064a\u0648\u0627\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639");
    LList.chain4(diwanItem, "", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(menu, addItem, diwanItem, Lit9);
    Pair duaItem = LList.list1("\u0623\u062f\u0639\u064a\u0629 \u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639)");
    LList.chain4(duaItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(menu, addItem, duaItem, Lit11);
    Pair rateItem = LList.list1("\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    LList.chain4(rateItem, "", Boolean.TRUE, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(menu, addItem, rateItem, Lit13);
  }

  /**
   * Returns the procedure object lambda$Fn4 without calling it, so the global it initializes holds
   * a procedure, not a result.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Adds the same four entries as lambda3 and differs only in the type-list literals. Titles and
   * positions must stay identical to lambda3's.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol menu = Lit4;
    SimpleSymbol addItem = Lit5;
    Pair homeItem = LList.list1("\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629");
    LList.chain4(homeItem, "", Boolean.TRUE, Boolean.FALSE, Lit6);
    runtime.callComponentMethod(menu, addItem, homeItem, Lit14);
    Pair diwanItem = LList.list1("\u062f\u064a\u0648\u0627\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639");
    LList.chain4(diwanItem, "", Boolean.TRUE, Boolean.FALSE, Lit8);
    runtime.callComponentMethod(menu, addItem, diwanItem, Lit15);
    Pair duaItem = LList.list1("\u0623\u062f\u0639\u064a\u0629 \u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639)");
    LList.chain4(duaItem, "", Boolean.TRUE, Boolean.FALSE, Lit10);
    runtime.callComponentMethod(menu, addItem, duaItem, Lit16);
    Pair rateItem = LList.list1("\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
    LList.chain4(rateItem, "", Boolean.TRUE, Boolean.FALSE, Lit12);
    return runtime.callComponentMethod(menu, addItem, rateItem, Lit17);
  }

  // Applies one color to the status bar, title bar and navigation bar.
  static Object lambda6(Object bgColor) throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol statusBarColor = Lit19;
    // An argument that is a java.lang.Package is treated as an unbound variable and reported as a
    // runtime error. The same test guards each of the three color properties.
    boolean unbound = bgColor instanceof Package;
    Object color = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
        : bgColor;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(formName, statusBarColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberType);
    // The title-bar back button is turned on whatever color is passed.
    return runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.TRUE, Lit25);
  }

  /**
   * Returns lambda$Fn7 uncalled, so the global it initializes holds a procedure that takes the
   * color argument.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Twin of lambda6; both bodies must stay identical.
   */
  static Object lambda8(Object bgColor) throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol statusBarColor = Lit19;
    boolean unbound = bgColor instanceof Package;
    Object color = unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
        : bgColor;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(formName, statusBarColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit22,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberType);
    runtime.setAndCoerceProperty$Ex(formName, Lit23,
        unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit20), " is not bound in the current context"), "Unbound Variable")
        : bgColor, numberType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.TRUE, Lit25);
  }

  /**
   * Sets the same five form properties as the REPL branch of run(), and the two must be kept in
   * step.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol formName = Lit0;
    SimpleSymbol appId = Lit26;
    SimpleSymbol textType = Lit27;
    runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit28, "Tfseer2023", textType);
    runtime.setAndCoerceProperty$Ex(formName, Lit29, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(formName, Lit30, "none", textType);
    return runtime.setAndCoerceProperty$Ex(formName, Lit31,
        "\u062d\u0650\u0643\u0645 \u0648\u0623\u0642\u0648\u0627\u0644 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 (\u0639)",
        textType);
  }

  /**
   * The close-screen primitive is issued before open-another-screen. Screen1 is the single text
   * argument that Lit32 declares.
   */
  public Object Hikam$BackPressed() throws Throwable {
    runtime.setThisForm();
    ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen;
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(openScreen, LList.list1("Screen1"), Lit32, "open another screen");
  }

  public Object Hikam$Initialize() throws Throwable {
    runtime.setThisForm();
    // The SDK is initialized before any ad is loaded. Success is reported later through
    // AdmobSdk1$InitializeSuccess.
    runtime.callComponentMethod(Lit35, Lit36, LList.Empty, LList.Empty);
    SimpleSymbol banner = Lit37;
    SimpleSymbol adUnitId = Lit38;
    SimpleSymbol textType = Lit27;
    // Ad unit IDs are set again here, just before LoadAd, in addition to the values from the
    // designer initializers.
    runtime.setAndCoerceProperty$Ex(banner, adUnitId, "YOUR_BANNER_AD_UNIT_ID", textType);
    SimpleSymbol interstitial = Lit39;
    runtime.setAndCoerceProperty$Ex(interstitial, adUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
    SimpleSymbol loadAd = Lit40;
    // Lit41 declares the single LoadAd argument as a BannerSizeEnum, matching BannerSize.Standard.
    runtime.callComponentMethod(banner, loadAd, LList.list1(BannerSize.Standard), Lit41);
    runtime.callComponentMethod(interstitial, loadAd, LList.Empty, LList.Empty);
    // Applies the p$screen_ui global to the value stored under the TinyDB tag brown color. An
    // empty string is passed when that tag was never stored. The global is looked up with the
    // runtime null value as its default.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
        runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callComponentMethod(Lit42, Lit43, LList.list2("brown color", ""), Lit44));
    // p$procedure is applied last, after the color step.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * -2 is the runtime's fill-parent length. lambda11 sets the same width, and the two must match.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit21);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit21);
  }

  /**
   * Label1 starts hidden, and no code in this form makes it visible. The success text written by
   * AdmobSdk1$InitializeSuccess therefore stays hidden.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol label = Lit52;
    runtime.setAndCoerceProperty$Ex(label, Lit53, "Text for Label1", Lit27);
    return runtime.setAndCoerceProperty$Ex(label, Lit54, Boolean.FALSE, Lit25);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol label = Lit52;
    runtime.setAndCoerceProperty$Ex(label, Lit53, "Text for Label1", Lit27);
    return runtime.setAndCoerceProperty$Ex(label, Lit54, Boolean.FALSE, Lit25);
  }

  /**
   * Sets font size 18, TextAlignment 1 (the runtime's center value) and width -2 (the runtime's
   * fill-parent length). lambda15 repeats this body.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol label = Lit57;
    SimpleSymbol fontSize = Lit58;
    IntNum size = Lit59;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit53,
        "\u0639\u0646 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0643\u0627\u0646 \u0641\u064a\u0645\u0627 \u0646\u0627\u062c\u0649 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644 \u0645\u0648\u0633\u0649 \u0639 \u0623\u0646 \u0642\u0627\u0644 \u0644\u0647 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0643\u0630\u0628 \u0645\u0646 \u0632\u0639\u0645 \u0623\u0646\u0647 \u064a\u062d\u0628\u0646\u064a \u0641\u0625\u0630\u0627 \u062c\u0646\u0647 \u0627\u0644\u0644\u064a\u0644 \u0646\u0627\u0645 \u0639\u0646\u064a \u0623\u0644\u064a\u0633 \u0643\u0644 \u0645\u062d\u0628 \u064a\u062d\u0628 \u062e\u0644\u0648\u0629 \u062d\u0628\u064a\u0628\u0647 \u0647\u0627 \u0623\u0646\u0627 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0645\u0637\u0644\u0639 \u0639\u0644\u0649 \u0623\u062d\u0628\u0627\u0626\u064a \u0625\u0630\u0627 \u062c\u0646\u0647\u0645 \u0627\u0644\u0644\u064a\u0644 \u062d\u0648\u0644\u062a \u0623\u0628\u0635\u0627\u0631\u0647\u0645 \u0641\u064a \u0642\u0644\u0648\u0628\u0647\u0645 \u0648 \u0645\u062b\u0644\u062a \u0639\u0642\u0648\u0628\u062a\u064a \u0628\u064a\u0646 \u0623\u0639\u064a\u0646\u0647\u0645 \u064a\u062e\u0627\u0637\u0628\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0648\u064a\u0643\u0644\u0645\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u062d\u0636\u0648\u0631\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0631\u0648\u0636\u0629 \u0627\u0644\u0648\u0627\u0639\u0638\u064a\u0646 \u0648\u0628\u0635\u064a\u0631\u0629 \u0627\u0644\u0645\u062a\u0639\u0638\u064a\u0646",
        Lit27);
    runtime.setAndCoerceProperty$Ex(label, Lit60, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol label = Lit57;
    SimpleSymbol fontSize = Lit58;
    IntNum size = Lit59;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit53,
        "\u0639\u0646 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0643\u0627\u0646 \u0641\u064a\u0645\u0627 \u0646\u0627\u062c\u0649 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0648\u062c\u0644 \u0645\u0648\u0633\u0649 \u0639 \u0623\u0646 \u0642\u0627\u0644 \u0644\u0647 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0643\u0630\u0628 \u0645\u0646 \u0632\u0639\u0645 \u0623\u0646\u0647 \u064a\u062d\u0628\u0646\u064a \u0641\u0625\u0630\u0627 \u062c\u0646\u0647 \u0627\u0644\u0644\u064a\u0644 \u0646\u0627\u0645 \u0639\u0646\u064a \u0623\u0644\u064a\u0633 \u0643\u0644 \u0645\u062d\u0628 \u064a\u062d\u0628 \u062e\u0644\u0648\u0629 \u062d\u0628\u064a\u0628\u0647 \u0647\u0627 \u0623\u0646\u0627 \u064a\u0627 \u0627\u0628\u0646 \u0639\u0645\u0631\u0627\u0646 \u0645\u0637\u0644\u0639 \u0639\u0644\u0649 \u0623\u062d\u0628\u0627\u0626\u064a \u0625\u0630\u0627 \u062c\u0646\u0647\u0645 \u0627\u0644\u0644\u064a\u0644 \u062d\u0648\u0644\u062a \u0623\u0628\u0635\u0627\u0631\u0647\u0645 \u0641\u064a \u0642\u0644\u0648\u0628\u0647\u0645 \u0648 \u0645\u062b\u0644\u062a \u0639\u0642\u0648\u0628\u062a\u064a \u0628\u064a\u0646 \u0623\u0639\u064a\u0646\u0647\u0645 \u064a\u062e\u0627\u0637\u0628\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u0645\u0634\u0627\u0647\u062f\u0629 \u0648\u064a\u0643\u0644\u0645\u0648\u0646\u064a \u0639\u0646 \u0627\u0644\u062d\u0636\u0648\u0631\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0631\u0648\u0636\u0629 \u0627\u0644\u0648\u0627\u0639\u0638\u064a\u0646 \u0648\u0628\u0635\u064a\u0631\u0629 \u0627\u0644\u0645\u062a\u0639\u0638\u064a\u0646",
        Lit27);
    runtime.setAndCoerceProperty$Ex(label, Lit60, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit49, Lit21);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit49, Lit21);
  }

  static Object lambda18() throws Throwable {
    SimpleSymbol label = Lit66;
    SimpleSymbol fontSize = Lit58;
    IntNum size = Lit59;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit53,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0625\u0630\u0627 \u0643\u0627\u0646 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0646\u0638\u0631 \u0631\u0636\u0648\u0627\u0646 \u062e\u0627\u0632\u0646 \u0627\u0644\u062c\u0646\u0629 \u0625\u0644\u0649 \u0642\u0648\u0645 \u0644\u0645 \u064a\u0645\u0631\u0648\u0627 \u0628\u0647 \u0641\u064a\u0642\u0648\u0644 \u0645\u0646 \u0623\u0646\u062a\u0645 \u0648 \u0645\u0646 \u0623\u064a\u0646 \u062f\u062e\u0644\u062a\u0645 \u0642\u0627\u0644 \u064a\u0642\u0648\u0644\u0648\u0646 \u0625\u064a\u0627\u0643 \u0639\u0646\u0627 \u0641\u0625\u0646\u0627 \u0642\u0648\u0645 \u0639\u0628\u062f\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627 \u0641\u0623\u062f\u062e\u0644\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        Lit27);
    runtime.setAndCoerceProperty$Ex(label, Lit60, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol label = Lit66;
    SimpleSymbol fontSize = Lit58;
    IntNum size = Lit59;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit53,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0625\u0630\u0627 \u0643\u0627\u0646 \u064a\u0648\u0645 \u0627\u0644\u0642\u064a\u0627\u0645\u0629 \u0646\u0638\u0631 \u0631\u0636\u0648\u0627\u0646 \u062e\u0627\u0632\u0646 \u0627\u0644\u062c\u0646\u0629 \u0625\u0644\u0649 \u0642\u0648\u0645 \u0644\u0645 \u064a\u0645\u0631\u0648\u0627 \u0628\u0647 \u0641\u064a\u0642\u0648\u0644 \u0645\u0646 \u0623\u0646\u062a\u0645 \u0648 \u0645\u0646 \u0623\u064a\u0646 \u062f\u062e\u0644\u062a\u0645 \u0642\u0627\u0644 \u064a\u0642\u0648\u0644\u0648\u0646 \u0625\u064a\u0627\u0643 \u0639\u0646\u0627 \u0641\u0625\u0646\u0627 \u0642\u0648\u0645 \u0639\u0628\u062f\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627 \u0641\u0623\u062f\u062e\u0644\u0646\u0627 \u0627\u0644\u0644\u0647 \u0633\u0631\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        Lit27);
    runtime.setAndCoerceProperty$Ex(label, Lit60, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
  }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit49, Lit21);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit48, Lit49, Lit21);
  }

  static Object lambda22() throws Throwable {
    SimpleSymbol label = Lit72;
    SimpleSymbol fontSize = Lit58;
    IntNum size = Lit59;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit53,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0645\u0627 \u0645\u0646 \u062d\u0633\u0646\u0629 \u0625\u0644\u0627 \u0648 \u0644\u0647\u0627 \u062b\u0648\u0627\u0628 \u0645\u0628\u064a\u0646 \u0641\u064a \u0627\u0644\u0642\u0631\u0622\u0646 \u0625\u0644\u0627 \u0635\u0644\u0627\u0629 \u0627\u0644\u0644\u064a\u0644 \u0641\u0625\u0646 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0627\u0633\u0645\u0647 \u0644\u0645 \u064a\u0628\u064a\u0646 \u062b\u0648\u0627\u0628\u0647\u0627 \u0644\u0639\u0638\u0645 \u062e\u0637\u0631\u0647\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        Lit27);
    runtime.setAndCoerceProperty$Ex(label, Lit60, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol label = Lit72;
    SimpleSymbol fontSize = Lit58;
    IntNum size = Lit59;
    SimpleSymbol numberType = Lit21;
    runtime.setAndCoerceProperty$Ex(label, fontSize, size, numberType);
    runtime.setAndCoerceProperty$Ex(label, Lit53,
        "\u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639): \u0645\u0627 \u0645\u0646 \u062d\u0633\u0646\u0629 \u0625\u0644\u0627 \u0648 \u0644\u0647\u0627 \u062b\u0648\u0627\u0628 \u0645\u0628\u064a\u0646 \u0641\u064a \u0627\u0644\u0642\u0631\u0622\u0646 \u0625\u0644\u0627 \u0635\u0644\u0627\u0629 \u0627\u0644\u0644\u064a\u0644 \u0641\u0625\u0646 \u0627\u0644\u0644\u0647 \u0639\u0632 \u0627\u0633\u0645\u0647 \u0644\u0645 \u064a\u0628\u064a\u0646 \u062b\u0648\u0627\u0628\u0647\u0627 \u0644\u0639\u0638\u0645 \u062e\u0637\u0631\u0647\u0627.\n\n\u0627\u0644\u0645\u0635\u062f\u0631 : \u0628\u062d\u0627\u0631 \u0627\u0644\u0623\u0646\u0648\u0627\u0631",
        Lit27);
    runtime.setAndCoerceProperty$Ex(label, Lit60, Lit6, numberType);
    return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit21);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit48, Lit49, Lit21);
  }

  /**
   * The app-open, rewarded, rewarded-interstitial and native components get fixed ad unit strings
   * here. No handler in this form loads or shows them.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol appOpen = Lit86;
    runtime.setAndCoerceProperty$Ex(appOpen, Lit38, "ca-app-pub-3940256099942544/3419835294", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(appOpen, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(appOpen, Lit88, Boolean.FALSE, booleanType);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol appOpen = Lit86;
    runtime.setAndCoerceProperty$Ex(appOpen, Lit38, "ca-app-pub-3940256099942544/3419835294", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(appOpen, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(appOpen, Lit88, Boolean.FALSE, booleanType);
  }

  /**
   * TestMode is FALSE for every ad component except AdmobSdk1.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol banner = Lit37;
    runtime.setAndCoerceProperty$Ex(banner, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(banner, Lit88, Boolean.FALSE, Lit25);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol banner = Lit37;
    runtime.setAndCoerceProperty$Ex(banner, Lit38, "YOUR_BANNER_AD_UNIT_ID", Lit27);
    return runtime.setAndCoerceProperty$Ex(banner, Lit88, Boolean.FALSE, Lit25);
  }

  /**
   * The banner is shown inside Horizontal_Arrangement1_copy, which is looked up from the form
   * environment at event time. Lit93 declares the single argument as a component.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit37, Lit92, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit75)), Lit93);
  }

  static Object lambda30() throws Throwable {
    SimpleSymbol interstitial = Lit39;
    runtime.setAndCoerceProperty$Ex(interstitial, Lit38, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(interstitial, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(interstitial, Lit88, Boolean.FALSE, booleanType);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol interstitial = Lit39;
    runtime.setAndCoerceProperty$Ex(interstitial, Lit38, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(interstitial, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(interstitial, Lit88, Boolean.FALSE, booleanType);
  }

  /**
   * The interstitial is shown as soon as it finishes loading. The load started in Hikam$Initialize
   * therefore puts it on screen without any user action.
   */
  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit39, Lit92, LList.Empty, LList.Empty);
  }

  static Object lambda32() throws Throwable {
    SimpleSymbol nativeAd = Lit100;
    SimpleSymbol adUnitId = Lit38;
    SimpleSymbol textType = Lit27;
    runtime.setAndCoerceProperty$Ex(nativeAd, adUnitId, "ca-app-pub-3940256099942544/2247696110", textType);
    runtime.setAndCoerceProperty$Ex(nativeAd, Lit88, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(nativeAd, Lit101, "", textType);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol nativeAd = Lit100;
    SimpleSymbol adUnitId = Lit38;
    SimpleSymbol textType = Lit27;
    runtime.setAndCoerceProperty$Ex(nativeAd, adUnitId, "ca-app-pub-3940256099942544/2247696110", textType);
    runtime.setAndCoerceProperty$Ex(nativeAd, Lit88, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(nativeAd, Lit101, "", textType);
  }

  static Object lambda34() throws Throwable {
    SimpleSymbol rewarded = Lit104;
    runtime.setAndCoerceProperty$Ex(rewarded, Lit38, "ca-app-pub-3940256099942544/5224354917", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(rewarded, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(rewarded, Lit88, Boolean.FALSE, booleanType);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol rewarded = Lit104;
    runtime.setAndCoerceProperty$Ex(rewarded, Lit38, "ca-app-pub-3940256099942544/5224354917", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(rewarded, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(rewarded, Lit88, Boolean.FALSE, booleanType);
  }

  static Object lambda36() throws Throwable {
    SimpleSymbol rewardedInterstitial = Lit107;
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial, Lit38, "ca-app-pub-3940256099942544/5354046379", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial, Lit88, Boolean.FALSE, booleanType);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol rewardedInterstitial = Lit107;
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial, Lit38, "ca-app-pub-3940256099942544/5354046379", Lit27);
    SimpleSymbol immersiveMode = Lit87;
    Boolean immersive = Boolean.FALSE;
    SimpleSymbol booleanType = Lit25;
    runtime.setAndCoerceProperty$Ex(rewardedInterstitial, immersiveMode, immersive, booleanType);
    return runtime.setAndCoerceProperty$Ex(rewardedInterstitial, Lit88, Boolean.FALSE, booleanType);
  }

  /**
   * AdmobSdk1 is the only ad component with TestMode TRUE. lambda39 repeats this body.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Boolean.TRUE, Lit25);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit88, Boolean.TRUE, Lit25);
  }

  /**
   * All four event arguments are sanitized but unused; the only effect is Label1's text.
   */
  public Object AdmobSdk1$InitializeSuccess(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) throws Throwable {
    runtime.sanitizeComponentData(firstArg);
    runtime.sanitizeComponentData(secondArg);
    runtime.sanitizeComponentData(thirdArg);
    runtime.sanitizeComponentData(fourthArg);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "success", Lit27);
  }

  /**
   * Header values are asset file names and a title. lambda41 repeats this body, and the two must
   * match.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol menu = Lit4;
    SimpleSymbol headerBackground = Lit120;
    SimpleSymbol textType = Lit27;
    runtime.setAndCoerceProperty$Ex(menu, headerBackground,
        "Dark_Purple_Space_Illustrated_Creative_Dreams_PresentationS.png", textType);
    runtime.setAndCoerceProperty$Ex(menu, Lit121, "icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(menu, Lit122,
        "\u062a\u0641\u0633\u064a\u0631 \u0627\u0644\u0627\u062d\u0644\u0627\u0645 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639",
        textType);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol menu = Lit4;
    SimpleSymbol headerBackground = Lit120;
    SimpleSymbol textType = Lit27;
    runtime.setAndCoerceProperty$Ex(menu, headerBackground,
        "Dark_Purple_Space_Illustrated_Creative_Dreams_PresentationS.png", textType);
    runtime.setAndCoerceProperty$Ex(menu, Lit121, "icon.png", textType);
    return runtime.setAndCoerceProperty$Ex(menu, Lit122,
        "\u062a\u0641\u0633\u064a\u0631 \u0627\u0644\u0627\u062d\u0644\u0627\u0645 \u0644\u0644\u0627\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639",
        textType);
  }

  /**
   * Each test is a separate if rather than else-if; because the four titles differ, at most one
   * matches. The titles must equal those added by lambda3 and lambda5. When none matches, the
   * result is Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    // The Package test is computed once and reused for all four comparisons.
    boolean unbound = itemTitle instanceof Package;
    if (runtime.callYailPrimitive(equal,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
        : itemTitle, "\u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629"), Lit125,
        "=") != Boolean.FALSE) {
      // Screen1 is opened here without closing this screen, unlike in Hikam$BackPressed.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit126, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
        : itemTitle,
        "\u062f\u064a\u0648\u0627\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642 \u0639"),
        Lit127, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dewan"), Lit128, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
        : itemTitle,
        "\u0623\u062f\u0639\u064a\u0629 \u0639\u0646 \u0627\u0644\u0625\u0645\u0627\u0645 \u0627\u0644\u0635\u0627\u062f\u0642(\u0639)"),
        Lit129, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dua"), Lit130, "open another screen");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
        : itemTitle, "\u0642\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"), Lit131, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Rate"), Lit132, "open another screen")
        : Values.empty;
  }

  /**
   * object must not be null; dispatchGenericEvent uses the result to build the any$ handler name.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every call discards its message, although callers still format the
   * message first.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Putting a symbol that is already bound replaces its value, so the last add under a name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Addition binds tighter than &, so this reads 1 & ((null ? 1 : 0) + 1). A null environment
    // gives 1 & 2 = 0 and a present one gives 1 & 1 = 1. With 0 the isBound call is skipped and
    // defaultValue is returned, so a null environment is never dereferenced.
    int notNull = 1 & (environment == null ? 1 : 0) + 1;
    // An unbound symbol yields defaultValue, which is Boolean.FALSE through the one-argument
    // overload. Callers test for that value, so a name bound to FALSE cannot be told apart from a
    // missing one.
    return (notNull != 0 ? environment.isBound(symbol) : notNull != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Precondition: form$Mnenvironment has been created, which run() does first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the list holds events in reverse queue order; $define registers them in that
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a (container type name initializer) entry. $define reverses the list so components
   * are created in queue order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry. $define reverses the list before running the thunks.
   */
  public void addToGlobalVars(Object name, Object initThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list and forces each thunk in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null, not as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message comes from the exception's getMessage. A YailRuntimeError supplies its own
      // error type, and anything else is titled Runtime Error; the alert's button reads End
      // Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      // A failure while showing the alert propagates unwrapped.
      throw rethrow(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The test is identity, not equality. The handler runs only while the name is still bound to
      // this very component object, so an event from another instance carrying the same name is
      // dropped and reported as unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally. A StopBlocksExecution, a
          // permission failure or any other error leaves it false.
          handled = true;
        } catch (StopBlocksExecution stop) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == component;
          // Only this form's own PermissionNeeded event escalates to the error alert. Every other
          // permission failure goes to PermissionDenied with the permission that was missing.
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      // A name that is not bound at all is no longer delegated to this form, so later events for
      // that component and event name are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    // The handler name is any$ + simple class name + $ + event name. For example, an AdmobBanner
    // firing AdLoaded looks up any$AdmobBanner$AdLoaded. run() binds no name starting with any$,
    // so the lookup returns FALSE and nothing runs.
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component and the notAlreadyHandled flag ahead of the
        // event's own arguments, so they take two more arguments than the event.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stop) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // The symbol built here must match the handler names bound in run(), such as
    // AdMob_Banner1$AdLoaded. A null argument is passed on as null, not as the text null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Concatenates symbol names into one symbol; for example, symbols a and b$c give ab$c. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair cell = (Pair) rest;
      rest = cell.getCdr();
      // Names are collected in reverse and then reversed in place before appending, which keeps
      // argument order.
      names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while queuing definitions is reported, but the rest of $define still runs, so
        // anything queued before the failure is still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Hikam stays null throughout run() and is set only here, after the queues are complete.
      Hikam = this;
      // The form is bound under its own name before any component is created. Top-level components
      // name Hikam as their container, and the creation loop looks containers up in this
      // environment.
      addToFormEnvironment(Lit0, this);
      // Each entry is a pair of component name and event name. Entries are registered in the
      // list's order, which is the reverse of the order they were queued.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // The add-to lists are built by consing onto the front, so reversing restores the order in
        // which run() queued the components. That order puts every container ahead of the
        // components placed inside it, and the container lookup below depends on it.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This entry is consed after run() has finished, so it comes last after the reverse in the
        // global-variable loop. Example: the queue after run() is (p$screen_ui p$procedure); after
        // this call it is (*the-null-value* p$screen_ui p$procedure); reversed, the thunks run as
        // p$procedure, p$screen_ui, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and store it in its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // A container that has not been created yet gives FALSE here instead of a component.
          // Entries must therefore keep the parent-before-child order.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Constructs the class named by componentType and passes the container as the
          // constructor argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The field is found by the component's name, so each public component field must be
          // spelled exactly like its symbol, for example Card_View1_copy.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          addToFormEnvironment((Symbol) componentName, instance);
        }
        // Globals are filled only after every component exists and before any designer property
        // initializer runs.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
        }
        // The deferred form properties queued by run() as a Promise are forced only now, after
        // components and globals exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Designer initializers run in creation order. An entry whose initializer is Boolean.FALSE
        // has no properties to set and is skipped; Tiny_DB1, AdmobCore1, ScreenOrientationFix1,
        // AdsConsentForm1 and AdmobGmsVersion1 are such entries.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        // Components get their Initialize call only after every component has its designer
        // properties. One component's initialization can therefore rely on the others being
        // configured.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Throws any Throwable without wrapping or declaring it. The RuntimeException return type lets
   * callers write throw rethrow(e), so the compiler treats the branch as ending there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
