/*
 * Returns the shared SubscriptionInfoSerializer instance, the same object on every call.
 */
package app.network.model;
import kotlinx.serialization.KSerializer;

/**
 * SubscriptionInfo 的 companion，提供 serializer()。
 */
public final class SubscriptionInfoCompanion {
    public final KSerializer serializer() {
        return SubscriptionInfoSerializer.instance;
    }
}
