// Stand-in: the default icon getter of androidx.compose.material.icons (readable name icons.DefaultIcons): defaultIcon()
// builds the icon once, through ImageVector.Builder; its path data is not known here, so it is an empty 24 dp vector.
package icons;

public final class DefaultIcons {
    private static vector.VectorIcon icon;

    private DefaultIcons() {
    }

    public static vector.VectorIcon defaultIcon() {
        if (icon == null) {
            icon = new vector.VectorImageBuilder("Icons.Default", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
