// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (readable name lazy.LazyItemScope; extends z.b_2).
package lazy;

public interface LazyItemScope extends z.b_2 {
}
