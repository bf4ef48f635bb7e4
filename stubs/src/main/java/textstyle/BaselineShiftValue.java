// Stand-in: androidx.compose.ui.text.style.BaselineShift (readable name textstyle.BaselineShiftValue).
package textstyle;

public class BaselineShiftValue {
    public final float multiplier;

    /**
     * Identity equality, unlike BaselineShift.
     */
    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
