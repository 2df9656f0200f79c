/*
 * Checks Track, which shows totals other screens stored and, on ADD, adds the slider's minutes to
 * the stored meditation minutes. Its target line shows the minutes still to go until
 * meditation_needed is met, and "Target reached" after that. The values persist in TinyDB and are
 * shared across screens, so freshly built screens see them.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackTest {
  private static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  private static Track open() {
    return Robolectric.buildActivity(Track.class).setup().get();
  }

  private static void slide(Track track, int minutes) {
    ((SeekBar) track.Slider1.getView()).setProgress(minutes);
  }

  @Test
  public void movingTheSliderShowsTheMinutes() {
    Track track = open();
    // The slider starts at 10, which is also what ADD adds in the target test below.
    assertEquals("10 min", text(track.min_show));
    slide(track, 25);
    assertEquals("25 min", text(track.min_show));
  }

  @Test
  public void addTwiceAddsTwiceAndMeditateShowsTheTotal() {
    Track track = open();
    slide(track, 15);
    track.add.getView().performClick();
    // Each click adds the slider's 15 again, 15 + 15 = 30, which Meditate then reads as its stored
    // minutes.
    track.add.getView().performClick();
    assertEquals("Meditation 30 min", text(track.med_show));
    // With no target stored, the line reads 0 min to go.
    assertEquals("0 min to go", text(track.target_show));
    Meditate meditate = Robolectric.buildActivity(Meditate.class).setup().get();
    assertEquals("30 min", ((TextView) meditate.med_time_show.getView()).getText().toString());
  }

  @Test
  public void theTargetLineShowsTheMinutesToGoUntilTheTargetIsMet() {
    Track seed = open();
    seed.TinyDB1.StoreValue("meditation_needed", IntNum.make(30));
    seed.TinyDB1.StoreValue("meditation_min", IntNum.make(20));
    Track track = open();
    assertEquals("Meditation 20 min", text(track.med_show));
    assertEquals("30 min", text(track.needed_show));
    assertEquals("10 min to go", text(track.target_show));
    // ADD with the default 10 brings 20 to 30, which meets the target of 30, and a reopened Track
    // also reports it.
    track.add.getView().performClick();
    assertEquals("Target reached", text(track.target_show));
    assertEquals("Target reached", text(open().target_show));
  }

  @Test
  public void initializeShowsWhatEatAndRestStored() {
    Eat eat = Robolectric.buildActivity(Eat.class).setup().get();
    // Values written through Eat's TinyDB1 are read by Track, so the store is shared across
    // screens.
    eat.TinyDB1.StoreValue("eat_min", IntNum.make(12));
    eat.TinyDB1.StoreValue("rest_min", IntNum.make(5));
    Track track = open();
    assertEquals("Eat 12 min", text(track.eat_show));
    assertEquals("Rest 5 min", text(track.rest_show));
  }

  @Test
  public void backOpensScreen1() {
    Track track = open();
    track.onBackPressed();
    assertEquals("valvadex.ai_MilenaCage.Live.Screen1", shadowOf(track).getNextStartedActivity().getComponent().getClassName());
  }
}
