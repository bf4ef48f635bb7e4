package codec;

import app.bootstrap.MemberUiHelpers;

// The app's string decoder under the name these callers use; it is MemberUiHelpers.xorBytesToString.
public final class StringCodec {
    public static String xorString(byte[] bytes, byte[] key) {
        return MemberUiHelpers.xorBytesToString(bytes, key);
    }
}
