package app.network.model;

/**
 * SubscriptionInfo 的 companion，提供 serializer()。
 */
public final class SubscriptionInfoCompanion {
    public final Y5.a_2 serializer() {
        return SubscriptionInfoSerializer.instance;
    }
}
