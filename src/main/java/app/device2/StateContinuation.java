package app.device2;

public final class StateContinuation extends r5.c_2 {
    public Object result;
    public int state;
    public final RebindFlowCollector rebindFlowCollector;

    public StateContinuation(RebindFlowCollector rebindFlowCollector, p5.d_2 continuation) {
        super(continuation);
        this.rebindFlowCollector = rebindFlowCollector;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.rebindFlowCollector.g(null, this);
    }
}
