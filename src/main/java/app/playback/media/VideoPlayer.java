/*
 * Builds one media player and feeds it the stream described by streamSource. createPlayer
 * assembles the player from renderer, track-selection and language settings. loadMedia turns
 * streamSource into a DASH, HLS, RTSP or extractor-based source and makes it the player's only
 * playlist entry. setSurfaceView and setTextureView attach the video output. Ten listener lists
 * hold callbacks: notifyError and notifyEvent dispatch to two of them, and loadMedia runs
 * completionActions. Coroutine jobs launched in scope track background work, and every successful
 * load cancels the previous jobs and starts a fresh PlaybackMonitor.
 */
package app.playback.media;

import kotlin.ResultKt;
import B.b0_2;

import B1.B_2;
import B1.C_2;
import B1.E_2;
import B1.H_2;
import B1.y_2;
import B1.z_2;

import app.billing.PrefsStore;

import E1.D_2;

import I1.A_2;
import I1.X_2;
import I1.c0_2;
import I1.e0_2;
import I1.m_2;

import O5.o0_2;

import P1.q_2;

import U1.v_2;

import W1.K;
import W1.o_2;

import Y3.F_2;
import Y3.I;
import Y3.Z_2;

import Z1.p_2;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.Base64;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.exoplayer.dash.DashMediaSource;
import androidx.media3.exoplayer.hls.HlsMediaSource;
import androidx.media3.exoplayer.rtsp.RtspMediaSource;

import com.google.android.gms.internal.play_billing.t0_2;

import app.input.AppPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;

import javax.net.SocketFactory;

import app.channel.StreamSource;

import m5.t_2;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class VideoPlayer {
    public long position;
    public o0_2 monitorJob;
    /**
     * Job running the PlaybackMonitor launched by loadMedia. It is cancelled and replaced on each
     * successful load, and cancelled and cleared by notifyError for any error other than
     * PLAYBACK_RESTART_ERROR.
     */
    public o0_2 playbackJob;
    /**
     * Cancelled and set to null by each successful loadMedia call.
     */
    public o0_2 reloadJob;
    public long lastPosition;
    /**
     * When non-null, this overrides the stored preference inside createPlayer. It is still null
     * while the constructor runs, so the first player built always follows the stored preference.
     */
    public Boolean preferExtensionDecoders;
    public SurfaceView surfaceView;
    public TextureView textureView;
    /**
     * Cancelled and set to null at the end of every loadMedia call, including calls where no
     * source could be built.
     */
    public o0_2 loadJob;
    public long startTime;
    /**
     * Scope in which loadMedia launches the PlaybackMonitor; the constructor stores the same scope
     * object in parentScope as well.
     */
    public final T5.d_2 scope;
    /**
     * Replaced by a fresh MediaMetadata after each successful load, so a value installed through
     * setEventListener before loadMedia does not survive that load.
     */
    public MediaMetadata listener;
    public final ArrayList stateListeners;
    public final ArrayList errorListeners;
    public final ArrayList playbackListeners;
    public final ArrayList metadataListeners;
    public final ArrayList completionActions;
    public final ArrayList bufferingListeners;
    public final ArrayList trackListeners;
    public final ArrayList cueListeners;
    public final ArrayList playerListeners;
    public final ArrayList videoListeners;
    public final Context context;
    public final T5.d_2 parentScope;
    public A_2 player;
    public StreamSource streamSource;
    /**
     * Marks each content type that produced a playable source. The key is the caller's contentType
     * or, when that was null, D_2.I of the URI, and the value is always TRUE.
     */
    public final LinkedHashMap contentTypes;
    public final ArrayList queue;
    /**
     * Fixed at 60000 ms here and 10000 ms for checkIntervalMs, both set once in the constructor.
     */
    public final long retryTimeoutMs;
    public final long checkIntervalMs;
    public final PlayerListener playerCallback;
    public final PlaybackListener listenerCallback;
    public final b2.a_2 tracker;

    public VideoPlayer(Context context, T5.d_2 coroutineScope) {
        h4.a_2.n(new byte[]{},
                new byte[]{});
        h4.a_2.n(new byte[]{},
                new byte[]{});
        scope = coroutineScope;
        listener = new MediaMetadata();
        stateListeners = new ArrayList<>();
        errorListeners = new ArrayList<>();
        playbackListeners = new ArrayList<>();
        metadataListeners = new ArrayList<>();
        completionActions = new ArrayList<>();
        bufferingListeners = new ArrayList<>();
        trackListeners = new ArrayList<>();
        cueListeners = new ArrayList<>();
        playerListeners = new ArrayList<>();
        videoListeners = new ArrayList<>();
        this.context = context;
        parentScope = coroutineScope;
        // Must stay after the assignment of this.context, because createPlayer reads that field to
        // build the renderer factory, track selector and player builder.
        player = createPlayer();
        streamSource = new StreamSource(null, null, null, null, null, 63);
        contentTypes = new LinkedHashMap<>();
        queue = new ArrayList<>();
        retryTimeoutMs = 60000L;
        checkIntervalMs = 10000L;
        playerCallback = new PlayerListener(this);
        listenerCallback = new PlaybackListener(this);
        tracker = new b2.a_2();
    }

    /**
     * Empties all ten listener lists, including completionActions, so later loads run no
     * completion actions. The listener field, the jobs and the player itself are left as they are.
     */
    public final void clearListeners() {
        stateListeners.clear();
        errorListeners.clear();
        playbackListeners.clear();
        metadataListeners.clear();
        completionActions.clear();
        bufferingListeners.clear();
        trackListeners.clear();
        cueListeners.clear();
        playerListeners.clear();
        videoListeners.clear();
    }

    /**
     * Returns a new player. The renderer factory's extension mode comes from
     * preferExtensionDecoders or a stored preference. Track-selection parameters with one
     * preferred language are applied to a fresh selector, and both factories go to a builder that
     * is closed before the player is built.
     */
    public final A_2 createPlayer() {
        Context context;
        m_2 renderersFactory = new m_2(context = this.context);
        Boolean preferExtensionDecoders = this.preferExtensionDecoders;
        boolean preferExtensions;
        if (preferExtensionDecoders != null) {
            preferExtensions = preferExtensionDecoders;
        } else {
            String preferenceKey = h4.a_2.n(new byte[]{}, new byte[]{});
            preferExtensions = PrefsStore.getBoolean(preferenceKey, false);
        }
        renderersFactory.c = preferExtensions ? 2 : 1;
        renderersFactory.d = true;
        h4.a_2.n(new byte[]{}, new byte[]{});
        p_2 trackSelector = new p_2(context);
        Z1.j_2 parameters;
        // The current parameters are read while holding the selector's lock object c, so an update
        // running on another thread cannot be observed halfway.
        synchronized (trackSelector.c) {
            parameters = trackSelector.g;
        }
        Z1.i_2 parametersBuilder = new Z1.i_2(parameters);
        parametersBuilder.d(2);
        parametersBuilder.d(1);
        parametersBuilder.d(3);
        parametersBuilder.a = Integer.MAX_VALUE;
        parametersBuilder.b = Integer.MAX_VALUE;
        parametersBuilder.p = true;
        // A single language string, normalised by D_2.Q, becomes the whole preferred-language list
        // n of the parameters.
        String[] languages = {h4.a_2.n(new byte[]{}, new byte[]{})};
        F_2 languageList = I.l();
        String language = languages[0];
        languageList.a(D_2.Q(language));
        parametersBuilder.n = languageList.g();
        Z1.j_2 updatedParameters = new Z1.j_2(parametersBuilder);
        trackSelector.j(updatedParameters);
        // The selector's now-current parameters are rebuilt, merged with updatedParameters through
        // a(), and applied a second time. The final state therefore carries the same settings as
        // the first j call.
        Z1.i_2 mergedBuilder = new Z1.i_2(trackSelector.e());
        mergedBuilder.a(updatedParameters);
        trackSelector.j(new Z1.j_2(mergedBuilder));
        I1.p_2 playerBuilder = new I1.p_2(context);
        // The builder's q flag is checked before each factory is set and set to true just before
        // construction, so this builder is configured and built exactly once.
        E1.a_2.k(!playerBuilder.q);
        playerBuilder.c = new B2.h_2(8, renderersFactory);
        E1.a_2.k(!playerBuilder.q);
        playerBuilder.e = new B2.h_2(7, trackSelector);
        E1.a_2.k(!playerBuilder.q);
        playerBuilder.q = true;
        A_2 newPlayer = new A_2(playerBuilder);
        h4.a_2.n(new byte[]{},
                new byte[]{});
        newPlayer.J(true);
        return newPlayer;
    }

    /**
     * Builds a media source from streamSource and installs it as the player's only item.
     * contentType is an optional hint that can be overridden; when nothing resolves to a known
     * type, an error is reported and the player keeps its old playlist.
     */
    public final void loadMedia(Integer contentType) {
        // Both variables are parsed from the same url: uri only feeds the contentTypes key, and
        // mediaUri builds the item and drives type detection.
        Uri uri = Uri.parse(streamSource.url);
        Uri mediaUri = Uri.parse(streamSource.url);
        H3.g clippingBuilder = new H3.g();
        Z_2 emptyList = Z_2.q;
        List streamKeys = Collections.emptyList();
        z_2 liveBuilder = new z_2();
        C_2 requestMetadata = C_2.a;
        B_2 localConfiguration = mediaUri != null ? new B_2(mediaUri, streamKeys, emptyList) : null;
        y_2 clipping = new y_2(clippingBuilder);
        B1.A_2 liveConfiguration = new B1.A_2(liveBuilder);
        H_2 mediaMetadata = H_2.y;
        E_2 mediaItem = new E_2("", clipping, localConfiguration, liveConfiguration, mediaMetadata, requestMetadata);
        h4.a_2.n(new byte[]{},
                new byte[]{});
        String uriString = mediaUri.toString();
        Integer detectedType = StringsKt.startsWith(uriString,
                h4.a_2.n(new byte[]{}, new byte[]{}), false)
                ? Integer.valueOf(3) : contentType;
        Integer resolvedType = Objects.equals(streamSource.manifestType,
                h4.a_2.n(new byte[]{}, new byte[]{}))
                ? Integer.valueOf(0) : detectedType;
        Context context = this.context;
        G1.n_2 upstreamFactory = new G1.n_2();
        // The stream's own user agent takes priority. Otherwise the stored one is used, and a
        // blank stored value is replaced by an empty string.
        String userAgent = streamSource.httpUserAgent;
        if (userAgent == null) {
            String userAgentKey = h4.a_2.n(new byte[]{}, new byte[]{});
            userAgent = PrefsStore.getString(userAgentKey, "");
            if (StringsKt.isBlank(userAgent)) {
                userAgent = "";
            }
        }
        upstreamFactory.n = userAgent;
        String headersKey = h4.a_2.n(new byte[]{}, new byte[]{});
        String headersText = PrefsStore.getString(headersKey, "");
        h4.a_2.n(new byte[]{}, new byte[]{});
        // Stored header lines become the default request properties; any parse failure leaves them empty
        Object headersResult;
        try {
            Iterable lines = StringsKt.lines(headersText);
            // The map's initial capacity is what m5.x_2.E returns for the line count, raised to at
            // least 16.
            int capacity = m5.x_2.E(CollectionsKt.collectionSizeOrDefault(lines, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap parsedHeaders = new LinkedHashMap<>(initialCapacity);
            headersResult = parsedHeaders;
            for (String line : (Iterable<String>) lines) {
                List parts = I5.n_2.x0(line,
                        new String[]{}, 2,
                        2);
                // Lines that split into fewer than two parts are skipped. Names and values are
                // trimmed, and a repeated name keeps the value from its last line because put
                // overwrites.
                if (parts.size() < 2) {
                    continue;
                }
                String name = (String) parts.get(0);
                String value = (String) parts.get(1);
                parsedHeaders.put(StringsKt.trim(name).toString(), StringsKt.trim(value).toString());
            }
        } catch (Throwable e) {
            headersResult = ResultKt.createFailure(e);
        }
        Map headers = (Map) (l5.l_2.a(headersResult) != null ? t_2.f : headersResult);
        io.sentry.internal.debugmeta.c_2 requestProperties = upstreamFactory.f;
        // The reset happens inside one synchronized block on the request-properties object, so no
        // other holder of that lock sees the map between clear and putAll.
        synchronized (requestProperties) {
            requestProperties.o = null;
            ((HashMap) requestProperties.n).clear();
            ((HashMap) requestProperties.n).putAll(headers);
        }
        // Both timeouts come from the same long preference narrowed to int, so a value above
        // Integer.MAX_VALUE would wrap to a different number.
        upstreamFactory.o = (int) AppPreferences.getLongTimeout();
        upstreamFactory.p = (int) AppPreferences.getLongTimeout();
        upstreamFactory.r = true;
        upstreamFactory.q = true;
        // This factory carries the user agent, headers and timeouts and is shared by the DASH, HLS
        // and extractor branches. The RTSP branch does not use it.
        io.sentry.internal.debugmeta.c_2 dataSourceFactory = new io.sentry.internal.debugmeta.c_2(context, upstreamFactory);
        int type;
        if (resolvedType != null) {
            type = resolvedType;
        } else {
            type = D_2.I(mediaUri);
        }
        int state;
        W1.a_2 mediaSource;
        // Dispatch on the resolved type: 0 builds DASH, 2 builds HLS, 3 builds RTSP and 4 builds
        // the extractor-based source. Any other value reports PLAYBACK_FROZEN_ERROR, which also
        // cancels playbackJob, and leaves mediaSource null.
        if (type != 0) {
            state = 2;
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        notifyError(PlaybackException.PLAYBACK_FROZEN_ERROR);
                        mediaSource = null;
                    } else {
                        e2.m_2 extractorsFactory = new e2.m_2();
                        B2.h_2 progressiveFactory = new B2.h_2(18, extractorsFactory);
                        io.sentry.hints.i_2 loadErrorPolicy = new io.sentry.hints.i_2(19);
                        mediaItem.b.getClass();
                        mediaItem.b.getClass();
                        mediaItem.b.getClass();
                        K3.f_2 drmManager = N1.p_2.c;
                        mediaSource = new W1.C_2(mediaItem, dataSourceFactory, progressiveFactory, drmManager, loadErrorPolicy);
                    }
                } else {
                    // The RTSP source takes only its own socket factory, so the stored user agent,
                    // headers and timeouts do not reach RTSP requests.
                    RtspMediaSource.Factory factory = new RtspMediaSource.Factory();
                    mediaItem.b.getClass();
                    K3.f_2 rtpFactory = new K3.f_2();
                    SocketFactory socketFactory = factory.a;
                    mediaSource = new v_2(mediaItem, rtpFactory, socketFactory);
                }
            } else {
                HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
                mediaItem.b.getClass();
                q_2 playlistParserFactory = factory.c;
                List streamKeyList = mediaItem.b.c;
                // The playlist parser is wrapped with the item's stream keys only when that list
                // is non-empty; otherwise the factory's parser is used directly.
                q_2 parserFactory = !streamKeyList.isEmpty() ? new io.sentry.internal.debugmeta.c_2(playlistParserFactory, 23, streamKeyList) : playlistParserFactory;
                O1.c_2 extractorFactory = factory.b;
                factory.f.f(mediaItem);
                K3.f_2 drmManager = N1.p_2.c;
                factory.d.getClass();
                A.H_2 hlsDataSourceFactory = factory.a;
                io.sentry.hints.i_2 errorPolicy = factory.g;
                P1.d_2 playlistTracker = new P1.d_2(hlsDataSourceFactory, errorPolicy, parserFactory);
                A.H_2 mediaDataSourceFactory = factory.a;
                H3.g loaderFactory = factory.e;
                long timestampOffset = factory.j;
                boolean chunkless = factory.h;
                int metadataType = factory.i;
                mediaSource = new O1.m_2(mediaItem, mediaDataSourceFactory, extractorFactory, loaderFactory, drmManager, errorPolicy, playlistTracker, timestampOffset, chunkless, metadataType);
            }
        } else {
            state = 2;
            DashMediaSource.Factory factory = new DashMediaSource.Factory(dataSourceFactory);
            // The ClearKey setup runs only when both manifestType and licenseType match their
            // expected strings and a licenseKey is present. Otherwise the factory keeps its
            // existing DRM provider.
            if (Objects.equals(streamSource.manifestType, h4.a_2.n(new byte[]{}, new byte[]{}))
                    && Objects.equals(streamSource.licenseType,
                    h4.a_2.n(new byte[]{},
                    new byte[]{}))) {
                String license = streamSource.licenseKey;
                if (license != null) {
                    // Builds a local ClearKey license from the stored hex key id and key
                    Object drmResult;
                    try {
                        List licenseParts = I5.n_2.x0(license,
                                new String[]{},
                                0, 6);
                        // The first part of the license is the hex key id and the second the hex
                        // key. A license with fewer than two parts throws here and falls into the
                        // failure path below.
                        String keyIdHex = (String) licenseParts.get(0);
                        ArrayList keyHexPairs = I5.n_2.a0((String) licenseParts.get(1));
                        int keySize = CollectionsKt.collectionSizeOrDefault(keyHexPairs, 10);
                        ArrayList keyBytes = new ArrayList<>(keySize);
                        for (String hex : (ArrayList<String>) keyHexPairs) {
                            t0_2.n(16);
                            // Each hex piece is parsed in base 16 and narrowed to a byte, so "ff"
                            // gives 255, which becomes -1 after the cast. A non-hex piece throws
                            // NumberFormatException.
                            keyBytes.add(Byte.valueOf((byte) Integer.parseInt(hex, 16)));
                        }
                        // Android Base64 flag value 11 combines URL_SAFE (8), NO_WRAP (2) and
                        // NO_PADDING (1), producing unpadded URL-safe text on one line.
                        String encodedKey = Base64.encodeToString(CollectionsKt.toByteArray(keyBytes), 11);
                        ArrayList keyIdHexPairs = I5.n_2.a0(keyIdHex);
                        int keyIdSize = CollectionsKt.collectionSizeOrDefault(keyIdHexPairs, 10);
                        ArrayList keyIdBytes = new ArrayList<>(keyIdSize);
                        for (String hex : (ArrayList<String>) keyIdHexPairs) {
                            t0_2.n(16);
                            keyIdBytes.add(Byte.valueOf((byte) Integer.parseInt(hex, 16)));
                        }
                        byte[] bytes = ("" + encodedKey + ""
                                + Base64.encodeToString(CollectionsKt.toByteArray(keyIdBytes), 11) + "\"}],\"type\":\"temporary\"}")
                                .getBytes(I5.a_2.a);
                        A.H_2 drmCallback = new A.H_2(14, bytes);
                        HashMap keyRequestParameters = new HashMap<>();
                        int[] trackTypes = new int[0];
                        io.sentry.hints.i_2 drmErrorPolicy = new io.sentry.hints.i_2(19);
                        UUID clearKeyUuid = B1.i_2.c;
                        clearKeyUuid.getClass();
                        N1.h_2 drmSessionManager = new N1.h_2(clearKeyUuid, drmCallback, keyRequestParameters, trackTypes, drmErrorPolicy);
                        h4.a_2.n(new byte[]{},
                                new byte[]{});
                        factory.c = new B2.h_2(21, drmSessionManager);
                        drmResult = factory;
                    } catch (Throwable e) {
                        drmResult = ResultKt.createFailure(e);
                    }
                    // On any failure the error is reported with code 6008, but building the DASH
                    // source still continues with whatever DRM provider factory.c already held.
                    if (l5.l_2.a(drmResult) != null) {
                        String message = h4.a_2.n(new byte[]{},
                                new byte[]{});
                        notifyError(new PlaybackException(message, 6008));
                    }
                }
            }
            mediaItem.b.getClass();
            M1.e_2 manifestParser = new M1.e_2();
            List streamKeyList = mediaItem.b.c;
            a2.p_2 parser = !streamKeyList.isEmpty() ? new io.sentry.internal.debugmeta.c_2(manifestParser, 27, streamKeyList) : manifestParser;
            N1.p_2 drmManager = factory.c.f(mediaItem);
            long minLiveStartPosition = factory.g;
            G1.g chunkSourceFactory = factory.b;
            b0_2 manifestDataSourceFactory = factory.a;
            H3.g loaderFactory = factory.d;
            io.sentry.hints.i_2 errorPolicy = factory.e;
            long fallbackLiveOffset = factory.f;
            mediaSource = new L1.h_2(mediaItem, chunkSourceFactory, parser, manifestDataSourceFactory, loaderFactory, drmManager, errorPolicy, fallbackLiveOffset, minLiveStartPosition);
        }
        if (mediaSource != null) {
            // Keyed by the caller's hint rather than the resolved type, so a hint of 2 that was
            // overridden to 0 is still recorded under 2.
            contentTypes.put(contentType != null ? contentType.intValue() : D_2.I(uri), Boolean.TRUE);
            // Replaces the player's playlist with the single new source
            A_2 exoPlayer = player;
            exoPlayer.Q();
            List sources = Collections.singletonList(mediaSource);
            exoPlayer.Q();
            exoPlayer.Q();
            exoPlayer.x(exoPlayer.a0);
            exoPlayer.u();
            exoPlayer.B++;
            // All existing playlist holders are removed, last first, before the new source is
            // added, which leaves the single new source as the only entry.
            ArrayList holders = exoPlayer.o;
            if (!holders.isEmpty()) {
                int size = holders.size();
                for (int index = size - 1; index >= 0; index--) {
                    holders.remove(index);
                }
                K shuffleOrder = exoPlayer.F;
                // The shuffle order is rebuilt without the removed indices. Entries in [0, size)
                // are dropped and any others shift down by size. With size 3 and order [2,0,1]
                // every entry is dropped and remaining is empty; a new Random seeded from the old
                // one keeps the sequence reproducible.
                int[] shuffled = shuffleOrder.b;
                int[] remaining = new int[shuffled.length - size];
                int removed = 0;
                for (int index = 0; index < shuffled.length; index++) {
                    int value = shuffled[index];
                    if (value >= 0 && value < size) {
                        removed++;
                    } else {
                        int target = index - removed;
                        if (value >= 0) {
                            value -= size;
                        }
                        remaining[target] = value;
                    }
                }
                long nextLong = shuffleOrder.a.nextLong();
                Random random = new Random(nextLong);
                exoPlayer.F = new K(remaining, random);
            }
            ArrayList holderList = new ArrayList<>();
            // Each source is wrapped in an X_2 holder using the player's p flag and inserted at
            // its index. Afterwards the shuffle order is extended by the number of new holders.
            for (int index = 0; index < sources.size(); index++) {
                W1.a_2 source = (W1.a_2) sources.get(index);
                boolean lazyPreparation = exoPlayer.p;
                X_2 holder = new X_2(source, lazyPreparation);
                holderList.add(holder);
                Object uid = holder.b;
                o_2 maskingSource = holder.a;
                holders.add(index, new I1.z_2(uid, maskingSource));
            }
            exoPlayer.F = exoPlayer.F.a(holderList.size());
            K shuffleOrder = exoPlayer.F;
            e0_2 playlist = new e0_2(holders, shuffleOrder);
            boolean empty = playlist.p();
            int windowCount = playlist.d;
            if (!empty && -1 >= windowCount) {
                throw new B1.v_2();
            }
            int firstWindow = playlist.a(false);
            I1.Z_2 playbackInfo = exoPlayer.B(exoPlayer.a0, playlist, exoPlayer.C(playlist, firstWindow, -9223372036854775807L));
            int playbackState = playbackInfo.e;
            // The starting state is chosen as follows: when there is a first window and
            // playbackInfo.e is not 1, state stays 2 unless the playlist is empty or the window
            // lies past the end, which gives 4; in every other case playbackInfo.e is kept. For
            // one source with firstWindow 0 and e equal to 2, the result is 2.
            if (firstWindow != -1 && playbackState != 1) {
                if (playlist.p() || firstWindow >= windowCount) {
                    state = 4;
                }
            } else {
                state = playbackState;
            }
            I1.Z_2 newPlaybackInfo = playbackInfo.f(state);
            long positionUs = D_2.P(-9223372036854775807L);
            K currentShuffleOrder = exoPlayer.F;
            exoPlayer.k.t.a(17, new I1.D_2(holderList, currentShuffleOrder, firstWindow, positionUs)).b();
            exoPlayer.O(newPlaybackInfo, 0, !exoPlayer.a0.b.a.equals(newPlaybackInfo.b.a) && !exoPlayer.a0.a.p(), 4, exoPlayer.v(newPlaybackInfo), -1);
            player.E();
            A_2 currentPlayer = player;
            currentPlayer.J(true);
            // Completion actions run in list order, only after the new source is installed and
            // J(true) has been called.
            for (z5.a_2 action : (ArrayList<z5.a_2>) completionActions) {
                action.a();
            }
            // Only one monitor runs at a time: the previous playbackJob is cancelled before a new
            // PlaybackMonitor is launched in scope.
            O5.h0_2 previousPlaybackJob = playbackJob;
            if (previousPlaybackJob != null) {
                previousPlaybackJob.g(null);
            }
            PlaybackMonitor monitor = new PlaybackMonitor(this, null);
            playbackJob = O5.z_2.r(scope, null, null, monitor, 3);
            O5.h0_2 previousReloadJob = reloadJob;
            if (previousReloadJob != null) {
                previousReloadJob.g(null);
            }
            reloadJob = null;
            this.listener = new MediaMetadata();
        }
        // This runs for both successful and failed loads, so any pending loadJob never outlives a
        // loadMedia call.
        O5.h0_2 pendingLoadJob = loadJob;
        if (pendingLoadJob != null) {
            pendingLoadJob.g(null);
        }
        loadJob = null;
    }

    /**
     * Stores the value as the current listener until the next successful loadMedia replaces it
     * with a fresh MediaMetadata.
     */
    public final void setEventListener(MediaMetadata event) {
        h4.a_2.n(new byte[]{}, new byte[]{});
        this.listener = event;
    }

    /**
     * Routes the player's output to a SurfaceView. A d2.k_2 view gets its own video surface plus a
     * registered component listener. Any other view uses its SurfaceHolder, and a missing holder
     * or invalid surface reports a size of 0x0.
     */
    public final void setSurfaceView(SurfaceView view) {
        surfaceView = view;
        A_2 exoPlayer = player;
        exoPlayer.Q();
        boolean spherical = view instanceof d2.k_2;
        I1.x_2 componentListener = exoPlayer.u;
        if (spherical) {
            exoPlayer.H();
            exoPlayer.N = (d2.k_2) view;
            // For d2.k_2 views, a message of type 10000 carrying the view is sent before the
            // view's own video surface is passed to K, and O is left false.
            c0_2 message = exoPlayer.p(exoPlayer.v);
            E1.a_2.k(!message.g);
            message.d = 10000;
            d2.k_2 sphericalView = exoPlayer.N;
            E1.a_2.k(!message.g);
            message.e = sphericalView;
            message.c();
            exoPlayer.N.f.add(componentListener);
            exoPlayer.K(exoPlayer.N.getVideoSurface());
            SurfaceHolder holder = view.getHolder();
            exoPlayer.O = false;
            exoPlayer.M = holder;
            holder.addCallback(componentListener);
            Surface surface = exoPlayer.M.getSurface();
            if (surface != null && surface.isValid()) {
                Rect surfaceFrame = exoPlayer.M.getSurfaceFrame();
                exoPlayer.D(surfaceFrame.width(), surfaceFrame.height());
            } else {
                exoPlayer.D(0, 0);
            }
        } else {
            SurfaceHolder holder = view.getHolder();
            exoPlayer.Q();
            if (holder == null) {
                exoPlayer.Q();
                exoPlayer.H();
                exoPlayer.K(null);
                exoPlayer.D(0, 0);
            } else {
                exoPlayer.H();
                exoPlayer.O = true;
                exoPlayer.M = holder;
                // The holder callback is registered before the surface is checked, so a surface
                // that is not valid yet still reaches the component listener when the holder
                // reports changes later.
                holder.addCallback(componentListener);
                Surface surface = holder.getSurface();
                if (surface != null && surface.isValid()) {
                    exoPlayer.K(surface);
                    Rect surfaceFrame = holder.getSurfaceFrame();
                    exoPlayer.D(surfaceFrame.width(), surfaceFrame.height());
                } else {
                    exoPlayer.K(null);
                    exoPlayer.D(0, 0);
                }
            }
        }
    }

    /**
     * Routes the player's output to a TextureView and installs the player's listener on it,
     * replacing any existing one with a logged warning. A Surface is created only when the texture
     * is already available; otherwise K(null) and a 0x0 size are set until the listener hears of a
     * texture.
     */
    public final void setTextureView(TextureView view) {
        textureView = view;
        A_2 exoPlayer = player;
        exoPlayer.Q();
        exoPlayer.H();
        exoPlayer.P = view;
        if (view.getSurfaceTextureListener() != null) {
            E1.a_2.C("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
        }
        view.setSurfaceTextureListener(exoPlayer.u);
        SurfaceTexture surfaceTexture;
        if (view.isAvailable()) {
            surfaceTexture = view.getSurfaceTexture();
        } else {
            surfaceTexture = null;
        }
        if (surfaceTexture == null) {
            exoPlayer.K(null);
            exoPlayer.D(0, 0);
        } else {
            Surface surface = new Surface(surfaceTexture);
            exoPlayer.K(surface);
            // The Surface created here is kept in L alongside being passed to K.
            exoPlayer.L = surface;
            exoPlayer.D(view.getWidth(), view.getHeight());
        }
    }

    /**
     * Every error listener sees the error first. Afterwards playbackJob is cancelled and cleared
     * for every error except PLAYBACK_RESTART_ERROR, which leaves the monitor running.
     */
    public final void notifyError(PlaybackException error) {
        for (z5.c_2 errorListener : (ArrayList<z5.c_2>) errorListeners) {
            errorListener.b(error);
        }
        if (!Objects.equals(error, PlaybackException.PLAYBACK_RESTART_ERROR)) {
            O5.h0_2 job = playbackJob;
            if (job != null) {
                job.g(null);
            }
            playbackJob = null;
        }
    }

    /**
     * Dispatches in registration order. Adding or removing playerListeners from inside a callback
     * would throw ConcurrentModificationException from the for-each loop.
     */
    public final void notifyEvent(MediaMetadata event) {
        for (z5.c_2 eventListener : (ArrayList<z5.c_2>) playerListeners) {
            eventListener.b(event);
        }
    }

    /**
     * Copies channel count, sample rate, bitrate, language and m_3 from the format into info, or
     * into a new AudioTrackInfo when info is null. Fields not passed are taken from the base
     * through the copy mask.
     */
    public static AudioTrackInfo buildMetadata(B1.u_2 format, AudioTrackInfo info) {
        AudioTrackInfo base = info == null ? new AudioTrackInfo() : info;
        Integer channelCount = format.A_3;
        Integer sampleRate = format.B;
        Integer bitrate = format.i;
        String language = format.d;
        return AudioTrackInfo.copy$default(base, null, null, channelCount, sampleRate, bitrate, format.m_3, language, null, 259);
    }

    /**
     * Copies width, height, colour description, u, bitrate and m_3 from the format into info, or
     * into a new VideoTrackInfo when info is null. The colour entry stays null when the format has
     * no colour info.
     */
    public static VideoTrackInfo buildFormatMetadata(B1.u_2 format, VideoTrackInfo info) {
        VideoTrackInfo base = info == null ? new VideoTrackInfo() : info;
        Integer width = format.s;
        Integer height = format.t;
        B1.k_2 colorInfo = format.z;
        return VideoTrackInfo.copy$default(base, null, null, width, height, colorInfo != null ? colorInfo.h() : null, format.u, format.i, format.m_3, null, 259);
    }
}
