/*
 * Opens Screen3 under Robolectric through Views and checks what a person would find. It covers the
 * title and the text of each view in order, the look of the headings and arrangements, the stored
 * targets after start, Back closing the screen, and symbolAppend.
 */
package valvadex.ai_psuhailp.zenith;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  @Test
  public void opensWithItsTitleWidgetsAndTexts() {
    Screen3 screen = Views.open();

    assertEquals("ZenithScope", screen.getTitle().toString());
    List<String> texts = Views.texts(screen).stream().map(view -> view.getText().toString()).collect(Collectors.toList());
    // Views.texts walks the content view depth first, so this list follows the order of the views
    // on screen. The empty text is the label inside the 10-pixel arrangement checked below.
    assertEquals(List.of("Connect Zenithscope", "lat", "lon", "", "Planets", "Mercury", "Venus", "Mars", "Jupiter",
        "Saturn", "Uranus", "Neptune", "Other", "Moon", "Crab Nebula", "Back"), texts);
  }

  @Test
  public void headingsArrangementsAndBackTakeTheirProperties() {
    Screen3 screen = Views.open();

    for (String heading : List.of("Planets", "Other")) {
      TextView label = Views.withText(screen, heading);
      assertEquals(Typeface.BOLD_ITALIC, label.getTypeface().getStyle());
      // getTextSize is in pixels, so 17 holds only while the test density turns one sp into one
      // pixel.
      assertEquals(17f, label.getTextSize(), 0.01f);
      assertEquals(30, label.getLayoutParams().height);
      // The mask drops any vertical bits, so only the horizontal gravity is compared.
      assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
    ViewGroup empty = (ViewGroup) Views.withText(screen, "").getParent();
    assertEquals(10, empty.getLayoutParams().height);
    ViewGroup planets = (ViewGroup) Views.withText(screen, "Planets").getParent();
    // Gravity.CENTER is CENTER_HORIZONTAL | CENTER_VERTICAL, which HVArrangement.align builds from
    // horizontal 3 and vertical 2.
    assertEquals(Gravity.CENTER, ((android.widget.LinearLayout) planets).getGravity());
    assertEquals(Gravity.CENTER, ((android.widget.LinearLayout) planets.getParent()).getGravity());
    View back = Views.withText(screen, "Back");
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, back.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((View) back.getParent()).getLayoutParams().width);
  }

  @Test
  public void startLeavesTheNineTargetsAndNothingElse() throws Exception {
    SharedPreferences store = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    // A stale key written before the screen opens must be gone afterwards, which the exact key set
    // below checks.
    store.edit().putString("pluto", "\"old\"").commit();

    Screen3 screen = Views.open();

    assertEquals(Set.of("mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune", "moon", "crabNebula"),
        store.getAll().keySet());
    // The default "none" would come back only if saturn were absent from the store.
    assertEquals(LList.list3("Saturn", "17,36,23", "-21,58,02"), screen.TinyDB1.GetValue("saturn", "none"));
  }

  @Test
  public void backClosesTheScreen() {
    Screen3 screen = Views.open();

    Views.tap(screen, "Back");

    assertTrue(screen.isFinishing());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRejectsOtherValues() throws Throwable {
    assertEquals(SimpleSymbol.valueOf("Clock1Now"),
        Screen3.lambda1symbolAppend$V(new Object[] {SimpleSymbol.valueOf("Clock1"), SimpleSymbol.valueOf("Now")}));
    // A text where a symbol is needed fails in the symbol->string conversion, and the message
    // names that conversion.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen3.lambda1symbolAppend$V(new Object[] {"Clock1"}));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
  }
}
