/*
 * Runs once for each failure of the flow it is attached to. i builds a fresh handler holding the
 * thrown cause and runs its body at once. That body logs the cause and, unless the home state is
 * already ReadyState, replaces it with an ErrorState carrying the cause's message.
 */
package app.device2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// catch step of the device report flow (RunReportFlow): logs the failure and shows ErrorState unless the channels are up.
public final class ErrorHandler extends r5.j_2 implements z5.f_2 {
    public final AppViewModel viewModel;
    public final int kind;
    public Throwable cause;

    public ErrorHandler(AppViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object collector, Object cause, Object continuation) {
        ErrorHandler errorHandler = new ErrorHandler(this.viewModel, (Continuation) continuation, this.kind);
        errorHandler.cause = (Throwable) cause;
        return errorHandler.p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.logger.error("device report failed", null, this.cause);
        // Checking for ReadyState means a failed report after the channels have loaded leaves the
        // channel screen in place. A cause with no message gives an ErrorState with a null
        // message.
        if (!(this.viewModel.uiState.getValue() instanceof ReadyState)) {
            this.viewModel.uiState.i(null, new ErrorState(this.cause.getMessage()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
