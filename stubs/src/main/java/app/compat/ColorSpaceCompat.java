// Stand-in: R8's outlined API 26 call of coil's BitmapFactoryDecoder (readable name app.compat.ColorSpaceCompat).
package app.compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class ColorSpaceCompat {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
