// Stand-in for the App Inventor component runtime, not its code: what a component is built in, the
// form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  /** The screen that holds this container. */
  Form $form();

  /** Places a visible component's view at the end of this container. */
  void $add(AndroidViewComponent<?> component);
}
