/*
 * Turns the player's track, error, state, cue and size events into updates on the shared
 * VideoPlayer: its metadata snapshot, its listener lists, its background jobs and, for some
 * errors, the player instance itself. onTracksChanged rebuilds the video, audio and subtitle lists
 * from the player's current selection. onPlaybackStateChanged computes duration, restarts the
 * watchdog and position-tracking coroutines and restarts playback at the end. onPlayerError
 * chooses between restarting, trying another content type, rebuilding the player once, or
 * reporting. The other callbacks either forward a value to a listener list on VideoPlayer or do
 * nothing.
 */
package app.playback.media;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import handlers.HandlerHolder;

import kotlin.collections.CollectionsKt;
import collections.Defaults;
import kotlin.text.StringsKt;

import coroutines.CoroutineBuilders;
import coroutines.Job;

import coroutinesinternal.ContextScope;

import exoplayer.ExoPlayerImpl;
import exoplayer.PlaybackInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import guava.ImmutableList;

import mediacommon.DeviceInfo;
import mediacommon.Format;
import mediacommon.MediaItem;
import mediacommon.MediaItemMetadata;
import mediacommon.Metadata;
import mediacommon.Period;
import mediacommon.PlaybackError;
import mediacommon.PlaybackParameters;
import mediacommon.PlayerEventListener;
import mediacommon.PositionInfo;
import mediacommon.Timeline;
import mediacommon.Tracks;
import mediacommon.TracksGroup;
import mediacommon.VideoSize;
import mediacommon.Window;

import mediaperiod.MediaPeriodId;

import mediatext.CueGroup;

import mediautil.Util;

import android.view.SurfaceView;
import android.view.TextureView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlayerListener implements PlayerEventListener {
    /**
     * The player whose state every handler reads and changes; in onPlayerError its player field
     * can be swapped for a new instance.
     */
    public final VideoPlayer viewModel;

    public PlayerListener(VideoPlayer videoPlayer) {
        this.viewModel = videoPlayer;
    }

    @Override // PlayerEventListener
    public final void onRepeatModeChanged(int repeatMode) {
    }

    @Override // PlayerEventListener
    public final void onPlaybackSuppressionReasonChanged(int reason) {
    }

    @Override // PlayerEventListener
    public final void onMediaMetadataChanged(MediaItemMetadata metadata) {
    }

    @Override // PlayerEventListener
    public final void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    /**
     * The lists are built from the player's own selection result rather than the trackGroups
     * argument, which is only null-checked. Listeners are notified twice: first with the three
     * lists emptied, then after all lists and the selected subtitle are in place.
     */
    @Override // PlayerEventListener
    public final void onTracksChanged(Tracks trackGroups) {
        Intrinsics.checkNotNullParameter(trackGroups, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        VideoPlayer videoPlayer = this.viewModel;
        MediaMetadata listener = videoPlayer.listener;
        Defaults defaults = Defaults.EMPTY;
        // The fourth to sixth arguments are replaced with the empty default so that no entries
        // from the previous media survive a track change.
        videoPlayer.setEventListener(MediaMetadata.copy$default(listener, null, null, null, defaults, defaults, defaults, 7));
        videoPlayer.notifyEvent(videoPlayer.listener);
        ExoPlayerImpl player = videoPlayer.player;
        player.verifyApplicationThread();
        Iterable iterable = player.playbackInfo.trackSelectorResult.tracks.groups;
        Intrinsics.checkNotNullExpressionValue(iterable, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        ArrayList arrayList = new ArrayList();
        for (Object group : iterable) {
            // Groups of type 2 become video entries; the audio and subtitle passes below filter on
            // types 1 and 3 the same way.
            if (((TracksGroup) group).mediaTrackGroup.type == 2) {
                arrayList.add(group);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            TracksGroup group = (TracksGroup) it.next();
            int length = group.mediaTrackGroup.length;
            ArrayList arrayList3 = new ArrayList(length);
            for (int i2 = 0; i2 < length; i2++) {
                Format format = group.mediaTrackGroup.formats[i2];
                Intrinsics.checkNotNullExpressionValue(format, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Each format yields a VideoTrackInfo built with no prior info, plus whether
                // trackSelected, read at the same index as formats, marks it as chosen.
                arrayList3.add(VideoTrackInfo.copy$default(VideoPlayer.buildFormatMetadata(format, null), null, Boolean.valueOf(group.trackSelected[i2]), null, null, null, null, null, null,
                        null, 509));
            }
            CollectionsKt.addAll(arrayList2, arrayList3);
        }
        // Gives each entry its position in the flattened list, counting across groups: a group of
        // 2 formats followed by a group of 1 gives indices 0, 1 and 2.
        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        int i3 = 0;
        for (Object obj1 : arrayList2) {
            int i4 = i3 + 1;
            // The counter only goes negative after wrapping past Integer.MAX_VALUE; the list then
            // aborts with an exception instead of storing a negative index.
            if (i3 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList5.add(VideoTrackInfo.copy$default((VideoTrackInfo) obj1, Integer.valueOf(i3), null, null, null, null, null, null, null, null, 510));
            i3 = i4;
        }
        // Reads videoPlayer.listener again instead of the first local, so the video list builds on
        // the cleared snapshot; the audio and subtitle steps do the same and keep each earlier
        // list.
        videoPlayer.setEventListener(MediaMetadata.copy$default(videoPlayer.listener, null, null, null, arrayList5, null, null, 55));
        ExoPlayerImpl player2 = videoPlayer.player;
        player2.verifyApplicationThread();
        Iterable iterable2 = player2.playbackInfo.trackSelectorResult.tracks.groups;
        Intrinsics.checkNotNullExpressionValue(iterable2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        ArrayList arrayList6 = new ArrayList();
        for (Object group : iterable2) {
            if (((TracksGroup) group).mediaTrackGroup.type == 1) {
                arrayList6.add(group);
            }
        }
        ArrayList arrayList7 = new ArrayList();
        Iterator it4 = arrayList6.iterator();
        while (it4.hasNext()) {
            TracksGroup group = (TracksGroup) it4.next();
            int length = group.mediaTrackGroup.length;
            ArrayList arrayList8 = new ArrayList(length);
            for (int i6 = 0; i6 < length; i6++) {
                Format format = group.mediaTrackGroup.formats[i6];
                Intrinsics.checkNotNullExpressionValue(format, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                // Audio entries are built like the video ones, from a format alone plus its
                // trackSelected flag at the same index.
                arrayList8.add(AudioTrackInfo.copy$default(VideoPlayer.buildMetadata(format, null), null, Boolean.valueOf(group.trackSelected[i6]), null, null, null, null, null, null,
                        509));
            }
            CollectionsKt.addAll(arrayList7, arrayList8);
        }
        ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList7, 10));
        int i7 = 0;
        for (Object obj2 : arrayList7) {
            int i8 = i7 + 1;
            if (i7 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList10.add(AudioTrackInfo.copy$default((AudioTrackInfo) obj2, Integer.valueOf(i7), null, null, null, null, null, null, null, 510));
            i7 = i8;
        }
        // Only the fifth argument, the audio list, is non-null, stacked on the snapshot that
        // already holds the video list.
        videoPlayer.setEventListener(MediaMetadata.copy$default(videoPlayer.listener, null, null, null, null, arrayList10, null, 47));
        ExoPlayerImpl player3 = videoPlayer.player;
        player3.verifyApplicationThread();
        Iterable iterable3 = player3.playbackInfo.trackSelectorResult.tracks.groups;
        Intrinsics.checkNotNullExpressionValue(iterable3, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        ArrayList arrayList11 = new ArrayList();
        for (Object group : iterable3) {
            if (((TracksGroup) group).mediaTrackGroup.type == 3) {
                arrayList11.add(group);
            }
        }
        ArrayList arrayList12 = new ArrayList();
        Iterator it7 = arrayList11.iterator();
        while (it7.hasNext()) {
            TracksGroup group = (TracksGroup) it7.next();
            int length = group.mediaTrackGroup.length;
            ArrayList arrayList13 = new ArrayList(length);
            for (int i10 = 0; i10 < length; i10++) {
                Format format = group.mediaTrackGroup.formats[i10];
                // Only a roleFlags value of exactly 128 counts; a format whose flags combine 128
                // with other bits is nulled here and dropped by the filter below.
                if (format.roleFlags != 128) {
                    format = null;
                }
                // Starts from an all-null SubtitleTrackInfo, then fills in the format's language
                // and then the selection flag; the index is added in a later step.
                arrayList13.add(format != null
                        ? SubtitleTrackInfo.copy$default(SubtitleTrackInfo.copy$default(new SubtitleTrackInfo(null, null, null, null), null, null, format.language, 11), null,
                        Boolean.valueOf(group.trackSelected[i10]), null, 13) : null);
            }
            CollectionsKt.addAll(arrayList12, arrayList13);
        }
        // Nulls are removed before indexing, so indices count only kept subtitles: formats with
        // roleFlags 128, 0, 128 yield indices 0 and 1.
        ArrayList arrayList14 = new ArrayList();
        Iterator it8 = arrayList12.iterator();
        while (it8.hasNext()) {
            SubtitleTrackInfo subtitleTrackInfo = (SubtitleTrackInfo) it8.next();
            if (subtitleTrackInfo != null) {
                arrayList14.add(subtitleTrackInfo);
            }
        }
        ArrayList arrayList15 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList14, 10));
        int i11 = 0;
        for (Object obj3 : arrayList14) {
            int i12 = i11 + 1;
            if (i11 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            arrayList15.add(SubtitleTrackInfo.copy$default((SubtitleTrackInfo) obj3, Integer.valueOf(i11), null, null, 14));
            i11 = i12;
        }
        MediaMetadata mediaMetadata = videoPlayer.listener;
        Object obj;
        // The selected subtitle is the first indexed entry whose isSelected is TRUE; when none is
        // selected, null is stored and any earlier choice is cleared.
        Iterator it10 = arrayList15.iterator();
        while (true) {
            if (!it10.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it10.next();
                if (Intrinsics.areEqual(((SubtitleTrackInfo) obj).isSelected, Boolean.TRUE)) {
                    break;
                }
            }
        }
        videoPlayer.setEventListener(MediaMetadata.copy$default(mediaMetadata, null, null, (SubtitleTrackInfo) obj, null, null, arrayList15, 27));
        // The second and last notification; listeners have heard nothing since the cleared state
        // was sent at the start.
        videoPlayer.notifyEvent(videoPlayer.listener);
    }

    @Override // PlayerEventListener
    public final void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override // PlayerEventListener
    public final void onVideoSizeChanged(VideoSize videoSize) {
        Intrinsics.checkNotNullParameter(videoSize, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Every entry of stateListeners is called with width and height as two arguments; the cast
        // requires each entry to be a two-argument function.
        for (Function2 listener : (ArrayList<Function2>) this.viewModel.stateListeners) {
            listener.invoke(videoSize.width, videoSize.height);
        }
    }

    @Override // PlayerEventListener
    public final void onIsLoadingChanged(boolean isLoading) {
    }

    @Override // PlayerEventListener
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override // PlayerEventListener
    public final void onPlayerErrorChanged(PlaybackError error) {
    }

    @Override // PlayerEventListener
    public final void onCueList(List cues) {
    }

    @Override // PlayerEventListener
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override // PlayerEventListener
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override // PlayerEventListener
    public final void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    /**
     * Branches on the numeric error code, and the order of the checks matters: restart codes
     * first, then 3003, 4003 and 4001, and finally a report for anything else.
     */
    @Override // PlayerEventListener
    public final void onPlayerError(PlaybackError error) {
        Intrinsics.checkNotNullParameter(error, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        VideoPlayer videoPlayer = this.viewModel;
        int i = error.errorCode;
        // Codes 1002 and 2000, like 4003 below, restart from the current item's default position
        // without telling error listeners.
        if (i == 1002 || i == 2000) {
            videoPlayer.player.seekToDefaultPosition();
            videoPlayer.player.prepare();
            return;
        }
        // Code 3003 bypasses this whole block and goes to the content-type fallback at the end of
        // the method.
        if (i != 3003) {
            if (i == 4003) {
                videoPlayer.player.seekToDefaultPosition();
                videoPlayer.player.prepare();
                return;
            }
            // Any code not handled above is reported: the error's code name, after a literal
            // replacement, becomes the message of a PlaybackException that keeps the numeric code.
            if (i != 4001) {
                Object obj = PlaybackException.PLAYBACK_FROZEN_ERROR;
                String errorCodeName = error.getErrorCodeName();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                String strA = StringsKt.replace(errorCodeName, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
                videoPlayer.notifyError(new PlaybackException(strA, i));
                return;
            }
            // Code 4001 is reported like other errors only when preferExtensionDecoders is already
            // TRUE, that is, once the rebuild below has run.
            Boolean bool = videoPlayer.preferExtensionDecoders;
            Boolean bool2 = Boolean.TRUE;
            if (Intrinsics.areEqual(bool, bool2)) {
                Object obj2 = PlaybackException.PLAYBACK_FROZEN_ERROR;
                String errorCodeName = error.getErrorCodeName();
                MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
                String strA2 = StringsKt.replace(errorCodeName, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false);
                videoPlayer.notifyError(new PlaybackException(strA2, i));
                return;
            }
            // First decoder-init failure: rebuild the player once and reload
            videoPlayer.preferExtensionDecoders = bool2;
            videoPlayer.contentTypes.clear();
            ExoPlayerImpl player = videoPlayer.player;
            player.verifyApplicationThread();
            PlayerListener playerCallback = videoPlayer.playerCallback;
            playerCallback.getClass();
            // The callback objects stored on VideoPlayer are detached before the old player is
            // stopped and released, then attached to the new one, so they keep receiving events
            // after the swap.
            player.listeners.remove(playerCallback);
            ExoPlayerImpl player2 = videoPlayer.player;
            PlaybackListener listenerCallback = videoPlayer.listenerCallback;
            player2.removeAnalyticsListener(listenerCallback);
            ExoPlayerImpl player3 = videoPlayer.player;
            HandlerHolder handlerHolder = videoPlayer.tracker;
            player3.removeAnalyticsListener(handlerHolder);
            videoPlayer.player.stop();
            videoPlayer.player.release();
            videoPlayer.player = videoPlayer.createPlayer();
            videoPlayer.player.listeners.add(playerCallback);
            videoPlayer.player.addAnalyticsListener(listenerCallback);
            videoPlayer.player.addAnalyticsListener(handlerHolder);
            // The stored SurfaceView and TextureView, where non-null, are handed to the new player
            // again through the same setters.
            SurfaceView surfaceView = videoPlayer.surfaceView;
            if (surfaceView != null) {
                videoPlayer.setSurfaceView(surfaceView);
            }
            TextureView textureView = videoPlayer.textureView;
            if (textureView != null) {
                videoPlayer.setTextureView(textureView);
            }
            videoPlayer.loadMedia(null);
            return;
        }
        MediaItem mediaItem = null;
        ExoPlayerImpl player4 = videoPlayer.player;
        player4.getClass();
        Timeline timeline = player4.getCurrentTimeline();
        // With an empty timeline mediaItem stays null; then, as for an item without
        // localConfiguration, the method returns with no retry and no report.
        if (!timeline.isEmpty()) {
            mediaItem = timeline.getWindow(player4.getCurrentMediaItemIndex(), (Window) player4.window, 0L).mediaItem;
        }
        if (mediaItem == null || mediaItem.localConfiguration == null) {
            return;
        }
        // Tries content types 2, 0, 3 and 4 in that order and loads the first one not marked TRUE;
        // this method only reads the map. With 2 and 0 marked, loadMedia(3) runs. Once all four
        // are marked, the frozen-playback error is reported.
        LinkedHashMap linkedHashMap = videoPlayer.contentTypes;
        if (!Intrinsics.areEqual(linkedHashMap.get(2), Boolean.TRUE)) {
            videoPlayer.loadMedia(2);
            return;
        }
        if (!Intrinsics.areEqual(linkedHashMap.get(0), Boolean.TRUE)) {
            videoPlayer.loadMedia(0);
            return;
        }
        if (!Intrinsics.areEqual(linkedHashMap.get(3), Boolean.TRUE)) {
            videoPlayer.loadMedia(3);
            return;
        }
        if (!Intrinsics.areEqual(linkedHashMap.get(4), Boolean.TRUE)) {
            videoPlayer.loadMedia(4);
        } else {
            videoPlayer.notifyError(PlaybackException.PLAYBACK_FROZEN_ERROR);
        }
    }

    /**
     * State 2 clears the reported error and sends TRUE to metadataListeners, while every other
     * state sends FALSE. State 3 also runs the ready-time work, and state 4 restarts from the
     * default position, so playback repeats.
     */
    @Override // PlayerEventListener
    public final void onPlaybackStateChanged(int playbackState) {
        VideoPlayer videoPlayer = this.viewModel;
        if (playbackState != 2) {
            if (playbackState == 3) {
                Iterator it = videoPlayer.playbackListeners.iterator();
                while (it.hasNext()) {
                    ((Function0) it.next()).invoke();
                }
                // playbackJob is cancelled here but not relaunched by this method.
                Job job = videoPlayer.playbackJob;
                if (job != null) {
                    job.cancel(null);
                }
                ExoPlayerImpl player = videoPlayer.player;
                player.verifyApplicationThread();
                long durationMs;
                // During an ad, the duration is that ad's length, read from the period of the
                // playing ad group and index. Otherwise it is the current window's duration, or
                // the sentinel -9223372036854775807 when the timeline is empty.
                if (player.isPlayingAd()) {
                    PlaybackInfo playbackInfo = player.playbackInfo;
                    MediaPeriodId periodId = playbackInfo.periodId;
                    Object periodUid = periodId.periodUid;
                    Timeline timeline = playbackInfo.timeline;
                    Period period = player.period;
                    timeline.getPeriodByUid(periodUid, period);
                    durationMs = Util.usToMs(period.getAdDurationUs(periodId.adGroupIndex, periodId.adIndexInAdGroup));
                } else {
                    Timeline timeline = player.getCurrentTimeline();
                    durationMs = timeline.isEmpty() ? -9223372036854775807L : Util.usToMs(timeline.getWindow(player.getCurrentMediaItemIndex(), (Window) player.window, 0L).durationUs);
                }
                // Each trackListeners entry receives the duration in milliseconds once per ready
                // event.
                Iterator it2 = videoPlayer.trackListeners.iterator();
                while (it2.hasNext()) {
                    ((Function1) it2.next()).invoke(durationMs);
                }
                // Pairs the player position with the wall-clock time it was taken.
                videoPlayer.position = videoPlayer.player.getCurrentPosition();
                videoPlayer.lastPosition = System.currentTimeMillis();
                // Cancelling each job before launching its replacement keeps repeated ready events
                // from leaving older watchdog and tracker coroutines running in the same scope.
                Job job2 = videoPlayer.monitorJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                PlaybackFreezeWatchdog watchdog = new PlaybackFreezeWatchdog(videoPlayer, null);
                T5.d_2 scopeContext = videoPlayer.scope;
                videoPlayer.monitorJob = CoroutineBuilders.launch$default(scopeContext, null, null, watchdog, 3);
                Job job3 = videoPlayer.reloadJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                videoPlayer.reloadJob = CoroutineBuilders.launch$default(scopeContext, null, null, new PositionTracker(videoPlayer, null), 3);
            }
        } else {
            videoPlayer.notifyError((PlaybackException) null);
            Iterator it3 = videoPlayer.metadataListeners.iterator();
            while (it3.hasNext()) {
                ((Function1) it3.next()).invoke(Boolean.TRUE);
            }
        }
        // For state 3 this runs after the ready-time work, so FALSE reaches metadataListeners
        // after trackListeners already have the duration.
        if (playbackState != 2) {
            Iterator it4 = videoPlayer.metadataListeners.iterator();
            while (it4.hasNext()) {
                ((Function1) it4.next()).invoke(Boolean.FALSE);
            }
        }
        // The end state does not stop playback: seeking to the default position and preparing
        // starts the current item again.
        if (playbackState == 4) {
            videoPlayer.player.seekToDefaultPosition();
            videoPlayer.player.prepare();
        }
    }

    @Override // PlayerEventListener
    public final void onMetadata(Metadata metadata) {
    }

    @Override // PlayerEventListener
    public final void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override // PlayerEventListener
    public final void onSurfaceSizeChanged(int width, int height) {
    }

    @Override // PlayerEventListener
    public final void onCues(CueGroup cueGroup) {
        // The exception message for the null check is built here and reused for the cue-list check
        // below.
        Intrinsics.checkNotNullParameter(cueGroup, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        String message = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        ImmutableList cues = cueGroup.cues;
        Intrinsics.checkNotNullExpressionValue(cues, message);
        // The cue list is passed on unchanged to every Function1 in queue, in list order.
        Iterator it = this.viewModel.queue.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(cues);
        }
    }

    @Override // PlayerEventListener
    public final void onIsPlayingChanged(boolean isPlaying) {
        // bufferingListeners receive the isPlaying flag itself, TRUE when playback starts and
        // FALSE when it stops.
        Iterator it = this.viewModel.bufferingListeners.iterator();
        while (it.hasNext()) {
            ((Function1) it.next()).invoke(Boolean.valueOf(isPlaying));
        }
    }
}
