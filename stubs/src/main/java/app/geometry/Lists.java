// Stand-in: coil.util.-Bitmaps isHardware (readable name app.geometry.Lists).
package app.geometry;

import android.graphics.Bitmap;
import android.os.Build;

public final class Lists {
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
