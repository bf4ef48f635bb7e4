/*
 * Fetches an XML guide feed and turns it into a JSON string. It opens an InputStream by running a
 * ReadStreamTask on the IO dispatcher, passes that stream to EpgRepository.instance.loadGuide for
 * parsing, rejects an empty result, and encodes the ProgramGuideList with the shared
 * JsonConfig.json instance. invokeSuspend is a three-state machine held in label, and J$0 carries
 * whichever mark belongs to the current phase across each suspension. Debug messages are written
 * at the start, after fetching and after parsing; failures are logged against the config name and
 * rethrown unchanged.
 */
package app.epg;

import app.billing.AppLogger;
import app.billing.JsonConfig;
import app.bootstrap.MemberUiHelpers;
import app.entries.ProgramGuideList;
import app.feeds.FeedConfig;
import app.focus2.DispatchFunction;
import app.streams.ReadStreamTask;
import app.text.StringConcat;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;

import java.io.InputStream;
import java.util.concurrent.CancellationException;

public final class XmlFeedFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the fetch mark while in state 1 and is overwritten with the parse mark before state 2
     * is entered.
     */
    public long J$0;
    public int label;
    public final StreamResolver this$0;

    public XmlFeedFetcher(StreamResolver streamResolver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = streamResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((XmlFeedFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new XmlFeedFetcher(this.this$0, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        StreamResolver streamResolver = this.this$0;
        FeedConfig config = (FeedConfig) streamResolver.config;
        AppLogger logger = streamResolver.logger;
        Exception e;
        // Labeled blocks route control: break parsed jumps straight to the encode step with a
        // parsed guide, and break failed jumps to the shared error handling at the end.
        failed: {
            long parseStart;
            Object guide;
            parsed: {
                long fetchStart;
                Object stream;
                // label 1: resumed after the XML stream was opened; label 2: resumed after it was parsed
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw new IllegalStateException(MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                        }
                        // Resuming after parsing: loadGuide's result is the guide, so the
                        // stream-handling step is skipped.
                        parseStart = this.J$0;
                        try {
                            ResultKt.throwOnFailure(obj);
                            guide = obj;
                            break parsed;
                        } catch (Exception e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Resuming after the stream was opened: obj is the InputStream, and flow
                    // continues into the parsing step.
                    fetchStart = this.J$0;
                    try {
                        ResultKt.throwOnFailure(obj);
                        stream = obj;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    ResultKt.throwOnFailure(obj);
                    try {
                        AppLogger.debugDefaults(logger, "开始获取XML内容（" + config.name + "", null, 6);
                        fetchStart = J5.d_2.a();
                        DispatchFunction dispatchFunction = new DispatchFunction(2);
                        // The resolver's delegate must be a SourceConfigResolver, or this cast
                        // throws; the catch below then logs it as a failure.
                        SourceConfigResolver events = (SourceConfigResolver) streamResolver.delegate;
                        ReadStreamBlock readBlock = new ReadStreamBlock(events, null);
                        // Mark and state are saved before withContext, so that a suspended call
                        // resumes in state 1.
                        this.J$0 = fetchStart;
                        this.label = 1;
                        stream = BuildersKt.withContext(Dispatchers.getIO(), new ReadStreamTask(events, dispatchFunction, readBlock, null), this);
                        if (stream == suspendMarker) {
                            return suspendMarker;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    InputStream inputStream = (InputStream) stream;
                    AppLogger.debugDefaults(logger, "XML内容获取完成，耗时: "
                            .concat(J5.a_2.g(J5.e_2.a(fetchStart))), null, 6);
                    AppLogger.debugDefaults(logger, "" + config.name + "", null, 6);
                    parseStart = J5.d_2.a();
                    EpgRepository epgRepository = EpgRepository.instance;
                    // J$0 is reused for the parse mark, because the fetch mark is no longer needed
                    // once its message has been logged.
                    this.J$0 = parseStart;
                    this.label = 2;
                    guide = epgRepository.loadGuide(inputStream, this);
                    if (guide == suspendMarker) {
                        return suspendMarker;
                    }
                } catch (Exception e1) {
                    e = e1;
                    break failed;
                }
            }
            try {
                ProgramGuideList programGuideList = (ProgramGuideList) guide;
                AppLogger.debugDefaults(logger, "XML解析完成，耗时: ".concat(J5.a_2.g(J5.e_2.a(parseStart))), null, 6);
                // An empty list counts as a failure: the thrown exception is caught below, logged
                // as an error and rethrown, so an empty guide is never encoded.
                if (programGuideList.items.isEmpty()) {
                    throw new Exception(MemberUiHelpers.xorBytesToString(new byte[]{},
                            new byte[]{}));
                }
                Json json = JsonConfig.json;
                return json.encodeToString(ProgramGuideList.Companion.serializer(), programGuideList);
            } catch (Exception e1) {
                e = e1;
            }
        }
        // As in the JSON loader, cancellation is logged only as a breadcrumb and is still
        // rethrown.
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
        // The unchecked cast to an erased T lets a checked exception escape without a throws
        // clause, and the exception is thrown unchanged.
        throw (T) thrown;
    }
}
