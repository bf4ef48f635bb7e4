// Stand-in: androidx.core.view.ViewCompat's reflected field (readable name compat.ViewReflection.field), read where
// ViewCompat.getLayoutDirection was inlined; plain (the platform call is used directly), so it stays null.
package compat;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field field;

    private ViewReflection() {
    }
}
