// Stand-in: androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (readable name unit.LinearFontScale).
package unit;

public class LinearFontScale implements fontscale.FontScaleConverter {
    public final float fontScale;

    public LinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
