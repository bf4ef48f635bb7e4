// Stand-in: the Kotlin constructor call WindowInsets.Builder() as the decompiler named it (readable name
// insets.WindowInsetsKt): the real android.view.WindowInsets.Builder.
package insets;

import android.view.WindowInsets;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsets.Builder Builder() {
        return new WindowInsets.Builder();
    }
}
