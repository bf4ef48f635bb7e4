/*
 * Exception that carries a name, which is also its message, and an integer code. Two shared
 * instances hold codes 10002 and 10003. Equality and hashing use both fields, so separately built
 * exceptions with the same name and code compare equal.
 */
package app.playback.media;

import app.bootstrap.MemberUiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackException extends Exception {
    public final String errorCodeName;
    public final int errorCode;

    public static final PlaybackException PLAYBACK_FROZEN_ERROR;
    public static final PlaybackException PLAYBACK_RESTART_ERROR;

    static {
        PLAYBACK_FROZEN_ERROR = new PlaybackException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), 10002);
        PLAYBACK_RESTART_ERROR = new PlaybackException(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), 10003);
    }

    /**
     * The name becomes both the message and errorCodeName. It must not be null, because hashCode
     * calls name.hashCode().
     */
    public PlaybackException(String name, int code) {
        super(name);
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        this.errorCodeName = name;
        this.errorCode = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackException)) {
            return false;
        }
        PlaybackException other = (PlaybackException) obj;
        return Intrinsics.areEqual(errorCodeName, other.errorCodeName) && errorCode == other.errorCode;
    }

    @Override
    public final int hashCode() {
        // Example: code 10003 adds 10003 to the name's hash times 31, so the two shared instances
        // differ even if their names matched.
        return (errorCodeName.hashCode() * 31) + errorCode;
    }

    @Override
    public final String toString() {
        return "PlaybackException(errorCodeName=" + errorCodeName + ", errorCode=" + errorCode + ")";
    }
}
