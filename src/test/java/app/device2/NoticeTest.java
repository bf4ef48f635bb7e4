/*
 * Drives the real home activity with key presses and reads its content view as text: a notice is
 * pushed through ChannelLaunchCoroutine, a one-channel list is made ready, then the keys walk to
 * the live screen and close the notice.
 */
package app.device2;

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
import app.entries.ProgramGuideList;
import app.input.AppPreferences;
import app.network.model.NoticeInfo;

import com.pelvitec.tv.TelevisionHomeActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A server notice that passes the display checks (ChannelLaunchCoroutine, as the notice fetch runs it) reaches the
// home screen's events collector and shows over the live screen; its close button removes it.
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {

    @After
    public void forget() {
        // AppViewModel.r is static, so the notice and the preference flag are put back after the
        // test to keep them from reaching other tests.
        AppViewModel.r.notice.setValue(null);
        AppPreferences.defaultState.setValue(Boolean.FALSE);
    }

    /**
     * Sends a full down and up pair, lets 400 ms of main looper time pass so posted and delayed
     * work in that span runs, and returns the string form of the first content child, which the
     * asserts search.
     */
    private static String press(TelevisionHomeActivity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).toString();
    }

    @Test
    public void aServerNoticeShowsOverTheLiveScreenAndCloses() {
        TelevisionHomeActivity activity = Robolectric.buildActivity(TelevisionHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppViewModel viewModel = AppViewModel.r;
        NoticeInfo notice = new NoticeInfo(4095, "", "", 0, 0, "<b>Tonight</b> 2-4 am", 0, 1, 5000L, 1,
                "Maintenance tonight", 0L, 1);
        // The coroutine gets this notice and the shared view model directly, so no fetch is
        // needed; the idle after it lets its posted work run.
        new ChannelLaunchCoroutine(notice, viewModel, null).p(kotlin.Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        StreamSource source = new StreamSource("http://127.0.0.1:9/News.m3u8", null, null, null, null, 62);
        ChannelCategoryList loaded = new ChannelCategoryList(null, 1, List.of(new ChannelCategory("News",
                new ChannelList(List.of(new MediaChannel("News", "News", "News", new StreamSourceList(List.of(source)),
                        null, 0, 0, false))))));
        // The same list is given as both loaded lists, with an empty guide, so the live screen has
        // one category holding one channel.
        viewModel.uiState.i(null, new ReadyState(loaded, loaded, new ProgramGuideList(List.of())));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        String live = press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(live, live.contains("ChannelTitle \"News\"") && live.contains("Maintenance tonight"));
        // The second center press must close the notice, so the screen's string no longer holds
        // its text.
        String closed = press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(closed, closed.contains("Maintenance tonight"));
    }
}
