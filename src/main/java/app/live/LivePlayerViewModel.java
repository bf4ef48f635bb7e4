/*
 * Drives live-channel playback and keeps the observable state a player screen reads: the current
 * channel, source index, selected program, loading and overlay flags, and time-shift values. The
 * constructor picks a start channel and plays it. It then attaches listeners to the player and
 * launches an initialization coroutine. switchChannel is the central path that playNextChannel,
 * playPreviousChannel and the constructor all reach through switchChannelDefault$default. It
 * records statistics for the outgoing channel, resets program and time-shift state, stores the new
 * channel and its resolved source index, builds the stream URL and then either releases the player
 * or hands it the new source. resolveSourceIndex is shared with isBlockedChannel and reads the
 * settings' hidden and favorites sets to choose a default source.
 */
package app.live;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseRepository;
import app.billing.AppLogger;
import app.billing.PrefsStore;
import app.billing.StreamReplacerSingleton;
import app.bootstrap.AppUtils;
import app.bootstrap.MemberUiHelpers;
import app.channel.ChannelCategoryList;
import app.channel.ChannelGroupCompanion;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import app.channel.StreamSource;
import app.channel.StreamSourceList;
import app.device2.AppViewModel;
import app.entries.ProgramItem;
import app.entries.ProgramReservation;
import app.entries.ProgramReservationList;
import app.lazylist.SessionTracker;
import app.network.model.PurchaseRecord;
import app.playback.media.MediaMetadata;
import app.playback.media.VideoPlayer;
import app.player2.ViewModel;
import app.settings.SettingsViewModel;
import app.stats.EventBus;
import app.ui.PlayerUiState;

import O.V_2;
import O.e0_2;
import O.f0_2;
import O.h0_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import O5.o0_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.net.URI;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import java.util.LinkedHashSet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class LivePlayerViewModel
        extends BaseRepository {
    public o0_2 loadJob;
    public o0_2 hideJob;
    public o0_2 trialJob;
    /**
     * Coroutine scope used for the channel-change coroutine launched on every switch and for the
     * initialization coroutine.
     */
    public final T5.d_2 scope;
    public final ViewModel player;
    public final z5.a_2 channelCategoriesProvider;
    public final z5.a_2 channelListProvider;
    public final SettingsViewModel settings;
    public final AppViewModel appViewModel;
    public final z5.a_2 extraProvider;
    /**
     * Starts as MediaChannel.EMPTY and is replaced only inside switchChannel; getCurrentChannel
     * reads it.
     */
    public final h0_2 currentChannel;
    /**
     * Index into the current channel's streamSources; switchChannel always writes it through
     * resolveSourceIndex, so it stays within range of that list, or 0 when the list is empty.
     */
    public final e0_2 currentIndex;
    /**
     * A non-null program makes switchChannel append a start/end time query to the stream URL.
     */
    public final h0_2 currentProgram;
    public final h0_2 channelBannerVisible;
    public final h0_2 isBuffering;
    public final h0_2 isLocked;
    public final h0_2 controlsVisible;
    public final h0_2 isPaused;
    public final h0_2 isPipMode;
    public final h0_2 isShowingMenu;
    public final h0_2 playbackStatsPaused;
    /**
     * These three time-shift values are zeroed on every switch; a positive timeShiftTime turns on
     * the URL placeholder substitution in switchChannel, and timeShiftOffset is kept in
     * milliseconds and divided by 1000 there.
     */
    public final f0_2 timeShiftTime;
    public final f0_2 timeShiftPosition;
    public final f0_2 timeShiftOffset;
    /**
     * Holds the running counters and start time for the channel now playing, plus a history of
     * per-channel records keyed by channel title.
     */
    public final StreamItem playStats;
    public final h0_2 isLoading;

    /**
     * player, both list providers, appViewModel and extraProvider are null-checked here, which
     * throws NullPointerException; scope and settings pass through unchecked.
     */
    public LivePlayerViewModel(T5.d_2 scope, ViewModel player, z5.a_2 channelCategoriesProvider, z5.a_2 channelListProvider, SettingsViewModel settings, AppViewModel appViewModel, z5.a_2 extraProvider) {
        super(MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{});
        Intrinsics.checkNotNullParameter(player,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{}));
        Intrinsics.checkNotNullParameter(channelCategoriesProvider, MemberUiHelpers.xorBytesToString(
                new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(channelListProvider, MemberUiHelpers.xorBytesToString(
                new byte[]{}, new byte[]{}));
        MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{});
        Intrinsics.checkNotNullParameter(appViewModel, MemberUiHelpers.xorBytesToString(
                new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(extraProvider, MemberUiHelpers.xorBytesToString(
                new byte[]{}, new byte[]{}));
        this.scope = scope;
        this.player = player;
        this.channelCategoriesProvider = channelCategoriesProvider;
        this.channelListProvider = channelListProvider;
        this.settings = settings;
        this.appViewModel = appViewModel;
        this.extraProvider = extraProvider;
        MediaChannel emptyChannel = MediaChannel.EMPTY;
        V_2 policy = V_2.r;
        this.currentChannel = O.d_2.N(emptyChannel, policy);
        this.currentIndex = O.d_2.L(0);
        this.currentProgram = O.d_2.N(null, policy);
        Boolean falseValue = Boolean.FALSE;
        this.channelBannerVisible = O.d_2.N(falseValue, policy);
        this.isBuffering = O.d_2.N(falseValue, policy);
        this.isLocked = O.d_2.N(falseValue, policy);
        this.controlsVisible = O.d_2.N(falseValue, policy);
        this.isPaused = O.d_2.N(falseValue, policy);
        this.isPipMode = O.d_2.N(falseValue, policy);
        this.isShowingMenu = O.d_2.N(falseValue, policy);
        this.playbackStatsPaused = O.d_2.N(falseValue, policy);
        this.timeShiftTime = O.d_2.M(0L);
        this.timeShiftPosition = O.d_2.M(0L);
        this.timeShiftOffset = O.d_2.M(0L);
        this.playStats = new StreamItem();
        // Local only: copied from the user session's purchase record and used just for the debug
        // log below.
        e0_2 vipLevel = O.d_2.L(0);
        this.isLoading = O.d_2.N(falseValue, policy);
        ChannelCategoryList channelCategoryList = (ChannelCategoryList) channelCategoriesProvider.a();
        MediaChannel startChannel = (MediaChannel) settings.session.getValue();
        MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{});
        // A saved session equal to EMPTY means no previous channel, so the first channel of the
        // category list is used instead; if the list has none, EMPTY is played.
        if (startChannel.equals(emptyChannel)) {
            MediaChannel firstChannel = ChannelGroupCompanion.firstChannel(channelCategoryList);
            startChannel = firstChannel != null ? firstChannel : emptyChannel;
        }
        // Mask 6 has bit 2 set, so the start channel always opens on source 0 rather than going
        // through the hidden/favorites search.
        switchChannelDefault$default(this, startChannel, null, 6);
        vipLevel.k(((PurchaseRecord) appViewModel.userSession.state.getValue()).vipLevel);
        AppLogger.debug(getTag(), "LiveViewState初始化 - 当前用户VIP等级: " + vipLevel.j(), null, 6);
        // Listeners are attached only after the initial switch has run, so that first switch
        // happens with none of them registered yet.
        PlayerControls playerControls = new PlayerControls(this, 9);
        MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{});
        player.textListeners.add(playerControls);
        PlayerControls playerControls2 = new PlayerControls(this, 10);
        MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{});
        player.renderListeners.add(playerControls2);
        ViewStateHandler viewStateHandler = new ViewStateHandler(this, 5);
        MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{});
        player.trackListeners.add(viewStateHandler);
        PlayerControls playerControls3 = new PlayerControls(this, 11);
        MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{});
        player.surfaceListeners.add(playerControls3);
        // Launched last, on the IO dispatcher, after every state holder and listener is in place.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new InitCoroutine(this, null));
    }

    // Default-argument bridge: bit 2 of the mask selects source index 0; no program is passed.
    public static void switchChannelDefault$default(LivePlayerViewModel viewModel, MediaChannel channel, Integer sourceIndex, int mask) {
        // Worked case: every caller in this class passes 6, and 6 & 2 = 2, so sourceIndex is
        // ignored and 0 is used; a mask without bit 2 would pass sourceIndex through, and null
        // would trigger the hidden/favorites search.
        viewModel.switchChannel(channel, (mask & 2) != 0 ? Integer.valueOf(0) : sourceIndex, null);
    }

    public final void setControlsVisible(boolean visible) {
        Boolean value = visible;
        controlsVisible.setValue(value);
    }

    /**
     * Resolves the source the same way switchChannel would, then tests its URL, or an empty string
     * when the index is past the list, against a pattern list with a case-insensitive substring
     * match.
     */
    public final boolean isBlockedChannel(MediaChannel channel, Integer sourceIndex) {
        Intrinsics.checkNotNullParameter(channel,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{}));
        StreamSourceList sources = channel.streamSources;
        int index = resolveSourceIndex(sources, sourceIndex);
        int baseIndex = StreamReplacerSingleton.baseIndex;
        String url = index < sources.value.size() ? ((StreamSource) sources.value.get(index)).url : "";
        Intrinsics.checkNotNullParameter(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        List patterns = CollectionsKt.listOf(new String[]{});
        boolean empty = patterns.isEmpty();
        boolean restricted = false;
        if (!empty) {
            Iterator iterator = patterns.iterator();
            // The loop stops either when patterns run out, returning false, or when a pattern is
            // found in the URL, which falls through to return true; an empty pattern list returns
            // false without looping.
            do {
                if (!iterator.hasNext()) {
                    return restricted;
                }
            } while (!StringsKt.contains(url, (String) iterator.next(), true));
            restricted = true;
        }
        return restricted;
    }

    public final void switchChannel(MediaChannel channel, Integer sourceIndex, ProgramItem program) {
        try {
            Intrinsics.checkNotNullParameter(channel,
                    MemberUiHelpers.xorBytesToString(new byte[]{},
                            new byte[]{}));
            // Re-selecting the current channel with a null or different source index first drops
            // the current source's URL from the hidden set and its extracted second field from
            // favorites. resolveSourceIndex prefers sources found in those sets, so a later
            // null-index resolution no longer lands on this source.
            boolean sameChannel = channel.equals(getCurrentChannel());
            e0_2 indexState = this.currentIndex;
            SettingsViewModel settings = this.settings;
            if (sameChannel) {
                int currentIndex = indexState.j();
                if (sourceIndex == null || sourceIndex.intValue() != currentIndex) {
                    settings.setHidden((LinkedHashSet) SetsKt.minus((Set) settings.hidden.getValue(), getCurrentSource().url));
                    settings.setFavorites((LinkedHashSet) SetsKt.minus((Set) settings.favorites.getValue(), AppUtils.extractSecondField(getCurrentSource().url)));
                }
            }
            Boolean trueValue = Boolean.TRUE;
            // The channel banner is shown on every call, even when nothing else changes.
            this.channelBannerVisible.setValue(trueValue);
            Boolean falseValue;
            // Loading starts when the channel differs, or when the source index is null or
            // differs, or when the program differs. Calling again with the same channel, index and
            // program leaves isLoading and isBuffering as they were.
            if (channel.equals(getCurrentChannel())) {
                int currentIndex = indexState.j();
                if (sourceIndex == null || sourceIndex.intValue() != currentIndex || !Intrinsics.areEqual(program, getSelectedProgram())) {
                    falseValue = Boolean.FALSE;
                    isBuffering.setValue(falseValue);
                    isLoading.setValue(trueValue);
                }
            } else {
                falseValue = Boolean.FALSE;
                isBuffering.setValue(falseValue);
                isLoading.setValue(trueValue);
            }
            // Snapshot of the outgoing channel, taken before currentChannel is replaced, so it
            // still describes what was just playing; at construction the outgoing channel is
            // EMPTY.
            h0_2 programState = this.currentProgram;
            MediaChannel playedChannel = getCurrentChannel();
            int playedIndex = indexState.j();
            StreamItem stats = playStats;
            Intrinsics.checkNotNullParameter(playedChannel,
                    MemberUiHelpers.xorBytesToString(new byte[]{},
                            new byte[]{}));
            // Worked example: startTime 10,000 and now 70,000 give a recorded duration of 60,000
            // ms.
            long duration = System.currentTimeMillis() - stats.startTime;
            String statsKey = playedChannel.title;
            StreamSourceList playedSources = playedChannel.streamSources;
            String playedUrl;
            // The played URL falls back to an empty string when the source list is empty or the
            // stored index is past its end.
            if (!playedSources.value.isEmpty()) {
                List sourceList = playedSources.value;
                if (playedIndex < sourceList.size()) {
                    playedUrl = ((StreamSource) sourceList.get(playedIndex)).url;
                } else {
                    playedUrl = "";
                }
            } else {
                playedUrl = "";
            }
            int visitCount = stats.visitCount;
            int bufferCount = stats.bufferCount;
            int errorCount = stats.errorCount;
            long currentTimeMillis = System.currentTimeMillis();
            String playedTitle = playedChannel.title;
            ChannelPlayStats record = new ChannelPlayStats(statsKey, playedTitle, duration, playedIndex, playedUrl, visitCount, bufferCount, errorCount, currentTimeMillis);
            Y.v_2 history = stats.history;
            // Keyed by title, so a record for a channel replaces any earlier record with the same
            // title.
            history.put(statsKey, record);
            // The program is cleared before the channel changes and set again only after the new
            // index is stored, so readers never see the new program paired with the old channel.
            programState.setValue(null);
            f0_2 timeShiftTime = this.timeShiftTime;
            timeShiftTime.k(0L);
            timeShiftPosition.k(0L);
            f0_2 timeShiftOffset = this.timeShiftOffset;
            timeShiftOffset.k(0L);
            currentChannel.setValue(channel);
            // Must follow the setValue above: getCurrentChannel now returns the new channel, so
            // the index is resolved against the new channel's sources.
            indexState.k(resolveSourceIndex(getCurrentChannel().streamSources, sourceIndex));
            programState.setValue(program);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            String newKey = channel.title;
            // Counters restart for the new channel; visitCount continues from its history record.
            // Example: a stored visitCount of 3 gives 4, and no record gives 1. Switching to the
            // same channel reads the record written just above.
            stats.startTime = System.currentTimeMillis();
            stats.bufferCount = 0;
            stats.errorCount = 0;
            ChannelPlayStats previousRecord = (ChannelPlayStats) history.get(newKey);
            stats.visitCount = (previousRecord != null ? previousRecord.visitCount : 0) + 1;
            // The constructor reads its start channel from settings.session.
            settings.setSession(channel);
            ChannelChangeCoroutine changeCoroutine = new ChannelChangeCoroutine(this, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, changeCoroutine);
            String url = getCurrentSource().url;
            // With a program selected, four parts are joined with no separator: a prefix, the
            // start time formatted with the pattern, a middle token and the formatted end time.
            if (getSelectedProgram() != null) {
                // append the program's start and end time to the stream url
                String[] parts = new String[4];
                String pattern = MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{});
                Locale locale = Locale.getDefault();
                Format format = new SimpleDateFormat(pattern, locale);
                parts[0] = MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{});
                ProgramItem startProgram = getSelectedProgram();
                Intrinsics.checkNotNull(startProgram);
                parts[1] = format.format(Long.valueOf(startProgram.startAt));
                parts[2] = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                ProgramItem endProgram = getSelectedProgram();
                Intrinsics.checkNotNull(endProgram);
                parts[3] = format.format(Long.valueOf(endProgram.endAt));
                String timeQuery = m5.k_2.c0(CollectionsKt.listOf(parts), "", null, null, null, 62);
                String existingQuery = new URI(url).getQuery();
                String urlWithQuery = R1.w.E(url, existingQuery != null && !StringsKt.isBlank(existingQuery) ? "&" : "?", timeQuery);
                int baseIndex = StreamReplacerSingleton.baseIndex;
                Intrinsics.checkNotNullParameter(urlWithQuery, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Replacement here ignores case, unlike the time-shift replacements below.
                url = StringsKt.replace(urlWithQuery,
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), true);
            }
            // The source handed to the player takes the URL as it stands at this point, program
            // query included; later reassignments of url happen after this copy.
            StreamSource source = StreamSource.copy(getCurrentSource(), url, null, 62);
            // Both formatted strings come from timeShiftTime. Which of three placeholder schemes
            // applies depends on the first marker found in the URL, checked in order.
            if (timeShiftTime.j() > 0L) {
                // fill the url's time placeholders for time-shifted playback
                String firstPattern = MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{});
                Locale locale = Locale.getDefault();
                String firstFormatted = new SimpleDateFormat(firstPattern, locale).format(Long.valueOf(timeShiftTime.j()));
                String secondPattern = MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{});
                Locale secondLocale = Locale.getDefault();
                String secondFormatted = new SimpleDateFormat(secondPattern, secondLocale).format(Long.valueOf(timeShiftTime.j()));
                if (StringsKt.contains(url,
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
                    String firstToken = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    Intrinsics.checkNotNull(firstFormatted);
                    // First scheme: the first formatted string is cut at character positions 0–4,
                    // 4–6 and 6–8, and the second at 0–2, 2–4 and 4–6. Each piece replaces its own
                    // token, so the strings must be at least 8 and 6 characters long or substring
                    // throws.
                    String firstPart = firstFormatted.substring(0, 4);
                    Intrinsics.checkNotNullExpressionValue(firstPart,
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                    String afterFirst = StringsKt.replace(url, firstToken, firstPart, false);
                    String secondToken = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    String secondPart = firstFormatted.substring(4, 6);
                    Intrinsics.checkNotNullExpressionValue(secondPart,
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                    String afterSecond = StringsKt.replace(afterFirst, secondToken, secondPart, false);
                    String thirdToken = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    String thirdPart = firstFormatted.substring(6, 8);
                    Intrinsics.checkNotNullExpressionValue(thirdPart,
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                    String afterThird = StringsKt.replace(afterSecond, thirdToken, thirdPart, false);
                    String fourthToken = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    Intrinsics.checkNotNull(secondFormatted);
                    String fourthPart = secondFormatted.substring(0, 2);
                    Intrinsics.checkNotNullExpressionValue(fourthPart,
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                    String afterFourth = StringsKt.replace(afterThird, fourthToken, fourthPart, false);
                    String fifthToken = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    String fifthPart = secondFormatted.substring(2, 4);
                    Intrinsics.checkNotNullExpressionValue(fifthPart,
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                    String afterFifth = StringsKt.replace(afterFourth, fifthToken, fifthPart, false);
                    String sixthToken = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                    String sixthPart = secondFormatted.substring(4, 6);
                    Intrinsics.checkNotNullExpressionValue(sixthPart,
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}));
                    url = StringsKt.replace(afterFifth, sixthToken, sixthPart, false);
                } else if (StringsKt.contains(url,
                        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}),
                        false)) {
                    // Second scheme: the two whole formatted strings replace two tokens, with no
                    // slicing.
                    String firstToken = MemberUiHelpers.xorBytesToString(new byte[]{},
                            new byte[]{});
                    Intrinsics.checkNotNull(firstFormatted);
                    String afterFirst = StringsKt.replace(url, firstToken, firstFormatted, false);
                    String secondToken = MemberUiHelpers.xorBytesToString(new byte[]{},
                            new byte[]{});
                    Intrinsics.checkNotNull(secondFormatted);
                    url = StringsKt.replace(afterFirst, secondToken, secondFormatted, false);
                } else if (StringsKt.contains(url,
                        MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}), false)) {
                    // Third scheme, in whole days truncated: now minus timeShiftTime of 90,000,000
                    // ms gives 1, since a day is 86,400,000 ms.
                    long now = System.currentTimeMillis();
                    long days = TimeUnit.MILLISECONDS.toDays(now - timeShiftTime.j());
                    String afterDays = StringsKt.replace(url,
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}), String.valueOf(days), false);
                    String offsetToken = MemberUiHelpers.xorBytesToString(new byte[]{},
                            new byte[]{});
                    // The offset and the time-shift instant are written as whole seconds.
                    // Examples: an offset of 45,500 ms becomes "45", and an epoch-millisecond time
                    // of 1,700,000,000,123 becomes "1700000000".
                    long offset = timeShiftOffset.j();
                    long millisPerSecond = 1000;
                    url = StringsKt.replace(StringsKt.replace(afterDays, offsetToken, String.valueOf(offset / millisPerSecond), false),
                            MemberUiHelpers.xorBytesToString(new byte[]{},
                                    new byte[]{}), String.valueOf(timeShiftTime.j() / millisPerSecond), false);
                }
                AppLogger.debug(getTag(), "".concat(url), null, 6);
            } else {
                AppLogger.debug(getTag(), "" + url, null, 6);
            }
            // The source position is logged one-based: index 0 of 3 sources logs as "1/3".
            AppLogger.debug(getTag(), "" + getCurrentChannel().title + "" + (indexState.j() + 1) + "/" + getCurrentChannel().streamSources.value.size() + "" + source, null,
                    6);
            String prefix = MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            // A source whose URL starts with the prefix is not loaded. The player is cleared
            // instead: tracking for the previous track stops, each present job handle gets
            // g(null), startTime is zeroed and track is nulled.
            boolean matchesPrefix = StringsKt.startsWith(source.url, prefix, false);
            ViewModel controller = player;
            if (matchesPrefix) {
                controller.setTrack(new MediaMetadata());
                MediaChannel activeChannel = controller.track;
                if (activeChannel != null) {
                    controller.eventBus.stopTracking(activeChannel);
                }
                VideoPlayer videoPlayer = controller.player;
                videoPlayer.player.L();
                O5.h0_2 monitorJob = videoPlayer.monitorJob;
                if (monitorJob != null) {
                    monitorJob.g(null);
                }
                O5.h0_2 loadJob = videoPlayer.loadJob;
                if (loadJob != null) {
                    loadJob.g(null);
                }
                O5.h0_2 retryJob = videoPlayer.reloadJob;
                if (retryJob != null) {
                    retryJob.g(null);
                }
                videoPlayer.startTime = 0L;
                controller.track = null;
            } else {
                // Otherwise the new channel becomes the player's track, after tracking for the old
                // one stops and subtitles are cleared. L() runs only when the preference is true,
                // and it defaults to true when unset. Then contentTypes is cleared, the source is
                // stored and loadMedia starts playback.
                MediaChannel nextChannel = getCurrentChannel();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                Intrinsics.checkNotNullParameter(nextChannel,
                        MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}));
                MediaChannel activeChannel = controller.track;
                if (activeChannel != null) {
                    controller.eventBus.stopTracking(activeChannel);
                }
                controller.subtitleText.setValue(null);
                controller.setTrack(new MediaMetadata());
                controller.track = nextChannel;
                VideoPlayer videoPlayer = controller.player;
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                h0_2 uiState = PlayerUiState.state;
                String prefKey = MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{});
                if (PrefsStore.getBoolean(prefKey, true)) {
                    videoPlayer.player.L();
                }
                videoPlayer.contentTypes.clear();
                videoPlayer.streamSource = source;
                videoPlayer.loadMedia(null);
            }
        } catch (Throwable throwable) {
            // Any Throwable, including the checked URISyntaxException above, reaches the caller
            // unchanged and unwrapped; sneakyThrow never returns, and the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Two-stage choice. When settings.isWifiOnly() is true and the current channel is in the
     * provider's channel list, the next entry of that list is chosen. Otherwise, or when that
     * choice is null, the next entry of the flattened category list is chosen.
     */
    public final void playNextChannel() {
        boolean listNavigation = settings.isWifiOnly();
        z5.a_2 categoriesProvider = channelCategoriesProvider;
        MediaChannel next;
        if (listNavigation) {
            ChannelCategoryList categories = (ChannelCategoryList) categoriesProvider.a();
            ChannelList channels = (ChannelList) channelListProvider.a();
            if (channels.contains(getCurrentChannel())) {
                int index = channels.indexOf(getCurrentChannel()) + 1;
                Object candidate;
                // Worked wrap: in a list of 5 with the current channel at position 4, index 5 is
                // out of range, so the first channel of the categories is taken rather than the
                // list's own first entry. That can be null, which sends control to the fallback
                // below.
                if (index >= 0 && index < channels.items.size()) {
                    candidate = channels.get(index);
                } else {
                    candidate = ChannelGroupCompanion.firstChannel(categories);
                }
                next = (MediaChannel) candidate;
            } else {
                next = null;
            }
        } else {
            next = null;
        }
        if (next == null) {
            ChannelCategoryList categories = (ChannelCategoryList) categoriesProvider.a();
            MediaChannel current = getCurrentChannel();
            int currentIndex = ChannelGroupCompanion.indexOfChannel(categories, current);
            ChannelList channels = ChannelGroupCompanion.allChannels(categories);
            int index = currentIndex + 1;
            Object candidate;
            if (index >= 0 && index < channels.items.size()) {
                candidate = channels.get(index);
            } else {
                // With no channels at all, a new MediaChannel built with the all-defaults mask is
                // played instead of null.
                candidate = ChannelGroupCompanion.firstChannel(categories);
                if (candidate == null) {
                    candidate = new MediaChannel(null, null, null, null, null, 0, 255);
                }
            }
            next = (MediaChannel) candidate;
        }
        switchChannelDefault$default(this, next, null, 6);
    }

    /**
     * Mirror of playNextChannel: index 0 steps to -1, and out-of-range positions wrap to the
     * categories' last channel, with the same null fallthrough and default-channel fallback.
     */
    public final void playPreviousChannel() {
        boolean listNavigation = settings.isWifiOnly();
        z5.a_2 categoriesProvider = channelCategoriesProvider;
        MediaChannel previous;
        if (listNavigation) {
            ChannelCategoryList categories = (ChannelCategoryList) categoriesProvider.a();
            ChannelList channels = (ChannelList) channelListProvider.a();
            if (channels.contains(getCurrentChannel())) {
                int index = channels.indexOf(getCurrentChannel()) - 1;
                Object candidate;
                if (index >= 0 && index < channels.items.size()) {
                    candidate = channels.get(index);
                } else {
                    candidate = ChannelGroupCompanion.lastChannel(categories);
                }
                previous = (MediaChannel) candidate;
            } else {
                previous = null;
            }
        } else {
            previous = null;
        }
        if (previous == null) {
            ChannelCategoryList categories = (ChannelCategoryList) categoriesProvider.a();
            MediaChannel current = getCurrentChannel();
            int currentIndex = ChannelGroupCompanion.indexOfChannel(categories, current);
            ChannelList channels = ChannelGroupCompanion.allChannels(categories);
            int index = currentIndex - 1;
            Object candidate;
            if (index >= 0 && index < channels.items.size()) {
                candidate = channels.get(index);
            } else {
                candidate = ChannelGroupCompanion.lastChannel(categories);
                if (candidate == null) {
                    candidate = new MediaChannel(null, null, null, null, null, 0, 255);
                }
            }
            previous = (MediaChannel) candidate;
        }
        switchChannelDefault$default(this, previous, null, 6);
    }

    public final StreamSource getCurrentSource() {
        StreamSourceList streamSourceList = getCurrentChannel().streamSources;
        int index = this.currentIndex.j();
        // Never returns null: an out-of-range index, including any index into an empty source
        // list, yields a fresh StreamSource with default fields.
        return (StreamSource) (index >= 0 && index < streamSourceList.value.size() ? streamSourceList.get(index) : new StreamSource(null, null, null, null, null, 63));
    }

    /**
     * With a null index, the first source whose URL is in the hidden set wins. If none matches,
     * the first source whose extracted second field is in favorites wins. If neither matches, the
     * index stays -1 and is clamped to 0. A non-null index wraps modulo the list size.
     */
    public final int resolveSourceIndex(StreamSourceList streamSourceList, Integer indexOrNull) {
        int index;
        if (indexOrNull == null) {
            Iterator iterator = streamSourceList.value.iterator();
            int position = 0;
            SettingsViewModel settings;
            while (true) {
                boolean hasNext = iterator.hasNext();
                index = -1;
                settings = this.settings;
                if (!hasNext) {
                    position = -1;
                    break;
                }
                StreamSource streamSource = (StreamSource) iterator.next();
                if (((Set) settings.hidden.getValue()).contains(streamSource.url)) {
                    break;
                }
                position++;
            }
            search: {
                if (position < 0) {
                    Iterator favoriteIterator = streamSourceList.value.iterator();
                    position = 0;
                    while (true) {
                        if (!favoriteIterator.hasNext()) {
                            break search;
                        }
                        StreamSource streamSource = (StreamSource) favoriteIterator.next();
                        if (((Set) settings.favorites.getValue()).contains(AppUtils.extractSecondField(streamSource.url))) {
                            break;
                        }
                        position++;
                    }
                }
                index = position;
            }
        } else {
            int intValue = indexOrNull;
            // Worked wraps with 3 sources: -1 gives (3-1)%3 = 2 and 4 gives 7%3 = 1, but -4 gives
            // (3-4)%3 = -1 in Java and is clamped to 0. An empty list yields 0.
            index = streamSourceList.value.isEmpty() ? 0 : (streamSourceList.value.size() + intValue) % streamSourceList.value.size();
        }
        // The clamp keeps the result in 0..size-1; with an empty list min gives -1 and max lifts
        // it to 0.
        return Math.max(0, Math.min(index, streamSourceList.value.size() - 1));
    }

    public final ProgramItem getSelectedProgram() {
        return (ProgramItem) currentProgram.getValue();
    }

    public final MediaChannel getCurrentChannel() {
        return (MediaChannel) currentChannel.getValue();
    }

    /**
     * Toggles a reservation. An entry matches only when channel title, program title, start and
     * end all match. A match is saved back through m5.k_2.g0 on the existing entries; otherwise a
     * new reservation is appended. startSession gets "channel - programme" in both cases.
     */
    public final void saveProgramRecord(MediaChannel mediaChannel, ProgramItem programItem) {
        Intrinsics.checkNotNullParameter(mediaChannel,
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(programItem,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{}));
        SettingsViewModel settingsViewModel = this.settings;
        Iterator iterator = settingsViewModel.getEntries().value.iterator();
        String channelTitle;
        String programTitle;
        Object found;
        ProgramReservation reservation;
        // Finds the first match in list order; if duplicates exist, later ones are not examined.
        do {
            boolean hasNext = iterator.hasNext();
            channelTitle = mediaChannel.title;
            programTitle = programItem.title;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
            reservation = (ProgramReservation) found;
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
        } while (!Intrinsics.areEqual(reservation.channel, channelTitle) || !Intrinsics.areEqual(reservation.programme, programTitle) || reservation.startAt != programItem.startAt || reservation.endAt != programItem.endAt);
        ProgramReservation existing = (ProgramReservation) found;
        if (existing != null) {
            settingsViewModel.saveEntries(new ProgramReservationList(m5.k_2.g0(existing, settingsViewModel.getEntries())));
            SessionTracker.startSession("" + existing.channel + " - " + existing.programme);
        } else {
            ProgramReservation created = new ProgramReservation(programItem.startAt, programItem.endAt, mediaChannel.title, programItem.title);
            settingsViewModel.saveEntries(new ProgramReservationList(CollectionsKt.plus(settingsViewModel.getEntries(), created)));
            SessionTracker.startSession("" + channelTitle + " - " + programTitle);
        }
    }

    public final void setLocked(boolean visible) {
        Boolean value = visible;
        isLocked.setValue(value);
    }

    public final void setPipMode(boolean visible) {
        Boolean value = visible;
        isPipMode.setValue(value);
    }

    /**
     * Acts only on a real change, so setting the same value twice does nothing. true removes the
     * current channel's title from both playCounts and playTimes; false restarts tracking for the
     * current channel.
     */
    public final void setReplayMode(boolean paused) {
        h0_2 pausedState = this.playbackStatsPaused;
        boolean wasPaused = (Boolean) pausedState.getValue();
        pausedState.setValue(paused);
        if (wasPaused != paused) {
            ViewModel controller = player;
            if (paused) {
                MediaChannel mediaChannel = getCurrentChannel();
                Intrinsics.checkNotNullParameter(mediaChannel,
                        MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}));
                EventBus tracker = controller.eventBus;
                MemberUiHelpers.xorBytesToString(new byte[]{},
                        new byte[]{});
                ConcurrentHashMap playCounts = tracker.playCounts;
                String title = mediaChannel.title;
                playCounts.remove(title);
                tracker.playTimes.remove(title);
                String message = "重置播放频道统计: " + title;
                AppLogger.debug(tracker.tag, message, null, 6);
            } else {
                MediaChannel mediaChannel = getCurrentChannel();
                Intrinsics.checkNotNullParameter(mediaChannel,
                        MemberUiHelpers.xorBytesToString(new byte[]{},
                                new byte[]{}));
                controller.eventBus.startTracking(mediaChannel);
            }
        }
    }

    public final void setPaused(boolean visible) {
        Boolean value = visible;
        isPaused.setValue(value);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
