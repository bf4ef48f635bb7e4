// Stand-in: androidx.tv.material3.ClickableSurfaceBorder (readable name theme.SurfaceBorder): border, focused,
// pressed, disabled, focusedDisabled.
package theme;

public class SurfaceBorder {
    public final BorderSpec border;
    public final BorderSpec focusedBorder;
    public final BorderSpec pressedBorder;
    public final BorderSpec disabledBorder;
    public final BorderSpec focusedDisabledBorder;

    /**
     * ClickableSurfaceBorder compares all five borders in equals; this stub compares identity.
     */
    public SurfaceBorder(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder,
            BorderSpec disabledBorder, BorderSpec focusedDisabledBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
