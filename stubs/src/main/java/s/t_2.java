// Stand-in: androidx.compose.foundation.layout.BoxScope (obfuscated name s.t_2); its instance is
// androidx.compose.foundation.layout.b_2.a.
package s;

public interface t_2 {
}
