// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (obfuscated name v.m_2); nothing flings here (every
// lazy item is composed and scrolling only records the index).
package v;

public interface m_2 {
}
