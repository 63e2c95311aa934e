// Stand-in for the App Inventor component runtime, not its code: an arrangement, a container that
// lines up its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  /** Alignment numbers: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  private final Form form;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    form = container.$form();
    view.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent<?> component) {
    addTo(view, component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    align(view, alignHorizontal, alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    align(view, alignHorizontal, alignVertical);
  }

  static void addTo(LinearLayout layout, AndroidViewComponent<?> component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  static void align(LinearLayout layout, int horizontal, int vertical) {
    layout.setGravity(HORIZONTAL[horizontal] | VERTICAL[vertical]);
  }
}
