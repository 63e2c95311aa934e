// Stand-in for the App Inventor component runtime, not its code: a screen. The Activity builds its
// components through the screen's $define, shows them in a column, and then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout content;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private boolean scrollable;
  private final List<Runnable> releases = new ArrayList<>();

  /** The screen created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(content);
      setContentView(scroll);
    } else {
      setContentView(content);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Releases what the components hold, and stops handing events to this screen. */
  @Override
  protected void onDestroy() {
    releases.forEach(Runnable::run);
    EventDispatcher.unregisterForm(this);
    super.onDestroy();
  }

  /** Has a component's device released when the screen is destroyed. */
  void releaseOnDestroy(Runnable release) {
    releases.add(release);
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  /** Starts a component that has something to start once the screen is built. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException nothingToStart) {
      // The component is ready as created.
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    HVArrangement.addTo(content, component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    HVArrangement.align(content, alignHorizontal, alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    HVArrangement.align(content, alignHorizontal, alignVertical);
  }

  /** The screen sets this, the two animations and Sizing; nothing in this stand-in reads them. */
  public void AppName(String name) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
