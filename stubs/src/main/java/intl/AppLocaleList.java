// Stand-in: androidx.compose.ui.text.intl.LocaleList (readable name intl.AppLocaleList; one class with locales.LocaleListValue).
package intl;

public class AppLocaleList extends locales.LocaleListValue {
    public AppLocaleList(java.util.List localeList) {
        super(localeList);
    }
}
