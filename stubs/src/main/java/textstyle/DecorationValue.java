// Stand-in: androidx.compose.ui.text.style.TextDecoration (readable name textstyle.DecorationValue).
package textstyle;

public class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue(0);

    public final int mask;

    /**
     * TextDecoration compares masks; this, identity.
     */
    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
