/*
 * Runs one step of request and response handling as a suspendable job whose behaviour depends on
 * mode. k builds a fresh job for each call, copies the response and request into it and starts it
 * through p with Unit. p is a state machine on label: label 0 does the work and may suspend, and
 * label 1 returns the resumed result. Mode 0 hands the response body to the first registered
 * matcher that accepts request.a.h. Any other mode returns a string taken from the body, either
 * through o() or through ResolveBodyLambda on the IO dispatcher.
 */
package app.epg;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import app.matcher.MatcherRegistry;
import app.matcher.StreamMatcher;
import app.util.StringCodec;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;

import playlist.ResolveBodyLambda;

import q6.w;
import q6.y_2;
import q6.z_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The receiver of k only supplies mode, and every call runs on a new instance, so concurrent calls
 * never share label, state or request.
 */
public final class ResolveStreamJob extends r5.j_2 implements z5.g {
    /**
     * 0 selects the matcher path in p, and every other value selects the text path.
     */
    public final int mode;
    /**
     * Resume point of p: 0 before the first run and 1 after a suspending call; any other value
     * makes p throw IllegalStateException.
     */
    public int label;
    /**
     * Set by k before p runs; p clears it before suspending so the job does not hold the response
     * while it waits.
     */
    public y_2 state;
    public w request;

    /**
     * i and continuation go unchanged to the superclass and i1 becomes mode; the callers shown
     * pass 4 for i.
     */
    public ResolveStreamJob(int i, Continuation continuation, int i1) {
        super(i, continuation);
        mode = i1;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) o;
        y_2 response = (y_2) o1;
        w request = (w) o2;
        Continuation continuation = (Continuation) o3;
        switch (mode) {
            case 0:
                {
                    // The new job runs with the caller's continuation, so the value returned here
                    // is either the finished result or COROUTINE_SUSPENDED for the caller to wait
                    // on.
                    ResolveStreamJob job = new ResolveStreamJob(4, continuation, 0);
                    job.state = response;
                    job.request = request;
                    return job.p(Unit.INSTANCE);
                }
            default:
                {
                    ResolveStreamJob job = new ResolveStreamJob(4, continuation, 1);
                    job.state = response;
                    job.request = request;
                    return job.p(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object p(Object result) {
        // Returned whenever a callee suspends; the job then continues later through p with label
        // 1.
        Object requestBody3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.mode) {
            case 0:
                {
                    int i = this.label;
                    // Resume path: label 1 only rethrows a failure carried in result and otherwise
                    // returns result as the final value.
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        y_2 state = this.state;
                        w request = this.request;
                        StreamMatcher.defaults.getClass();

                        // Matchers are tried in registry order, and if none accepts,
                        // NoSuchElementException ends the job before the body is read.
                        Iterator iterator = MatcherRegistry.matchers.iterator();
                        StreamMatcher matcher;

                        // The first matcher that accepts the request URL reads the body.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                            matcher = (StreamMatcher) iterator.next();
                        }
                        while (!matcher.matches(request.a.h));

                        z_2 requestBody = state.s;
                        // The body must be present on this path, so a null s throws here instead
                        // of reaching read.
                        Intrinsics.checkNotNull(requestBody);
                        this.state = null;
                        // label is set before read so that a resume from read lands in the label 1
                        // branch.
                        this.label = 1;
                        result = matcher.read(requestBody, this);
                        if (result == requestBody3) {
                            return requestBody3;
                        }
                    }
                    return result;
                }
            default:
                {
                    int i = this.label;
                    if (i != 0) {
                        if (i != 1) {
                            throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        y_2 response = this.state;
                        w request2 = this.request;
                        z_2 requestBody = response.s;
                        // The check is case-sensitive because ignoreCase is false. When
                        // request.a.h lacks the decoded text, the body is handled through o() on
                        // the current thread, and a null body gives an empty string.
                        if (!(StringsKt.contains(request2.a.h, StringCodec.decode(new byte[]{}, new byte[]{}), false))) {
                            z_2 requestBody5 = response.s;
                            if (requestBody5 != null) {
                                return requestBody5.o();
                            }
                            return "";
                        }
                        // Only the matching path reads the body through withContext, which runs
                        // ResolveBodyLambda on the IO dispatcher and, if it suspends, resumes here
                        // with label 1.
                        if (requestBody == null) {
                            return "";
                        }
                        this.state = null;
                        this.label = 1;
                        result = BuildersKt.withContext(Dispatchers.getIO(), new ResolveBodyLambda(requestBody, null), this);
                        if (result == requestBody3) {
                            return requestBody3;
                        }
                    }
                    // A direct result and a resumed result both reach this point, and a null text
                    // becomes an empty string, so callers always receive a String.
                    String text = (String) result;
                    if (text == null) {
                        return "";
                    }
                    return text;
                }
        }
    }
}
