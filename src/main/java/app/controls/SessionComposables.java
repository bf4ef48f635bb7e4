package app.controls;

import app.components.UiKit;

// The live screen's menu bar (SessionLayout kind 0): the channel with its source number, the selected programme, the
// aspect mode and the playing tracks, then one button per action: programme guide, settings, retry and close; back
// runs onBack. The extra producer, when given, adds one more line.
public final class SessionComposables {
    private SessionComposables() {
    }

    public static void Draw(a0.l_2 modifier, z5.a_2 channel, z5.a_2 sourceIndex, z5.a_2 onBack, z5.a_2 extra,
            z5.a_2 programme, z5.a_2 aspectMode, z5.a_2 tracks, z5.a_2 onGuide, z5.a_2 onSettings, z5.a_2 onRetry,
            z5.a_2 onClose, O.p_2 composer, int changed, int defaults) {
        composer.X(1380316297);
        app.ui.compose.ComposeUtils.BackHandler(true, onBack, composer, 0, 0);
        UiKit.node("SessionMenu", modifier, null, () -> {
            Object current = channel.a();
            UiKit.text(current instanceof app.channel.MediaChannel ? ((app.channel.MediaChannel) current).title : current,
                    composer);
            UiKit.text(sourceIndex.a(), composer);
            UiKit.programme(programme.a(), composer);
            UiKit.text(aspectMode.a(), composer);
            UiKit.tracks(tracks.a(), composer);
            if (extra != null) {
                UiKit.text(extra.a(), composer);
            }
            UiKit.node("GuideButton", UiKit.clickable(null, onGuide::a, null), null, () -> {
            });
            UiKit.node("SettingsButton", UiKit.clickable(null, onSettings::a, null), null, () -> {
            });
            UiKit.node("RetryButton", UiKit.clickable(null, onRetry::a, null), null, () -> {
            });
            UiKit.node("CloseButton", UiKit.clickable(null, onClose::a, null), null, () -> {
            });
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (z5.e_2) (c, flags) -> {
                Draw(modifier, channel, sourceIndex, onBack, extra, programme, aspectMode, tracks, onGuide, onSettings,
                        onRetry, onClose, (O.p_2) c, O.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
