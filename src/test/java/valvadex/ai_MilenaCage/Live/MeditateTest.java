/*
 * Checks the Meditate screen under Robolectric: its two labels read back values that another
 * screen instance wrote to TinyDB1, and its buttons and back key start other screens. setup() runs
 * onCreate, and with it the screen's Initialize, before any assertion.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeditateTest {
  private static String opened(Meditate meditate) {
    // getNextStartedActivity removes the intent it returns, so each call reports only the screen
    // started since the previous call.
    return shadowOf(meditate).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void showsTheStoredMinutesAndTheNeededOnesWhenUnset() {
    Meditate first = Robolectric.buildActivity(Meditate.class).setup().get();
    first.TinyDB1.StoreValue("meditation_min", IntNum.make(15));
    // A second instance is built after the store so that its Initialize reads the 15 the first one
    // wrote.
    Meditate meditate = Robolectric.buildActivity(Meditate.class).setup().get();
    assertEquals("15 min", ((TextView) meditate.med_time_show.getView()).getText().toString());
    assertEquals("0 min", ((TextView) meditate.med_tneeded.getView()).getText().toString());
  }

  @Test
  public void eachButtonOpensItsScreenAndBackOpensScreen1() {
    Meditate meditate = Robolectric.buildActivity(Meditate.class).setup().get();
    meditate.morning.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.Morning", opened(meditate));
    meditate.afternoon.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.Afternoon", opened(meditate));
    meditate.evening.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.Evening", opened(meditate));
    meditate.onBackPressed();
    assertEquals("valvadex.ai_MilenaCage.Live.Screen1", opened(meditate));
  }
}
