/*
 * Checks the app state set up once Robolectric has built the manifest's application before the
 * test: the static instance, JsonConfig's folders, resources and device name, PrefsStore's
 * preferences, and a CrashHandler as the default uncaught-exception handler.
 */
package com.pelvitec.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.billing.JsonConfig;
import app.billing.PrefsStore;
import app.bootstrap.CrashHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelevisionApplicationTest {

    @Test
    public void startsThroughTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TelevisionApplication);
        assertSame(app, TelevisionApplication.instance);
        // assertEquals compares File values, so JsonConfig must hold the context's own cache and
        // files folders, not folders below them.
        assertEquals(app.getCacheDir(), JsonConfig.cacheDir);
        assertEquals(app.getFilesDir(), JsonConfig.filesDir);
        assertNotNull(JsonConfig.resources);
        assertNotNull(JsonConfig.deviceName);
        assertNotNull(PrefsStore.prefs);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }
}
