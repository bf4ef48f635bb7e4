/*
 * Holds one shared Paint created at class load, so every user shares its settings.
 */
package c3;

import android.graphics.Paint;

public abstract class m_2 {
    // ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final Paint a = new Paint(3);
}
