// Stand-in: kotlin.io.CloseableKt.closeFinally (readable name i.Closeables; extends app.io.Closeables). The code also
// uses the name as the supertype of app.layout.PixelDimension/UndefinedDimension (there it stands for coil's Dimension).
package i;

public abstract class Closeables extends app.io.Closeables {
}
