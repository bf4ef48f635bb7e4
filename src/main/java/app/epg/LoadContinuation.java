/*
 * Saved state of one loadGuide call. invokeSuspend stores the result, sets the top label bit to
 * mark a resume and re-enters loadGuide. The null stream it passes is never read at label 1.
 */
package app.epg;

import r5.BaseContinuation;

public final class LoadContinuation extends BaseContinuation {
    public EpgRepository repository;
    public final EpgRepository owner;
    public long startTime;
    public Object result;
    public int label;

    public LoadContinuation(EpgRepository epgRepository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = epgRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadGuide(null, this);
    }
}
