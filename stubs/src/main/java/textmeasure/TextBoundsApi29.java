// Stand-in: androidx.compose.ui.text.android.Paint29 (readable name textmeasure.TextBoundsApi29): API 29 getTextBounds.
package textmeasure;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsApi29 {
    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
