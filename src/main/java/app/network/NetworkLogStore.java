package app.network;

import java.util.List;

/**
 * The network request log read by the debug screen: the same store that {@link NetworkLog#addLog} writes to.
 */
public final class NetworkLogStore {
    @SuppressWarnings("unchecked")
    public static final List<NetworkLogEntry> logs = (List<NetworkLogEntry>) (List<?>) NetworkLog.entries;

    private NetworkLogStore() {
    }
}
