package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

// A channel source: its name, its address, and whether the address is the playlist itself (direct) or the base
// that paths are joined to. The id is derived from the address, so a stored profile keeps its id.
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final String name;
    public final String url;
    public final boolean direct;
    public final String id;

    // Used by the deserializer; bit n of the mask marks field n as present.
    public Profile(int seen, String name, String url, boolean direct) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.url = (seen & 2) == 0 ? "" : url;
        this.direct = (seen & 4) != 0 && direct;
        this.id = idOf(this.url);
    }

    public Profile(String name, String url, boolean direct) {
        Intrinsics.checkNotNullParameter(name, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(url, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        this.name = name;
        this.url = url;
        this.direct = direct;
        this.id = idOf(url);
    }

    // Kotlin's constructor with defaults: a set bit in the mask takes the default of that parameter.
    public Profile(String name, String url, int mask) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : url, false);
    }

    private static String idOf(String url) {
        return UUID.nameUUIDFromBytes(url.getBytes(StandardCharsets.UTF_8)).toString();
    }

    // The address of a path under this source.
    public final String buildUrl(String path) {
        String base = this.url;
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return base + "/" + path;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.name, profile.name) && Intrinsics.areEqual(this.url, profile.url) && this.direct == profile.direct;
    }

    @Override
    public int hashCode() {
        return (((this.name.hashCode() * 31) + this.url.hashCode()) * 31) + (this.direct ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "Profile(name=" + this.name + ", url=" + this.url + ", direct=" + this.direct + ")";
    }
}
