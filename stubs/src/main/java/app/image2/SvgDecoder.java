// Stand-in: coil.decode.SvgDecoder (readable name app.image2.SvgDecoder): source, options and useViewBoundsAsIntrinsicSize.
package app.image2;

/**
 * Unlike Coil's SvgDecoder, this only stores its arguments and has no decode.
 */
public final class SvgDecoder {
    public final ImageSource source;
    public final app.request.FetchOptions options;
    public final boolean allowSvg;

    public SvgDecoder(ImageSource source, app.request.FetchOptions options, boolean allowSvg) {
        this.source = source;
        this.options = options;
        this.allowSvg = allowSvg;
    }
}
