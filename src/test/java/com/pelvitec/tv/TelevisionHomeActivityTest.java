package com.pelvitec.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import launcher.AppLauncher;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The launcher activity composes the home screen; D-pad focus and click open the settings, Back returns; on the home
// screen Back once keeps it, Back twice finishes it and ends the app.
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
        assertTrue(press(activity, KeyEvent.KEYCODE_DPAD_CENTER).contains("SettingRow"));
        assertTrue(press(activity, KeyEvent.KEYCODE_BACK).contains("Screen"));
        AppLauncher.catchExit();
        assertFalse(back(activity));
        assertFalse(activity.isFinishing());
        assertTrue(back(activity));
        assertTrue(activity.isFinishing());
    }
}
