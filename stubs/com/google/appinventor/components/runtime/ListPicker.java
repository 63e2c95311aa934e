// Stand-in for the App Inventor component runtime, not its code: a button that lets a person choose
// one of its Elements in a dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** Fires BeforePicking, then offers the elements; a choice sets Selection and fires AfterPicking. */
  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(view.getContext())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }
}
