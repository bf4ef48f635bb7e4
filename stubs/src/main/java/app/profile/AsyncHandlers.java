// Stand-in: androidx.profileinstaller.ProfileInstallerInitializer.Handler28Impl (name app.profile.AsyncHandlers):
// create = Handler.createAsync(looper).
package app.profile;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
