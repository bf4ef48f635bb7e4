// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (readable name r5.BaseContinuation; alias of r5.c_2).
package r5;

public abstract class BaseContinuation extends c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
