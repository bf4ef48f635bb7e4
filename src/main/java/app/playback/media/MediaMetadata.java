/*
 * Immutable snapshot of a playback item's tracks: one nullable video, audio and subtitle
 * description plus three lists of tracks that must not be null. Both the constructor and
 * copy$default reject null lists through Intrinsics.checkNotNullParameter. The no-argument
 * constructor starts with null descriptions and Kotlin's shared empty list for each list. Equality
 * covers all six fields, so it inherits the track classes' rules, which ignore index and
 * selection.
 */
package app.playback.media;

import app.bootstrap.MemberUiHelpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MediaMetadata {
    public final AudioTrackInfo audio;
    /**
     * Declared as raw List, so nothing at compile time restricts what the three lists hold.
     */
    public final List audioTracks;
    public final SubtitleTrackInfo subtitle;
    public final List subtitleTracks;
    public final VideoTrackInfo video;
    public final List videoTracks;

    public MediaMetadata() {
        // EmptyList.INSTANCE is a single read-only instance, so these default lists are shared and
        // reject mutation.
        this(null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    /**
     * A set bit keeps the source's field instead of the argument: 1 video, 2 audio, 4 subtitle, 8
     * videoTracks, 16 audioTracks, 32 subtitleTracks. For example, mask 62 replaces only the video
     * description.
     */
    public static MediaMetadata copy$default(MediaMetadata mediaMetadata, VideoTrackInfo videoTrackInfo, AudioTrackInfo audioTrackInfo, SubtitleTrackInfo subtitleTrackInfo, List videoTracks, List audioTracks, List subtitleTracks, int mask) {
        if ((mask & 1) != 0) {
            videoTrackInfo = mediaMetadata.video;
        }
        if ((mask & 2) != 0) {
            audioTrackInfo = mediaMetadata.audio;
        }
        if ((mask & 4) != 0) {
            subtitleTrackInfo = mediaMetadata.subtitle;
        }
        if ((mask & 8) != 0) {
            videoTracks = mediaMetadata.videoTracks;
        }
        if ((mask & 16) != 0) {
            audioTracks = mediaMetadata.audioTracks;
        }
        if ((mask & 32) != 0) {
            subtitleTracks = mediaMetadata.subtitleTracks;
        }
        mediaMetadata.getClass();
        // The lists are checked after merging, so a null list argument with its bit clear fails
        // here instead of inside a later consumer.
        Intrinsics.checkNotNullParameter(videoTracks, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(audioTracks, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(subtitleTracks, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return new MediaMetadata(videoTrackInfo, audioTrackInfo, subtitleTrackInfo, videoTracks, audioTracks, subtitleTracks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMetadata)) {
            return false;
        }
        MediaMetadata mediaMetadata = (MediaMetadata) other;

        // Lists compare element by element with each track's equals. Two snapshots whose tracks
        // differ only in index or isSelected are therefore equal.
        return Intrinsics.areEqual(this.video, mediaMetadata.video) && Intrinsics.areEqual(this.audio, mediaMetadata.audio) && Intrinsics.areEqual(this.subtitle, mediaMetadata.subtitle) && Intrinsics.areEqual(this.videoTracks, mediaMetadata.videoTracks) && Intrinsics.areEqual(this.audioTracks, mediaMetadata.audioTracks) && Intrinsics.areEqual(this.subtitleTracks, mediaMetadata.subtitleTracks);
    }

    @Override
    public final int hashCode() {
        VideoTrackInfo videoTrackInfo = this.video;
        int result = (videoTrackInfo == null ? 0 : videoTrackInfo.hashCode()) * 31;
        AudioTrackInfo audioTrackInfo = this.audio;
        result = (result + (audioTrackInfo == null ? 0 : audioTrackInfo.hashCode())) * 31;
        SubtitleTrackInfo subtitleTrackInfo = this.subtitle;
        // Fields fold in the order video, audio, subtitle, videoTracks, audioTracks,
        // subtitleTracks. Null descriptions count as 0, and the lists are used directly because
        // the constructor guarantees they are not null.
        return this.subtitleTracks.hashCode() + ((this.audioTracks.hashCode() + ((this.videoTracks.hashCode() + ((result + (subtitleTrackInfo != null ? subtitleTrackInfo.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Metadata(video=" + this.video + ", audio=" + this.audio + ", subtitle=" + this.subtitle + ", videoTracks=" + this.videoTracks + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ")";
    }

    /**
     * Track descriptions may be null, but each list must not be, or construction throws before any
     * field is set.
     */
    public MediaMetadata(VideoTrackInfo videoTrackInfo, AudioTrackInfo audioTrackInfo, SubtitleTrackInfo subtitleTrackInfo, List videoTracks, List audioTracks, List subtitleTracks) {
        Intrinsics.checkNotNullParameter(videoTracks, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(audioTracks, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(subtitleTracks, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.video = videoTrackInfo;
        this.audio = audioTrackInfo;
        this.subtitle = subtitleTrackInfo;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }
}
