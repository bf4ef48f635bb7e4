package app.util;

import app.bootstrap.MemberUiHelpers;

// The app's string decoder under the name these callers use; it is MemberUiHelpers.xorBytesToString.
public final class StringUtils {
    public static String xorBytesToString(byte[] bytes, byte[] key) {
        return MemberUiHelpers.xorBytesToString(bytes, key);
    }

    // Library member merged in by R8: kotlin.text.StringsKt.isBlank.
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
