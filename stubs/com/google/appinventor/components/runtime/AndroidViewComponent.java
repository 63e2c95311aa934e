// Stand-in for the App Inventor component runtime, not its code: a component that a person sees,
// one Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.view = view;
    container.$add(this);
  }

  /** Pixels; -1 fits the content and -2 fills the container. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  /** Pixels; -1 fits the content and -2 fills the container. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  private static int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
