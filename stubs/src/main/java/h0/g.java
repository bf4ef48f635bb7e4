// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name h0.g): wraps an android Bitmap.
package h0;

import android.graphics.Bitmap;

public class g {
    public final Bitmap a;

    public g(Bitmap bitmap) {
        this.a = bitmap;
    }
}
