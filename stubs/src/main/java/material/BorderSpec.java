// Stand-in: androidx.tv.material3.Border (readable name material.BorderSpec; extends theme.BorderSpec).
package material;

public class BorderSpec extends theme.BorderSpec {
    public BorderSpec(Object border, Object shape, int mask) {
        super(border, shape, mask);
    }
}
