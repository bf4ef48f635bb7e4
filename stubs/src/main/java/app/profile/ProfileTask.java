// Stand-in: androidx.profileinstaller's delayed install task (name app.profile.ProfileTask; kind is the R8 lambda
// selector). There is no ART profile to write on this machine, so the task has nothing to do.
package app.profile;

import android.content.Context;

public final class ProfileTask implements Runnable {
    private final Context context;
    private final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
