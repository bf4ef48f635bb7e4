/*
 * Holds static billing constants: a single shared instance, a VideoSourceList built around one
 * Profile, a ten-second timeout, a two-key map whose values are lists, and a list of entries. The
 * static block runs before the field initializers below it, because Java runs static code in the
 * order it appears.
 */
package app.billing;

import app.bootstrap.MemberUiHelpers;
import app.profile.Profile;
import app.profile.VideoSourceList;

import g0.f_2;

import l5.Pair;

import kotlin.collections.CollectionsKt;
import m5.x_2;

import java.util.List;

public final class AppConstants {
    static {
        // The decoded values are not kept.
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
    }

    /**
     * The only instance, because the constructor is private.
     */
    public static final AppConstants instance = new AppConstants();
    /**
     * Wraps one Profile, built from two strings and the number 4, in a VideoSourceList.
     */
    public static final VideoSourceList retryPolicy = new VideoSourceList(f_2.u(new Profile(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), 4)));
    /**
     * A static final long with a constant value is inlined into the classes that read it, so
     * changing it means recompiling those classes as well.
     */
    public static final long timeoutSeconds = 10;
    /**
     * Declared as Object, so code that reads it must cast it before use; each of its two keys maps
     * to a list built from an empty array.
     */
    public static final Object memberProductMap = x_2.F(new Pair(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), CollectionsKt.listOf(new String[]{})), new Pair(MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), CollectionsKt.listOf(new String[]{})));
    /**
     * Built from an empty array literal, so as shown it holds no items.
     */
    public static final List entries = CollectionsKt.listOf(new String[]{});

    /**
     * Private so that nothing can create a second instance.
     */
    private AppConstants() {
    }
}
