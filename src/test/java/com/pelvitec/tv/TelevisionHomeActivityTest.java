package com.pelvitec.tv;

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
import app.device2.ErrorState;
import app.device2.ReadyState;
import app.entries.ProgramGuide;
import app.entries.ProgramGuideList;
import app.entries.ProgramItem;
import app.entries.ProgramItemList;

import java.time.Duration;
import java.util.List;

import launcher.AppLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The launcher activity composes the home screen; D-pad focus and click open the settings with the VIP plans, Back
// returns; on the home screen Back once keeps it, Back twice finishes it and ends the app.
@RunWith(RobolectricTestRunner.class)
public class TelevisionHomeActivityTest {

    @After
    public void release() {
        AppLauncher.releaseExit();
    }

    private static String press(TelevisionHomeActivity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).toString();
    }

    private static boolean back(TelevisionHomeActivity activity) {
        try {
            press(activity, KeyEvent.KEYCODE_BACK);
            return false;
        } catch (AppLauncher.ExitRequested exit) {
            return true;
        }
    }

    @Test
    public void composesTheHomeScreenAndBackTwiceExits() {
        TelevisionHomeActivity activity = Robolectric.buildActivity(TelevisionHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).toString();
        assertTrue(tree.contains("NavHost"));
        assertTrue(tree.contains("Screen"));
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_DOWN).contains("Button [focused]"));
        String settings = press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(settings.contains("SettingRow") && settings.contains("VipPanel"));
        assertTrue(press(activity, KeyEvent.KEYCODE_BACK).contains("Screen"));
        AppLauncher.catchExit();
        assertFalse(back(activity));
        assertFalse(activity.isFinishing());
        assertTrue(back(activity));
        assertTrue(activity.isFinishing());
    }

    // The view model's state shows on the home screen: an error as its message, the loaded channels as a grid whose
    // channel action opens the live screen on that channel with its programme from the guide (also in the stats
    // header); the remote's channel keys step to the next and back, and a typed channel number plays that channel; the
    // focused control keeps its focus while the number shows, so Channel-down then steps back; a swipe up and down play
    // the next and previous channel.
    @Test
    public void theLoadedChannelsShowAndAChannelOpensTheLiveScreen() {
        TelevisionHomeActivity activity = Robolectric.buildActivity(TelevisionHomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AppViewModel.r.uiState.i(null, new ErrorState("no network"));
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_UP).contains("Text \"no network\""));
        ChannelCategoryList loaded = new ChannelCategoryList(null, 1, List.of(new ChannelCategory("News",
                new ChannelList(List.of(channel("News 1"), channel("News 2"))))));
        long now = System.currentTimeMillis();
        ProgramGuideList guide = new ProgramGuideList(List.of(new ProgramGuide(List.of("News 1"), null,
                new ProgramItemList(List.of(new ProgramItem(now - 1800000L, now + 1800000L, "Morning show"))))));
        AppViewModel.r.uiState.i(null, new ReadyState(loaded, loaded, guide));
        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        String home = press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        assertTrue(home.contains("Channel [focused]") && home.contains("Text \"News 1\""));
        String live = press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(live.contains("ChannelTitle \"News 1\"") && live.contains("Text \"Morning show\""));
        assertTrue(live.substring(live.indexOf("StatsHeader")).contains("Text \"Morning show\"") && !live.contains("RecentProgramInfo"));
        assertTrue(press(activity, KeyEvent.KEYCODE_CHANNEL_UP).contains("ChannelTitle \"News 2\""));
        assertTrue(press(activity, KeyEvent.KEYCODE_CHANNEL_DOWN).contains("ChannelTitle \"News 1\""));
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_RIGHT).contains("BackButton [focused]"));
        assertTrue(press(activity, KeyEvent.KEYCODE_2).contains("ChannelNumber \"2\""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        String numbered = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).toString();
        assertTrue(numbered.contains("ChannelTitle \"News 2\"") && !numbered.contains("ChannelNumber"));
        assertTrue(press(activity, KeyEvent.KEYCODE_CHANNEL_DOWN).contains("ChannelTitle \"News 1\""));
        assertTrue(swipe(activity, "SWIPE_UP").contains("ChannelTitle \"News 2\""));
        assertTrue(swipe(activity, "SWIPE_DOWN").contains("ChannelTitle \"News 1\""));
    }

    private static String swipe(TelevisionHomeActivity activity, String swipe) {
        AppLauncher.swipe(activity, swipe);
        shadowOf(Looper.getMainLooper()).idle();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).toString();
    }

    private static MediaChannel channel(String title) {
        StreamSource source = new StreamSource("http://127.0.0.1:9/" + title.replace(' ', '_') + ".m3u8", null, null, null, null, 62);
        return new MediaChannel(title, title, title, new StreamSourceList(List.of(source)), null, 0, 0, false);
    }
}
