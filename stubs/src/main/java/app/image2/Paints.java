// Stand-in: coil.decode.DecodeUtils' paint (readable name app.image2.Paints): ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG.
package app.image2;

import android.graphics.Paint;

public final class Paints {
    public static final Paint paint = new Paint(3);
}
