// Stand-in for the App Inventor component runtime, not its code: the phone's clock.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock implements Component {
  public Clock(ComponentContainer container) {
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** Formats the instant with a SimpleDateFormat pattern, such as dd;MM;yyyy;hh;mm;ss;a. */
  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
