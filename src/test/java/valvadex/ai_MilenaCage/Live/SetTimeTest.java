/*
 * Checks SetTime, which turns an hours entry and a minutes entry into one minute count stored
 * under meditation_needed, where Meditate reads it. Initialize splits the stored count back into
 * the two boxes. An empty entry raises an error alert and leaves the store unchanged, and back
 * opens Settings.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SetTimeTest {
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Fills both boxes before clicking SET, so the click sees the new text.
   */
  private static void set(SetTime screen, String hours, String minutes) {
    ((EditText) screen.hours.getView()).setText(hours);
    ((EditText) screen.minutes.getView()).setText(minutes);
    screen.set.getView().performClick();
  }

  /**
   * Builds a fresh Meditate so its Initialize reads the value just stored, then returns its
   * needed-time label.
   */
  private static String meditateNeeded() {
    return text(Robolectric.buildActivity(Meditate.class).setup().get().med_tneeded);
  }

  @Test
  public void setStoresEachEntryInMinutesAndMeditateShowsIt() throws Exception {
    SetTime screen = Robolectric.buildActivity(SetTime.class).setup().get();
    set(screen, "1", "30");
    // 1 hour 30 minutes gives 1 × 60 + 30 = 90.
    assertEquals("90 min", text(screen.needed_show));
    assertEquals("90 min", meditateNeeded());
    set(screen, "0", "45");
    // A second SET overwrites rather than adds: 0 × 60 + 45 stores 45, not 135.
    assertEquals("45", screen.TinyDB1.GetValue("meditation_needed", 0).toString());
    assertEquals("45 min", meditateNeeded());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void initializeShowsTheStoredTimeInHoursAndMinutes() throws Exception {
    Robolectric.buildActivity(SetTime.class).setup().get().TinyDB1.StoreValue("meditation_needed", IntNum.make(135));
    SetTime screen = Robolectric.buildActivity(SetTime.class).setup().get();
    // 135 splits as 135 / 60 = 2 hours and 135 − 2 × 60 = 15 minutes.
    assertEquals("2", text(screen.hours));
    assertEquals("15", text(screen.minutes));
    assertEquals("135 min", text(screen.needed_show));
  }

  @Test
  public void anEmptyEntryShowsTheErrorAlertAndStoresNothing() throws Exception {
    SetTime screen = Robolectric.buildActivity(SetTime.class).setup().get();
    set(screen, "1", "30");
    set(screen, "", "20");
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    // The 90 from the first SET is still stored and shown after the failed one.
    assertEquals("90", screen.TinyDB1.GetValue("meditation_needed", 0).toString());
    assertEquals("90 min", text(screen.needed_show));
  }

  @Test
  public void backOpensSettings() {
    SetTime screen = Robolectric.buildActivity(SetTime.class).setup().get();
    screen.onBackPressed();
    assertEquals("valvadex.ai_MilenaCage.Live.Settings", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
