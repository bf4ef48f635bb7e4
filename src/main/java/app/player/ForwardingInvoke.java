/*
 * Adapts a two-argument callback to a NotificationUi.NotificationCard call: it captures the card's
 * inputs at construction and, when invoked, passes them on together with the received composer.
 */
package app.player;

import app.network.model.NoticeInfo;

import O.p_2;

import kotlin.Unit;

// Класс: ForwardingInvoke
public final class ForwardingInvoke implements z5.e_2 {

    // Поле: source
    public final NoticeInfo source;

    // Поле: dataSource
    public final n0.e_2 dataSource;

    // Поле: positionMs
    public final long positionMs;

    // Поле: onStart
    public final z5.a_2 onStart;

    // Поле: onEnd
    public final z5.a_2 onEnd;

    // Поле: flags
    public final int flags;

    // Поле: listener
    public final a0.l_2 listener;

    // Поле: enabled
    public final boolean enabled;

    // Конструктор: ForwardingInvoke
    public ForwardingInvoke(a0.l_2 listener, boolean enabled, NoticeInfo source, n0.e_2 dataSource, long positionMs, z5.a_2 onStart, z5.a_2 onEnd, int flags) {
        this.listener = listener;
        this.enabled = enabled;
        this.source = source;
        this.dataSource = dataSource;
        this.positionMs = positionMs;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
    }

    // Функция: invoke
    @Override
    public final Object j(Object parenForLocals, Object changedObj) {
        p_2 composer = (p_2) parenForLocals;
        // The incoming changed value is unboxed but not used; the flags passed on are the stored
        // flags with bit 0 forced on by the OR before O.d_2.Z.
        int changed = ((Integer) changedObj).intValue();
        int i = O.d_2.Z(this.flags | 1);
        Object context = this.onStart;
        Object go = this.onEnd;
        // Always returns Unit once the card call completes.
        NotificationUi.NotificationCard(this.listener, this.enabled, this.source, this.dataSource, this.positionMs, (z5.a_2) context, (z5.a_2) go, composer, i);
        return Unit.INSTANCE;
    }
}
