/*
 * Two-argument callback whose behaviour depends on kind: kind 0 logs a boolean flag and a non-null
 * message through the target AppViewModel's logger, and any other kind sets the target ViewModel's
 * aspect ratio from an integer numerator and denominator.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import app.billing.AppLogger;
import app.bootstrap.MemberUiHelpers;
import app.player2.ViewModel;
import kotlin.Unit;

public final class ReportLambda implements z5.e_2 {
    public final int kind;
    public final Object target;

    public ReportLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object first, Object second) {
        Unit coroutineScopeHolder = Unit.INSTANCE;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) first).booleanValue();
                String message = (String) second;
                Intrinsics.checkNotNullParameter(message, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
                AppViewModel appViewModel = (AppViewModel) targetValue;
                AppLogger.log$default(appViewModel.logger, "" + booleanValue + ", message=" + message, null, 6);
                return coroutineScopeHolder;
            default:
                int numerator = (Integer) first;
                int denominator = (Integer) second;
                // Only positive pairs update the ratio, so a zero denominator never divides and
                // negative values are ignored; for example 16 and 9 give 1.7777778f, while 0 and 9
                // leave the value unchanged.
                if (numerator > 0 && denominator > 0) {
                    ((ViewModel) targetValue).aspectRatio.setValue((float) numerator / denominator);
                }
                return coroutineScopeHolder;
        }
    }
}
