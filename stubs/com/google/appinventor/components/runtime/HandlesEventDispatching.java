// Stand-in for the App Inventor component runtime, not its code: what the event dispatcher hands
// events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName when component is that component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
