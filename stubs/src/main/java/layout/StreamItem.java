// Stand-in: androidx.compose.foundation.layout.ColumnScope (readable name layout.StreamItem; alias of y.o_2); the
// instance is androidx.compose.foundation.layout.b_2.a.
package layout;

public interface StreamItem extends y.o_2 {
}
