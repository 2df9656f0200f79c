/*
 * For each of the fifteen screens, checks that the dispatchEvent and process$Mnexception method
 * fields accept or reject their arguments by type through their module's match methods.
 */
package valvadex.ai_MilenaCage.Live;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrameMatchTest {
  @Test
  public void eachFrameMatchesDispatchEventAndProcessExceptionWithTheirArgumentTypes() throws Exception {
    Class<?>[] screens = {Screen1.class, Eat.class, Fridge.class, Exercise.class, Meditate.class, Rest.class,
        SetTime.class, Settings.class, Track.class, Morning.class, Afternoon.class, Evening.class,
        Morning_Exercises.class, Stretch.class, Sleep_Well.class};
    for (Class<?> screenClass : screens) {
      // Building without setup creates the activity without running its lifecycle, which is enough
      // to read its public method fields.
      Form screen = Robolectric.buildActivity(screenClass.asSubclass(Form.class)).get();
      ModuleMethod dispatch = (ModuleMethod) screenClass.getField("dispatchEvent").get(screen);
      ModuleMethod process = (ModuleMethod) screenClass.getField("process$Mnexception").get(screen);
      String name = screenClass.getSimpleName();
      CallContext context = new CallContext();
      // An Object array of event arguments must give 0, while a string in its place must give
      // -786428; the screen name labels any failure.
      assertEquals(name, 0, dispatch.module.match4(dispatch, screen, name, "Initialize", new Object[0], context));
      assertEquals(name, -786428, dispatch.module.match4(dispatch, screen, name, "Initialize", "", context));
      // A RuntimeException passed to the exception handler's match1 must also give 0.
      assertEquals(name, 0, process.module.match1(process, new RuntimeException("failed"), context));
    }
  }
}
