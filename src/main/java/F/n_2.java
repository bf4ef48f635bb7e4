package F;

import app.billing.AppLogger;
import app.device2.AppViewModel;
import app.device2.NoticeEvent;
import kotlin.coroutines.Continuation;

// Collector of AppViewModel.events (LoadOrderSuspend, kind 3): logs each server notice that arrives, hands it to the
// view model's notice (which the live screen shows) and then clears the event, so the same notice can come again later
// (a state flow drops a value equal to the current one).
public final class n_2 implements R5.f_2 {
    public final AppLogger logger;
    public final int kind;
    public final AppViewModel viewModel;

    public n_2(AppLogger logger, int kind, AppViewModel viewModel) {
        this.logger = logger;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value, Continuation completion) {
        if (value instanceof NoticeEvent) {
            this.logger.info(String.valueOf(((NoticeEvent) value).notice), null, null);
            this.viewModel.notice.setValue(((NoticeEvent) value).notice);
            this.viewModel.events.h(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
