// Stand-in: androidx.tv.foundation.PivotOffsets (readable name lazy.ListLayoutConfig): where a focused item settles
// in a tv lazy list (parent and child fractions). Nothing is positioned here.
package lazy;

public class ListLayoutConfig {
    public final float parentFraction;
    public final float childFraction;

    public ListLayoutConfig(float parentFraction, float childFraction) {
        this.parentFraction = parentFraction;
        this.childFraction = childFraction;
    }
}
