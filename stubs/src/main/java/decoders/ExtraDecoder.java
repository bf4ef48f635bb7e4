// Stand-in: a coil Decoder.Factory that the app adds to its image loader's components (readable name
// decoders.ExtraDecoder): plain, the coil stand-in decodes everything with BitmapFactory.
package decoders;

public final class ExtraDecoder {
}
