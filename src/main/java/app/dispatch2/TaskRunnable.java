/*
 * Runs one deferred action per instance: the object holds a target, an integer kind and a payload,
 * and run() switches on the kind, casts target and payload to the types that branch expects, and
 * performs that single action. The actions include finishing a scheduled job, applying a player
 * playback update, answering or interpreting an RTSP message, writing bytes to an output stream,
 * installing a seek map, swapping a video surface, and passing data to error-reporting
 * integrations. The kind must match the objects supplied, because a mismatched pair fails with
 * ClassCastException only when run() executes. The larger branches are moved into private helpers
 * that read the same two fields.
 */
package app.dispatch2;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.NumberedPair;

import app.media.MediaParseException;
import app.media.PeriodInfo;
import app.media.MediaTimeline;
import app.media.VideoDimensions;

import app.mediautil.MediaUtil;
import app.mediautil.StreamItem;

import app.player.PlayerImpl;
import app.player.PlaybackUpdate;
import app.player.PlayerInternal;
import app.player.PendingMessage;
import app.player.CompositeTimeline;
import app.player.PlayerListenerBridge;

import app.audio.SessionHeader;
import app.audio.AudioEventListener;

import app.rtsp.RtspText;
import app.rtsp.SentRequest;
import app.rtsp.ValuePair;
import app.rtsp.MessageWriter;

import source.MediaPeriodId;

import app.collect.FrozenListBuilder;
import app.collect.FrozenList;
import app.collect.FrozenMultimap;
import app.collect.ArrayFrozenList;

import app.lists.Lists;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.Choreographer;
import android.view.Surface;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import io.sentry.D2_2;
import io.sentry.Q_2;
import io.sentry.SpotlightIntegration;
import io.sentry.SentryLevel;
import io.sentry.android.core.AnrIntegration;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.core.internal.util.q_2;
import io.sentry.android.core.s_2;
import io.sentry.ndk.NativeScope;
import io.sentry.SentryOptions;
import io.sentry.t1_2;
import io.sentry.z2_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

/**
 * Runs one of several deferred actions, chosen by {@code kind}, on {@code target} with {@code payload}.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch run() takes. Values 0 through 28 have their own cases, and any other
     * value falls to the default branch, which treats target as a File and payload as a replay
     * capture strategy.
     */
    public final int kind;
    /**
     * The object acted on. Each branch of run() casts it to a different type, so it must agree
     * with kind.
     */
    public final Object target;
    /**
     * The argument for the action, cast per branch just like target. Branches 3, 5, 25 and the
     * default treat it as required input or check it for null.
     */
    public final Object payload;

    /**
     * Stores the three values as given. The caller is responsible for pairing kind with target and
     * payload objects of the types that branch casts to.
     */
    public TaskRunnable(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind-11 task, so run() writes the message bytes to the writer's output stream.
     */
    public TaskRunnable(MessageWriter writer, byte[] message, ArrayFrozenList lines) {
        kind = 11;
        target = writer;
        payload = message;
    }

    /**
     * Each case ends with return, so one call performs exactly one action. The locals declared
     * first are defaults shared by cases 2 and 12.
     */
    @Override
    public final void run() {
        // -9223372036854775807L marks an unset time
        long positionUs = -9223372036854775807L;
        // Data type that case 12 assigns when it finds the period live. A non-live period gets 1
        // instead.
        int liveType = 7;
        // Case 12 sets this only when the stream length is unknown and the seek map reports an
        // unset duration.
        boolean isLive = false;
        // Starts true, and case 2 clears it when the update does not really move the playback
        // position.
        boolean discontinuity = true;
        switch (kind) {
            // Reports the job as finished. The false argument to JobService.jobFinished means the
            // job is not rescheduled.
            case 0:
                {
                    int serviceState = JobInfoSchedulerService.f;
                    ((JobInfoSchedulerService) target).jobFinished((JobParameters) payload, false);
                    return;
                }
            case 1:
                {
                    // Reads the item's int value and hands it straight to the callback in the
                    // payload.
                    int value = ((StreamItem) target).value();
                    ((app.callback.IntCallback) payload).accept(value);
                    return;
                }
            case 2:
                {
                    // Merges an update from the internal playback thread into the player's public
                    // state.
                    PlayerImpl player = (PlayerImpl) target;
                    PlaybackUpdate update = (PlaybackUpdate) payload;
                    // Subtracts the operations this update acknowledges from the player's pending
                    // count, and the update is applied only once the count reaches zero. For
                    // example, with 3 pending acks and an update carrying 2, remaining is 1 and
                    // nothing is published; a following update carrying 1 brings it to 0 and
                    // publishes.
                    int remaining = player.pendingAcks -= update.operationAcks;
                    // The reason is recorded even while acks are still outstanding, so a
                    // discontinuity from an earlier, unapplied update is still reported when the
                    // count finally reaches zero.
                    if (update.positionDiscontinuity) {
                        player.pendingDiscontinuityReason = update.discontinuityReason;
                        player.hasPendingDiscontinuity = true;
                    }
                    if (remaining == 0) {
                        MediaTimeline timeline = update.playbackInfo.timeline;
                        // A change from a non-empty timeline to an empty one resets masking to
                        // window index -1 and position 0.
                        if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                            player.maskingWindowIndex = -1;
                            player.maskingPositionMs = 0L;
                        }
                        if (!timeline.isEmpty()) {
                            // The composite timeline's children correspond one to one, by index,
                            // to the player's source holders. checkState enforces equal counts
                            // before each holder receives its child timeline.
                            List list = Arrays.asList(((CompositeTimeline) timeline).children);
                            app.mediautil.Checks.checkState(list.size() == player.sourceHolders.size());
                            for (int index = 0; index < list.size(); index++) {
                                ((app.player.SourceHolder) player.sourceHolders.get(index)).timeline = (MediaTimeline) list.get(index);
                            }
                        }
                        if (player.hasPendingDiscontinuity) {
                            // A discontinuity in the same period that starts exactly at the
                            // current position is not a real jump. It is dropped, and positionUs
                            // stays unset.
                            if (update.playbackInfo.periodId.equals(player.playbackInfo.periodId) && update.playbackInfo.discontinuityStartUs == player.playbackInfo.positionUs) {
                                discontinuity = false;
                            }
                            if (discontinuity) {
                                // For a non-ad period in a non-empty timeline, the start is
                                // shifted by the period's offset. For example, a start of
                                // 2,000,000 us with offsetUs 500,000 gives 2,500,000. For ad
                                // periods or an empty timeline, the raw start is used.
                                if (!timeline.isEmpty() && !update.playbackInfo.periodId.isAd()) {
                                    app.player.PlaybackState newState = update.playbackInfo;
                                    MediaPeriodId periodId = newState.periodId;
                                    long startUs = newState.discontinuityStartUs;
                                    Object uid = periodId.uid;
                                    PeriodInfo period = player.period;
                                    // Fills the player's shared period object in place, so
                                    // offsetUs must be read right after this call and before
                                    // anything else reuses that object.
                                    timeline.getPeriodByUid(uid, period);
                                    positionUs = startUs + period.offsetUs;
                                } else {
                                    positionUs = update.playbackInfo.discontinuityStartUs;
                                }
                            }
                        } else {
                            // With no pending discontinuity, the update carries no new position
                            // and no discontinuity flag.
                            positionUs = -9223372036854775807L;
                            discontinuity = false;
                        }
                        // Cleared before publishing, so the next batch of acks starts without a
                        // stale discontinuity.
                        player.hasPendingDiscontinuity = false;
                        player.updatePlaybackInfo(update.playbackInfo, 1, discontinuity, player.pendingDiscontinuityReason, positionUs, -1);
                    }
                    return;
                }
            case 3:
                {
                    // Delivers a pending message to its handler on the thread running this task.
                    PendingMessage message = (PendingMessage) payload;
                    ((PlayerInternal) target).getClass();
                    try {
                        if (false) {
                            throw (app.player.PlaybackFailure) null;
                        }
                        synchronized (message) {}
                        try {
                            message.target.handle(message.type, message.payload);
                        } finally {
                            // In the finally block, so the message is marked processed even when
                            // its handler throws.
                            message.markProcessed(true);
                        }
                        return;
                    } catch (app.player.PlaybackFailure failure) {
                        app.mediautil.Checks.log("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                        throw new RuntimeException(failure);
                    }
                }
            case 4:
                {
                    io.sentry.internal.debugmeta.c_2 holder = (io.sentry.internal.debugmeta.c_2) target;
                    holder.getClass();
                    int sdkInt = MediaUtil.sdkInt;
                    // Reaches the player's analytics hub through the listener bridge held by the
                    // holder.
                    app.analytics.AnalyticsHub analytics = ((PlayerListenerBridge) (AudioEventListener) holder.o).player.analytics;
                    app.analytics.EventStamp eventTime = analytics.currentEventTime();
                    // Stamps the current event time and sends event id 1012 carrying the payload
                    // string.
                    analytics.send(eventTime, 1012, new app.analytics.StringEvent(eventTime, (String) payload, 3));
                    return;
                }
            case 5:
                {
                    app.core.TaggedHolder holder = (app.core.TaggedHolder) target;
                    app.audio.AudioConfig config = (app.audio.AudioConfig) payload;
                    // The holder's kind decides which renderer type the target is. Kind 6 takes
                    // the event dispatcher from one renderer type, and any other kind takes it
                    // from a CodecAudioRenderer.
                    switch (holder.kind) {
                        case 6:
                            {
                                io.sentry.internal.debugmeta.c_2 dispatcher = ((androidx.media3.decoder.ffmpeg.c_2) holder.target).D;
                                Handler handler = (Handler) dispatcher.n;
                                // The audio config is posted to the dispatcher's handler as an
                                // AudioEventTask. When the dispatcher has no handler, the config
                                // is silently dropped.
                                if (handler != null) {
                                    handler.post(new app.audio.AudioEventTask(dispatcher, config, 1));
                                }
                                break;
                            }
                        default:
                            {
                                io.sentry.internal.debugmeta.c_2 dispatcher = ((app.audio.CodecAudioRenderer) holder.target).eventDispatcher;
                                Handler handler = (Handler) dispatcher.n;
                                // Same posting rule as the kind-6 branch: no handler means nothing
                                // is posted.
                                if (handler != null) {
                                    handler.post(new app.audio.AudioEventTask(dispatcher, config, 1));
                                }
                                break;
                            }
                    }
                    return;
                }
            case 6:
                {
                    app.drm.SessionReference reference = (app.drm.SessionReference) target;
                    app.drm.SessionManager manager = reference.manager;
                    // A session is acquired only while the manager is prepared (prepareCount
                    // non-zero) and the reference has not been released. Otherwise the task does
                    // nothing.
                    if (manager.prepareCount != 0 && !reference.released) {
                        Looper looper = manager.playbackLooper;
                        // Fails fast with NullPointerException if the manager has no playback
                        // looper.
                        looper.getClass();
                        app.media.TrackFormat format = (app.media.TrackFormat) payload;
                        reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false);
                        // The reference is registered with the manager only after its session has
                        // been acquired.
                        manager.references.add(reference);
                    }
                    return;
                }
            case 7:
                {
                    app.core.TaggedHolder holder = ((app.hls.StreamOwner) target).callbackHolder;
                    app.hls.HlsChunk chunk = (app.hls.HlsChunk) payload;
                    ((app.hls.HlsSourceLink) holder.target).tracker.bundles.get(chunk.playlistKey).refresh(true);
                    return;
                }
            case 8:
                {
                    app.hlsplaylist.PlaylistBundle bundle = (app.hlsplaylist.PlaylistBundle) target;
                    // The pending flag is cleared before loading, so a load requested during this
                    // one can be scheduled again.
                    bundle.loadPending = false;
                    bundle.loadPlaylist((Uri) payload);
                    return;
                }
            case 9:
                {
                    ((ProfileInstallerInitializer) target).getClass();
                    // On API 28 and above, uses an asynchronous handler on the main looper; older
                    // versions get a plain main-looper Handler.
                    Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? app.profile.AsyncHandlers.create(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // Math.max(1000, 1) is 1000, so nextInt yields 0 to 999. The profile task
                    // therefore runs 5000 to 5999 ms after posting.
                    int nextInt = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new app.profile.ProfileTask((Context) payload, 0), nextInt + 5000);
                    return;
                }
            case 10:
                {
                    io.sentry.internal.debugmeta.c_2 holder = (io.sentry.internal.debugmeta.c_2) target;
                    FrozenList lines = (FrozenList) payload;
                    // Interprets one complete RTSP message whose lines arrive in the payload. The
                    // first line decides whether it is a response or a request from the peer.
                    app.rtsp.RtspSession session = (app.rtsp.RtspSession) holder.o;
                    session.getClass();
                    Pattern requestPattern = RtspText.requestLine;
                    CharSequence firstLine = (CharSequence) lines.get(0);
                    // Only a line matching the status-line pattern is treated as a response.
                    // Anything else is parsed as a request line, and checkArgument rejects it if
                    // that pattern fails too.
                    if (RtspText.statusLine.matcher(firstLine).matches()) {
                        // incoming response to one of our requests
                        CharSequence statusText = (CharSequence) lines.get(0);
                        Matcher matcher = RtspText.statusLine.matcher(statusText);
                        app.mediautil.Checks.checkArgument(matcher.matches());
                        String codeText = matcher.group(1);
                        codeText.getClass();
                        // Group 1 of the status-line pattern is the numeric status code, so
                        // "RTSP/1.0 200 OK" yields 200.
                        int statusCode = Integer.parseInt(codeText);
                        // The first empty line separates headers from body and must come after the
                        // first line. For example, ["RTSP/1.0 200 OK", "CSeq: 3", "", "v=0"] gives
                        // blankIndex 2, header lines ["CSeq: 3"] and body "v=0".
                        int blankIndex = lines.indexOf("");
                        app.mediautil.Checks.checkArgument(blankIndex > 0);
                        List headerLines = lines.subList(1, blankIndex);
                        app.core.TaggedHolder builder = new app.core.TaggedHolder(27);
                        builder.addLines(headerLines);
                        app.rtsp.RtspHeaderSet headers = new app.rtsp.RtspHeaderSet(builder);
                        // Body lines after the blank line are rejoined with the RTSP line break.
                        String body = new app.text.LineJoiner(RtspText.lineBreak).join(lines.subList(blankIndex + 1, lines.size()));
                        NumberedPair response = new NumberedPair(statusCode, headers, body);
                        app.rtsp.RtspHeaderSet responseHeaders = (app.rtsp.RtspHeaderSet) response.first;
                        // Every response must carry CSeq. Its integer value is the key that
                        // matches the response to the request that produced it.
                        String cseqText = responseHeaders.value("CSeq");
                        app.mediautil.Checks.checkNotNull(cseqText);
                        int cseq = Integer.parseInt(cseqText);
                        SentRequest request = (SentRequest) app.rtsp.RtspSession.pendingRequests(session).get(cseq);
                        // A response whose CSeq matches no pending request is ignored.
                        if (request != null) {
                            // Removed before handling, so a repeated response with the same CSeq
                            // finds nothing and is ignored.
                            app.rtsp.RtspSession.pendingRequests(session).remove(cseq);
                            int status = response.number;
                            int method = request.method;
                            Exception error;
                            try {
                                // Non-200 statuses are split out here. 401 goes to authentication,
                                // 461 to the transport check, 301 and 302 to redirection, and any
                                // other status is reported as a failure named after the method and
                                // status, such as the method name followed by " 404".
                                if (status != 200) {
                                    if (status != 401) {
                                        if (status != 461) {
                                            if (status != 301 && status != 302) {
                                                app.rtsp.RtspSession.reportError(session, new app.failure.RtspFailure(RtspText.methodName(method) + " " + status));
                                                return;
                                            }
                                            // A redirect resets the session state to 0 unless the
                                            // state is -1, which is left as is.
                                            if (session.state != -1) {
                                                session.state = 0;
                                            }
                                            String location = responseHeaders.value("Location");
                                            // A redirect without a Location header ends in a
                                            // session error, and no new request is sent.
                                            if (location == null) {
                                                session.sessionListener.onSessionError("Redirection without new location.", null);
                                                return;
                                            }
                                            // The new URI is stored without user info, the
                                            // credentials are kept separately, and an OPTIONS
                                            // request goes to the new location with the current
                                            // session id.
                                            Uri uri = Uri.parse(location);
                                            session.uri = RtspText.stripUserInfo(uri);
                                            session.userInfo = RtspText.userInfo(uri);
                                            app.rtsp.RtspSession.sender(session).sendOptions(app.rtsp.RtspSession.sessionUri(session), session.sessionId);
                                            return;
                                        }
                                        String message = RtspText.methodName(method) + " " + status;
                                        String transport = request.headers.value("Transport");
                                        app.mediautil.Checks.checkNotNull(transport);
                                        // For method 10, when the request's Transport header lacks
                                        // "TCP", the failure is reported as
                                        // UdpUnsupportedException; every other 461 becomes a plain
                                        // RtspFailure. The request must have sent a Transport
                                        // header.
                                        app.rtsp.RtspSession.reportError(session, method == 10 && !transport.contains("TCP") ? new app.rtsp.UdpUnsupportedException(message) : new app.failure.RtspFailure(message));
                                        return;
                                    }
                                    // A 401 is retried once, and only when credentials exist.
                                    // authRequested is set after the retry, so a second 401 falls
                                    // through to the error report below.
                                    if (session.userInfo != null && !session.authRequested) {
                                        responseHeaders.getClass();
                                        String headerName = app.rtsp.RtspHeaderSet.canonicalName("WWW-Authenticate");
                                        FrozenList challenges = responseHeaders.entries.get(headerName);
                                        // A 401 with no challenge is malformed. The exception is
                                        // caught below and reported as an RtspFailure.
                                        if (challenges.isEmpty()) {
                                            throw MediaParseException.createMalformed("Missing WWW-Authenticate header in a 401 response.", null);
                                        }
                                        // Keeps the first challenge whose scheme is 2. If none has
                                        // that scheme, the last challenge parsed stays in
                                        // authInfo.
                                        for (int index = 0; index < challenges.size(); index++) {
                                            session.authInfo = RtspText.parseAuthHeader((String) challenges.get(index));
                                            if (session.authInfo.scheme == 2) {
                                                break;
                                            }
                                        }
                                        // Resends the last request so it goes out again with the
                                        // newly parsed auth info.
                                        app.rtsp.RtspSession.sender(session).retryLast();
                                        session.authRequested = true;
                                        return;
                                    }
                                    app.rtsp.RtspSession.reportError(session, new app.failure.RtspFailure(RtspText.methodName(method) + " " + status));
                                    return;
                                }
                                // For a 200 response, method codes 1, 3, 7, 8, 9, 11 and 12 need
                                // no further handling. The others pass parsed header or body data
                                // to the holder.
                                switch (method) {
                                    case 1:
                                    case 3:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 11:
                                    case 12:
                                        return;
                                    case 2:
                                        // Method 2 parses the body as SDP and hands it on together
                                        // with the response headers.
                                        holder.D(new io.sentry.internal.debugmeta.c_2(responseHeaders, 29, app.rtsp.SdpParser.parse((String) response.second)));
                                        return;
                                    case 4:
                                        // Method 4 parses the Public header into the list of
                                        // supported methods.
                                        holder.E(new app.rtsp.ResponseValue(RtspText.parsePublic(responseHeaders.value("Public"))));
                                        return;
                                    case 5:
                                        holder.F();
                                        return;
                                    case 6:
                                        {
                                            String rangeText = responseHeaders.value("Range");
                                            // A missing Range header falls back to the default
                                            // range instead of failing.
                                            app.rtsp.RangeHeader range = rangeText == null ? app.rtsp.RangeHeader.defaultRange : app.rtsp.RangeHeader.parse(rangeText);
                                            ArrayFrozenList timings;
                                            // A malformed RTP-Info header is downgraded to an
                                            // empty timing list, so the play response is still
                                            // delivered.
                                            try {
                                                String rtpInfo = responseHeaders.value("RTP-Info");
                                                timings = rtpInfo == null ? FrozenList.empty() : app.rtsp.RtpInfoParser.parse(app.rtsp.RtspSession.sessionUri(session), rtpInfo);
                                            } catch (MediaParseException e) {
                                                timings = FrozenList.empty();
                                            }
                                            ValuePair playResponse = new ValuePair(0);
                                            playResponse.first = range;
                                            // The timings are copied into a FrozenList before
                                            // being handed on with the range.
                                            playResponse.second = FrozenList.copyOf(timings);
                                            holder.G(playResponse);
                                            return;
                                        }
                                    case 10:
                                        {
                                            String sessionText = responseHeaders.value("Session");
                                            String transportText = responseHeaders.value("Transport");
                                            // A method-10 response must carry both Session and
                                            // Transport headers; otherwise it is reported as
                                            // malformed.
                                            if (sessionText == null || transportText == null) {
                                                throw MediaParseException.createMalformed("Missing mandatory session or transport header", null);
                                            }
                                            SessionHeader sessionHeader = RtspText.parseSession(sessionText);
                                            holder.I(new app.rtsp.ResponseValue(2, sessionHeader));
                                            return;
                                        }
                                    default:
                                        // An unknown method code throws IllegalStateException.
                                        // That exception is not caught below and leaves run()
                                        // uncaught.
                                        throw new IllegalStateException();
                                }
                            } catch (MediaParseException e) {
                                error = e;
                            } catch (IllegalArgumentException e) {
                                error = e;
                            }
                            app.rtsp.RtspSession.reportError(session, new app.failure.RtspFailure(error));
                        }
                    } else {
                        // incoming request: answer with 405 Method Not Allowed
                        CharSequence requestText = (CharSequence) lines.get(0);
                        // A request from the peer is never served; it is always answered with 405.
                        // The request line must still match the request pattern.
                        Matcher matcher = RtspText.requestLine.matcher(requestText);
                        app.mediautil.Checks.checkArgument(matcher.matches());
                        String methodText = matcher.group(1);
                        methodText.getClass();
                        RtspText.parseMethod(methodText);
                        String uriText = matcher.group(2);
                        uriText.getClass();
                        Uri.parse(uriText);
                        // Same header and body split as for responses: the blank line must follow
                        // the request line.
                        int blankIndex = lines.indexOf("");
                        app.mediautil.Checks.checkArgument(blankIndex > 0);
                        List headerLines = lines.subList(1, blankIndex);
                        app.core.TaggedHolder builder = new app.core.TaggedHolder(27);
                        builder.addLines(headerLines);
                        app.rtsp.RtspHeaderSet headers = builder.buildHeaders();
                        new app.text.LineJoiner(RtspText.lineBreak).join(lines.subList(blankIndex + 1, lines.size()));
                        // A request without CSeq fails here with NullPointerException, because the
                        // reply must echo that number.
                        String cseqText = headers.value("CSeq");
                        cseqText.getClass();
                        int cseq = Integer.parseInt(cseqText);
                        NumberedPair sender;
                        app.rtsp.RtspSession client;
                        // Builds the 405 reply from the client's user agent, its session id and
                        // the echoed CSeq, with an empty body.
                        NumberedPair response = new NumberedPair(405, new app.core.TaggedHolder((client = (app.rtsp.RtspSession) (sender = session.messageSender).second).userAgent, client.sessionId, cseq).buildHeaders(), "");
                        app.rtsp.RtspHeaderSet responseHeaders = (app.rtsp.RtspHeaderSet) response.first;
                        app.mediautil.Checks.checkArgument(responseHeaders.value("CSeq") != null);
                        FrozenListBuilder messageLines = new FrozenListBuilder();
                        int status = response.number;
                        Integer boxedStatus = status;
                        String reason;
                        // Maps the status to its reason phrase. Statuses not listed throw
                        // IllegalArgumentException; with this reply's status of 405 the phrase is
                        // "Method Not Allowed".
                        if (status != 200) {
                            if (status != 461) {
                                if (status != 500) {
                                    if (status != 505) {
                                        if (status != 301) {
                                            if (status != 302) {
                                                if (status != 400) {
                                                    if (status != 401) {
                                                        if (status != 404) {
                                                            if (status != 405) {
                                                                switch (status) {
                                                                    case 454:
                                                                        reason = "Session Not Found";
                                                                        break;
                                                                    case 455:
                                                                        reason = "Method Not Valid In This State";
                                                                        break;
                                                                    case 456:
                                                                        reason = "Header Field Not Valid";
                                                                        break;
                                                                    case 457:
                                                                        reason = "Invalid Range";
                                                                        break;
                                                                    default:
                                                                        throw new IllegalArgumentException();
                                                                }
                                                            } else {
                                                                reason = "Method Not Allowed";
                                                            }
                                                        } else {
                                                            reason = "Not Found";
                                                        }
                                                    } else {
                                                        reason = "Unauthorized";
                                                    }
                                                } else {
                                                    reason = "Bad Request";
                                                }
                                            } else {
                                                reason = "Move Temporarily";
                                            }
                                        } else {
                                            reason = "Move Permanently";
                                        }
                                    } else {
                                        reason = "RTSP Version Not Supported";
                                    }
                                } else {
                                    reason = "Internal Server Error";
                                }
                            } else {
                                reason = "Unsupported Transport";
                            }
                        } else {
                            reason = "OK";
                        }
                        // Produces the status line, for example "RTSP/1.0 405 Method Not Allowed".
                        // formatInvariant keeps the number free of locale digits.
                        messageLines.add(MediaUtil.formatInvariant("%s %s %s", "RTSP/1.0", boxedStatus, reason));
                        // Writes one "Name: value" line per value, so a header with two values
                        // yields two lines under the same name.
                        FrozenMultimap multimap = responseHeaders.asMultimap();
                        Iterator iterator = multimap.keys().iterate();
                        while (iterator.hasNext()) {
                            String name = (String) iterator.next();
                            FrozenList values = multimap.get(name);
                            for (int index = 0; index < values.size(); index++) {
                                messageLines.add(MediaUtil.formatInvariant("%s: %s", name, values.get(index)));
                            }
                        }
                        // The empty line ends the headers, and the body follows it, even when the
                        // body is empty.
                        messageLines.add("");
                        messageLines.add((String) response.second);
                        ArrayFrozenList built = messageLines.build();
                        client.channel.send(built);
                        // Raises the sender's number to at least the peer's CSeq plus one. A
                        // number of 4 with CSeq 7 becomes 8, while a CSeq below the current number
                        // leaves it unchanged.
                        sender.number = Math.max(sender.number, cseq + 1);
                    }
                    return;
                }
            case 11:
                {
                    MessageWriter writer = (MessageWriter) target;
                    byte[] message = (byte[]) payload;
                    writer.getClass();
                    try {
                        // Write failures are caught here, so they never propagate out of run().
                        writer.output.write(message);
                    } catch (Exception e) {
                        if (!writer.channel.closed) {
                            io.sentry.internal.debugmeta.c_2 listener = writer.channel.listener;
                        }
                    }
                    return;
                }
            case 12:
                {
                    app.source.ProgressivePeriod period = (app.source.ProgressivePeriod) target;
                    app.icy.StreamHeaders icyHeaders = period.icyHeaders;
                    app.seek.SeekIndex seekMap = (app.seek.SeekIndex) payload;
                    // When ICY headers are present, an unseekable index with unset duration
                    // replaces the given seek map. The duration below still comes from the given
                    // map.
                    period.seekMap = icyHeaders == null ? seekMap : new app.seek.UnseekableIndex(-9223372036854775807L);
                    period.durationUs = seekMap.durationUs();
                    // The period counts as live only when its length is not known and the seek map
                    // reports an unset duration.
                    if (!period.lengthKnown && seekMap.durationUs() == -9223372036854775807L) {
                        isLive = true;
                    }
                    period.isLive = isLive;
                    period.dataType = !isLive ? 1 : liveType;
                    // A prepared period reports the refreshed duration, seekability and liveness
                    // to its listener. An unprepared one gets another chance to finish preparing
                    // instead.
                    if (period.prepared) {
                        long durationUs = period.durationUs;
                        boolean seekable = seekMap.isSeekable();
                        boolean live = period.isLive;
                        period.listener.onSourceInfoRefreshed(durationUs, seekable, live);
                    } else {
                        period.maybeFinishPrepare();
                    }
                    return;
                }
            case 13:
                ((app.mediautil.TypefaceReceiver) target).onTypeface((Typeface) payload);
                return;
            case 14:
                {
                    app.activity.BaseActivity activity = (app.activity.BaseActivity) target;
                    // Throws if the activity is null, before anything is registered.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    app.activity.BackDispatcherOwner owner = (app.activity.BackDispatcherOwner) payload;
                    int count = app.activity.BaseActivity.sharedCount;
                    // Links the back-dispatcher owner to the activity through an observer added to
                    // the activity's lifecycle.
                    app.activity.DispatcherObserver observer = new app.activity.DispatcherObserver(owner, activity);
                    activity.lifecycle.addObserver(observer);
                    return;
                }
            case 15:
                // Applies the long-keyed sparse array in the payload to the target.
                app.sparse.SparseArrays.apply((app.sparse.SparseTarget) target, (LongSparseArray) payload);
                return;
            case 16:
                {
                    ValuePair dispatcher = (ValuePair) target;
                    dispatcher.getClass();
                    int sdkInt = MediaUtil.sdkInt;
                    // Reaches the player through the video listener bridge stored in the
                    // dispatcher.
                    PlayerImpl player = ((PlayerListenerBridge) (app.video.VideoEventListener) dispatcher.second).player;
                    player.getClass();
                    // Wraps the new video dimensions as event 14 and sends them to the player's
                    // listeners under event id 25.
                    app.events.ListenerEvent event = new app.events.ListenerEvent(14, (VideoDimensions) payload);
                    player.listeners.sendEvent(25, event);
                    return;
                }
            case 17:
                {
                    ValuePair dispatcher = (ValuePair) target;
                    dispatcher.getClass();
                    int sdkInt = MediaUtil.sdkInt;
                    app.analytics.AnalyticsHub analytics = ((PlayerListenerBridge) (app.video.VideoEventListener) dispatcher.second).player.analytics;
                    app.analytics.EventStamp eventTime = analytics.currentEventTime();
                    // Sends error event 1030 carrying the payload exception, stamped with the
                    // current event time.
                    analytics.send(eventTime, 1030, new app.events.ErrorEvent(eventTime, (Exception) payload, 7));
                    return;
                }
            case 18:
                {
                    ValuePair dispatcher = (ValuePair) target;
                    dispatcher.getClass();
                    int sdkInt = MediaUtil.sdkInt;
                    app.analytics.AnalyticsHub analytics = ((PlayerListenerBridge) (app.video.VideoEventListener) dispatcher.second).player.analytics;
                    app.analytics.EventStamp eventTime = analytics.currentEventTime();
                    // Sends event 1019 carrying the payload string, stamped with the current event
                    // time.
                    analytics.send(eventTime, 1019, new app.analytics.StringEvent(eventTime, (String) payload, 1));
                    return;
                }
            case 19:
                {
                    app.surface.SurfaceHost host = (app.surface.SurfaceHost) target;
                    SurfaceTexture oldTexture = host.surfaceTexture;
                    Surface oldSurface = host.surface;
                    SurfaceTexture texture;
                    // Wraps the new texture in a Surface and stores both on the host before any
                    // listener sees it.
                    Surface surface = new Surface(texture = (SurfaceTexture) payload);
                    host.surfaceTexture = texture;
                    host.surface = surface;
                    // Every listener's player switches to the new surface before the old objects
                    // are released.
                    for (PlayerListenerBridge listener : (CopyOnWriteArrayList<PlayerListenerBridge>) host.listeners) {
                        listener.player.setVideoOutput(surface);
                    }
                    // The old texture and surface are released only after the switch, and only if
                    // they existed; the first texture finds both null.
                    if (oldTexture != null) {
                        oldTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    return;
                }
            case 20:
                {
                    z2_2 value = (z2_2) payload;
                    ((io.sentry.o_2) target).e(value);
                    return;
                }
            case 21:
                {
                    // Reads the shutdown timeout, in milliseconds, from the target's options and
                    // passes it to the payload object.
                    long shutdownTimeoutMillis = ((t1_2) target).o().getShutdownTimeoutMillis();
                    ((io.sentry.b0_2) payload).k(shutdownTimeoutMillis);
                    return;
                }
            case 22:
                sendSpotlightEnvelope();
                return;
            case 23:
                initAnrIntegration();
                return;
            case 24:
                ((io.sentry.android.core.D_2) target).g((Q_2) payload);
                return;
            case 25:
                {
                    ((io.sentry.android.core.D_2) target).getClass();
                    io.sentry.android.core.C_2 observer = (io.sentry.android.core.C_2) payload;
                    // A null observer is skipped, and nothing is changed.
                    if (observer != null) {
                        ProcessLifecycleOwner.u.r.l(observer);
                    }
                    return;
                }
            case 26:
                initChoreographer();
                return;
            case 27:
                addNativeBreadcrumb();
                return;
            case 28:
                setNativeTrace();
                return;
            default:
                {
                    io.sentry.android.replay.capture.c_2 strategy = (io.sentry.android.replay.capture.f_2) payload;
                    // Throws if the strategy is null, before the file is deleted.
                    Intrinsics.checkNotNullParameter(strategy, "this$0");
                    // Deletes the target file first, then calls the strategy with -1.
                    Lists.deleteFile((File) target);
                    strategy.m(-1);
                    return;
                }
        }
    }

    private final void sendSpotlightEnvelope() {
        // Serializes the envelope through a gzip stream into an HTTP connection and logs the
        // response code. The labelled blocks route control: breaking out of "failed" logs a write
        // failure, and breaking out of "sent" goes straight to closing the connection.
        ValuePair envelope = (ValuePair) payload;
        SpotlightIntegration integration = (SpotlightIntegration) target;
        HttpURLConnection connection;
        Exception error;
        sent: {
            Throwable failure;
            failed: {
                OutputStream outputStream;
                try {
                    SentryOptions options = integration.f;
                    // Without options the IllegalArgumentException is caught just below, logged as
                    // a connection error, and nothing is sent.
                    if (options == null) {
                        throw new IllegalArgumentException("SentryOptions are required to send envelopes.");
                    }
                    // Uses the URL configured in the options, and otherwise one of two built-in
                    // defaults chosen by a library flag.
                    connection = SpotlightIntegration.g(options.getSpotlightConnectionUrl() != null
                            ? integration.f.getSpotlightConnectionUrl()
                            : io.sentry.util.g.a ? "http://10.0.2.2:8969/stream" : "http://localhost:8969/stream");
                    try {
                        outputStream = connection.getOutputStream();
                    } catch (Throwable e) {
                        // A failure opening the output stream skips serialization and goes to the
                        // submit-error log.
                        failure = e;
                        break failed;
                    }
                } catch (Exception e) {
                    error = e;
                    integration.n.t(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", error);
                    return;
                }
                // try-with-resources closes the gzip stream, which writes the compressed trailer
                // before the response is requested.
                try (OutputStream stream = new GZIPOutputStream(outputStream)) {
                    integration.f.getSerializer().serialize((io.sentry.SentryEnvelope) (Object) envelope, stream);
                } catch (Throwable e) {
                    // On a serialization failure the raw stream is closed as well. Any close error
                    // is attached to the original as suppressed, and the original is then routed
                    // to the submit-error log.
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable closeError) {
                            try {
                                e.addSuppressed(closeError);
                            } catch (Throwable suppressError) {
                                failure = suppressError;
                                break failed;
                            }
                        }
                    }
                    try {
                        throw e;
                    } catch (Throwable rethrown) {
                        failure = rethrown;
                        break failed;
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                try {
                    // Reading the response code after the body is closed completes the exchange.
                    // Success then leaves through the "sent" label so the connection is closed.
                    int responseCode = connection.getResponseCode();
                    integration.n.h(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode);
                    break sent;
                } catch (Exception e) {
                    error = e;
                    integration.n.t(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", error);
                    return;
                }
            }
            try {
                try {
                    // Logs the write failure, then still reads and logs the response code. Errors
                    // from that second read are logged as connection errors.
                    integration.n.t(SentryLevel.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", failure);
                } catch (Throwable e) {
                    int responseCode = connection.getResponseCode();
                    integration.n.h(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode);
                    SpotlightIntegration.c(connection);
                    throw e;
                }
                int responseCode = connection.getResponseCode();
                integration.n.h(SentryLevel.DEBUG, "Envelope sent to spotlight: %d", responseCode);
            } catch (Exception e) {
                error = e;
                integration.n.t(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", error);
                return;
            }
        }
        try {
            // Final step on every path that reaches it. A failure here is logged at error level
            // instead of being thrown.
            SpotlightIntegration.c(connection);
            return;
        } catch (Exception e) {
            error = e;
        }
        integration.n.t(SentryLevel.ERROR, "An exception occurred while creating the connection to spotlight.", error);
    }

    private final void initAnrIntegration() {
        SentryAndroidOptions options = (SentryAndroidOptions) payload;
        AnrIntegration integration = (AnrIntegration) target;
        // Obtains a closeable token that is held while the setup call runs.
        io.sentry.p_2 token = integration.o.a();
        try {
            if (!integration.n) {
                integration.c(options);
            }
        } catch (Throwable e) {
            try {
                token.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        // Normal path: the token is closed after the setup call returns or is skipped.
        token.close();
    }

    private final void initChoreographer() {
        q_2 collector = (q_2) target;
        collector.getClass();
        try {
            // Choreographer.getInstance throws on a thread without a Looper. The failure is logged
            // at error level, so the field stays unset rather than the task failing.
            collector.v = Choreographer.getInstance();
        } catch (Throwable e) {
            SentryLevel level = SentryLevel.ERROR;
            ((s_2) payload)
                    .t(level, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", e);
        }
    }

    private final void addNativeBreadcrumb() {
        io.sentry.android.ndk.b_2 observer = (io.sentry.android.ndk.b_2) target;
        SentryOptions options = observer.a;
        io.sentry.Breadcrumb breadcrumb = (io.sentry.Breadcrumb) payload;
        SentryLevel level = breadcrumb.getLevel();
        String data = null;
        // Level names are lowercased with Locale.ROOT, so "INFO" always becomes "info" regardless
        // of device locale. A missing level is passed as null.
        String levelName = level != null ? level.name().toLowerCase(Locale.ROOT) : null;
        String timestamp = Lists.formatTimestamp(breadcrumb.getTimestamp());
        try {
            java.util.Map<String, Object> dataMap = breadcrumb.getData();
            // Data is serialized only when the map is non-empty, so an empty map is passed to
            // native code as null.
            if (!dataMap.isEmpty()) {
                data = options.getSerializer().serialize(dataMap);
            }
        } catch (Throwable e) {
            // A serialization failure is logged, and the breadcrumb is still sent with null data.
            options.getLogger().log(SentryLevel.ERROR, e, "Breadcrumb data is not serializable.");
        }
        String message = breadcrumb.getMessage();
        String category = breadcrumb.getCategory();
        String type = breadcrumb.getType();
        // Fails with NullPointerException if the observer's native handle is missing, before the
        // native call.
        observer.b.getClass();
        // Passes every breadcrumb field to native code as strings, each possibly null.
        NativeScope.nativeAddBreadcrumb(levelName, message, category, type, timestamp, data);
    }

    private final void setNativeTrace() {
        io.sentry.android.ndk.b_2 observer = (io.sentry.android.ndk.b_2) target;
        observer.getClass();
        D2_2 context = (D2_2) payload;
        // Both ids are converted to their string forms before the native call.
        String traceId = context.f.toString();
        String spanId = context.n.toString();
        observer.b.getClass();
        // Sets the trace and span ids on the native scope.
        NativeScope.nativeSetTrace(traceId, spanId);
    }
}
