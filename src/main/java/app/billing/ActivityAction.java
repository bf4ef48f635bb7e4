package app.billing;

import android.app.Activity;

// Activity action lambdas (R8 group, selected by kind). Kind 15: the debug screen's back action, closes the activity.
public final class ActivityAction implements z5.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 15:
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityAction kind " + this.kind);
        }
    }
}
