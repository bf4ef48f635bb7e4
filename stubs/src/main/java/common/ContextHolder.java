// Stand-in: com.google.android.gms.common.wrappers.PackageManagerWrapper (readable name common.ContextHolder);
// of = Wrappers.packageManager(context): the wrapper over the application context.
package common;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public static ContextHolder of(Context context) {
        Context app = context.getApplicationContext();
        return new ContextHolder(app != null ? app : context);
    }
}
