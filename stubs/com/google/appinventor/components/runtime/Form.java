// Stand-in for App Inventor's Form: a screen. Its activity builds itself through the screen's own
// $define(), and its components' views are laid out top to bottom in it.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private boolean scrollable;
  private int backgroundColor;
  private String aboutScreen = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    showLayout();
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The options menu: one item, which opens the About box. */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    super.onCreateOptionsMenu(menu);
    menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen)
        .setPositiveButton("OK", null).show();
    return true;
  }

  /** Builds the screen: its properties, components and event registrations. */
  public abstract void $define();

  /** Runs a component's Initialize, where it has one, once all the screen's components are set up. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  /** The PermissionDenied event: a block of the component needed a permission it did not get. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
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
    layout.addView(component.getView());
    setChildLayout(component);
  }

  @Override
  public void setChildLayout(AndroidViewComponent component) {
    int height = component.getHeight();
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        component.getWidth() == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
            : AndroidViewComponent.pixels(component.getWidth()),
        height == LENGTH_FILL_PARENT ? 0 : AndroidViewComponent.pixels(height),
        height == LENGTH_FILL_PARENT ? 1 : 0);
    component.getView().setLayoutParams(params);
  }

  /** The screen's view: its layout, inside a ScrollView when the screen scrolls. */
  private void showLayout() {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    View content = layout;
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      content = scroller;
    }
    content.setBackgroundColor(backgroundColor);
    setContentView(content);
  }

  // Designer properties of the screen.

  /** The app's name, which Android shows from the manifest's label. */
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    ((View) (scrollable ? layout.getParent() : layout)).setBackgroundColor(argb);
  }

  public void Scrollable(boolean scrolls) {
    scrollable = scrolls;
    showLayout();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** "Fixed": the screen is laid out at the device's own size, which is Android's way already. */
  public void Sizing(String sizing) {
  }

  /** "Classic": the look of plain Android views, which these views have. */
  public void Theme(String theme) {
  }

  /** How lists show as text; no screen here shows a list as text. */
  public void ShowListsAsJson(boolean json) {
  }

  /** The text of the screen's About box, which its options menu opens. */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }
}
