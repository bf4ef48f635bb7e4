/*
 * Immutable description of one video track: index, selection, dimensions, color, frame rate,
 * bitrate, MIME type and decoder, all nullable. copy$default builds a modified copy field by field
 * from a bit mask. Equality and hashing use only width, height, frameRate, bitrate and mimeType.
 * Tracks that differ only in index, selection, color or decoder therefore compare equal.
 */
package app.playback.media;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class VideoTrackInfo {
    public final Integer bitrate;
    public final String color;
    public final String decoder;
    public final Float frameRate;
    public final Integer height;
    public final Integer index;
    public final Boolean isSelected;
    public final String mimeType;
    public final Integer width;

    /**
     * Yields an instance whose nine fields are all null.
     */
    public VideoTrackInfo() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each set bit keeps the source's value instead of the argument: 1 index, 2 isSelected, 4
     * width, 8 height, 16 color, 32 frameRate, 64 bitrate, 128 mimeType, 256 decoder. For example,
     * mask 499 (511 minus 12) takes only width and height from the arguments.
     */
    public static VideoTrackInfo copy$default(VideoTrackInfo videoTrackInfo, Integer index, Boolean isSelected, Integer width, Integer height, String color, Float frameRate, Integer bitrate, String mimeType, String decoder, int mask) {
        if ((mask & 1) != 0) {
            index = videoTrackInfo.index;
        }
        if ((mask & 2) != 0) {
            isSelected = videoTrackInfo.isSelected;
        }
        if ((mask & 4) != 0) {
            width = videoTrackInfo.width;
        }
        if ((mask & 8) != 0) {
            height = videoTrackInfo.height;
        }
        if ((mask & 16) != 0) {
            color = videoTrackInfo.color;
        }
        if ((mask & 32) != 0) {
            frameRate = videoTrackInfo.frameRate;
        }
        if ((mask & 64) != 0) {
            bitrate = videoTrackInfo.bitrate;
        }
        if ((mask & 128) != 0) {
            mimeType = videoTrackInfo.mimeType;
        }
        if ((mask & 256) != 0) {
            decoder = videoTrackInfo.decoder;
        }
        // Dereferences the source so a null source throws even when no mask bit caused a field
        // read.
        videoTrackInfo.getClass();
        return new VideoTrackInfo(index, isSelected, width, height, color, frameRate, bitrate, mimeType, decoder);
    }

    /**
     * Stores every argument unchanged, without validation.
     */
    public VideoTrackInfo(Integer index, Boolean isSelected, Integer width, Integer height, String color, Float frameRate, Integer bitrate, String mimeType, String decoder) {
        this.index = index;
        this.isSelected = isSelected;
        this.width = width;
        this.height = height;
        this.color = color;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.decoder = decoder;
    }

    public final Integer getBitrate() {
        return this.bitrate;
    }

    public final String getColor() {
        return this.color;
    }

    public final String getDecoder() {
        return this.decoder;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof VideoTrackInfo)) {
            return false;
        }
        VideoTrackInfo videoTrackInfo = (VideoTrackInfo) other;
        Float frameRate = this.frameRate;
        Float otherFrameRate = videoTrackInfo.frameRate;

        // frameRate is compared as a primitive float with ==, and a null frame rate equals only
        // another null frame rate.
        return Intrinsics.areEqual(this.width, videoTrackInfo.width) && Intrinsics.areEqual(this.height, videoTrackInfo.height) && (frameRate == null ? otherFrameRate == null : otherFrameRate != null && frameRate.floatValue() == otherFrameRate.floatValue()) && Intrinsics.areEqual(this.bitrate, videoTrackInfo.bitrate) && Intrinsics.areEqual(this.mimeType, videoTrackInfo.mimeType);
    }

    @Override
    public final int hashCode() {
        Integer width = this.width;
        // Worked example with width 1920, height 1080 and the rest null: 1920*31 = 59520, then
        // (59520+1080)*31 = 1878600, then *31 = 58236600, then *31 = 1805334600, plus 0 for
        // mimeType.
        int result = (width != null ? width.intValue() : 0) * 31;
        Integer height = this.height;
        result = (result + (height != null ? height.intValue() : 0)) * 31;
        Float frameRate = this.frameRate;
        result = (result + (frameRate != null ? frameRate.hashCode() : 0)) * 31;
        Integer bitrate = this.bitrate;
        result = (result + (bitrate != null ? bitrate.intValue() : 0)) * 31;
        String mimeType = this.mimeType;
        return result + (mimeType != null ? mimeType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, including the ones equality ignores, so two equal instances may print
        // differently.
        StringBuilder sb = new StringBuilder("Video(index=");
        sb.append(this.index);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", frameRate=");
        sb.append(this.frameRate);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", decoder=");
        return Strings.appendAndBuild(this.decoder, ")", sb);
    }
}
