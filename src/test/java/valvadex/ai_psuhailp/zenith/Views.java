package valvadex.ai_psuhailp.zenith;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Opens Screen3 and finds its views as a person sees them. */
final class Views {
  private Views() {}

  static Screen3 open() {
    return start().get();
  }

  /** Starts Screen3 and keeps the controller that turns or closes it. */
  static ActivityController<Screen3> start() {
    return Robolectric.buildActivity(Screen3.class).setup();
  }

  /** Every text view of the screen, in order. */
  static List<TextView> texts(Activity screen) {
    List<TextView> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  static TextView withText(Activity screen, String text) {
    return texts(screen).stream().filter(view -> view.getText().toString().equals(text)).findFirst().orElseThrow();
  }

  static void tap(Activity screen, String text) {
    withText(screen, text).performClick();
    ShadowLooper.idleMainLooper();
  }

  private static void collect(View view, List<TextView> texts) {
    if (view instanceof TextView) {
      texts.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
