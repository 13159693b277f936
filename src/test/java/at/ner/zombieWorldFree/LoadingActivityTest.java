/*
 * Robolectric test that creating LoadingActivity leads to SuperAppActivity being started once all
 * pending main-looper work has run.
 */
package at.ner.zombieWorldFree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    @Test
    public void startsGame() {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).create().get();
        // Runs every queued and delayed main-looper task, so a launch posted after create is
        // recorded before the started intent is checked.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        assertEquals(SuperAppActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
