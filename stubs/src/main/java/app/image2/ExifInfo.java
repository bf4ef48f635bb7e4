// Stand-in: coil.decode.ExifData (readable name app.image2.ExifInfo): rotation in degrees and whether it is flipped.
package app.image2;

public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
