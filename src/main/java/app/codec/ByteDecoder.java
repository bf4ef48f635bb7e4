package app.codec;

import app.bootstrap.MemberUiHelpers;

// The app's string decoder under the name these callers use; it is MemberUiHelpers.xorBytesToString.
public final class ByteDecoder {
    public static String decode(byte[] bytes, byte[] key) {
        return MemberUiHelpers.xorBytesToString(bytes, key);
    }
}
