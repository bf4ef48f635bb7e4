// Stand-in: coil.util.-Utils (readable name imaging.UriUtils; aliases uriutil.UriUtils, app.sizing.UriUtils extend it):
// isAssetUri, the default bitmap config and Dimension.toPx(scale).
package imaging;

import android.graphics.Bitmap;
import android.net.Uri;

public class UriUtils {
    public static final Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }

    public static int toPx(i.Closeables dimension, app.layout.ScaleType scale) {
        if (dimension instanceof app.layout.PixelDimension) {
            return ((app.layout.PixelDimension) dimension).pixels;
        }
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            // Coil's Scale has just FILL and FIT, so its toPx has no such branch; here any other
            // value throws.
            default:
                throw new app.errors.UnsupportedScale(0);
        }
    }
}
