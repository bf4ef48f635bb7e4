package app.billing3;

// BillingManager.Companion: hands out the one BillingManager of the process, made on first use.
public final class BillingManagerCompanion {

    public final BillingManager getInstance() {
        BillingManager manager = BillingManager.instance;
        if (manager == null) {
            synchronized (this) {
                manager = BillingManager.instance;
                if (manager == null) {
                    manager = new BillingManager();
                    BillingManager.instance = manager;
                }
            }
        }
        return manager;
    }
}
