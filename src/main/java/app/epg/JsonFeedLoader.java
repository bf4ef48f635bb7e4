/*
 * Runs as a resumable coroutine body that gets a feed string from StreamResolver.resolve, decodes
 * it with the shared JsonConfig.json instance into a ProgramGuideList, logs the channel and
 * programme totals, and returns the decoded list. invoke builds a fresh instance through create
 * and starts it with Unit. invokeSuspend then moves between two states held in label, keeping its
 * mark value in J$0 across the one suspension. Each failure path logs against the resolver's
 * config name and rethrows the same exception, with cancellation logged as a breadcrumb instead of
 * an error.
 */
package app.epg;

import app.billing.AppLogger;
import app.billing.JsonConfig;
import app.bootstrap.MemberUiHelpers;
import app.entries.ProgramGuide;
import app.entries.ProgramGuideList;
import app.feeds.FeedConfig;
import app.focus2.DispatchFunction;
import app.text.StringConcat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

public final class JsonFeedLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the mark taken before the suspension, because locals do not survive a suspend; state 1
     * reads it back from here.
     */
    public long J$0;
    public int label;
    public final StreamResolver this$0;

    public JsonFeedLoader(StreamResolver streamResolver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JsonFeedLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new JsonFeedLoader(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        StreamResolver streamResolver = this.this$0;
        FeedConfig config = (FeedConfig) streamResolver.config;
        AppLogger logger = streamResolver.logger;
        Exception e;
        failed: {
            long startMark;
            // label 1: resumed after the feed content was fetched
            if (state != 0) {
                if (state != 1) {
                    // Only states 0 and 1 are ever set, so any other label means the body was
                    // resumed in a state it does not know.
                    throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                }
                startMark = this.J$0;
                try {
                    // A failed resolve arrives here as a failure result and is rethrown so it
                    // reaches the shared error handling at the end.
                    ResultKt.throwOnFailure(obj);
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            } else {
                ResultKt.throwOnFailure(obj);
                try {
                    startMark = J5.d_2.a();
                    DispatchFunction dispatchFunction = new DispatchFunction(streamResolver);
                    RefreshJob lambdaReceiver = new RefreshJob(streamResolver, null);
                    // Mark and state are saved before the call, so that if resolve suspends, the
                    // next invokeSuspend resumes in state 1 with the mark intact.
                    this.J$0 = startMark;
                    this.label = 1;
                    obj = streamResolver.resolve(dispatchFunction, lambdaReceiver, this);
                    // On suspension the marker is passed up, and this method is called again later
                    // with resolve's result as obj.
                    if (obj == suspendMarker) {
                        return suspendMarker;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            try {
                String str = (String) obj;
                AppLogger.debugDefaults(logger, "".concat(J5.a_2.g(J5.e_2.a(startMark))), null, 6);
                Json json = JsonConfig.json;
                Object decoded = json.decodeFromString(ProgramGuideList.Companion.serializer(), str);
                ProgramGuideList programGuideList = (ProgramGuideList) decoded;
                String name = config.name;
                int channelCount = programGuideList.items.size();
                Iterator it = programGuideList.items.iterator();
                int programmeCount = 0;
                // Sums programmes over all channels; for example, two guides holding 3 and 5
                // programmes give channelCount 2 and programmeCount 8.
                while (it.hasNext()) {
                    programmeCount += ((ProgramGuide) it.next()).programmeList.items.size();
                }
                logger.info("" + name + "" + channelCount + "" + programmeCount + "", null, null);
                return decoded;
            } catch (Exception e1) {
                e = e1;
            }
        }
        // Cancellation is logged only as a breadcrumb, not as an error, but it is still rethrown
        // so the coroutine ends as cancelled.
        if (e instanceof CancellationException) {
            AppLogger.logBreadcrumb(logger, "" + config.name + "");
            throw sneakyThrow(e);
        }
        logger.error(StringConcat.concat("", config.name, ""), null, e);
        throw sneakyThrow(e);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
