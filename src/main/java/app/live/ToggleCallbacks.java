/*
 * Channel-stepping actions whose direction depends on settingsViewModel.isLoggedIn(). When it
 * returns true, modes 0 and 3 play the previous channel and modes 1 and 2 play the next one; when
 * it returns false, the directions are swapped. Any other mode returns the reservations whose
 * channel equals the current channel's title.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

import app.entries.ProgramReservation;
import app.entries.ProgramReservationList;
import app.settings.SettingsViewModel;
import kotlin.Unit;

public final class ToggleCallbacks implements z5.a_2 {
    public final SettingsViewModel flowState;
    public final int mode;
    public final LivePlayerViewModel viewModel;

    public ToggleCallbacks(SettingsViewModel settingsViewModel, LivePlayerViewModel livePlayerViewModel, int i) {
        this.mode = i;
        this.flowState = settingsViewModel;
        this.viewModel = livePlayerViewModel;
    }

    @Override
    public final Object a() {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        SettingsViewModel settingsViewModel = this.flowState;
        LivePlayerViewModel livePlayerViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // isLoggedIn is read on every call, so the direction follows the setting at that
                // moment.
                if (settingsViewModel.isLoggedIn()) {
                    livePlayerViewModel.playPreviousChannel();
                } else {
                    livePlayerViewModel.playNextChannel();
                }
                return coroutineScopeHolder;
            case 1:
                if (settingsViewModel.isLoggedIn()) {
                    livePlayerViewModel.playNextChannel();
                } else {
                    livePlayerViewModel.playPreviousChannel();
                }
                return coroutineScopeHolder;
            case 2:
                if (settingsViewModel.isLoggedIn()) {
                    livePlayerViewModel.playNextChannel();
                } else {
                    livePlayerViewModel.playPreviousChannel();
                }
                return coroutineScopeHolder;
            case 3:
                if (settingsViewModel.isLoggedIn()) {
                    livePlayerViewModel.playPreviousChannel();
                } else {
                    livePlayerViewModel.playNextChannel();
                }
                return coroutineScopeHolder;
            default:
                // Reservations that belong to the channel now playing.
                ProgramReservationList entries = settingsViewModel.getEntries();
                ArrayList arrayList = new ArrayList<>();
                // Matches by title string: channels that share a title share reservations, and an
                // empty entry list yields an empty result.
                for (Object obj : entries) {
                    if (Intrinsics.areEqual(((ProgramReservation) obj).channel, livePlayerViewModel.getCurrentChannel().title)) {
                        arrayList.add(obj);
                    }
                }
                // A new list is built on each call, and the entries held by the settings are left
                // unchanged.
                return new ProgramReservationList(arrayList);
        }
    }
}
