// Stand-in: androidx.tv.material3.ClickableSurfaceBorder (obfuscated name W2.t_2; extends theme.SurfaceBorder): border, focused, pressed,
// disabled, focusedDisabled.
package W2;

public final class t_2 extends theme.SurfaceBorder {
    public final c_2 border;
    public final c_2 focusedBorder;
    public final c_2 pressedBorder;
    public final c_2 disabledBorder;
    public final c_2 focusedDisabledBorder;

    public t_2(c_2 border, c_2 focusedBorder, c_2 pressedBorder, c_2 disabledBorder, c_2 focusedDisabledBorder) {
        super(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder);
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
    }
}
