// Stand-in: coil.network.NetworkObserver (readable name network.NetworkObserver): whether the device is online, and
// shutdown to stop observing. The app's DispatchingWrapper (kind 28) is the real observer on ConnectivityManager.
package network;

public interface NetworkObserver {
    boolean hasNetwork();

    void shutdown();
}
