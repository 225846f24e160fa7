// Stand-in written for Calibration 420: the Form (screen) of the component runtime, on a real android.app.Activity. Not the real library.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.lists.LList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen. Its content view is a FrameLayout (which carries the BackgroundImage) holding the
 * vertical LinearLayout its top-level components go in; Scrollable puts that LinearLayout inside
 * a ScrollView. Screens are opened by class name with the start value as JSON text in the intent.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {

    private static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    private static Form activeForm;

    private FrameLayout content;
    private ScrollView scroller;
    private LinearLayout root;
    private final List<Clock> clocks = new ArrayList<>();

    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private String backgroundImage = "";

    private String appName = "";
    private String icon = "";
    private int versionCode = 1;
    private String versionName = "";
    private String sizing = "";
    private boolean showListsAsJson;
    private String openScreenAnimation = "";
    private String closeScreenAnimation = "";
    private int primaryColor;
    private int primaryColorDark;
    private String aboutScreen = "";

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new FrameLayout(this);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        setContentView(content);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        for (Clock clock : clocks) {
            clock.destroy();
        }
        EventDispatcher.forgetForm(this);
        super.onDestroy();
    }

    /** The back key fires "BackPressed"; the screen closes only when no handler took the event. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
        component.applySize();
    }

    /** Starts what a component does once the screen is built: here, a Clock's timer. */
    public void callInitialize(Object component) {
        if (component instanceof Clock) {
            ((Clock) component).Initialize();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    // Properties with a visible effect.

    public void Title(String title) {
        setTitle(title);
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        root.setGravity(AndroidViewComponent.horizontalGravity(alignHorizontal) | AndroidViewComponent.verticalGravity(alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        AlignHorizontal(alignHorizontal);
    }

    public void BackgroundImage(String name) {
        backgroundImage = name;
        content.setBackground(AndroidViewComponent.loadAsset(this, name));
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** Puts the component column straight in the content view, or in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        content.removeAllViews();
        scroller.removeAllViews();
        (scrollable ? scroller : content).addView(root);
        if (scrollable) {
            content.addView(scroller);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Properties kept only.

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    // Screens.

    public void switchForm(String screenName) {
        startActivity(screenIntent(screenName));
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        Intent intent = screenIntent(screenName);
        intent.putExtra(START_VALUE_EXTRA, toJsonText(startValue));
        startActivity(intent);
    }

    /** The start value this screen was opened with (a JSON array comes back as a list), or "" when none. */
    public Object getStartValue() {
        String text = getIntent().getStringExtra(START_VALUE_EXTRA);
        if (text == null) {
            return "";
        }
        try {
            return fromJson(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            return text;
        }
    }

    void addClock(Clock clock) {
        clocks.add(clock);
    }

    private Intent screenIntent(String screenName) {
        return new Intent().setClassName(this, getPackageName() + "." + screenName);
    }

    /** JSON text of a start value: lists become arrays (recursively), numbers and booleans stay, anything else is text. */
    private static String toJsonText(Object value) {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    /** Back from JSON: arrays become lists, integers Longs, other numbers Doubles. */
    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        if (json instanceof Integer || json instanceof Long) {
            return ((Number) json).longValue();
        }
        return json instanceof Number ? ((Number) json).doubleValue() : json;
    }
}
