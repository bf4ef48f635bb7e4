// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (readable name lazy.ItemScope; extends z.b_2).
package lazy;

public interface ItemScope extends z.b_2 {
}
