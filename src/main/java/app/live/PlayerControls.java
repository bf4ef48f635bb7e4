/*
 * Actions on the live player view model, picked by mode. Modes 0 to 4 read the current channel,
 * stream index or selected programme. Modes 5 to 8 change the lock, PiP and pause flags. Mode 9
 * clears buffering and takes the current source out of the hidden and favourite sets. Mode 10
 * counts an error, logs it and, for live playback, puts the source into those sets and moves to
 * the next stream source. The default replays the current channel, index and programme.
 */
package app.live;

import java.util.Set;

import app.billing.AppLogger;
import app.bootstrap.AppUtils;
import app.settings.SettingsViewModel;
import java.util.LinkedHashSet;
import kotlin.Unit;
import runtime.IndexHolder;
import kotlin.collections.SetsKt;

public final class PlayerControls implements z5.a_2 {
    public final int mode;
    public final LivePlayerViewModel viewModel;

    public PlayerControls(LivePlayerViewModel livePlayerViewModel, int i) {
        this.mode = i;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object a() {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                return livePlayerViewModel.getCurrentChannel();
            case 1:
                return livePlayerViewModel.currentIndex.get();
            case 2:
                return livePlayerViewModel.getCurrentChannel();
            case 3:
                return livePlayerViewModel.currentIndex.get();
            case 4:
                return livePlayerViewModel.getSelectedProgram();
            case 5:
                livePlayerViewModel.setLocked(false);
                // The lock is cleared before PiP is turned on.
                livePlayerViewModel.setPipMode(true);
                return coroutineScopeHolder;
            case 6:
                livePlayerViewModel.setLocked(false);
                livePlayerViewModel.setPaused(true);
                return coroutineScopeHolder;
            case 7:
                livePlayerViewModel.setLocked(false);
                return coroutineScopeHolder;
            case 8:
                livePlayerViewModel.setPaused(false);
                return coroutineScopeHolder;
            case 9: {
                Boolean bool = Boolean.FALSE;
                livePlayerViewModel.isBuffering.setValue(bool);
                SettingsViewModel settingsViewModel = livePlayerViewModel.settings;
                // The cast assumes SetsKt.minus yields a LinkedHashSet; the hidden set is keyed by
                // the full source url.
                settingsViewModel.setHidden((LinkedHashSet) SetsKt.minus((Set) settingsViewModel.hidden.getValue(), livePlayerViewModel.getCurrentSource().url));
                // Favourites are keyed by AppUtils.extractSecondField of the url, not by the url
                // itself, matching what mode 10 adds.
                settingsViewModel.setFavorites((LinkedHashSet) SetsKt.minus((Set) settingsViewModel.favorites.getValue(), AppUtils.extractSecondField(livePlayerViewModel.getCurrentSource().url)));
                return coroutineScopeHolder;
            }
            case 10: {
                Boolean bool = Boolean.TRUE;
                livePlayerViewModel.isLoading.setValue(bool);
                // Both flags are set to true, so a later end-of-buffering event in
                // ViewStateHandler does not restart the timeout check while isBuffering stays
                // true.
                livePlayerViewModel.isBuffering.setValue(bool);
                livePlayerViewModel.playStats.errorCount = livePlayerViewModel.playStats.errorCount + 1;
                // Log text is a fixed prefix followed by the channel title, the source url and
                // whether a programme is selected.
                StringBuilder sb = new StringBuilder("\u5207\u6362\u4e0b\u4e00\u4e2a\u9891\u9053\uff1a\u9891\u9053\u540d\u79f0 ");
                sb.append(livePlayerViewModel.getCurrentChannel().title);
                sb.append("");
                sb.append(livePlayerViewModel.getCurrentSource().url);
                sb.append("  ");
                sb.append(livePlayerViewModel.getSelectedProgram() != null);
                AppLogger.log(livePlayerViewModel.getTag(), sb.toString(), null, 6);
                // With a programme selected, the error is only counted and logged: no source is
                // hidden and no switch happens.
                if (livePlayerViewModel.getSelectedProgram() == null) {
                    SettingsViewModel settingsViewModel = livePlayerViewModel.settings;
                    settingsViewModel.setHidden((LinkedHashSet) SetsKt.plus((Set) settingsViewModel.hidden.getValue(), livePlayerViewModel.getCurrentSource().url));
                    settingsViewModel.setFavorites((LinkedHashSet) SetsKt.plus((Set) settingsViewModel.favorites.getValue(), AppUtils.extractSecondField(livePlayerViewModel.getCurrentSource().url)));
                    // Move to the next stream source, wrapping around to the first.
                    IndexHolder indexHolder = livePlayerViewModel.currentIndex;
                    // Wraps to source 0 from the last index: with 3 sources, index 0 goes to 1,
                    // and index 2 fails the check and goes to 0.
                    if (indexHolder.get() < livePlayerViewModel.getCurrentChannel().streamSources.value.size() - 1) {
                        // The modulo never changes the value here, because the branch already
                        // requires the index to be below size - 1.
                        int nextIndex = (indexHolder.get() + 1) % livePlayerViewModel.getCurrentChannel().streamSources.value.size();
                        LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, livePlayerViewModel.getCurrentChannel(), nextIndex, 4);
                    } else {
                        LivePlayerViewModel.switchChannelDefault$default(livePlayerViewModel, livePlayerViewModel.getCurrentChannel(), 0, 4);
                    }
                }
                return coroutineScopeHolder;
            }
            default:
                // Reissues switchChannel with unchanged values, so the same channel, source and
                // programme are started again.
                livePlayerViewModel.switchChannel(livePlayerViewModel.getCurrentChannel(), livePlayerViewModel.currentIndex.get(), livePlayerViewModel.getSelectedProgram());
                return coroutineScopeHolder;
        }
    }
}
