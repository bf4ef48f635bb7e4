/*
 * Immutable description of one subtitle track with a nullable index, selection flag, language and
 * title. Equality and hashing use only language and title, so the same subtitle at another index
 * or selection state compares equal.
 */
package app.playback.media;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleTrackInfo {
    public final String language;
    public final String title;
    public final Integer index;
    public final Boolean isSelected;

    public SubtitleTrackInfo(Integer index, Boolean isSelected, String language, String title) {
        this.index = index;
        this.isSelected = isSelected;
        this.language = language;
        this.title = title;
    }

    /**
     * Mask bits keep the source's value: 1 index, 2 isSelected, 4 language. title has no parameter
     * and is always taken from the source, which also makes a null source throw.
     */
    public static SubtitleTrackInfo copy$default(SubtitleTrackInfo subtitleTrackInfo, Integer index, Boolean isSelected, String language, int mask) {
        if ((mask & 1) != 0) {
            index = subtitleTrackInfo.index;
        }
        if ((mask & 2) != 0) {
            isSelected = subtitleTrackInfo.isSelected;
        }
        if ((mask & 4) != 0) {
            language = subtitleTrackInfo.language;
        }
        String title = subtitleTrackInfo.title;
        subtitleTrackInfo.getClass();
        return new SubtitleTrackInfo(index, isSelected, language, title);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SubtitleTrackInfo)) {
            return false;
        }
        SubtitleTrackInfo subtitleTrackInfo = (SubtitleTrackInfo) other;

        // There is no identity shortcut, and two tracks whose language and title are both null are
        // equal.
        return Intrinsics.areEqual(this.language, subtitleTrackInfo.language) && Intrinsics.areEqual(this.title, subtitleTrackInfo.title);
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        // With language and title both null the hash is 0*31 + 0 = 0, matching the rule that such
        // tracks are equal.
        int result = (language != null ? language.hashCode() : 0) * 31;
        String title = this.title;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Subtitle(index=" + this.index + ", isSelected=" + this.isSelected + ", language=" + this.language + ", title=" + this.title + ")";
    }
}
