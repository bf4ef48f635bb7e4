// Stand-in: androidx.compose.ui.unit.LayoutDirection (readable name S0.LayoutDirectionHolder); values are S0.j_2.
package S0;

/**
 * Not an enum as in Compose, so Ltr and Rtl have no ordinal or values().
 */
public class LayoutDirectionHolder extends unit.LayoutDirectionHolder {
    public static final j_2 Ltr = new j_2("Ltr");
    public static final j_2 Rtl = new j_2("Rtl");

    private final String name;

    LayoutDirectionHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
