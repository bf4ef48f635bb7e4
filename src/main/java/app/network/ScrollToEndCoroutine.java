package app.network;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O5.w;

import app.bootstrap.MemberUiHelpers;

import java.util.List;

import kotlin.Unit;

import u.h0_2;

import z.t_2;

public final class ScrollToEndCoroutine extends r5.j_2 implements z5.e_2 {
    public int label;
    public final List items;
    public final t_2 listState;

    public ScrollToEndCoroutine(List items, t_2 listState, p5.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.listState = listState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ScrollToEndCoroutine) n((w) obj, (p5.d_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final p5.d_2 n(Object obj, p5.d_2 continuation) {
        return new ScrollToEndCoroutine(this.items, this.listState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        if (i != 0) {
            if (i != 1) {
                String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                throw new IllegalStateException(message);
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            List list = this.items;
            if (!list.isEmpty()) {
                int lastIndex = list.size() - 1;
                this.label = 1;
                U1.p_2 marker = t_2.x;
                t_2 state = this.listState;
                S0.b_2 density = ((z.m_2) state.f.getValue()).h;
                float defaultValue = B.m_2.a;
                z.d_2 scrollable = state.e;
                B.l_2 scrollBlock = new B.l_2(lastIndex, density, scrollable, 0, null);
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
