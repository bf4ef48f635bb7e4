package app.text;

import app.bootstrap.MemberUiHelpers;

// The app's string decoder under the name these callers use; it is MemberUiHelpers.xorBytesToString.
public final class TextDecoder {
    public static String xorBytesToString(byte[] bytes, byte[] key) {
        return MemberUiHelpers.xorBytesToString(bytes, key);
    }
}
