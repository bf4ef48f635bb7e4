// Stand-in: androidx.compose.foundation.layout.RowScope (readable name scopes.RowLayoutScope); the instance is androidx.compose.foundation.layout.b_2.a.
package scopes;

public interface RowLayoutScope {
    // align(modifier, alignment)
    modifier.ModifierChain align(Object modifier, Object alignment);
}
