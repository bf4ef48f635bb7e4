package app.page;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import app.focus2.PageContentLambda;

// The channel item of the side-panel channel list (focus2/PageListContent): the channel's name and its programme on
// now, marked when it is the selected channel.
public final class PageScaffold {
    private PageScaffold() {
    }

    // item: () -> MediaChannel; onMenu: the list's Menu-key action; onClick: plays the item; onLongClick: the item's
    // long-press action (focus2/FocusMoveAction); onFocused: marks it as the focused channel; programme: () -> its
    // programme guide entry; onBack: the list's Back-key action; focusRequester: () -> the item's FocusRequester;
    // shouldFocus / onFocusRequested: the first focus when the list opens; isSelected: () -> Boolean.
    public static void pageItem(Object modifier, z5.a_2 item, z5.a_2 onMenu, z5.a_2 onClick, z5.a_2 onLongClick,
            z5.a_2 onFocused, z5.a_2 programme, z5.a_2 onBack, z5.a_2 focusRequester, z5.a_2 shouldFocus,
            z5.a_2 onFocusRequested, z5.a_2 isSelected, ComposerImpl composer, int changed, int changed1) {
        composer.X(-1218870233);
        Object requester = focusRequester.a();
        Object keys = app.input.ComposeSentryKt.buildModifierMapDefaults(null, null, null, null, null, null, null, null,
                onBack, onMenu, null, null, 3711);
        Object itemModifier = PageNodes.clickable(PageNodes.onFocused(a0.i_2.chain(androidx.compose.ui.focus.a_2.b(
                a0.i_2.chain(modifier, keys), requester), new androidx.compose.foundation.FocusableElement(true, null)), onFocused), onClick, onLongClick);
        boolean selected = Boolean.TRUE.equals(Lambdas.invoke0(isSelected));
        PageNodes.node(selected ? "SelectedChannelItem" : "ChannelItem", itemModifier, () -> {
            PageNodes.show(item.a(), composer);
            PageNodes.show(programme.a(), composer);
        });
        PageNodes.initialFocus(composer, shouldFocus, requester, onFocusRequested);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContentLambda((a0.l_2) modifier, item, onMenu, onClick, onLongClick, onFocused, programme,
                    onBack, focusRequester, shouldFocus, onFocusRequested, isSelected, changed, changed1, 0);
        }
    }

    // The same item over a value handed to callbacks (restart kind 3 of focus2/PageContentLambda): item() is passed
    // to onClick / onLongClick and, on Back, to onBack; label and detail are shown under it.
    public static void selectablePageItem(Object modifier, z5.a_2 item, z5.a_2 label, z5.a_2 detail, z5.a_2 programme,
            z5.c_2 onClick, z5.c_2 onLongClick, z5.c_2 onBack, z5.a_2 focusRequester, z5.a_2 shouldFocus,
            z5.a_2 onFocusRequested, z5.a_2 isSelected, ComposerImpl composer, int changed, int changed1) {
        composer.X(-1218870234);
        Object value = item.a();
        Object requester = focusRequester.a();
        z5.a_2 back = () -> onBack.b(value);
        Object keys = app.input.ComposeSentryKt.buildModifierMapDefaults(null, null, null, null, null, null, null, null,
                back, null, null, null, 3967);
        Object itemModifier = PageNodes.clickable(a0.i_2.chain(androidx.compose.ui.focus.a_2.b(a0.i_2.chain(modifier, keys),
                requester), new androidx.compose.foundation.FocusableElement(true, null)), (z5.a_2) () -> onClick.b(value),
                (z5.a_2) () -> onLongClick.b(value));
        boolean selected = Boolean.TRUE.equals(Lambdas.invoke0(isSelected));
        PageNodes.node(selected ? "SelectedChannelItem" : "ChannelItem", itemModifier, () -> {
            PageNodes.show(value, composer);
            PageNodes.show(label.a(), composer);
            PageNodes.show(detail.a(), composer);
            PageNodes.show(programme.a(), composer);
        });
        PageNodes.initialFocus(composer, shouldFocus, requester, onFocusRequested);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageContentLambda((a0.l_2) modifier, item, label, detail, programme, onClick, onLongClick, onBack,
                    focusRequester, shouldFocus, onFocusRequested, isSelected, changed, changed1);
        }
    }
}
