/*
 * The test starts a local DeviceServer, posts an empty JSON body through the app's client and
 * stops the server, then builds the debug activity and looks for the method, full URL and reply in
 * its view tree's text.
 */
package com.pelvitec.tv.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.pelvitec.tv.TelevisionApplication;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.DeviceServer;

// A request made through the app's client is listed on the debug screen; its Back button, reached by D-pad, closes it.
@RunWith(RobolectricTestRunner.class)
public class DebugModeActivityTest {

    /**
     * Idling the main looper after the key pair lets posted work run before the caller reads the
     * screen.
     */
    private static void press(DebugModeActivity activity, int code) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheRequestLogAndBackCloses() throws Exception {
        DeviceServer server = new DeviceServer();
        // start() gives a base address; the device path appended here is the exact string later
        // looked for in the tree.
        String url = server.start() + DeviceServer.DEVICE_PATH;
        q6.t_2 client = (q6.t_2) TelevisionApplication.appLazy.getValue();
        Request request = new Request.Builder().url(url).post(RequestBody.create("{}", MediaType.parse("application/json"))).build();
        String answer;
        try {
            // The reply body is read inside the try, before the finally block stops the server.
            answer = client.newCall(request).execute().body().string();
        } finally {
            server.stop();
        }
        // The activity is built only after the call, so its first screen already has the logged
        // request.
        DebugModeActivity activity = Robolectric.buildActivity(DebugModeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String tree = content.toString();
        assertTrue(tree.contains("POST"));
        assertTrue(tree.contains(url));
        assertTrue(tree.contains(answer));
        assertFalse(activity.isFinishing());
        // Up moves focus to the Back button and Center presses it, which finishes the activity.
        press(activity, KeyEvent.KEYCODE_DPAD_UP);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(activity.isFinishing());
    }
}
