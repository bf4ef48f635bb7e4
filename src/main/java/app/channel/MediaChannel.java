/*
 * Holds one channel entry: a title, a normalized title, a guide id, its stream sources, an icon
 * url, a list position, a level and a mutable open-service flag. Three constructors build it. The
 * first fills fields missing from a serialized form according to a seen bitmask. The second
 * replaces masked arguments with the same defaults, and the third stores every value as given. The
 * static copy method rebuilds an instance from a source, taking a few fields from its arguments
 * and the rest from the source; equality and hashing use only the title and the stream sources.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import text.StringUtils;
import kotlin.collections.CollectionsKt;

public final class MediaChannel {
    /**
     * Built in the static block with every mask bit set, so each field holds its default: empty
     * strings, a one-entry source list, no icon, position -1 and level 0.
     */
    public static final MediaChannel EMPTY;
    public static final FavoriteChannelSerializerHolder Companion = new FavoriteChannelSerializerHolder();
    public final String title;
    public final String normalizedTitle;
    public final String programGuideId;
    public final StreamSourceList streamSources;
    public final String iconUrl;
    public final int position;
    public final int level;
    /**
     * The only non-final field; equals and hashCode ignore it, so changing it never moves a
     * channel to a different hash bucket.
     */
    public boolean isOpenService;

    // Each bit of seen marks a field that was present in the serialized form; missing ones get their defaults.
    public MediaChannel(
            int seen, String title, String normalizedTitle, String programGuideId,
            StreamSourceList streamSources, String iconUrl, int position, int level, boolean isOpenService) {
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            // Falls back to the title already chosen above, which may itself be the empty default;
            // for example, seen = 1 with title "News" gives normalizedTitle "News".
            this.normalizedTitle = this.title;
        } else {
            this.normalizedTitle = normalizedTitle;
        }
        if ((seen & 4) == 0) {
            this.programGuideId = "";
        } else {
            this.programGuideId = programGuideId;
        }
        if ((seen & 8) == 0) {
            StreamSourceList.Companion.getClass();
            StreamSource.Companion.getClass();
            // The default is a list holding one StreamSource.EMPTY, not an empty list.
            this.streamSources = new StreamSourceList(CollectionsKt.listOf(StreamSource.EMPTY));
        } else {
            this.streamSources = streamSources;
        }
        if ((seen & 16) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seen & 32) == 0) {
            // -1 marks an unset position, which getNumberLabel shows as "0" before padding.
            this.position = -1;
        } else {
            this.position = position;
        }
        if ((seen & 64) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 128) == 0) {
            this.isOpenService = false;
        } else {
            this.isOpenService = isOpenService;
        }
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public MediaChannel(String title, String normalizedTitle, String programGuideId, StreamSourceList streamSources, String iconUrl, int level, int mask) {
        if ((mask & 1) != 0) title = "";
        // Reads title after the line above has run, so setting both bit 1 and bit 2 gives two
        // empty strings.
        if ((mask & 2) != 0) normalizedTitle = title;
        if ((mask & 4) != 0) programGuideId = "";
        if ((mask & 8) != 0) {
            StreamSourceList.Companion.getClass();
            StreamSource.Companion.getClass();
            streamSources = new StreamSourceList(CollectionsKt.listOf(StreamSource.EMPTY));
        }
        // Each check throws NullPointerException when a required value is still null, for example
        // a null title whose mask bit 1 is clear.
        Intrinsics.checkNotNullParameter(title, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(normalizedTitle, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(programGuideId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(streamSources, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.title = title;
        this.normalizedTitle = normalizedTitle;
        this.programGuideId = programGuideId;
        this.streamSources = streamSources;
        this.iconUrl = (mask & 16) != 0 ? null : iconUrl;
        // Position and isOpenService are always set to their defaults here, so mask bits 32 and
        // 128 change nothing; level falls back to 0 only when bit 64 is set.
        this.position = -1;
        this.level = (mask & 64) != 0 ? 0 : level;
        this.isOpenService = false;
    }

    /**
     * iconUrl may be null; the three strings and the source list are checked and must not be.
     */
    public MediaChannel(String title, String normalizedTitle, String programGuideId, StreamSourceList streamSources, String iconUrl, int position, int level, boolean isOpenService) {
        Intrinsics.checkNotNullParameter(title, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(normalizedTitle, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(programGuideId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(streamSources, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.title = title;
        this.normalizedTitle = normalizedTitle;
        this.programGuideId = programGuideId;
        this.streamSources = streamSources;
        this.iconUrl = iconUrl;
        this.position = position;
        this.level = level;
        this.isOpenService = isOpenService;
    }

    // Bits set in mask keep the source's value instead of the given argument.
    public static MediaChannel copy(
            MediaChannel source, String title, StreamSourceList streamSources,
            String iconUrl, int position, int mask) {
        // For example, mask 1 | 32 keeps the source's title and position but takes streamSources
        // and iconUrl from the arguments.
        if ((mask & 1) != 0) {
            title = source.title;
        }
        // normalizedTitle, programGuideId, level and isOpenService always come from the source, so
        // a new title does not update normalizedTitle.
        String normalizedTitle = source.normalizedTitle;
        String programGuideId = source.programGuideId;
        if ((mask & 8) != 0) {
            streamSources = source.streamSources;
        }
        if ((mask & 16) != 0) {
            iconUrl = source.iconUrl;
        }
        if ((mask & 32) != 0) {
            position = source.position;
        }
        int level = source.level;
        boolean isOpenService = source.isOpenService;
        source.getClass();
        Intrinsics.checkNotNullParameter(title, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(normalizedTitle, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(programGuideId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(streamSources, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        return new MediaChannel(title, normalizedTitle, programGuideId, streamSources, iconUrl, position, level, isOpenService);
    }

    public final String getNumberLabel() {
        // Shows the position one-based, padded to width 2 by StringUtils.padStart: position 4
        // gives "5" before padding, and the unset position -1 gives "0".
        return StringUtils.padStart(2, String.valueOf(position + 1));
    }

    public final boolean equals(Object object) {
        if (!(object instanceof MediaChannel)) {
            return false;
        }
        MediaChannel other = (MediaChannel) object;
        // Only the title and the stream sources decide equality; icon, position, level, guide id,
        // normalized title and the open-service flag are ignored.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.streamSources, other.streamSources);
    }

    public final int hashCode() {
        // Mixes the same two fields that equals compares: the title hash times 31, plus the hash
        // of the source list's value.
        return this.streamSources.value.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return "MediaChannel(title=" + title + ", normalizedTitle=" + normalizedTitle + ", programGuideId=" + programGuideId + ", streamSources=" + streamSources + ", iconUrl=" + iconUrl + ", position=" + position + ", level=" + level + ", isOpenService=" + isOpenService + ")";
    }

    static {
        // Mask 255 sets every bit from 1 to 128, so each null passed here is replaced by its
        // default before the null checks run.
        EMPTY = new MediaChannel(null, null, null, null, null, 0, 255);
    }
}
