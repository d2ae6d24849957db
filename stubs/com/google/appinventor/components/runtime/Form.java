/*
 * Stand-in for App Inventor's Form: the Activity that is a screen. It holds the screen's
 * components in a vertical layout, creates them in $define() when the screen is created, and
 * receives their events through dispatchEvent, which the screen's code overrides. Its own events:
 * Initialize (after $define), BackPressed, ErrorOccurred, PermissionDenied and OtherScreenClosed
 * (when a screen started with SWITCH_FORM_REQUEST_CODE closes). Other activity results go to the
 * component that registered for them.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Form extends AppCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout viewLayout;

  /** The screen created last: the one the blocks runtime acts on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(viewLayout);
    $define();

    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The request code of another screen started from this one: its closing raises OtherScreenClosed. */
  public static final int SWITCH_FORM_REQUEST_CODE = 1;
  /** The Intent extra that carries a closing screen's result (as text). */
  public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private String nextFormName;
  private String openScreenAnimation = "default";
  private String closeScreenAnimation = "default";
  private String aboutScreen = "";
  private String appId = "";
  private String screenAnimation = "";
  private String splashImage = "";
  private int accentColor;
  private int titleFontSize = 18;
  private boolean showListsAsJson = true;
  private boolean shown;
  private LinearLayout drawer;

  /** Creates the screen's components; the screen's code overrides it. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    // A component starts with automatic width and height.
    viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs the component's Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The screen's handler for an event of any component of a kind; the screen's code overrides it. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Raises PermissionDenied; unhandled, it becomes ErrorOccurred (908, permission denied). */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      dispatchErrorOccurredEvent(component, functionName, 908, permissionName);
    }
  }

  /** Raises ErrorOccurred on the main thread; unhandled, the message is shown. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
    String message = "Error " + errorNumber + (messageArgs.length > 0 ? ": " + messageArgs[0] : "");
    runOnUiThread(() -> {
      if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
      }
    });
  }

  /** Whether the screen is in the foreground. */
  public boolean isShown() {
    return shown;
  }

  @Override
  protected void onResume() {
    super.onResume();
    shown = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    shown = false;
  }

  /**
   * Shows the side drawer: a panel over the screen's left 80% that holds the screen's side menu,
   * the top-level arrangement that the screen keeps hidden on the screen itself.
   */
  public void OpenDrawer() {
    if (drawer == null) {
      drawer = new LinearLayout(this);
      drawer.setOrientation(LinearLayout.VERTICAL);
      drawer.setBackgroundColor(0xffffffff);
      drawer.setElevation(16);
      addContentView(drawer, new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 8 / 10,
          FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
      for (int i = viewLayout.getChildCount() - 1; i >= 0; i--) {
        View menu = viewLayout.getChildAt(i);
        if (menu.getVisibility() != View.VISIBLE) {
          viewLayout.removeView(menu);
          menu.setVisibility(View.VISIBLE);
          drawer.addView(menu, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
      }
    }
    drawer.setVisibility(View.VISIBLE);
  }

  public void CloseDrawer() {
    if (drawer != null) {
      drawer.setVisibility(View.GONE);
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** A request code for the listener's activity: the result is handed to it. */
  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = SWITCH_FORM_REQUEST_CODE + 1 + resultListeners.size();
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null ? null : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result == null ? "" : result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  @Override
  public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
    if (requestCode == SWITCH_FORM_REQUEST_CODE && intent.getComponent() != null) {
      nextFormName = intent.getComponent().getClassName().replaceFirst(".*[.$]", "");
    }
    super.startActivityForResult(intent, requestCode, options);
    transition(openScreenAnimation);
  }

  @Override
  public void finish() {
    super.finish();
    transition(closeScreenAnimation);
  }

  /** The activity transition of an animation name ("fade", "slidehorizontal", "none"; others leave Android's). */
  private void transition(String animation) {
    if (animation.equals("fade")) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    } else if (animation.equals("slidehorizontal")) {
      overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
    } else if (animation.equals("none")) {
      overridePendingTransition(0, 0);
    }
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  /** The animation the screen's blocks name for the screen. */
  public void ScreenAnimation(String animation) {
    screenAnimation = animation;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  /** The name the app shows in the list of recent tasks. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  /** The text of the screen's "About" item. */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppId(String id) {
    appId = id;
  }

  /** The image shown while the app starts. */
  public void SplashImage(String path) {
    splashImage = path;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  /** The title bar's color. */
  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  /** The status bar's color. */
  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void TitleFontSize(int size) {
    titleFontSize = size;
  }

  /** "AppTheme" (dark), "AppTheme.Light", "AppTheme.Light.DarkActionBar"; others leave the theme. */
  public void Theme(String name) {
    if (name.equals("AppTheme")) {
      setTheme(android.R.style.Theme_DeviceDefault);
    } else if (name.equals("AppTheme.Light")) {
      setTheme(android.R.style.Theme_DeviceDefault_Light);
    } else if (name.equals("AppTheme.Light.DarkActionBar")) {
      setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    }
  }

  /** "portrait", "landscape", "sensor", "user"; others leave it unspecified. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : orientation.equals("user") ? ActivityInfo.SCREEN_ORIENTATION_USER : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** 1 left, 2 right, 3 center: where the screen's components stand across it. */
  public void AlignHorizontal(int align) {
    viewLayout.setGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }
}
