// Stand-in: coil.compose.AsyncImagePainter.State (obfuscated name b3.b_2): Empty (b3.a_2), Loading, Success, Error.
package b3;

public abstract class b_2 extends app.image.compose.ImageSource {
}
