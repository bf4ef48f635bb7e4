/*
 * Performs one of several zero-argument actions chosen by kind, each combining a delegate supplier
 * with a state holder. Kinds 0 to 2 clear a boolean state, log and run the delegate; kind 3 picks
 * a channel list; kind 4 looks up a program guide for the selected channel; any other kind filters
 * reservations down to the selected channel.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategory;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.entries.ProgramGuideList;
import app.entries.ProgramGuideRepository;
import app.entries.ProgramReservation;
import app.entries.ProgramReservationList;
import app.ui.PanelLayoutsKt;

import O.a0_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

// Класс: StateAction
public final class StateAction implements z5.a_2 {

    // Поле: delegate
    public final z5.a_2 delegate;

    // Поле: state
    public final a0_2 state;

    // Поле: kind
    public final int kind;

    // Конструктор: StateAction
    public StateAction(z5.a_2 delegate, a0_2 state, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.state = state;
    }

    // Функция: invoke
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        a0_2 state = this.state;
        z5.a_2 delegate = this.delegate;
        switch (this.kind) {
            // Kinds 0, 1 and 2 behave identically; the state is cleared before the delegate runs,
            // so the delegate observes false.
            case 0:
                state.setValue(Boolean.FALSE);
                String msg = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                AppLogger.history$default(NotificationUi.defaultLogger, msg, null, 6);
                delegate.a();
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                msg = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                AppLogger.history$default(NotificationUi.defaultLogger, msg, null, 6);
                delegate.a();
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                msg = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                AppLogger.history$default(NotificationUi.defaultLogger, msg, null, 6);
                delegate.a();
                return unit;
            case 3:
                ChannelCategory defaultState = PanelLayoutsKt.defaultState;
                // areEqual is null-safe and compares with equals, so a distinct but equal category
                // also counts as the default.
                boolean isDefault = Intrinsics.areEqual((ChannelCategory) state.getValue(), PanelLayoutsKt.defaultState);
                if(isDefault) {
                    // For the default category the full list comes from the delegate; otherwise
                    // the category's own channelList is returned.
                    return (ChannelList) delegate.a();
                }
                return ((ChannelCategory) state.getValue()).channelList;
            case 4:
                ProgramGuideRepository repository = ProgramGuideList.Companion;
                ProgramGuideList guide = (ProgramGuideList) delegate.a();
                defaultState = PanelLayoutsKt.defaultState;
                MediaChannel selectedChannel = (MediaChannel) state.getValue();
                repository.getClass();
                // The guide is obtained from the delegate first, then narrowed by fetchGuide with
                // the channel held in state.
                return ProgramGuideRepository.fetchGuide(guide, selectedChannel);
            default:
                Iterable list = (Iterable) delegate.a();
                List filtered = new ArrayList();

                // Keeps reservations whose channel string equals the selected channel's title, in
                // their original order; an empty input yields an empty list without reading state,
                // while a non-empty one needs a non-null channel in state.
                for (Object element : list) {
                    ProgramReservation reservation = (ProgramReservation) element;
                    String stringChannelsSet = reservation.channel;
                    String stringChannels = stringChannelsSet;

                    defaultState = PanelLayoutsKt.defaultState;
                    MediaChannel channel = (MediaChannel) state.getValue();
                    String str = channel.title;
                    boolean matches = Intrinsics.areEqual(stringChannels, str);
                    if(matches) {
                        filtered.add(element);
                    }
                }
                return new ProgramReservationList(filtered);
        }
    }
}
