// Stand-in: androidx.compose.ui.text.style.TextMotion (readable name textstyle.MotionValue).
package textstyle;

public class MotionValue {
    public static final MotionValue STATIC = new MotionValue(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    /**
     * TextMotion equals by fields; this compares identity.
     */
    public MotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
