// Stand-in: androidx.compose.ui.text.intl.PlatformLocaleDelegate (readable name intl.LocaleDelegate):
// getCurrentLocaleList() = getCurrent(), parseLocale(tag) = parseLanguageTag(tag).
package intl;

public interface LocaleDelegate {
    AppLocaleList getCurrentLocaleList();

    java.util.Locale parseLocale(String languageTag);
}
