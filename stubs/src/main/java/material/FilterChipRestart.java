// Stand-in: androidx.tv.material3 FilterChip's restart lambda (readable name material.FilterChipRestart). The engine recomposes from the root and never
// runs restart lambdas, so this only keeps the composable's arguments.
package material;

import kotlin.jvm.functions.Function2;

public final class FilterChipRestart implements Function2 {
    public final boolean selected;
    public final Object onClick;
    public final Object label;
    public final Object modifier;
    public final boolean enabled;
    public final Object onLongClick;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object avatar;
    public final Object badge;
    public final float iconSize;
    public final ChipShapes shapes;
    public final ChipColors colors;
    public final ChipElevations elevations;
    public final ChipBorders borders;
    public final ChipIconSet iconSet;
    public final Object interactionSource;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public FilterChipRestart(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object onLongClick, Object leadingIcon, Object trailingIcon, Object avatar, Object badge,
            float iconSize, ChipShapes shapes, ChipColors colors, ChipElevations elevations, ChipBorders borders,
            ChipIconSet iconSet, Object interactionSource, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.avatar = avatar;
        this.badge = badge;
        this.iconSize = iconSize;
        this.shapes = shapes;
        this.colors = colors;
        this.elevations = elevations;
        this.borders = borders;
        this.iconSet = iconSet;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * invoke ignores the composer and flags and returns Unit, unlike androidx.tv.material3, whose
     * restart lambda calls FilterChip again with the stored arguments.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
