// Host stand-in: a device gives every app a native library folder (ApplicationInfo.nativeLibraryDir); Robolectric leaves it
// null, which TelevisionApplication.onCreate reads. This shadow, registered for the tests and the launcher in
// robolectric.properties, gives it the folder a device would (<dataDir>/lib) and keeps Robolectric's own LoadedApk shadow.
package launcher;

import android.app.LoadedApk;
import android.content.pm.ApplicationInfo;

import java.io.File;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLoadedApk;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import static org.robolectric.util.reflector.Reflector.reflector;

@Implements(value = LoadedApk.class, isInAndroidSdk = false)
public class ShadowHostLoadedApk extends ShadowLoadedApk {
    @RealObject
    private LoadedApk loadedApk;

    @Implementation
    public ApplicationInfo getApplicationInfo() {
        ApplicationInfo info = reflector(LoadedApkReflector.class, loadedApk).getApplicationInfo();
        if (info != null && info.nativeLibraryDir == null && info.dataDir != null) {
            info.nativeLibraryDir = new File(info.dataDir, "lib").getPath();
        }
        return info;
    }

    @ForType(LoadedApk.class)
    interface LoadedApkReflector {
        @Direct
        ApplicationInfo getApplicationInfo();
    }
}
