package app.lazylist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.pelvitec.tv.TelevisionHomeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A message posted through SessionTracker shows as a banner on the running screen.
@RunWith(RobolectricTestRunner.class)
public class SessionTrackerTest {

    @After
    public void clearMessages() {
        MessageStateHolder.instance = null;
    }

    @Test
    public void aPostedMessageShowsItsBanner() {
        TelevisionHomeActivity activity = Robolectric.buildActivity(TelevisionHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertFalse(content.getChildAt(0).toString().contains("Added to favourites"));
        SessionTracker.startSession("Added to favourites");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content.getChildAt(0).toString().contains("Added to favourites"));
    }
}
