// Stand-in for the App Inventor component runtime, not its code: what every component is, so that
// events can name the component that fired them.
package com.google.appinventor.components.runtime;

public interface Component {
}
