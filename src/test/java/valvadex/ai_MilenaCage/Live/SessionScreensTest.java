/*
 * Checks six screens in one loop: each is titled with its class name, and its back key starts the
 * screen that opens it, Meditate or Exercise.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionScreensTest {
  @Test
  public void eachSessionScreenOpensAndBackOpensItsOpener() {
    Class<?>[] screens = {Morning.class, Afternoon.class, Evening.class, Morning_Exercises.class, Stretch.class, Sleep_Well.class};
    String[] openers = {"Meditate", "Meditate", "Meditate", "Exercise", "Exercise", "Exercise"};
    for (int i = 0; i < screens.length; i++) {
      // asSubclass narrows the Class to Form for buildActivity and throws ClassCastException if a
      // listed screen is not a Form.
      Form screen = Robolectric.buildActivity(screens[i].asSubclass(Form.class)).setup().get();
      assertEquals(screens[i].getSimpleName(), screen.getTitle().toString());
      screen.onBackPressed();
      assertEquals("valvadex.ai_MilenaCage.Live." + openers[i], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
