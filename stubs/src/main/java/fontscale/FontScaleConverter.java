// Stand-in: androidx.compose.ui.unit.fontscaling.FontScaleConverter (readable name fontscale.FontScaleConverter).
package fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
