/*
 * Checks the home screen: its title, the upper-case text on its six buttons, the screen each
 * button opens, and that back finishes the activity when there is no BackPressed handler.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Live", screen1.getTitle().toString());
    Button[] buttons = {screen1.eat, screen1.exercise, screen1.meditate, screen1.rest, screen1.track, screen1.settings};
    String[] screens = {"Eat", "Exercise", "Meditate", "Rest", "Track", "Settings"};
    // buttons and screens are parallel arrays: index i pairs a button with the name it must show
    // in upper case and the screen it must open.
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(screens[i].toUpperCase(), ((TextView) buttons[i].getView()).getText().toString());
      buttons[i].getView().performClick();
      assertEquals("valvadex.ai_MilenaCage.Live." + screens[i], shadowOf(screen1).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void backWithNoHandlerClosesTheApp() {
    Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    // Form.onBackPressed falls through to Activity.onBackPressed when dispatching BackPressed ran
    // no handler, and that finishes the screen.
    screen1.onBackPressed();
    assertTrue(screen1.isFinishing());
  }
}
