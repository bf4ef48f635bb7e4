// Stand-in: androidx.appcompat.widget.TooltipCompat's API 26 helper (obfuscated name n.D0_2).
package n;

import android.view.View;

public final class D0_2 {
    private D0_2() {
    }

    // View.setTooltipText
    public static void a(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
