// Stand-in: the measure policy of androidx.compose.ui.window's SimpleStack (readable name popup.PopupMeasurePolicy);
// kept on the node, never called: nothing is measured.
package popup;

public final class PopupMeasurePolicy {
    public static final PopupMeasurePolicy INSTANCE = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "SimpleStackMeasurePolicy";
    }
}
