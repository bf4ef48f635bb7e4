// Stand-in: androidx.media3.common.util.Consumer (obfuscated name E1.d_2).
package E1;

public interface d_2 {
    void accept(Object value);
}
