/*
 * Returns the single OrderResultSerializer instance used for OrderResult.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class OrderResultSerializerProvider {
    public final KSerializer serializer() {
        return OrderResultSerializer.INSTANCE;
    }
}
