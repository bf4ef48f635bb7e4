// Stand-in: coil.request.Options (obfuscated name l3.l_2; readable aliases fetch.FetchOptions, options.FetchOptions,
// app.request.FetchOptions extend it): what a fetcher, keyer or decoder is told about the request.
package l3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.LinkedHashMap;
import java.util.Map;

public class l_2 {
    public final Context context;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;
    public ColorSpace colorSpace;
    public app.layout.Size size = app.layout.Size.ZERO;
    public app.layout.ScaleType scale = app.layout.ScaleType.FIT;
    public boolean allowInexactSize;
    public boolean allowRgb565;
    public boolean premultipliedAlpha = true;
    public final Parameters parameters = new Parameters();

    public l_2(Context context) {
        this.context = context;
    }

    // coil.request.Parameters: extra values by key.
    public static final class Parameters {
        public final Map<String, Object> entries = new LinkedHashMap<>();
    }
}
