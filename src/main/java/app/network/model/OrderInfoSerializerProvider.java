/*
 * Returns the single OrderInfoSerializer instance used for OrderInfo.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;

public final class OrderInfoSerializerProvider {
    public final KSerializer serializer() {
        return OrderInfoSerializer.INSTANCE;
    }
}
