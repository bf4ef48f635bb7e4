/*
 * Holds process-wide channel-name state: one repository instance, two lazily built values, a
 * replaceable channel map and a bounded cache. lookup answers a channel name from that cache and
 * computes missing entries with a TaskRunner.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.base.BaseRepository;
import codec.BillingService;

import java.util.Map;

public final class AppStore extends BaseRepository {
    public static final AppStore instance;
    public static final kotlin.Lazy lazyDefault;
    /**
     * Not final: ChannelMapLoader replaces this map on each reload.
     */
    public static Map channelMap;
    public static final ComputingCache cache;
    public static final kotlin.Lazy lazyRegistry;

    static {
        AppStore instance_ = new AppStore(BillingService.decode(new byte[]{}, new byte[]{}));
        instance = instance_;
        lazyDefault = kotlin.LazyKt.lazy(new ConfigProvider(1));
        channelMap = m5.t_2.f;
        cache = new ComputingCache(0x80);
        lazyRegistry = kotlin.LazyKt.lazy(new ConfigProvider(2));
    }

    public static String lookup(String channelName) {
        Intrinsics.checkNotNullParameter(channelName, BillingService.decode(new byte[]{}, new byte[]{}));
        TaskRunner mapper = new TaskRunner(0, channelName);
        // getOrPut keys the cache by the raw channel name, so a repeated lookup of the same name
        // returns the stored string and does not run the mapper again.
        return (String) AppStore.cache.getOrPut(channelName, mapper);
    }

    public AppStore(String s) {
        super(s);
    }
}
