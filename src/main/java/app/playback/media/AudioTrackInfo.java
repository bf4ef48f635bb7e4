/*
 * Immutable holder for one audio track's attributes, every one nullable, with data-class style
 * copying, equality, hashing and text form. Instances come from the full constructor, from the
 * all-null constructor, or from copy$default, which picks each field from an existing instance or
 * from its arguments. Equality and hashing look only at channels, sampleRate, bitrate, mimeType
 * and language. Two tracks that differ only in index, selection, channel label or decoder
 * therefore compare equal and hash alike.
 */
package app.playback.media;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

public final class AudioTrackInfo {
    public final Integer bitrate;
    public final String channelsLabel;
    public final Integer index;
    public final Boolean isSelected;
    public final String language;
    public final String mimeType;
    public final Integer sampleRate;
    public final String decoder;
    public final Integer channels;

    /**
     * Yields an instance whose nine fields are all null.
     */
    public AudioTrackInfo() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each set bit in mask keeps the source's value instead of the argument: 1 index, 2
     * isSelected, 4 channels, 8 channelsLabel, 16 sampleRate, 32 bitrate, 64 mimeType, 128
     * language, 256 decoder. For example, mask 507 (511 minus 4) copies everything except
     * channels, which comes from the argument.
     */
    public static AudioTrackInfo copy$default(AudioTrackInfo audioTrackInfo, Integer index, Boolean isSelected, Integer channels, Integer sampleRate, Integer bitrate, String mimeType, String language, String decoder, int mask) {
        // channelsLabel has no parameter, so it is taken from the source only when bit 8 is set
        // and is null otherwise.
        String channelsLabel;
        if ((mask & 1) != 0) {
            index = audioTrackInfo.index;
        }
        if ((mask & 2) != 0) {
            isSelected = audioTrackInfo.isSelected;
        }
        if ((mask & 4) != 0) {
            channels = audioTrackInfo.channels;
        }
        if ((mask & 8) != 0) {
            channelsLabel = audioTrackInfo.channelsLabel;
        } else {
            channelsLabel = null;
        }
        if ((mask & 16) != 0) {
            sampleRate = audioTrackInfo.sampleRate;
        }
        if ((mask & 32) != 0) {
            bitrate = audioTrackInfo.bitrate;
        }
        if ((mask & 64) != 0) {
            mimeType = audioTrackInfo.mimeType;
        }
        if ((mask & 128) != 0) {
            language = audioTrackInfo.language;
        }
        if ((mask & 256) != 0) {
            decoder = audioTrackInfo.decoder;
        }
        // Dereferences the source, so a null source throws here even when every mask bit is clear
        // and no field was read.
        audioTrackInfo.getClass();
        return new AudioTrackInfo(index, isSelected, channels, channelsLabel, sampleRate, bitrate, mimeType, language, decoder);
    }

    /**
     * Stores every argument as given, with no checks; any of them may be null.
     */
    public AudioTrackInfo(Integer index, Boolean isSelected, Integer channels, String channelsLabel, Integer sampleRate, Integer bitrate, String mimeType, String language, String decoder) {
        this.index = index;
        this.isSelected = isSelected;
        this.channels = channels;
        this.channelsLabel = channelsLabel;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.language = language;
        this.decoder = decoder;
    }

    public final Integer getBitrate() {
        return this.bitrate;
    }

    public final String getDecoder() {
        return this.decoder;
    }

    public final String getMimeType() {
        return this.mimeType;
    }

    public final Integer getSampleRate() {
        return this.sampleRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AudioTrackInfo)) {
            return false;
        }
        AudioTrackInfo audioTrackInfo = (AudioTrackInfo) other;

        // No identity shortcut is taken. hashCode combines exactly these five fields in the same
        // order, so equal instances always hash equally.
        return Intrinsics.areEqual(this.channels, audioTrackInfo.channels) && Intrinsics.areEqual(this.sampleRate, audioTrackInfo.sampleRate) && Intrinsics.areEqual(this.bitrate, audioTrackInfo.bitrate) && Intrinsics.areEqual(this.mimeType, audioTrackInfo.mimeType) && Intrinsics.areEqual(this.language, audioTrackInfo.language);
    }

    @Override
    public final int hashCode() {
        Integer channels = this.channels;
        // Worked example with channels 2, sampleRate 48000 and the rest null: 2*31 = 62, then
        // (62+48000)*31 = 1489922, then *31 = 46187582, then *31 = 1431815042, and adding 0 for
        // language gives 1431815042.
        int result = (channels != null ? channels.intValue() : 0) * 31;
        Integer sampleRate = this.sampleRate;
        result = (result + (sampleRate != null ? sampleRate.intValue() : 0)) * 31;
        Integer bitrate = this.bitrate;
        result = (result + (bitrate != null ? bitrate.intValue() : 0)) * 31;
        String mimeType = this.mimeType;
        result = (result + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        String language = this.language;
        return result + (language != null ? language.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Audio(index=");
        sb.append(this.index);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", channelsLabel=");
        sb.append(this.channelsLabel);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", decoder=");
        return Strings.appendAndBuild(this.decoder, ")", sb);
    }
}
