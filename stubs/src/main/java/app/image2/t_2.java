// Stand-in: a Coil decoder factory (obfuscated name app.image2.t_2), registered with the app's image loader.
package app.image2;

public final class t_2 {
}
