/*
 * Loads stream and channel data for a profile or source configuration through execute, and picks a
 * parser from the registered ChannelSource list and JSON. Each operation is a hand-written
 * suspending state machine. It reuses or creates its own continuation, saves the values it needs
 * after resuming in that continuation, and returns COROUTINE_SUSPENDED when a callee suspends. The
 * constructors decide what delegate holds: a nested StreamResolver when the Profile constructor
 * gets i equal to 2, a SourceConfigResolver for the SourceConfig constructor, and a decoded string
 * otherwise. Each method casts delegate to the type it needs.
 */
package app.epg;

import kotlinx.serialization.KSerializer;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import A5.u_2;

import O5.F_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import android.text.TextUtils;

import app.channel.ChannelCategory;
import app.channel.ChannelCategoryList;
import app.billing.AppLogger;
import app.billing.JsonConfig;
import app.lambdas.ResolveLambda;
import app.net.HttpException;
import app.net.RequestLambda;
import app.profile.Profile;
import app.resolve.ChannelsLambda;
import app.resolve.DelayContinuation;
import app.resolve.DelayLambda;
import app.resolve.FetchContinuation;
import app.resolve.ResolveContinuation;
import app.resolve.ResolveScope;
import app.resolve.SearchContinuation;
import app.resolver.BaseResolver;
import app.resolver.Timeout;
import app.source.SourceConfig;
import app.tasks.StreamLambda;
import app.util.Hashing;
import app.util.StringCodec;
import app.workers.SwitchLambda;

import d6.p_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import org.json.JSONObject;

import playlist.ChannelSource;
import playlist.SourceRegistry;

import q6.r_2;

import r5.c_2;

public final class StreamResolver extends BaseResolver {
    /**
     * Holds a Profile or a SourceConfig depending on the constructor; every method here casts it
     * to Profile to read name, url or direct.
     */
    public final Object config;
    /**
     * Set once by the constructor to a StreamResolver, a SourceConfigResolver or a string;
     * resolveStream and resolveChannelsJson cast it to StreamResolver, and fetchWithBody casts it
     * to String.
     */
    public final Object delegate;
    public final AppLogger logger;

    // Suspending state machine: label 0 starts the request, label 1 resumes with its result.
    public static final Object fetchWithBody(StreamResolver streamResolver, LinkedHashMap linkedHashMap, kotlin.coroutines.Continuation continuation) throws HttpException {
        String url;
        streamResolver.getClass();

        FetchContinuation FetchContinuation;
        int i;

        // A FetchContinuation whose label has the sign bit set is this method's own continuation
        // being resumed, and clearing the bit restores the real label: 0x80000001 becomes 1. Any
        // other continuation means a new call and is wrapped in a fresh FetchContinuation.
        if (continuation instanceof FetchContinuation) {
            FetchContinuation = (FetchContinuation) continuation;
            i = FetchContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                FetchContinuation.label = i - Integer.MIN_VALUE;
            }
            else {
                FetchContinuation = new FetchContinuation(streamResolver, continuation);
            }
        }
        else {
            FetchContinuation = new FetchContinuation(streamResolver, continuation);
        }
        Object data = FetchContinuation.result;
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = FetchContinuation.label;
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            // On resume the resolver is read from the continuation, not from the parameters,
            // because it was stored there before suspending.
            streamResolver = FetchContinuation.resolver;
            try {
                ResultKt.throwOnFailure(data);
            }
            catch (Exception e) {
                streamResolver.logger.error(StringCodec.decode(new byte[]{}, new byte[]{}), null, e);
                throw new HttpException(StringCodec.decode(new byte[]{}, new byte[]{}), e);
            }
        }
        else {
            ResultKt.throwOnFailure(data);
            try {
                // The map becomes JSON text through org.json. This step and the payload step below
                // run inside the try, so their errors are also logged and wrapped in
                // HttpException.
                String body = new JSONObject(linkedHashMap).toString();
                Intrinsics.checkNotNullExpressionValue(body, StringCodec.decode(new byte[]{}, new byte[]{}));
                Pattern pattern = r_2.c;
                // delegate must be a String here, which holds only for a resolver built by the
                // Profile constructor with i other than 2; otherwise the cast fails and is
                // reported as HttpException.
                app.request.RequestTemplate payload = i5.k_2.j(body, h5.b_2.x((String) streamResolver.delegate));
                Profile profile = (Profile) streamResolver.config;
                url = profile.url;

                app.device.RequestConfigurer switchLambda = new app.device.RequestConfigurer(payload, 1);
                int r = 4;
                // A mode-1 ResolveStreamJob with no continuation goes to RequestLambda, and its k
                // builds a new job for each response it handles.
                ResolveStreamJob hashedLambda = new ResolveStreamJob(r, null, 1);
                FetchContinuation.resolver = streamResolver;
                // The resolver and label are stored before withContext so that a later resume
                // finds them in the label 1 branch.
                FetchContinuation.label = 1;

                // The request runs on the IO dispatcher, and its result is returned as it is,
                // either at once or after resuming.
                data = BuildersKt.withContext(Dispatchers.getIO(), new RequestLambda(url, switchLambda, hashedLambda, null), FetchContinuation);
                if (data == obj) {
                    return obj;
                }
            }
            catch (Exception e) {
                streamResolver.logger.error(StringCodec.decode(new byte[]{}, new byte[]{}), null, e);
                throw new HttpException(StringCodec.decode(new byte[]{}, new byte[]{}), e);
            }
        }
        return data;
    }

    // Suspending state machine: 1 = source text loaded, 2 = channels parsed, 3 = categories built.
    public static final Serializable resolveChannelsJson(StreamResolver streamResolver, LinkedHashMap linkedHashMap, ResolveScope resolveScope, kotlin.coroutines.Continuation continuation) {
        z5.e_2 scope = resolveScope;
        String err;
        StreamResolver streamResolver2;
        long livePoll;
        Y5.e_2 serializationFormat;
        streamResolver.getClass();

        ResolveContinuation ResolveContinuation;
        int i;

        // Same resume check as in fetchWithBody: a label with the sign bit set marks a resume of
        // this method's own continuation.
        if (continuation instanceof ResolveContinuation) {
            ResolveContinuation = (ResolveContinuation) continuation;
            i = ResolveContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                ResolveContinuation.label = i - Integer.MIN_VALUE;
            }
            else {
                ResolveContinuation = new ResolveContinuation(streamResolver, continuation);
            }
        }
        else {
            ResolveContinuation = new ResolveContinuation(streamResolver, continuation);
        }
        Object t = ResolveContinuation.result;

        Serializable serializable = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = ResolveContinuation.label;
        // scopeOrSource and sourceOrFormat change type with the label. At label 2 they hold the
        // scope and the source text, and at label 3 they hold the source text and the JSON format,
        // so each branch casts them back to match.
        if (label == 3) {
            livePoll = ResolveContinuation.startMark;
            serializationFormat = (Y5.e_2) ResolveContinuation.sourceOrFormat;
            err = (String) ResolveContinuation.scopeOrSource;
            streamResolver2 = ResolveContinuation.resolver;
            ResultKt.throwOnFailure(t);
        }
        else {
            if (label == 2) {
                livePoll = ResolveContinuation.startMark;
                err = (String) ResolveContinuation.sourceOrFormat;
                scope = (z5.e_2) ResolveContinuation.scopeOrSource;
                streamResolver2 = ResolveContinuation.resolver;
                ResultKt.throwOnFailure(t);
            }
            else {
                if (label == 1) {
                    scope = (z5.e_2) ResolveContinuation.scopeOrSource;
                    streamResolver = ResolveContinuation.resolver;
                    ResultKt.throwOnFailure(t);
                }
                else if (label == 0) {
                    ResultKt.throwOnFailure(t);
                    ResolveContinuation.resolver = streamResolver;
                    ResolveContinuation.scopeOrSource = resolveScope;
                    ResolveContinuation.label = 1;
                    // delegate must be a StreamResolver, as built by the Profile constructor with
                    // i equal to 2. The work runs on that nested resolver, and the direct flag of
                    // its profile picks the timeout: Long.MAX_VALUE when set, 0 otherwise.
                    StreamResolver delegate2 = (StreamResolver) streamResolver.delegate;
                    Profile profile = (Profile) delegate2.config;
                    long timeoutMs = profile.direct ? Long.MAX_VALUE : 0L;
                    ResolveLambda hashedLambda = new ResolveLambda(delegate2, linkedHashMap, null, 1);
                    Timeout timeout = new Timeout(timeoutMs);
                    t = delegate2.execute(timeout, hashedLambda, ResolveContinuation);
                    if (t == serializable) {
                        return serializable;
                    }
                }
                else {
                    throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                // The loaded text, held in err, selects the first registered ChannelSource whose
                // supports accepts it. If no source accepts it, NoSuchElementException ends the
                // call before anything is logged.
                err = (String) t;

                ChannelSource.defaults.getClass();
                Iterator it = SourceRegistry.sources.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    ChannelSource channelSource = (ChannelSource) it.next();
                    if (channelSource.supports(err)) {
                        String channelStartMsg = Hashing.join("\u5f00\u59cb\u89e3\u6790\u76f4\u64ad\u6e90\uff08", ((Profile) streamResolver.config).name, "");
                        AppLogger.logDefault(streamResolver.logger, channelStartMsg, null, 6);
                        // This value is kept as startMark across both remaining suspensions and
                        // passed to J5.e_2.a at the end, and that result is logged with the
                        // profile name.
                        livePoll = J5.d_2.a();
                        ResolveContinuation.resolver = streamResolver;
                        ResolveContinuation.scopeOrSource = scope;
                        ResolveContinuation.sourceOrFormat = err;
                        ResolveContinuation.startMark = livePoll;
                        ResolveContinuation.label = 2;
                        t = channelSource.loadChannels(err, ResolveContinuation);
                        if (t == serializable) {
                            return serializable;
                        }
                        // The original resolver goes on as streamResolver2 so that the label 2 and
                        // label 3 resume paths, which restore it from the continuation, share the
                        // code below.
                        streamResolver2 = streamResolver;
                        break;
                    }
                }
            }

            // Reached straight after loadChannels or on resume with label 2. ChannelsLambda then
            // turns the list and scope into the value encoded below, running on the dispatcher
            // F_2.a.
            List list = (List) t;
            p_2 json2 = JsonConfig.json;
            V5.e_2 dispatcher = F_2.a;
            ChannelsLambda channelsLambda = new ChannelsLambda(list, scope, null);
            ResolveContinuation.resolver = streamResolver2;
            ResolveContinuation.scopeOrSource = err;
            ResolveContinuation.sourceOrFormat = json2;
            ResolveContinuation.startMark = livePoll;
            ResolveContinuation.label = 3;
            t = BuildersKt.withContext(dispatcher, channelsLambda, ResolveContinuation);
            if (t == serializable) {
                return serializable;
            }
            serializationFormat = json2;
        }
        // getClass() throws only if the format is null. The result of the label 3 step is then
        // encoded by the format's b method with the ChannelCategoryList serializer.
        serializationFormat.getClass();
        KSerializer serializer = ChannelCategoryList.Companion.serializer();
        String encoded = ((d6.c_2) serializationFormat).b(serializer, t);

        long elapsed = J5.e_2.a(livePoll);
        String elapsedStr = Hashing.join("", ((Profile) streamResolver2.config).name, "");
        streamResolver2.logger.info(elapsedStr, new J5.a_2(elapsed), null);

        // Returns an l5.i_2 built from the encoded text and the loaded source text.
        return new l5.i_2(encoded, err);
    }

    /**
     * Builds the base URL from the source config and passes false as the second base argument;
     * delegate becomes a SourceConfigResolver over the same config.
     */
    public StreamResolver(SourceConfig sourceConfig) {
        super(sourceConfig.buildUrl(StringCodec.decode(new byte[]{}, new byte[]{})), false);
        Intrinsics.checkNotNullParameter(sourceConfig, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.config = sourceConfig;
        this.logger = AppLogger.createLogger(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.delegate = new SourceConfigResolver(sourceConfig);
    }

    /**
     * When i equals 2, this builds an outer resolver with the built URL, a false flag and a nested
     * StreamResolver(profile, 1) as delegate. Any other i builds a leaf: it uses profile.url as it
     * is when direct is set and the built URL otherwise, the flag follows direct, and delegate is
     * a decoded string. For example, a direct profile with i equal to 2 gives an outer resolver on
     * the built URL whose delegate uses profile.url with the flag true.
     */
    public StreamResolver(Profile profile, int i) {
        super((i == 2)
                ? profile.buildUrl(StringCodec.decode(new byte[]{}, new byte[]{}))
                : (profile.direct ? profile.url : profile.buildUrl(StringCodec.decode(new byte[]{}, new byte[]{}))),
                !(i == 2) && profile.direct);
        Intrinsics.checkNotNullParameter(profile, StringCodec.decode(new byte[]{}, new byte[]{}));
        this.config = profile;
        this.logger = AppLogger.createLogger(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.delegate = (i == 2) ? new StreamResolver(profile, 1) : StringCodec.decode(new byte[]{}, new byte[]{});
    }

    // Resolves the stream through the first matching source; any failure yields null.
    public Serializable resolveStream(LinkedHashMap linkedHashMap, kotlin.coroutines.Continuation continuation) {
        SearchContinuation searchContinuation;
        int i;
        if (continuation instanceof SearchContinuation) {
            searchContinuation = (SearchContinuation) continuation;
            i = searchContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                searchContinuation.label = i - Integer.MIN_VALUE;
            } else {
                searchContinuation = new SearchContinuation(this, continuation);
            }
        } else {
            searchContinuation = new SearchContinuation(this, continuation);
        }
        Object obj = searchContinuation.result;

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Labels other than 0, 1 and 2 throw before the try, so that error is not turned into a
        // null result.
        int label = searchContinuation.label;
        Serializable serializable = null;
        Serializable outcome;
        if (label == 0) {
            ResultKt.throwOnFailure(obj);
        } else if (label != 1 && label != 2) {
            throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        try {
            // Label 0 runs the nested delegate resolver with an unlimited Timeout. Label 1 resumes
            // with the text from that run, and label 2 resumes with the resolved URL and skips
            // source selection.
            if (label == 0) {
                StreamResolver streamResolver = (StreamResolver) this.delegate;
                searchContinuation.label = 1;
                boolean z = ((Profile) streamResolver.config).direct;
                ResolveLambda hashedLambda = new ResolveLambda(streamResolver, linkedHashMap, null, 1);
                Timeout timeout = new Timeout(Long.MAX_VALUE);
                obj = streamResolver.execute(timeout, hashedLambda, searchContinuation);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                // On resume, a failure stored in obj is rethrown inside the try and is caught like
                // any other error.
                ResultKt.throwOnFailure(obj);
            }
            if (label != 2) {
                String input = (String) obj;
                ChannelSource.defaults.getClass();
                Iterator i1 = SourceRegistry.sources.iterator();
                Object candidate;
                do {
                    if (!i1.hasNext()) {
                        throw new NoSuchElementException(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    candidate = i1.next();
                } while (!((ChannelSource) candidate).supports(input));
                ChannelSource channelSource = (ChannelSource) candidate;
                searchContinuation.label = 2;
                obj = channelSource.resolveUrl(input);
                if (obj == suspended) {
                    return suspended;
                }
            }
            outcome = (String) obj;
        } catch (Throwable e) {
            // ResultKt.createFailure wraps the throwable in a Kotlin Result failure, and the check
            // through l5.l_2.a below then chooses between returning outcome and null.
            outcome = (Serializable) ResultKt.createFailure(e);
        }
        return l5.l_2.a(outcome) == null ? outcome : serializable;
    }

    /**
     * Loads the channel categories through execute, using a DelayLambda built from timeoutMs and a
     * StreamLambda, then decodes the returned JSON text into a ChannelCategoryList. Label 0 starts
     * the load and may suspend, and label 1 resumes with the text. The outer try passes every
     * throwable to rethrow, so checked exceptions leave unchanged and unwrapped.
     */
    public Object loadChannelList(long timeoutMs, LinkedHashMap linkedHashMap, kotlin.coroutines.Continuation continuation) {
        try {
            DelayContinuation DelayContinuation;
            int i;
            if (continuation instanceof DelayContinuation) {
                DelayContinuation = (DelayContinuation) continuation;
                i = DelayContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    DelayContinuation.label = i - Integer.MIN_VALUE;
                } else {
                    DelayContinuation = new DelayContinuation(this, continuation);
                }
            }
            else {
                DelayContinuation = new DelayContinuation(this, continuation);
            }
            Object data = DelayContinuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = DelayContinuation.label;
            u_2 streamItem;
            StreamResolver sourceData;
            Exception failure;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                streamItem = DelayContinuation.sourceRef;
                sourceData = DelayContinuation.resolver;
                try {
                    ResultKt.throwOnFailure(data);
                }
                catch (Exception e) {
                    sourceData.logger.error(Hashing.join("", ((Profile) sourceData.config).name, ""), null, e);
                    throw e;
                }
            }
            else {
                ResultKt.throwOnFailure(data);
                try {
                    // streamItem starts with an empty f and is shared with StreamLambda. It is
                    // saved in the continuation so that the label 1 path can still read f after
                    // resuming.
                    streamItem = new u_2();
                    streamItem.f = "";
                    DelayLambda delayLambda = new DelayLambda(this, timeoutMs);
                    StreamLambda streamLambda = new StreamLambda(this, linkedHashMap, streamItem, null, 1);
                    DelayContinuation.resolver = this;
                    DelayContinuation.sourceRef = streamItem;
                    DelayContinuation.label = 1;
                    data = execute(delayLambda, streamLambda, DelayContinuation);
                }
                catch (Exception e) {
                    // Errors while starting the load are logged with the profile name and rethrown
                    // unchanged, and failures delivered on resume are handled the same way.
                    logger.error(Hashing.join("", ((Profile) config).name, ""), null, e);
                    throw e;
                }
                if (data == suspended) {
                    return suspended;
                }
                sourceData = this;
            }
            try {
                d6.c_2 json = JsonConfig.json;
                json.getClass();
                // data must be the JSON text of a ChannelCategoryList, and a decode error is
                // logged below and rethrown.
                Object decoded = json.a(ChannelCategoryList.Companion.serializer(), (String) data);
                ChannelCategoryList data1 = (ChannelCategoryList) decoded;
                AppLogger sourceLogger = sourceData.logger;
                String name = ((Profile) sourceData.config).name;
                // The counts feed the log line. For example, two categories with 3 and 5 channels
                // give size 2 and channelCount 8.
                int size = data1.categories.size();
                Iterator iterator = data1.categories.iterator();
                int channelCount = 0;
                while (iterator.hasNext()) {
                    channelCount += ((ChannelCategory) iterator.next()).channelList.channels.size();
                }
                String message = "" + name + "" + size
                        + "" + channelCount + "";
                sourceLogger.info(message, null, null);
                ChannelCategoryList result = (ChannelCategoryList) decoded;
                // A non-empty f left by the load overrides sourceData on the result, and an empty
                // f leaves the decoded value untouched.
                boolean empty = TextUtils.isEmpty((CharSequence) streamItem.f);
                if (!empty) {
                    String resolvedStream = (String) streamItem.f;
                    result.getClass();
                    Intrinsics.checkNotNullParameter(resolvedStream, StringCodec.decode(new byte[]{}, new byte[]{}));
                    result.sourceData = resolvedStream;
                }
                return result;
            }
            catch (Exception e) {
                failure = e;
            }
            // Reached only when decoding, counting or the sourceData update threw.
            sourceData.logger.error(Hashing.join("", ((Profile) sourceData.config).name, ""), null, failure);
            throw failure;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x), and the method
        // never returns.
        throw (T) thrown;
    }
}
