/*
 * Wraps one no-argument function object and a fixed integer mode, and each a() call picks by mode
 * what to do with that object's result. Most modes call it and return Unit. Modes 4 and 5 return
 * the now or next field of a RecentProgramInfo result, and modes 11 and 17 return a MediaChannel's
 * number label. Mode 19 runs a guarded call that falls back to the shared f0.n_2.b instance.
 */
package app.lazylist;

import kotlin.ResultKt;
import app.channel.MediaChannel;
import app.entries.RecentProgramInfo;

public final class ActionLambda2 implements z5.a_2 {
    /**
     * Chooses the branch taken by a(). The constructor that takes a modifier always sets it to 19.
     */
    public final int mode;
    public final z5.a_2 onClick;

    @Override
    public final Object a() {
        // Modes 0 to 2 and 19 check onClick for null first. Every other mode calls it directly, so
        // a null onClick throws NullPointerException there.
        switch (this.mode) {
            case 0:
                {
                    z5.a_2 action = this.onClick;
                    if (action != null) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    z5.a_2 action = this.onClick;
                    if (action != null) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    z5.a_2 action = this.onClick;
                    if (action != null) {
                        action.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    // A null result gives null instead of a field read. A result of any other type
                    // fails the cast.
                    RecentProgramInfo info = (RecentProgramInfo) this.onClick.a();
                    return info != null ? info.now : null;
                }
            case 5:
                {
                    RecentProgramInfo info = (RecentProgramInfo) this.onClick.a();
                    return info != null ? info.next : null;
                }
            case 6:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 11:
                // There is no null check here, so a null channel throws when getNumberLabel is
                // called.
                return ((MediaChannel) this.onClick.a()).getNumberLabel();
            case 12:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 17:
                return ((MediaChannel) this.onClick.a()).getNumberLabel();
            case 18:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
            case 19:
                {
                    z5.a_2 provider = this.onClick;
                    f0.n_2 result;
                    // With no provider, the default instance is returned without calling anything.
                    if (provider == null) {
                        result = f0.n_2.b;
                    } else {
                        f0.n_2 requested = (f0.n_2) provider.a();
                        Object outcome = requested;
                        // A Throwable thrown by b() is captured as a Result failure and does not
                        // propagate. The outcome then holds either the requested instance or that
                        // failure.
                        try {
                            requested.b();
                        } catch (Throwable e) {
                            outcome = ResultKt.createFailure(e);
                        }
                        // Fall back to the default instance when the call above failed
                        result = (f0.n_2) (l5.l_2.a(outcome) != null ? f0.n_2.b : outcome);
                    }
                    return result;
                }
            default:
                this.onClick.a();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds an instance in the guarded mode 19 around the given provider.
     */
    public ActionLambda2(a0.l_2 modifier, z5.a_2 onClick) {
        this.mode = 19;
        this.onClick = onClick;
    }

    /**
     * General constructor. A mode outside 0 to 19 takes the default branch, which calls onClick
     * and returns Unit.
     */
    public ActionLambda2(z5.a_2 onClick, int mode) {
        this.mode = mode;
        this.onClick = onClick;
    }
}
