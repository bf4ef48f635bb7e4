package app.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.channel.StreamSourceList;
import app.device2.AppViewModel;
import app.device2.ReadyState;
import app.entries.ProgramGuideList;
import app.network.model.PurchaseRecord;

import com.pelvitec.tv.TelevisionHomeActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The live screen as the home screen opens it: the trial timer runs while the user's VIP level (the userSession
// record) is below the channel's level; an open-service channel then closes after the trial (10 s, the record has no
// timeout of its own), any other at once; a channel the level covers stays open.
@RunWith(RobolectricTestRunner.class)
public class TrialTimerTest {

    @After
    public void unpaid() {
        AppViewModel.r.userSession.h(new PurchaseRecord());
    }

    private static String press(TelevisionHomeActivity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
        return screen(activity);
    }

    private static String screen(TelevisionHomeActivity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).toString();
    }

    private static String after(TelevisionHomeActivity activity, long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return screen(activity);
    }

    // The home screen with the one channel loaded; its channel action opens the live screen.
    private static TelevisionHomeActivity open(MediaChannel channel) throws InterruptedException {
        TelevisionHomeActivity activity = Robolectric.buildActivity(TelevisionHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ChannelCategoryList loaded = new ChannelCategoryList(null, 1, List.of(new ChannelCategory("All",
                new ChannelList(List.of(channel)))));
        AppViewModel.r.uiState.i(null, new ReadyState(loaded, loaded, new ProgramGuideList(List.of())));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        // the view model follows the record on an IO thread, which hands it to the screen's main-thread scope
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MediaChannel channel(String title, int level, boolean openService) {
        StreamSource source = new StreamSource("http://127.0.0.1:9/" + title + ".m3u8", null, null, null, null, 62);
        return new MediaChannel(title, title, title, new StreamSourceList(List.of(source)), null, 0, level, openService);
    }

    @Test
    public void theTrialFollowsTheUsersVipLevel() throws InterruptedException {
        TelevisionHomeActivity trial = open(channel("Trial", 1, true));
        assertTrue(after(trial, 9).contains("ChannelTitle \"Trial\""));
        assertFalse(after(trial, 2).contains("ChannelTitle"));
        String paid = screen(open(channel("Paid", 1, false)));
        assertTrue(paid.contains("Text \"Paid\"") && !paid.contains("ChannelTitle"));
        assertTrue(after(open(channel("Free", 0, true)), 11).contains("ChannelTitle \"Free\""));

        AppViewModel.r.userSession.h(new PurchaseRecord(512, 0, null, null, null, null, null, 0L, null, null, 2, null,
                null, null, 0L, null, null));
        assertTrue(after(open(channel("Trial", 2, true)), 11).contains("ChannelTitle \"Trial\""));
        assertTrue(after(open(channel("Paid", 1, false)), 11).contains("ChannelTitle \"Paid\""));
    }
}
