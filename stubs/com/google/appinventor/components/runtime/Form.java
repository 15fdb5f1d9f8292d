// Plain stand-in for App Inventor's Form (App Inventor's runtime is not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity that is its own component container. onCreate makes it the active form,
 * gives it a vertical root layout, runs $define() and then raises Initialize.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();
    private LinearLayout root;
    private String appId = "";
    private String appName = "";
    private boolean highQuality;
    private String receiveSharedText = "none";
    private boolean scrollable;
    private boolean showOptionsMenu;
    private boolean showTitlebarBackButton;
    private int titleBarColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        Initialize();
    }

    /** Creates the screen's components; each compiled screen overrides it. */
    public void $define() {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Without a BackPressed handler the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs the component's public no-argument Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : onResumeListeners) {
            listener.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
    }

    /** A built app is never the companion. */
    public boolean isRepl() {
        // Fixed at false in this stub; the real Form gives true when the screen runs inside the
        // live-testing companion.
        return false;
    }

    public void AppId(String id) {
        appId = id;
    }

    public String AppId() {
        return appId;
    }

    public void AppName(String name) {
        appName = name;
    }

    public String AppName() {
        return appName;
    }

    public void HighQuality(boolean high) {
        highQuality = high;
    }

    public boolean HighQuality() {
        return highQuality;
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void RTLSupport(boolean rtl) {
        root.setLayoutDirection(rtl ? ViewGroup.LAYOUT_DIRECTION_LOCALE : ViewGroup.LAYOUT_DIRECTION_LTR);
    }

    public void ReceiveSharedText(String receive) {
        receiveSharedText = receive;
    }

    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            // Other values, such as "sensor" or "reversePortrait", fall back to unspecified here;
            // the real Form maps them to their own orientations.
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** A scrollable screen keeps its root layout inside a ScrollView. */
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
        ((ViewGroup) root.getParent()).removeView(root);
        if (scroll) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(root);
            setContentView(scrollView);
        } else {
            setContentView(root);
        }
    }

    public boolean Scrollable() {
        return scrollable;
    }

    public void ShowOptionsMenu(boolean show) {
        // This stub only records the flag; in the real Form it decides whether the options menu
        // appears.
        showOptionsMenu = show;
    }

    public boolean ShowOptionsMenu() {
        return showOptionsMenu;
    }

    public void ShowTitlebarBackButton(boolean show) {
        showTitlebarBackButton = show;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public boolean ShowTitlebarBackButton() {
        return showTitlebarBackButton;
    }

    public void StatusBarColor(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    public void TitleBarColor(int color) {
        titleBarColor = color;
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public int TitleBarColor() {
        return titleBarColor;
    }

    public void Title(String title) {
        setTitle(title);
    }
}
