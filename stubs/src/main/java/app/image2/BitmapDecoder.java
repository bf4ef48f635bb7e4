// Stand-in: coil.decode.BitmapFactoryDecoder (readable name app.image2.BitmapDecoder): source, options and EXIF policy
// (an ExifOrientationPolicy, c3.l_2 in the tree).
package app.image2;

public final class BitmapDecoder {
    public final ImageSource source;
    public final app.request.FetchOptions options;
    public final Enum<?> exifPolicy;

    public BitmapDecoder(ImageSource source, app.request.FetchOptions options, Enum<?> exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
