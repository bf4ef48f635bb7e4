// Stand-in: androidx.compose.foundation.layout.RowScope (readable name foundation.RowScope); the instance is androidx.compose.foundation.layout.b_2.a.
package foundation;

public interface RowScope {
    // align(modifier, alignment)
    modifier.ModifierChain align(Object modifier, Object alignment);
}
