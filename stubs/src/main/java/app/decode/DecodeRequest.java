// Stand-in: androidx.media3.extractor.metadata.MetadataInputBuffer (readable name app.decode.DecodeRequest; libmap files it
// under Coil, but its one caller, app.bootstrap.AppUtils.createDecoder, is Media3's SimpleMetadataDecoder.decode):
// buffer is the DecoderInputBuffer's data.
package app.decode;

import java.nio.ByteBuffer;

public class DecodeRequest {
    public ByteBuffer buffer;
}
