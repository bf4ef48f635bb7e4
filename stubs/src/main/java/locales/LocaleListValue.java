// Stand-in: androidx.compose.ui.text.intl.LocaleList (readable name locales.LocaleListValue).
package locales;

/**
 * Equality here is by identity, unlike Compose's LocaleList, which compares localeList contents.
 */
public class LocaleListValue {
    public static final LocaleListValue EMPTY = new LocaleListValue(java.util.Collections.emptyList());

    public final java.util.List localeList;

    public LocaleListValue(java.util.List localeList) {
        this.localeList = localeList;
    }
}
