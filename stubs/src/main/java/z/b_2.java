// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (obfuscated name z.b_2); the instance is the list's
// scope object (lazy.LazyScope). lazy.LazyItemScope, lazy.ItemScope and lazylayout.ItemScope extend it.
package z;

public interface b_2 {
}
