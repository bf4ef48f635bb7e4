/*
 * Composes the programme sheet for the channel in focusedChannel, reading the selected programme,
 * the catch-up check and the reservation list once per composition. A pass over the reservations
 * sets the hasOverflow state, and the later loop picks the Reservation nodes by the same exact
 * title match, so the two always agree. The play and reserve buttons first call timeout.reset,
 * which adds one to the timer's interaction count, and then pass the channel and programme to
 * onPlay or onReserve.
 */
package app.ui;

import app.channel.MediaChannel;
import app.components.UiKit;
import app.entries.ProgramItem;
import app.entries.ProgramReservation;
import app.entries.ProgramReservationList;
import app.scroll.ScrollStateHolder;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

// The live overlay's programme sheet for the focused channel (shown while the list is expanded): the channel, the
// selected programme with "play" (topBarContent, only for a catch-up capable channel) and "reserve"
// (bottomBarContent), and the channel's reservations; a reserved programme is marked. Every click restarts the inactivity timer;
// Back runs onClose. hasOverflow records whether the sheet lists reservations (the panel then slides further).
public final class SheetContent implements z5.e_2 {
    public final z5.a_2 onClose;
    public final z5.a_2 reservations;
    public final z5.c_2 isCatchUp;
    public final z5.a_2 selectedProgram;
    public final z5.e_2 onPlay;
    public final z5.e_2 onReserve;
    public final ScrollStateHolder timeout;
    public final O.a0_2 hasOverflow;
    public final O.a0_2 focusedChannel;

    public SheetContent(z5.a_2 onClose, z5.a_2 reservations, z5.c_2 isCatchUp, z5.a_2 selectedProgram, z5.e_2 onPlay,
            z5.e_2 onReserve, ScrollStateHolder timeout, O.a0_2 hasOverflow, O.a0_2 focusedChannel) {
        this.onClose = onClose;
        this.reservations = reservations;
        this.isCatchUp = isCatchUp;
        this.selectedProgram = selectedProgram;
        this.onPlay = onPlay;
        this.onReserve = onReserve;
        this.timeout = timeout;
        this.hasOverflow = hasOverflow;
        this.focusedChannel = focusedChannel;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        MediaChannel channel = (MediaChannel) this.focusedChannel.getValue();
        // With no focused channel nothing is composed, and hasOverflow keeps whatever value it
        // last had.
        if (channel == null) {
            return kotlin.Unit.INSTANCE;
        }
        ProgramItem program = (ProgramItem) this.selectedProgram.a();
        // Boolean.TRUE.equals makes a null or non-Boolean answer count as no catch-up.
        boolean catchUp = Boolean.TRUE.equals(this.isCatchUp.b(channel));
        List entries = ((ProgramReservationList) this.reservations.a()).value;
        // Becomes true when any reservation's channel string equals the focused title exactly, and
        // an empty list gives false; the loop does not stop at the first match, which costs time
        // but does not change the result.
        boolean anyReserved = false;
        for (Object entry : entries) {
            anyReserved |= channel.title.equals(((ProgramReservation) entry).channel);
        }
        // Writes only when the value changes, so a composition with the same answer leaves the
        // state untouched.
        if (!Boolean.valueOf(anyReserved).equals(this.hasOverflow.getValue())) {
            this.hasOverflow.setValue(Boolean.valueOf(anyReserved));
        }
        // Back is consumed on key down and key up, but onClose runs only on up; other keys return
        // false.
        LayoutNode.KeyHandler backKey = new LayoutNode.KeyHandler() {
            @Override
            public boolean onKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onClose.a();
                }
                return true;
            }
        };
        UiKit.node("ProgramSheet", a0.i_2.chain(a0.i_2.a, backKey), channel.title, () -> {
            UiKit.text(channel.title, composer);
            // Without a selected programme neither button appears, though the reservations below
            // are still listed.
            if (program != null) {
                UiKit.node("Program", null, program.title, () -> UiKit.text(program.title, composer));
                if (catchUp) {
                    UiKit.node("PlayButton", UiKit.clickable(a0.i_2.a, () -> {
                        this.timeout.reset();
                        this.onPlay.j(channel, program);
                    }, null), null, () -> {
                    });
                }
                UiKit.node("ReserveButton", UiKit.clickable(a0.i_2.a, () -> {
                    this.timeout.reset();
                    this.onReserve.j(channel, program);
                }, null), null, () -> {
                });
            }
            // Lists the focused channel's reservations in list order, matched as for anyReserved,
            // so hasOverflow is true exactly when at least one Reservation node is emitted.
            for (Object entry : entries) {
                ProgramReservation reservation = (ProgramReservation) entry;
                if (channel.title.equals(reservation.channel)) {
                    UiKit.node("Reservation", null, reservation.programme, () -> UiKit.text(reservation.programme, composer));
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
