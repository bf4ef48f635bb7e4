// Stand-in: coil.util.SystemCallbacks (readable name connectivity.NetworkMonitor), the NetworkObserver's listener: holds
// the loader weakly and records whether the device is online; shutdown stops observing.
package connectivity;

import java.lang.ref.WeakReference;

public final class NetworkMonitor {
    public final WeakReference<imaging.LoaderImpl> loaderRef;
    public volatile boolean online = true;
    public network.NetworkObserver observer;
    private boolean shutdown;

    public NetworkMonitor(imaging.LoaderImpl loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public synchronized void shutdown() {
        if (shutdown) {
            return;
        }
        shutdown = true;
        if (observer != null) {
            observer.shutdown();
        }
    }
}
