/*
 * Checks the Fridge screen: twelve food buttons shown with their notes hidden at start, a press
 * swapping a food's picture for its note until release, and back launching Eat.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FridgeTest {
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void touch(Button food, int action) {
    // The event's times, position and meta state are all zero, so only the action differs between
    // calls.
    food.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
  }

  /**
   * Foods and notes are listed in the same order, so index i pairs each food button with its own
   * note label.
   */
  private static Button[] foods(Fridge f) {
    return new Button[] {f.salmon, f.banana, f.coconut, f.lentils, f.eggs, f.kale, f.tea, f.nuts, f.quinoa, f.goji,
        f.asparagus, f.chocolate};
  }

  private static Label[] notes(Fridge f) {
    return new Label[] {f.salmon_text, f.banana_text, f.coconut_text, f.lentils_text, f.eggs_text, f.kale_text,
        f.tea_text, f.nuts_text, f.quinoa_text, f.goji_text, f.asparagus_text, f.chocolate_text};
  }

  @Test
  public void opensWithTheTwelveFoodsShownAndTheirNotesHidden() {
    Fridge fridge = Robolectric.buildActivity(Fridge.class).setup().get();
    // The loop bound of 12 must match the length of both arrays, which are rebuilt on each pass.
    for (int i = 0; i < 12; i++) {
      assertTrue(shown(foods(fridge)[i]));
      assertFalse(shown(notes(fridge)[i]));
    }
    // These two buttons show captions that differ from their field names, so their text is checked
    // directly.
    assertEquals("GINGER TEA", ((TextView) fridge.tea.getView()).getText().toString());
    assertEquals("RAW CACAO", ((TextView) fridge.chocolate.getView()).getText().toString());
  }

  @Test
  public void pressingAFoodShowsItsNoteInPlaceOfItsPictureUntilReleased() {
    Fridge fridge = Robolectric.buildActivity(Fridge.class).setup().get();
    for (int i = 0; i < 12; i++) {
      Button food = foods(fridge)[i];
      Label note = notes(fridge)[i];
      touch(food, MotionEvent.ACTION_DOWN);
      assertFalse(shown(food));
      assertTrue(shown(note));
      // Release must undo the press, so the next food in the loop starts from the opening state.
      touch(food, MotionEvent.ACTION_UP);
      assertTrue(shown(food));
      assertFalse(shown(note));
    }
  }

  @Test
  public void backOpensEat() {
    Fridge fridge = Robolectric.buildActivity(Fridge.class).setup().get();
    fridge.onBackPressed();
    assertEquals("valvadex.ai_MilenaCage.Live.Eat", shadowOf(fridge).getNextStartedActivity().getComponent().getClassName());
  }
}
