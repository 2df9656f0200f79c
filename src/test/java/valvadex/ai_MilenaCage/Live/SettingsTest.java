/*
 * Checks Settings. TAKE TEST turns nine typed answers into a target in minutes; SAVE stores it
 * where Meditate and a reopened Settings read it; CLEAR removes the stored values; and a
 * non-number answer raises the error alert. CHANGE opens SetTime and back opens Screen1.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private static Settings open() {
    return Robolectric.buildActivity(Settings.class).setup().get();
  }

  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** Types the nine answers and presses TAKE TEST; returns the target shown. */
  private static String takeTest(Settings settings, String... answers) {
    // The boxes are in question order, so answers[i] goes into the (i + 1)th box; fewer than nine
    // answers throw ArrayIndexOutOfBoundsException.
    TextBox[] boxes = {settings.a1, settings.a2, settings.a3, settings.a4, settings.a5, settings.a6, settings.a7, settings.a8, settings.a9};
    for (int i = 0; i < boxes.length; i++) {
      ((EditText) boxes[i].getView()).setText(answers[i]);
    }
    settings.take_test.getView().performClick();
    return text(settings.target_show);
  }

  @Test
  public void takeTestShowsTheTargetTheAnswersGive() {
    Settings settings = open();
    assertEquals("0 min", text(settings.target_show));
    assertEquals("42 min", takeTest(settings, "5", "8", "6", "2", "1", "3", "2", "1", "2"));
    // A second TAKE TEST replaces the shown target rather than adding to it: all ones give 13, not
    // 42 + 13.
    assertEquals("13 min", takeTest(settings, "1", "1", "1", "1", "1", "1", "1", "1", "1"));
  }

  @Test
  public void saveStoresTheTargetShownForMeditate() {
    Settings settings = open();
    takeTest(settings, "1", "1", "1", "1", "1", "1", "1", "1", "1");
    settings.save.getView().performClick();
    // A Meditate built after SAVE shows 13 as its needed time, so SAVE writes the tag Meditate
    // reads.
    Meditate meditate = Robolectric.buildActivity(Meditate.class).setup().get();
    assertEquals("13 min", text(meditate.med_tneeded));
    assertEquals("13 min", text(open().target_show));
  }

  @Test
  public void clearErasesEverythingStored() throws Exception {
    String[] tags = {"eat_min", "eat_sec", "rest_min", "rest_sec", "meditation_min", "meditation_needed"};
    Settings settings = open();
    for (String tag : tags) {
      // Storing 7 under every tag first makes the clear visible; the store outlives the activity,
      // so a reopened Settings sees the 7s.
      settings.TinyDB1.StoreValue(tag, IntNum.make(7));
    }
    settings = open();
    assertEquals("7 min", text(settings.target_show));
    settings.clear.getView().performClick();
    assertEquals("0 min", text(settings.target_show));
    for (String tag : tags) {
      // After CLEAR each tag is absent, so GetValue hands back the default given, "none".
      assertEquals("none", settings.TinyDB1.GetValue(tag, "none"));
    }
  }

  @Test
  public void aNonNumberAnswerEndsInTheErrorAlert() {
    Settings settings = open();
    // The unparsable second answer leaves the target at 0 min, and an alert is shown.
    assertEquals("0 min", takeTest(settings, "5", "lots", "6", "2", "1", "3", "2", "1", "2"));
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void changeOpensSetTimeAndBackOpensScreen1() {
    Settings settings = open();
    settings.change.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.SetTime", shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    settings.onBackPressed();
    // The earlier getNextStartedActivity already took the SetTime intent, so this one is the back
    // key's.
    assertEquals("valvadex.ai_MilenaCage.Live.Screen1", shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
  }
}
