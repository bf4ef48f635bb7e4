package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import Q5.f_2;
import S0.n_2;
import app.bootstrap.AppUtils;
import app.bootstrap.MemberUiHelpers;
import com.google.android.gms.internal.play_billing.t0_2;
import g0.c_2;
import u0.b_2;
import kotlin.jvm.functions.Function0;

/**
 * PointerVelocityTracker - Tracks pointer movement velocity on two axes.
 * Depending on the constructor, the two fields hold either the x/y axis trackers
 * or a callback and the channel that reset() sends to.
 */
public final class PointerVelocityTracker {

    public final Object xTracker;
    public final Object yTracker;
    public long interval;

    public PointerVelocityTracker(Function0 callback) {
        Intrinsics.checkNotNullParameter(callback, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.interval = 100L;
        this.xTracker = callback;
        this.yTracker = io.sentry.config.a_2.createChannel(-1, 6, null);
    }

    public void addPosition(long timestamp, long position) {
        ((b_2) this.xTracker).a(c_2.d(position), timestamp);
        ((b_2) this.yTracker).a(c_2.e(position), timestamp);
    }

    /**
     * Calculates the velocity of both axes.
     *
     * @param maximumVelocity Maximum velocity for both axes, packed as long
     * @return Velocity packed as long
     */
    public long calculateVelocity(long maximumVelocity) {
        if (!(n_2.b(maximumVelocity) > 0.0f && n_2.c(maximumVelocity) > 0.0f)) {
            AppUtils.failIllegalStateFirst("maximumVelocity should be a positive value. You specified=" + n_2.f(maximumVelocity));
            throw null;
        }
        return t0_2.j(((b_2) this.xTracker).b(n_2.b(maximumVelocity)), ((b_2) yTracker).b(n_2.c(maximumVelocity)));
    }

    // VelocityTracker.resetTracking: forgets the samples of both axes
    public void resetTracking() {
        ((b_2) this.xTracker).resetTracking();
        ((b_2) this.yTracker).resetTracking();
    }

    public void reset() {
        Long value = Long.valueOf(this.interval);
        f_2 channel = (f_2) this.yTracker;
        channel.n(value);
    }

    public PointerVelocityTracker() {
        this.xTracker = new b_2();
        this.yTracker = new b_2();
    }
}
