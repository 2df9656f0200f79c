/*
 * Drives the Rest screen's stopwatch with Robolectric's main looper clock. START runs it; STOP
 * folds the elapsed time into stored minute and second totals and zeroes the display. The totals
 * persist in TinyDB1, so a freshly built Rest shows them.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestTest {
  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  /**
   * Checks the stored-minutes label, the stored-seconds label and the running-time label, in that
   * argument order.
   */
  private static void assertShows(Rest rest, String min, String sec, String time) {
    assertEquals(min, text(rest.rest_min_show));
    assertEquals(sec, text(rest.rest_sec_show));
    assertEquals(time, text(rest.rest_time));
  }

  @Test
  public void stopAddsTheRunningTimeToTheStoredTotals() {
    Rest rest = Robolectric.buildActivity(Rest.class).setup().get();
    assertShows(rest, "0 min", "0 sec", "0:0");
    rest.rest_start.getView().performClick();
    // idleFor advances the main looper's clock by 65 seconds and runs the timer ticks posted to
    // it. The running label shows minutes:seconds without zero padding, so 65 s reads 1:5.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
    assertEquals("1:5", text(rest.rest_time));
    rest.rest_stop.getView().performClick();
    assertShows(rest, "1 min", "5 sec", "0:0");
    // A second run in the same visit adds again; 5 + 58 seconds carry into a minute.
    rest.rest_start.getView().performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(58));
    assertEquals("0:58", text(rest.rest_time));
    rest.rest_stop.getView().performClick();
    assertShows(rest, "2 min", "3 sec", "0:0");
    // Five more seconds with the label still at 0:0 show that STOP also halted the ticking.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertEquals("0:0", text(rest.rest_time));

    assertShows(Robolectric.buildActivity(Rest.class).setup().get(), "2 min", "3 sec", "0:0");
  }

  @Test
  public void backOpensScreen1() {
    Rest rest = Robolectric.buildActivity(Rest.class).setup().get();
    rest.onBackPressed();
    assertEquals("valvadex.ai_MilenaCage.Live.Screen1",
        shadowOf(rest).getNextStartedActivity().getComponent().getClassName());
  }
}
