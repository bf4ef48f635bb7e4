package app.ui.panels;

import app.components.UiKit;
import app.ui.status.StatusViewModel;

// The app's status frame: the content, and over it, while the status view model is loading, a spinner with its
// message (restart block: app.lazylist.MessageLambda kind 1).
public final class StatusPanels {
    private StatusPanels() {
    }

    public static void StatusPanel(StatusViewModel status, W.a_2 content, O.p_2 composer, int changed) {
        composer.X(-1642447370);
        O.a0_2 loading = O.d_2.collectAsState(status.loading, composer);
        O.a0_2 message = O.d_2.collectAsState(status.message, composer);
        UiKit.node("StatusPanel", null, null, () -> {
            UiKit.call(content, composer, Integer.valueOf(0));
            if (((Boolean) loading.getValue()).booleanValue()) {
                UiKit.node("LoadingOverlay", null, null, () -> {
                    app.util.AppUtils.LoadingIndicator(h0.o_2.w(), composer, 0);
                    UiKit.text(message.getValue(), composer);
                });
            }
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lazylist.MessageLambda(status, content, changed, 1);
        }
    }
}
