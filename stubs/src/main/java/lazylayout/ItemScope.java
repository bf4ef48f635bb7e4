// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (readable name lazylayout.ItemScope; extends z.b_2).
package lazylayout;

public interface ItemScope extends z.b_2 {
}
