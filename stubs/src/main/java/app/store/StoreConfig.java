// Stand-in: datatransport EventStoreConfig (readable name app.store.StoreConfig).
package app.store;

public class StoreConfig {
    public final int maxBatchSize;

    public StoreConfig(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
    }
}
