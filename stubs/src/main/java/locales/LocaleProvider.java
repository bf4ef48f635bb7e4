// Stand-in: androidx.compose.ui.text.intl.PlatformLocale (AndroidLocaleDelegate) (readable name locales.LocaleProvider).
package locales;

public class LocaleProvider {
    public static final LocaleProvider INSTANCE = new LocaleProvider();

    // the current locales
    public LocaleListValue current() {
        return new LocaleListValue(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
