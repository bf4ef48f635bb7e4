// Stand-in: androidx.compose.foundation.layout.RowScope (readable name layout.RowScope); the instance is androidx.compose.foundation.layout.b_2.a.
package layout;

public interface RowScope {
    // align(modifier, alignment)
    modifier.ModifierChain align(Object modifier, Object alignment);
}
