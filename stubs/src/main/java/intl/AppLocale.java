// Stand-in: androidx.compose.ui.text.intl.Locale (readable name intl.AppLocale): wraps a java.util.Locale.
package intl;

public final class AppLocale {
    public final java.util.Locale platformLocale;

    public AppLocale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
