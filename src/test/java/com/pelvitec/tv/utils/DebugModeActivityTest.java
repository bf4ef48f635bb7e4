package com.pelvitec.tv.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.network.NetworkLog;
import app.network.NetworkLogEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The debug screen lists the logged requests; its Back button, reached by D-pad, closes it.
@RunWith(RobolectricTestRunner.class)
public class DebugModeActivityTest {

    private static void press(DebugModeActivity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheRequestLogAndBackCloses() {
        NetworkLog.addLog(new NetworkLogEntry("12:00:01", "POST", "http://127.0.0.1/device", 200, 35, "{}", "{\"0\":1}", false));
        DebugModeActivity activity = Robolectric.buildActivity(DebugModeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = content.toString();
        assertTrue(tree.contains("POST"));
        assertTrue(tree.contains("http://127.0.0.1/device"));
        assertTrue(tree.contains("{\"0\":1}"));
        assertFalse(activity.isFinishing());
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(activity.isFinishing());
    }
}
