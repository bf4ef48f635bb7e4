// Stand-in: androidx.compose.ui.text.android.LayoutCompat's ellipsis settings (obfuscated name I0.w).
package I0;

public final class w {
}
