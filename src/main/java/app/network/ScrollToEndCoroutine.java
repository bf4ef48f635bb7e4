/*
 * Scrolls a list state to its last item once, on a coroutine, and does nothing when the item list
 * is empty.
 */
package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import app.bootstrap.MemberUiHelpers;

import java.util.List;

import kotlin.Unit;

import u.h0_2;

import z.t_2;
import kotlin.coroutines.Continuation;

public final class ScrollToEndCoroutine extends r5.j_2 implements z5.e_2 {
    public int label;
    public final List items;
    public final t_2 listState;

    public ScrollToEndCoroutine(List items, t_2 listState, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScrollToEndCoroutine) n((CoroutineScope) obj, (Continuation) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new ScrollToEndCoroutine(this.items, this.listState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        // A resume with label 1 only checks the result; any other nonzero label throws
        // IllegalStateException.
        if (i != 0) {
            if (i != 1) {
                String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                throw new IllegalStateException(message);
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            List list = this.items;
            // An empty list returns Unit at once without touching listState.
            if (!list.isEmpty()) {
                // Example: 5 items give lastIndex 4, which goes into the B.l_2 block together with
                // the density from listState and its scrollable field e.
                int lastIndex = list.size() - 1;
                // label is set to 1 before the call so a suspended scroll resumes at the final
                // return instead of starting again.
                this.label = 1;
                U1.p_2 marker = t_2.x;
                t_2 state = this.listState;
                S0.b_2 density = ((z.m_2) state.f.getValue()).h;
                float defaultValue = B.m_2.a;
                z.d_2 scrollable = state.e;
                B.l_2 scrollBlock = new B.l_2(lastIndex, density, scrollable, 0, null);
                // The block is passed to e on scrollable.a with h0_2.Default and this
                // continuation; any result other than the suspended marker is replaced with unit,
                // so only suspension returns early.
                Object outcome = scrollable.a.e(h0_2.Default, scrollBlock, this);
                if (outcome != suspended) {
                    outcome = unit;
                }
                if (outcome != suspended) {
                    outcome = unit;
                }
                if ((outcome != suspended ? unit : outcome) == suspended) {
                    return suspended;
                }
            }
        }
        return unit;
    }
}
