/*
 * Returns the shared DeviceBindResultSerializer instance for DeviceBindResult values.
 */
package app.network.model;
import kotlinx.serialization.KSerializer;

public final class DeviceBindResultCompanion {
    public final KSerializer serializer() {
        return DeviceBindResultSerializer.INSTANCE;
    }
}
