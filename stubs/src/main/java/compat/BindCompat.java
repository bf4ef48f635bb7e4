// Stand-in: the GMS ConnectionTracker's outlined API 29 call (readable name compat.BindCompat): android's
// Context.bindService(Intent, int, Executor, ServiceConnection) with the tracker's flags 4225 (0x1081).
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class BindCompat {
    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
