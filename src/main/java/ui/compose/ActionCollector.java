package ui.compose;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import flow.ValueCollector;

import kotlin.jvm.functions.Function0;

// Collector of a snapshot flow (scroll in progress / list at its start): every value it receives runs the action.
// The kind tells the three collecting coroutines apart (3 CollectFlowCoroutine, 4 CollectAllCoroutine, 5 StateObserver);
// they all do the same.
public final class ActionCollector implements ValueCollector {
    public final Function0 action;
    public final int kind;

    public ActionCollector(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
