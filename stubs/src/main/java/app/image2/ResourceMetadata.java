// Stand-in: coil.decode.ResourceMetadata (readable name app.image2.ResourceMetadata): a resource's density.
package app.image2;

public class ResourceMetadata {
    public final int density;

    public ResourceMetadata(int density) {
        this.density = density;
    }
}
