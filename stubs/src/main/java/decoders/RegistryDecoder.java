// Stand-in: a coil Decoder.Factory that the app adds to its image loader's components with the registry (readable name
// decoders.RegistryDecoder): plain, the coil stand-in decodes everything with BitmapFactory.
package decoders;

import imaging.ComponentRegistry;

public final class RegistryDecoder {
    public final ComponentRegistry components;

    public RegistryDecoder(ComponentRegistry components) {
        this.components = components;
    }
}
