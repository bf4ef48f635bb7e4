// Stand-in: androidx.tv.material3 chip defaults (FilterChipDefaults / AssistChipDefaults and the chip tokens; readable
// name material.ChipTokens): sizes in dp, paddings, and the default shapes, colors (from the ColorScheme local),
// elevations, borders and glows.
package material;

public final class ChipTokens {
    public static final float minHeight = 36.0F;
    public static final float plainHeight = 36.0F;
    public static final float oneIconHeight = 36.0F;
    public static final float bothIconsHeight = 36.0F;
    public static final float avatarHeight = 36.0F;
    public static final float plainFilterHeight = 36.0F;
    public static final float oneIconFilterHeight = 36.0F;
    public static final float bothIconsFilterHeight = 36.0F;
    public static final float avatarFilterHeight = 36.0F;
    public static final float iconSize = 18.0F;
    public static final float labelSpacing = 8.0F;
    public static final layoutbasics.PaddingSpec filterPadding = new y.M_2(16.0F, 0.0F, 16.0F, 0.0F);
    public static final layoutbasics.PaddingSpec assistPadding = new y.M_2(16.0F, 0.0F, 16.0F, 0.0F);

    private ChipTokens() {
    }

    // shape(...) with every state at its default (ShapeDefaults.Small, 8 dp rounded)
    public static ChipShapes defaultShapes() {
        graphics.ShapeSpec shape = new shapes.CornerShape(8.0F, false);
        return new ChipShapes(shape, shape, shape, shape, shape, shape, shape, shape);
    }

    // the chip scale/elevation defaults: flat in every state
    public static ChipElevations defaultElevations() {
        return new ChipElevations(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    // border(...) defaults: no border, the focused state outlined in the scheme's border color
    public static ChipBorders defaultBorders(Object composer) {
        W2.y_2 scheme = (W2.y_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorLocal.LOCAL);
        BorderSpec none = new BorderSpec(null, null, 6);
        BorderSpec focused = new BorderSpec(border.BorderStrokes.stroke(2, scheme.b()), null, 6);
        return new ChipBorders(none, focused, focused, none, none, none, none, none);
    }

    // glow(...) defaults: no glow
    public static ChipIconSet defaultIconSet() {
        return new ChipIconSet(IconSpec.NONE, IconSpec.NONE, IconSpec.NONE, IconSpec.NONE, IconSpec.NONE, IconSpec.NONE);
    }

    // colors$default(containerColor, contentColor, focusedContainerColor, composer, mask): set mask bits take the scheme's
    // colors (surfaceVariant container, onSurfaceVariant content, onSurface focused container, inverse for selected)
    public static ChipColors chipColors(long containerColor, long contentColor, long focusedContainerColor, Object composer,
            int mask) {
        W2.y_2 scheme = (W2.y_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(ColorLocal.LOCAL);
        long container = (mask & 1) != 0 ? h0.t_2.c(0.4F, scheme.u()) : containerColor;
        long content = (mask & 2) != 0 ? scheme.n() : contentColor;
        long disabledContainer = h0.t_2.c(0.2F, scheme.u());
        long disabledContent = h0.t_2.c(0.8F, scheme.m());
        long selectedContainer = scheme.f();
        long selectedContent = scheme.inverseOnSurface;
        return new ChipColors(container, content, content, content, disabledContainer, disabledContent, disabledContent,
                disabledContent, selectedContainer, h0.t_2.c(0.4F, selectedContainer), selectedContent, selectedContent,
                selectedContent, disabledContent);
    }
}
