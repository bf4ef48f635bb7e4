/*
 * Runs PrefsStore against Robolectric's application preferences, which are assigned to its static
 * prefs field before every test so the store has storage to read and write.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsStoreTest {

    @Before
    public void openPrefs() {
        PrefsStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    @Test
    public void storedValuesAreReadBack() {
        PrefsStore.putString("route", "home");
        assertEquals("home", PrefsStore.getString("route", "none"));
        // getInt takes the default before the key, unlike getString, and an absent key gives the
        // default.
        assertEquals(7, PrefsStore.getInt(7, "missing"));
    }

    @Test
    public void aValueOfTheWrongTypeIsDroppedAndTheDefaultReturned() {
        PrefsStore.putString("volume", "loud");
        // A string under volume is not read as a long: the default comes back and the key is
        // removed.
        assertEquals(15000L, PrefsStore.getLong("volume", 15000L));
        assertFalse(PrefsStore.prefs.contains("volume"));
    }
}
