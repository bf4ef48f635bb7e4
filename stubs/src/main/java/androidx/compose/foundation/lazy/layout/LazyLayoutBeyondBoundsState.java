// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState; the code only passes it on.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutBeyondBoundsState {
}
