package app.device2;

import app.billing.AppLogger;
import app.network.model.OrderInfo;
import app.network.model.PurchaseRecord;
import app.ui.status.StatusViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The app-wide view model: the home screen's load state, the device/VIP record from the device report, the bind
// check, the current order, server notices and the init job. Created once by the view-model call in
// CoreHelpers.appViewModel and kept in `r` for the process.
public final class AppViewModel extends androidx.lifecycle.M_2 {
    public static AppViewModel r;

    public final AppLogger logger = new AppLogger(AppViewModel.class.getSimpleName());
    // LoadingState / ErrorState / ReadyState
    public final R5.U_2 uiState = R5.J.b(new LoadingState(null));
    // PurchaseRecord from the latest device report
    public final FlowState userSession = new FlowState(new PurchaseRecord());
    // BindCheckPurchaseResult of the bind check, null until it ran
    public final R5.U_2 bindCheckResult = R5.J.b(null);
    // OrderInfo of the order being paid; an empty OrderInfo when there is none
    public final FlowState orders = new FlowState(new OrderInfo());
    // the latest NoticeEvent, null until one came
    public final FlowState events = new FlowState(null);
    // the NoticeInfo of the latest NoticeEvent, which the events collector (F.n_2) hands here; the live screen shows it
    public final O.a0_2 notice = O.d_2.N(null, null);
    public final ChangeSignal favoritesChanged = new ChangeSignal();
    // loading message shown while an order request runs
    public final StatusViewModel progress = new StatusViewModel();
    public boolean purchaseChecked;
    public boolean initialized;
    // the running InitSequenceCoroutine
    public O5.o0_2 job;
    private O5.o0_2 reportJob;

    public AppViewModel() {
        refresh();
    }

    // Cancels a running init and runs InitSequenceCoroutine again (at start, and after a device rebind).
    public final void refresh() {
        BuildersKt.launch(androidx.lifecycle.H_2.k(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine(this, null));
    }

    // First step of InitSequenceCoroutine: show loading unless the channels are up, and report the device
    // (RunReportFlow retries until the server answers, then updates userSession and runs the bind check).
    public final void onInitStart() {
        if (!(this.uiState.getValue() instanceof ReadyState)) {
            this.uiState.i(null, new LoadingState(null));
        }
        if (this.reportJob != null) {
            this.reportJob.g(null);
        }
        this.reportJob = O5.z_2.r(androidx.lifecycle.H_2.k(this), Dispatchers.getIO(), null, new RunReportFlow(this, null), 2);
    }

    public final void clearOrder() {
        this.orders.h(new OrderInfo());
    }
}
