// Stand-in: coil.ImageLoaderFactory (obfuscated name a3.h_2); the application builds the app's image loader through it.
package a3;

public interface h_2 {
    m_2 a();
}
