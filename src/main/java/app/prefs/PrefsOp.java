/*
 * Lets callers read a typed setting through the two-argument z5.e_2 call: j casts the receiver to
 * SharedPreferences on every call, and kind alone picks the getter.
 */
package app.prefs;

import android.content.SharedPreferences;

import java.util.Set;

// Reference to one SharedPreferences getter of the receiver, chosen by kind: (key, default) -> stored value.
public final class PrefsOp implements z5.e_2 {
    public final Object receiver;
    public final int kind;

    /**
     * Only receiver and kind are kept; arity, owner, name, signature and flags are not stored.
     */
    public PrefsOp(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object j(Object key, Object defaultValue) {
        SharedPreferences prefs = (SharedPreferences) this.receiver;
        String name = (String) key;
        switch (kind) {
            case 1:
                // A default of another boxed type throws ClassCastException; a null default for
                // kinds 1 to 4 throws NullPointerException on unboxing.
                return prefs.getBoolean(name, (Boolean) defaultValue);
            case 2:
                return prefs.getFloat(name, (Float) defaultValue);
            case 3:
                return prefs.getInt(name, (Integer) defaultValue);
            case 4:
                return prefs.getLong(name, (Long) defaultValue);
            case 5:
                return prefs.getString(name, (String) defaultValue);
            // Any kind outside 1 to 5, including 0, reads a string set.
            default:
                return prefs.getStringSet(name, (Set<String>) defaultValue);
        }
    }
}
