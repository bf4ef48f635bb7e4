// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (readable name r5.BaseContinuationImpl; alias of r5.c_2).
package r5;

public abstract class BaseContinuationImpl extends c_2 {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
