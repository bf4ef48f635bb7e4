/*
 * Keeps loadChannelList's place while it is suspended. label records the step it stopped at, and
 * sourceRef holds a value kept across that suspension.
 */
package app.resolve;

import app.epg.StreamResolver;

// The suspended state of StreamResolver.loadChannelList: resuming re-enters it with the result.
public final class DelayContinuation extends r5.c_2 {
    public StreamResolver resolver;
    public int label;
    public Object result;
    public A5.u_2 sourceRef;

    public DelayContinuation(StreamResolver resolver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resuming, so loadChannelList continues from
        // label rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.loadChannelList(0L, null, this);
    }
}
