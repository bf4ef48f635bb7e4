// Stand-in: androidx.compose.foundation.layout.ColumnScope (obfuscated name y.o_2); the instance is
// androidx.compose.foundation.layout.b_2.a.
package y;

public interface o_2 {
    // align(modifier, alignment)
    modifier.ModifierChain a(Object modifier, Object alignment);
}
