/*
 * Returns the shared VerifyOrderInfoSerializer instance for VerifyOrderInfo values.
 */
package app.network.model;
import kotlinx.serialization.KSerializer;

public final class VerifyOrderInfoCompanion {
    public final KSerializer serializer() {
        return VerifyOrderInfoSerializer.INSTANCE;
    }
}
