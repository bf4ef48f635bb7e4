package app.flow;

public final class ContinuationWrapper extends r5.c_2 {
    public Selection body;
    public int label;
    public final Selection next;
    public Object result;

    public ContinuationWrapper(Selection callback, r5.c_2 continuation) {
        super(continuation);
        this.next = callback;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Set the sign bit of the label before re-entering the selection
        this.label |= Integer.MIN_VALUE;
        return this.next.runSelection(this);
    }
}
