// Stand-in: androidx.compose.ui.unit.DensityWithConverter (readable name unit.DensityImpl; a kind of S0.c_2).
package unit;

public class DensityImpl extends S0.c_2 {
    public final fontscale.FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, fontscale.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
