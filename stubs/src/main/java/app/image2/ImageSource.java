// Stand-in: coil.decode.ImageSource (readable name app.image2.ImageSource): the source to decode and its metadata.
package app.image2;

public final class ImageSource {
    private final app.buffer.ByteSource source;
    private final Object metadata;

    public ImageSource(app.buffer.ByteSource source, Object metadata) {
        this.source = source;
        this.metadata = metadata;
    }

    public app.buffer.ByteSource getSource() {
        return source;
    }

    // ImageSource.metadata (R8 typed it by a merged class in app.billing.TaskRunner; the caller picks the type).
    @SuppressWarnings("unchecked")
    public <T> T getResult() {
        return (T) metadata;
    }
}
