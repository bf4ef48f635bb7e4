package h4;

import app.bootstrap.MemberUiHelpers;

// The app's string decoder under the name these callers use; it is MemberUiHelpers.xorBytesToString.
public final class a_2 {
    public static String n(byte[] bytes, byte[] key) {
        return MemberUiHelpers.xorBytesToString(bytes, key);
    }
}
