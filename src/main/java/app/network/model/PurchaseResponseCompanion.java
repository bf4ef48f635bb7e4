/*
 * Hands out PurchaseResponseSerializer's single shared instance as PurchaseResponse's serializer.
 */
package app.network.model;
import kotlinx.serialization.KSerializer;

public final class PurchaseResponseCompanion {
    public final KSerializer serializer() {
        return PurchaseResponseSerializer.INSTANCE;
    }
}
