package app.network;

import kotlin.ResultKt;
import O5.w;

import java.util.List;

import kotlin.Unit;

public final class InvokeItemCoroutine extends r5.j_2 implements z5.e_2 {
    public final List items;
    public final int index;

    public InvokeItemCoroutine(List items, int index, p5.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        InvokeItemCoroutine coroutine = (InvokeItemCoroutine) n((w) obj, (p5.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final p5.d_2 n(Object obj, p5.d_2 continuation) {
        return new InvokeItemCoroutine(this.items, this.index, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((f0.n_2) this.items.get(this.index)).b();
        return Unit.INSTANCE;
    }
}
