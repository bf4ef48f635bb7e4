package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;
import app.flow.collect.PageFrame;
import app.page.PageNodes;
import kotlin.jvm.functions.Function0;

// The channel card of a category's channel grid (flow/collect/PageLambda) and the header bar's banner and overlay
// (flow/collect/HeaderBar).
public final class ComposableKt {
    private ComposableKt() {
    }

    // page: () -> MediaChannel; onMenu / onBack: the grid's Menu / Back key actions; onSelect: plays it; onLongClick:
    // its long-press action; programme: () -> its programme guide entry; shouldFocus / onFocusRequested: the first
    // focus when the grid opens.
    public static void ComposeActionRow(Object modifier, Object page, Object onMenu, Object onSelect, Object onLongClick,
            Object programme, Object onBack, Object shouldFocus, Object onFocusRequested, ComposerImpl composer, int changed,
            int defaults) {
        composer.X(-1561434163);
        Object requester = androidx.compose.runtime.Effects.remember(composer, f0.n_2::new);
        Object keys = app.input.ComposeSentryKt.buildModifierMapDefaults(null, null, null, null, null, null, null, null,
                onBack, onMenu, null, null, 3711);
        Object cardModifier = PageNodes.clickable(a0.i_2.chain(androidx.compose.ui.focus.a_2.b(a0.i_2.chain(modifier, keys),
                requester), new androidx.compose.foundation.FocusableElement(true, null)), onSelect, onLongClick);
        PageNodes.node("ChannelCard", cardModifier, () -> {
            PageNodes.show(Lambdas.invoke0(page), composer);
            PageNodes.show(Lambdas.invoke0(programme), composer);
        });
        PageNodes.initialFocus(composer, shouldFocus, requester, onFocusRequested);
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PageFrame((ui.ModifierChain) modifier, (Function0) page, (Function0) onMenu,
                    (Function0) onSelect, (Function0) onLongClick, (Function0) programme,
                    (Function0) onBack, (Function0) shouldFocus, (Function0) onFocusRequested,
                    changed, defaults);
        }
    }

    // The header's banner: the content and the title; focusing it runs onFocused (expands the header).
    public static void ComposeErrorBanner(Object modifier, Object content, Object title, Object onFocused,
            ComposerImpl composer, int changed) {
        composer.X(1181385935);
        Object bannerModifier = PageNodes.onFocused(a0.i_2.chain(modifier,
                new androidx.compose.foundation.FocusableElement(true, null)), onFocused);
        PageNodes.node("ErrorBanner", bannerModifier, () -> {
            PageNodes.show(Lambdas.invoke0(content), composer);
            PageNodes.show(Lambdas.invoke0(title), composer);
        });
        composer.t();
    }

    // The header's overlay button: the title; a click runs onClick, focusing it runs onFocused (collapses the header).
    public static void ComposeLoadingOverlay(Object modifier, Object title, Object onClick, Object onFocused,
            ComposerImpl composer, int changed) {
        composer.X(-905419540);
        PageNodes.node("LoadingOverlay", PageNodes.clickable(PageNodes.onFocused(modifier, onFocused), onClick, null),
                () -> PageNodes.show(Lambdas.invoke0(title), composer));
        composer.t();
    }
}
