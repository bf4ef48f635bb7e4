/*
 * Wraps one shared SharedPreferences instance with typed getters and string and string-set
 * writers. Every getter reads the static prefs field, which must be assigned before first use,
 * builds a PrefsOp around it and hands that to read together with the key and a default. read runs
 * the lookup. If the lookup throws, read logs the error, deletes the key and falls back to the
 * default, so an entry that fails to read is cleared on its first failure. The two writers apply
 * edits and pass the outcome, success or failure, to l_2.a instead of throwing.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.bootstrap.MemberUiHelpers;
import app.prefs.PrefsOp;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import l5.l_2;
import kotlin.Unit;
import m5.u_2;
import z5.e_2;

public final class PrefsStore {
    public static final PrefsStore INSTANCE;
    public static final AppLogger logger;
    /**
     * Not assigned anywhere in this class, so it must be set before any getter or writer runs;
     * otherwise each access path ends in Kotlin's uninitialized-property exception.
     */
    public static SharedPreferences prefs;
    public static final String prefsName;

    static {
        prefsName = MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{}
        );
        INSTANCE = new PrefsStore();
        ArrayList instances = AppLogger.history;
        // Logger that read uses to report failed lookups.
        logger = AppLogger.createLogger(
                MemberUiHelpers.xorBytesToString(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Returns the stored boolean for key, or defaultValue when the key is absent or the read
     * throws; the default is boxed for read and the result is unboxed by the cast.
     */
    public static final boolean getBoolean(String key, boolean defaultValue) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SharedPreferences p = prefs;
        String str;
        if (p != null) {
            str = MemberUiHelpers.xorBytesToString(
                    new byte[]{},
                    new byte[]{}
            );
            // The last PrefsOp argument differs per getter: 1 here, then 2 to 6 for float, int,
            // long, string and string set.
            return (Boolean) read(
                    key, Boolean.valueOf(defaultValue),
                    new PrefsOp(2, p, SharedPreferences.class, str, MemberUiHelpers.xorBytesToString(
                            new byte[]{},
                            new byte[]{}
                    ), 0, 1)
            );
        }
        // Reached only when prefs was never assigned; the Kotlin helper always throws, so the
        // following throw null never executes.
        Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{}
        ));
        throw null;
    }

    /**
     * Same flow as getBoolean; the result from read is cast to Number and converted with
     * floatValue.
     */
    public static final float getFloat(String key, float defaultValue) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SharedPreferences p = prefs;
        String str;
        if (p != null) {
            str = MemberUiHelpers.xorBytesToString(
                    new byte[]{},
                    new byte[]{}
            );
            return ((Number) read(
                    key, Float.valueOf(defaultValue),
                    new PrefsOp(2, p, SharedPreferences.class, str, MemberUiHelpers.xorBytesToString(
                            new byte[]{},
                            new byte[]{}
                    ), 0, 2)
            )).floatValue();
        }
        Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{}
        ));
        throw null;
    }

    /**
     * Arguments come as (defaultValue, key), the reverse of the other getters, so callers pass the
     * int first; for example, getInt(3, "count") with no stored entry returns 3.
     */
    public static final int getInt(int defaultValue, String key) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SharedPreferences p = prefs;
        String str;
        if (p != null) {
            str = MemberUiHelpers.xorBytesToString(
                    new byte[]{},
                    new byte[]{}
            );
            return ((Number) read(
                    key, Integer.valueOf(defaultValue),
                    new PrefsOp(2, p, SharedPreferences.class, str, MemberUiHelpers.xorBytesToString(
                            new byte[]{},
                            new byte[]{}
                    ), 0, 3)
            )).intValue();
        }
        Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{}
        ));
        throw null;
    }

    /**
     * Same flow as getFloat, converting the Number result with longValue.
     */
    public static final long getLong(String key, long defaultValue) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SharedPreferences p = prefs;
        String str;
        if (p != null) {
            str = MemberUiHelpers.xorBytesToString(
                    new byte[]{},
                    new byte[]{}
            );
            return ((Number) read(
                    key, Long.valueOf(defaultValue),
                    new PrefsOp(2, p, SharedPreferences.class, str, MemberUiHelpers.xorBytesToString(
                            new byte[]{},
                            new byte[]{}
                    ), 0, 4)
            )).longValue();
        }
        Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{}
        ));
        throw null;
    }

    public static final String getString(String key, String defaultValue) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SharedPreferences p = prefs;
        String str;
        if (p != null) {
            str = MemberUiHelpers.xorBytesToString(
                    new byte[]{},
                    new byte[]{}
            );
            Object value = read(
                    key, defaultValue,
                    new PrefsOp(2, p, SharedPreferences.class, str, MemberUiHelpers.xorBytesToString(
                            new byte[]{},
                            new byte[]{}
                    ), 0, 5)
            );
            // A null here, such as a null default for a missing key, makes checkNotNull throw
            // NullPointerException instead of returning null.
            Intrinsics.checkNotNull(value);
            return (String) value;
        }
        Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{}
        ));
        throw null;
    }

    /**
     * Takes no default from the caller; u_2.f is passed to read as the fallback value.
     */
    public static final Set<String> getStringSet(String key) {
        u_2 defaultValue = u_2.f;
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        SharedPreferences p = prefs;
        String str;
        if (p != null) {
            str = MemberUiHelpers.xorBytesToString(
                    new byte[]{},
                    new byte[]{}
            );
            Object value = read(
                    key, defaultValue,
                    new PrefsOp(2, p, SharedPreferences.class, str, MemberUiHelpers.xorBytesToString(
                            new byte[]{},
                            new byte[]{}
                    ), 0, 6)
            );
            // Same non-null guard as getString; the cast to Set<String> is unchecked.
            Intrinsics.checkNotNull(value);
            return (Set<String>) value;
        }
        Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                new byte[]{},
                new byte[]{}
        ));
        throw null;
    }

    // On a failed read the stored entry is removed and the default is returned.
    public static Object read(String str, Object obj, e_2 reader) {
        try {
            // reader.j performs the lookup with key str and fallback obj; any Exception it throws
            // is handled below, while an Error is not caught.
            return reader.j(str, obj);
        } catch (Exception error) {
            logger.error(
                    MemberUiHelpers.xorBytesToString(
                            new byte[]{},
                            new byte[]{}
                    ), null, error
            );
            // Even during recovery prefs must be assigned; if it is not, the
            // uninitialized-property exception escapes from read instead of the default being
            // returned.
            SharedPreferences prefs2 = prefs;
            if (prefs2 != null) {
                // Once the key is removed, the next read of it finds no entry and returns its
                // default; for example, a failing getLong("t", 0L) returns 0 and deletes "t".
                prefs2.edit().remove(str).apply();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                        new byte[]{},
                        new byte[]{}
                ));
                throw null;
            }
            // The caller's default is returned unchanged, so the getters cannot tell a failed read
            // from a missing key.
            return obj;
        }
    }

    public static final void putString(String k, String v) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        // The write's outcome is kept as a success or failure result and handed to l_2.a.
        Object result;
        // Catching Throwable turns even the uninitialized-prefs exception into a failure result
        // rather than letting it propagate from this method.
        try {
            SharedPreferences preferences = PrefsStore.prefs;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                        new byte[]{},
                        new byte[]{}
                ));
                throw null;
            }
            // apply updates the in-memory values at once and persists them asynchronously, so a
            // later disk write failure is not reflected in result.
            preferences.edit().putString(k, v).apply();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // l_2.a receives Unit on success or the failure wrapper built by createFailure.
        l_2.a(result);
    }

    /**
     * Same write-and-report pattern as putString, storing a string set under key str.
     */
    public static final void putStringSet(String str, LinkedHashSet<String> set) {
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
        Object result;
        try {
            SharedPreferences preferences = PrefsStore.prefs;
            if (preferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException(MemberUiHelpers.xorBytesToString(
                        new byte[]{},
                        new byte[]{}
                ));
                throw null;
            }
            preferences.edit().putStringSet(str, set).apply();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        l_2.a(result);
    }
}
