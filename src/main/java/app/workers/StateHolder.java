/*
 * Holds a limit, a clicked flag starting false, and events; ThunkSwitch kind 0 sends the limit
 * into events, which LaunchContinuation reads.
 */
package app.workers;

import O.V_2;
import O.h0_2;

public final class StateHolder {

    public final int limit;

    public final h0_2 clicked;

    public final Q5.f_2 events;

    public StateHolder(int limit) {
        this.limit = limit;
        this.clicked = O.d_2.N(Boolean.FALSE, V_2.r);
        this.events = io.sentry.config.a_2.createChannel(-1, 6, null);
    }
}
