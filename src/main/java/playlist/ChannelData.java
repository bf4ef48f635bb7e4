/*
 * Immutable record for one playlist channel: group, name, display name and stream address are
 * required, while logo, user agent, manifest type, license fields and level may be absent. Three
 * constructors feed it. The full one rejects null in the first four fields, the mask-driven one
 * fills defaults for fields the deserializer did not see, and the short one serves the playlist
 * parser and leaves the manifest and license fields null. copy$default then lets the parser
 * replace the address, manifest type or license fields one step at a time. equals and hashCode
 * both cover all ten fields, so two channels that differ only in address are not equal.
 */
package playlist;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import app.query.O_2;

public final class ChannelData {
    /**
     * Gives access to the serializer singleton through serializer().
     */
    public static final ChannelDataCompanion Companion = new ChannelDataCompanion();
    /**
     * Falls back to name when the serialized form or the short constructor leaves it out.
     */
    public final String displayName;
    public final String groupName;
    public final String httpUserAgent;
    public final String licenseKey;
    public final String licenseType;
    /**
     * Zero when absent, and the serializer omits it on output when it is zero.
     */
    public final int level;
    public final String logo;
    public final String manifestType;
    public final String name;
    public final String url;

    // Used by the deserializer; bit n of the mask marks field n as present.
    public ChannelData(
            int i,
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            String str7,
            String str8,
            String str9,
            int i2) {
        // Mask 11 is bits 0, 1 and 3, so groupName, name and url must all have been read. For
        // example, a mask of 9 with name missing gives 9 & 11 = 9, which takes the failing branch
        // before any field is assigned, and construction does not complete.
        if (11 != (i & 11)) {
            O_2.e(i, 11, ChannelDataSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are taken as given, without the null checks of the full constructor.
        this.groupName = str;
        this.name = str2;
        // An absent display name copies name, matching the serializer, which skips writing
        // displayName when it equals name.
        if ((i & 4) == 0) {
            this.displayName = str2;
        } else {
            this.displayName = str3;
        }
        this.url = str4;
        // Absent nullable fields become null, whatever the caller passed in their slots.
        if ((i & 16) == 0) {
            this.logo = null;
        } else {
            this.logo = str5;
        }
        if ((i & 32) == 0) {
            this.httpUserAgent = null;
        } else {
            this.httpUserAgent = str6;
        }
        if ((i & 64) == 0) {
            this.manifestType = null;
        } else {
            this.manifestType = str7;
        }
        if ((i & 128) == 0) {
            this.licenseType = null;
        } else {
            this.licenseType = str8;
        }
        if ((i & 256) == 0) {
            this.licenseKey = null;
        } else {
            this.licenseKey = str9;
        }
        // An absent level becomes 0. For example, mask 11 alone yields displayName = name, the
        // five nullable fields null and level 0.
        if ((i & 512) == 0) {
            this.level = 0;
        } else {
            this.level = i2;
        }
    }

    // A set bit in the mask keeps the current value instead of the given one.
    public static ChannelData copy$default(
            ChannelData channelData,
            String str,
            String str2,
            String str3,
            String str4,
            int i) {
        // Only url, manifestType, licenseType and licenseKey can change. For example, mask 959
        // clears just bit 64, so manifestType takes str2 while url and both license fields keep
        // their current values.
        String url = (i & 8) != 0 ? channelData.url : str;
        String manifestType = (i & 64) != 0 ? channelData.manifestType : str2;
        String licenseType = (i & 128) != 0 ? channelData.licenseType : str3;
        String licenseKey = (i & 256) != 0 ? channelData.licenseKey : str4;
        // Builds through the full constructor, so a null url reaching it fails that constructor's
        // null check; the other six fields are carried over unchanged.
        return new ChannelData(
                channelData.groupName,
                channelData.name,
                channelData.displayName,
                url,
                channelData.logo,
                channelData.httpUserAgent,
                manifestType,
                licenseType,
                licenseKey,
                channelData.level);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelData)) {
            return false;
        }
        ChannelData channelData = (ChannelData) obj;
        // Nullable fields compare through Intrinsics.areEqual, which treats two nulls as equal;
        // level is compared as a primitive.
        return Intrinsics.areEqual(this.groupName, channelData.groupName)
                && Intrinsics.areEqual(this.name, channelData.name)
                && Intrinsics.areEqual(this.displayName, channelData.displayName)
                && Intrinsics.areEqual(this.url, channelData.url)
                && Intrinsics.areEqual(this.logo, channelData.logo)
                && Intrinsics.areEqual(this.httpUserAgent, channelData.httpUserAgent)
                && Intrinsics.areEqual(this.manifestType, channelData.manifestType)
                && Intrinsics.areEqual(this.licenseType, channelData.licenseType)
                && Intrinsics.areEqual(this.licenseKey, channelData.licenseKey)
                && this.level == channelData.level;
    }

    /**
     * Lists every field in declaration order, and StringBuilder prints null for absent ones.
     */
    public String toString() {
        StringBuilder builderM =
                new StringBuilder("ChannelData(groupName=")
                        .append(this.groupName)
                        .append(", name=")
                        .append(this.name)
                        .append("");
        builderM.append(this.displayName);
        builderM.append(", url=");
        builderM.append(this.url);
        builderM.append(", logo=");
        builderM.append(this.logo);
        builderM.append(", httpUserAgent=");
        builderM.append(this.httpUserAgent);
        builderM.append(", manifestType=");
        builderM.append(this.manifestType);
        builderM.append(", licenseType=");
        builderM.append(this.licenseType);
        builderM.append(", licenseKey=");
        builderM.append(this.licenseKey);
        builderM.append(", level=");
        return A.b_2.l(")", this.level, builderM);
    }

    /**
     * Full constructor: groupName, name, displayName and url must be non-null, checked in that
     * order before any field is set, while the remaining five strings may be null.
     */
    public ChannelData(
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            String str7,
            String str8,
            String str9,
            int i) {
        // Each string from MemberUiHelpers.xorBytesToString only labels the error raised for the
        // matching null argument.
        String xorBytesToString = MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        Intrinsics.checkNotNullParameter(str, xorBytesToString);
        String xorBytesToString2 = MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        Intrinsics.checkNotNullParameter(str2, xorBytesToString2);
        String xorBytesToString3 = MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        Intrinsics.checkNotNullParameter(str3, xorBytesToString3);
        String xorBytesToString4 = MemberUiHelpers.xorBytesToString(new byte[] {}, new byte[] {});
        Intrinsics.checkNotNullParameter(str4, xorBytesToString4);
        this.groupName = str;
        this.name = str2;
        this.displayName = str3;
        this.url = str4;
        this.logo = str5;
        this.httpUserAgent = str6;
        this.manifestType = str7;
        this.licenseType = str8;
        this.licenseKey = str9;
        this.level = i;
    }

    /**
     * Short form used by PlaylistParser; it always leaves manifestType, licenseType and licenseKey
     * null. Its mask has the opposite sense to the deserializer's, since a set bit here selects
     * the default.
     */
    public ChannelData(
            String str,
            String str2,
            String str3,
            String str4,
            String str5,
            String str6,
            int i,
            int i2) {
        // With the parser's mask 960 (bits 512, 256, 128, 64), bits 4, 16 and 32 are clear, so the
        // given displayName, logo and user agent are kept and level becomes 0.
        this(
                str,
                str2,
                (i2 & 4) != 0 ? str2 : str3,
                str4,
                (i2 & 16) != 0 ? null : str5,
                (i2 & 32) != 0 ? null : str6,
                (String) null,
                (String) null,
                (String) null,
                (i2 & 512) != 0 ? 0 : i);
    }

    /**
     * Combines fields in the same order that equals compares them, multiplying by 31 between
     * steps, so equal channels hash alike.
     */
    public int hashCode() {
        int iCombine =
                A.b_2.g(
                        A.b_2.g(
                                A.b_2.g(this.groupName.hashCode() * 31, 31, this.name),
                                31,
                                this.displayName),
                        31,
                        this.url);
        // Absent nullable fields contribute 0 before the next multiply.
        String str = this.logo;
        int iHashCode =
                (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.httpUserAgent;
        int iHashCode2 =
                (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.manifestType;
        int iHashCode3 =
                (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.licenseType;
        int iHashCode4 =
                (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.licenseKey;
        // level is added last, with no multiply after it.
        return ((iHashCode4
                                + (str5 != null
                                        ? str5.hashCode()
                                        : 0))
                        * 31)
                + this.level;
    }
}
