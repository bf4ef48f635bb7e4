// Stand-in: coil.compose.LocalImageLoader (readable name imaging.LocalImageLoader): key is the composition local; its default
// is the app's singleton loader (coil.Coil.imageLoader): the Application's ImageLoaderFactory (a3.h_2) builds it once.
package imaging;

import android.app.ActivityThread;
import android.app.Application;

public final class LocalImageLoader {
    public static final O.V0_2 key = new O.V0_2(LocalImageLoader::imageLoader);
    private static a3.m_2 imageLoader;

    public static synchronized a3.m_2 imageLoader() {
        if (imageLoader == null) {
            Application application = ActivityThread.currentApplication();
            imageLoader = application instanceof a3.h_2 ? ((a3.h_2) application).a() : new a3.g(application).a();
        }
        return imageLoader;
    }
}
