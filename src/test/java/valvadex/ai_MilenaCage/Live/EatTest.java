/*
 * Drives the Eat screen under Robolectric, clicking its buttons and advancing the main looper's
 * clock to check the countdown label, the minute and second totals kept in TinyDB1, the screens it
 * launches and the alert shown when a stored total is not a number.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EatTest {
  /**
   * Only components whose view is a TextView can be passed; any other view fails the cast.
   */
  private static String text(Object component) {
    return ((TextView) ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView()).getText().toString();
  }

  /**
   * Moving the main looper's clock forward runs each posted callback that falls due, so the
   * screen's timer fires without real waiting.
   */
  private static void tick(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Takes the next recorded launch intent off the shadow, so repeated calls see launches in order.
   */
  private static String opened(Eat eat) {
    return shadowOf(eat).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void opensAtTenMinutesAndPlusAddsAMinute() throws Exception {
    Eat eat = Robolectric.buildActivity(Eat.class).setup().get();
    assertEquals("10:00", text(eat.Label1));
    eat.plus.getView().performClick();
    assertEquals("11:00", text(eat.Label1));
  }

  @Test
  public void countdownTicksAndStoresEachSessionInTheTotals() throws Exception {
    Eat eat = Robolectric.buildActivity(Eat.class).setup().get();
    eat.TinyDB1.StoreValue("eat_min", gnu.math.IntNum.make(5));
    // A second activity is built so that the stored total of 5 is already in TinyDB1 when the
    // screen starts.
    eat = Robolectric.buildActivity(Eat.class).setup().get();
    eat.start.getView().performClick();
    tick(1);
    assertEquals("9:59", text(eat.Label1));
    tick(59);
    // Seconds are not zero-padded while counting, so one minute in reads 9:0 rather than 9:00.
    assertEquals("9:0", text(eat.Label1));
    tick(1);
    assertEquals("8:59", text(eat.Label1));
    tick(539);
    assertEquals("0:0", text(eat.Label1));
    tick(1);
    // At 601 seconds the session ends: the label returns to 10:00, the minute total goes from 5 to
    // 15, and the second total reads 60.
    assertEquals("10:00", text(eat.Label1));
    assertEquals("15", eat.TinyDB1.GetValue("eat_min", 0).toString());
    assertEquals("60", eat.TinyDB1.GetValue("eat_sec", 0).toString());
    // Five more seconds leave the label unchanged, so the countdown does not restart by itself.
    tick(5);
    assertEquals("10:00", text(eat.Label1));
    eat.start.getView().performClick();
    tick(601);
    assertEquals("25", eat.TinyDB1.GetValue("eat_min", 0).toString());
    assertEquals("120", eat.TinyDB1.GetValue("eat_sec", 0).toString());
  }

  @Test
  public void artboardOpensFridgeAndBackOpensScreen1() {
    Eat eat = Robolectric.buildActivity(Eat.class).setup().get();
    eat.Button1.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.Fridge", opened(eat));
    eat.onBackPressed();
    assertEquals("valvadex.ai_MilenaCage.Live.Screen1", opened(eat));
  }

  @Test
  public void aStoredNonNumberEndsInTheErrorAlert() throws Exception {
    Eat eat = Robolectric.buildActivity(Eat.class).setup().get();
    eat.TinyDB1.StoreValue("eat_min", "lots");
    eat = Robolectric.buildActivity(Eat.class).setup().get();
    eat.start.getView().performClick();
    // Ending a session over a non-number total shows an alert dialog, and the stored value stays
    // as it was.
    tick(601);
    assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("lots", eat.TinyDB1.GetValue("eat_min", 0));
  }
}
