package app.input;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import keyinput.ComposeKeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A remote key runs its short-press action on release, or its long-press action once it repeats; either consumes the key.
@RunWith(RobolectricTestRunner.class)
public class KeyRepeatHandlerTest {
    private final List<String> ran = new ArrayList<>();

    private KeyRepeatHandler handler() {
        Map<Integer, z5.a_2> longPress = new HashMap<>();
        Map<Integer, z5.a_2> shortPress = new HashMap<>();
        longPress.put(KeyEvent.KEYCODE_DPAD_CENTER, () -> ran.add("long"));
        shortPress.put(KeyEvent.KEYCODE_DPAD_CENTER, () -> ran.add("short"));
        return new KeyRepeatHandler(new HashMap<>(), longPress, shortPress);
    }

    private static Object key(KeyRepeatHandler handler, int action, int repeat) {
        return handler.invoke(new ComposeKeyEvent(new KeyEvent(0, 0, action, KeyEvent.KEYCODE_DPAD_CENTER, repeat)));
    }

    @Test
    public void aPressAndReleaseRunsTheShortAction() {
        KeyRepeatHandler handler = handler();
        key(handler, KeyEvent.ACTION_DOWN, 0);
        assertEquals(Boolean.TRUE, key(handler, KeyEvent.ACTION_UP, 0));
        assertEquals(List.of("short"), ran);
    }

    @Test
    public void holdingTheKeyRunsTheLongActionOnly() {
        KeyRepeatHandler handler = handler();
        key(handler, KeyEvent.ACTION_DOWN, 0);
        assertEquals(Boolean.TRUE, key(handler, KeyEvent.ACTION_DOWN, 1));
        key(handler, KeyEvent.ACTION_DOWN, 2);
        key(handler, KeyEvent.ACTION_UP, 0);
        assertEquals(List.of("long"), ran);
    }
}
