/*
 * Returns the shared VerifyOrderResultSerializer instance for VerifyOrderResult values.
 */
package app.network.model;
import kotlinx.serialization.KSerializer;

public final class VerifyOrderResultCompanion {
    public final KSerializer serializer() {
        return VerifyOrderResultSerializer.INSTANCE;
    }
}
