/*
 * Reports one event to an event collector reached through the dispatcher, with kind choosing the
 * branch. Kind 0 stamps an event time from E() and reports event 1015 with the counters. Any other
 * kind first synchronizes on the counters, then stamps a time from C() using the collector's p.e
 * value and reports event 1020. Both branches cast the dispatcher's n field and use its f object's
 * q collector.
 */
package c2;

import I1.A_2;

public final class w implements Runnable {
    public final int f;
    public final U1.p_2 n;
    public final I1.g o;

    public w(U1.p_2 dispatcher, I1.g counters, int kind) {
        f = kind;
        n = dispatcher;
        o = counters;
    }

    @Override
    public final void run() {
        switch (this.f) {
            case 0:
                {
                    U1.p_2 dispatcher = this.n;
                    // The cast assumes the dispatcher's n field holds an I1.x_2; any other object
                    // throws ClassCastException.
                    A_2 player = ((I1.x_2) (x_2) dispatcher.n).f;
                    J1.m_2 collector = player.q;
                    J1.a_2 eventTime = collector.E();
                    collector.F(eventTime, 1015, new J1.g(eventTime, this.o, 1));
                    return;
                }
            default:
                {
                    U1.p_2 dispatcher = this.n;
                    I1.g counters = this.o;
                    // Empty block synchronizes on the counters before they are reported
                    synchronized (counters) {}
                    x_2 listener = (x_2) dispatcher.n;
                    J1.m_2 collector = ((I1.x_2) listener).f.q;
                    J1.a_2 eventTime = collector.C((W1.r_2) collector.p.e);
                    // Both branches pass the event time to F twice, once directly and once inside
                    // the payload object built with it.
                    collector.F(eventTime, 1020, new C3.k_2(eventTime, 8, counters));
                    return;
                }
        }
    }
}
