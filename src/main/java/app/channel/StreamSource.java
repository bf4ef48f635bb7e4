/*
 * Describes one playable stream: a url plus an optional user agent, display name, manifest type,
 * license type and license key. The seen constructor fills elements missing from a decoded form.
 * The mask constructor fills masked arguments with the same defaults and always derives the name
 * from the url, while the plain constructor stores values as given. copy rebuilds a source with a
 * new url or name and keeps the other fields, and all six fields take part in equals and hashCode.
 */
package app.channel;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import kotlin.collections.CollectionsKt;
import format.StringBuilders;
import kotlin.text.StringsKt;
import text.StringUtils;

public final class StreamSource {

    public static final StreamSource EMPTY;
    public static final StreamSourceCompanion Companion = new StreamSourceCompanion();
    public final String url;
    public final String httpUserAgent;
    public final String name;
    public final String manifestType;
    public final String licenseType;
    public final String licenseKey;

    // Each bit of seen marks a field that was present in the serialized form; missing ones get their defaults.
    public StreamSource(int seen, String url, String httpUserAgent, String name, String manifestType, String licenseType, String licenseKey) {
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.httpUserAgent = null;
        } else {
            this.httpUserAgent = httpUserAgent;
        }
        if ((seen & 4) == 0) {
            // Derived from the url already resolved above: when the url contains a fixed
            // delimiter, the name is the last piece that StringUtils.split returns; otherwise the
            // name is null.
            this.name = StringsKt.contains(this.url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)
                    ? (String) CollectionsKt.last(StringUtils.split(this.url, new String[]{}, 0, 6)) : null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.manifestType = null;
        } else {
            this.manifestType = manifestType;
        }
        if ((seen & 16) == 0) {
            this.licenseType = null;
        } else {
            this.licenseType = licenseType;
        }
        if ((seen & 32) == 0) {
            this.licenseKey = null;
        } else {
            this.licenseKey = licenseKey;
        }
    }

    // Each bit set in mask replaces the matching argument with its default value; the name is derived from the url.
    public StreamSource(String url, String httpUserAgent, String manifestType, String licenseType, String licenseKey, int mask) {
        String derivedName;
        if ((mask & 1) != 0) url = "";
        // The name is always derived here, and there is no name parameter, so mask bit 4 has no
        // effect.
        if (StringsKt.contains(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)) {
            derivedName = (String) CollectionsKt.last(StringUtils.split(url, new String[]{}, 0, 6));
        } else {
            derivedName = null;
        }
        // Throws NullPointerException when url is null and mask bit 1 is clear.
        Intrinsics.checkNotNullParameter(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.url = url;
        this.httpUserAgent = (mask & 2) != 0 ? null : httpUserAgent;
        this.name = derivedName;
        this.manifestType = (mask & 8) != 0 ? null : manifestType;
        this.licenseType = (mask & 16) != 0 ? null : licenseType;
        this.licenseKey = (mask & 32) != 0 ? null : licenseKey;
    }

    /**
     * Stores the name as given, without deriving it from the url.
     */
    public StreamSource(String url, String httpUserAgent, String name, String manifestType, String licenseType, String licenseKey) {
        Intrinsics.checkNotNullParameter(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.url = url;
        this.httpUserAgent = httpUserAgent;
        this.name = name;
        this.manifestType = manifestType;
        this.licenseType = licenseType;
        this.licenseKey = licenseKey;
    }

    // Bits set in mask keep the source's value instead of the given argument.
    public static StreamSource copy(StreamSource source, String url, String name, int mask) {
        // For example, mask 1 keeps the source's url and takes the given name, while mask 4 keeps
        // the name and takes the given url.
        if ((mask & 1) != 0) {
            url = source.url;
        }
        // The user agent, the manifest type and both license fields always come from the source.
        String httpUserAgent = source.httpUserAgent;
        if ((mask & 4) != 0) {
            name = source.name;
        }
        String manifestType = source.manifestType;
        String licenseType = source.licenseType;
        String licenseKey = source.licenseKey;
        source.getClass();
        Intrinsics.checkNotNullParameter(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Goes through the plain constructor, so the name is not derived again: a new url combined
        // with mask 4 keeps the old name.
        return new StreamSource(url, httpUserAgent, name, manifestType, licenseType, licenseKey);
    }

    public final String getResolvedUrl() {
        String delimiter = MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        String url = this.url;
        // Returns the url up to the first occurrence of the delimiter, or the whole url when the
        // delimiter does not occur in it.
        String trimmed = StringsKt.substringBefore(url, delimiter, url);
        return StringsKt.startsWith(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), false)
                ? trimmed.concat("") : trimmed;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamSource)) {
            return false;
        }
        StreamSource streamSource = (StreamSource) object;
        // Compares all six fields; a null field equals only null.
        return Intrinsics.areEqual(this.url, streamSource.url) && Intrinsics.areEqual(this.httpUserAgent, streamSource.httpUserAgent) && Intrinsics.areEqual(this.name, streamSource.name) && Intrinsics.areEqual(this.manifestType, streamSource.manifestType) && Intrinsics.areEqual(this.licenseType, streamSource.licenseType) && Intrinsics.areEqual(this.licenseKey, streamSource.licenseKey);
    }

    public final int hashCode() {
        // A 31-multiplier chain over the six fields in declaration order, in which a null field
        // contributes 0.
        int urlHash = this.url.hashCode() * 31;
        String httpUserAgent = this.httpUserAgent;
        int agentHash = (urlHash + (httpUserAgent == null ? 0 : httpUserAgent.hashCode())) * 31;
        String name = this.name;
        int nameHash = (agentHash + (name == null ? 0 : name.hashCode())) * 31;
        String manifestType = this.manifestType;
        int manifestHash = (nameHash + (manifestType == null ? 0 : manifestType.hashCode())) * 31;
        String licenseType = this.licenseType;
        int licenseTypeHash = (manifestHash + (licenseType == null ? 0 : licenseType.hashCode())) * 31;
        String licenseKey = this.licenseKey;
        return licenseTypeHash + (licenseKey != null ? licenseKey.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("StreamSource(url=").append(url).append(", httpUserAgent=").append(httpUserAgent)
                .append(", name=").append(name).append(", manifestType=").append(manifestType).append(", licenseType=").append(licenseType)
                .append(", licenseKey=");
        return StringBuilders.appendAndBuild(licenseKey, ")", builder);
    }

    static {
        // Mask 60 sets bits 4, 8, 16 and 32, so url is empty, the manifest type and both license
        // fields are null, the name is derived from the empty url, and httpUserAgent keeps the
        // value passed in.
        EMPTY = new StreamSource("", MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null, null, null, 60);
    }
}
