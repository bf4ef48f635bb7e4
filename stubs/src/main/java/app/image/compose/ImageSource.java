// Stand-in: coil.compose.AsyncImagePainter.State (readable name app.image.compose.ImageSource; b3.b_2 extends it).
package app.image.compose;

public abstract class ImageSource {
}
