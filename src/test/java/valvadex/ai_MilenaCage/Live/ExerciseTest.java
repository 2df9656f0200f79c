/*
 * Clicks each of the Exercise screen's three buttons and then its back action, checking by class
 * name which screen each one launches.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {
  /**
   * Pops the next recorded launch intent, so each check sees only the launch from the click just
   * before it.
   */
  private static String opened(Exercise exercise) {
    return shadowOf(exercise).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void eachButtonOpensItsScreenAndBackOpensScreen1() {
    Exercise exercise = Robolectric.buildActivity(Exercise.class).setup().get();
    exercise.morning_ex.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.Morning_Exercises", opened(exercise));
    exercise.stretch.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.Stretch", opened(exercise));
    exercise.sleep_well.getView().performClick();
    assertEquals("valvadex.ai_MilenaCage.Live.Sleep_Well", opened(exercise));
    exercise.onBackPressed();
    assertEquals("valvadex.ai_MilenaCage.Live.Screen1", opened(exercise));
  }
}
