package app.pageitem;

import androidx.compose.runtime.ComposerImpl;

// Two more variants of the channel item with the arguments of app.page.PageScaffold.pageItem (restart kinds 1 and 2 of
// focus2/PageContentLambda); nothing else calls them, so they draw the same channel item.
public final class PageItems {
    private PageItems() {
    }

    public static void primaryItem(Object modifier, z5.a_2 item, z5.a_2 onMenu, z5.a_2 onClick, z5.a_2 onLongClick,
            z5.a_2 onFocused, z5.a_2 programme, z5.a_2 onBack, z5.a_2 focusRequester, z5.a_2 shouldFocus,
            z5.a_2 onFocusRequested, z5.a_2 isSelected, ComposerImpl composer, int changed, int changed1) {
        app.page.PageScaffold.pageItem(modifier, item, onMenu, onClick, onLongClick, onFocused, programme, onBack,
                focusRequester, shouldFocus, onFocusRequested, isSelected, composer, changed, changed1);
    }

    public static void secondaryItem(Object modifier, z5.a_2 item, z5.a_2 onMenu, z5.a_2 onClick, z5.a_2 onLongClick,
            z5.a_2 onFocused, z5.a_2 programme, z5.a_2 onBack, z5.a_2 focusRequester, z5.a_2 shouldFocus,
            z5.a_2 onFocusRequested, z5.a_2 isSelected, ComposerImpl composer, int changed, int changed1) {
        app.page.PageScaffold.pageItem(modifier, item, onMenu, onClick, onLongClick, onFocused, programme, onBack,
                focusRequester, shouldFocus, onFocusRequested, isSelected, composer, changed, changed1);
    }
}
