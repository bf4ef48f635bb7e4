// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (bare name ScrollDirection in
// io.sentry.config.a_2); the code only passes it on.
package app.dispatch;

public class ScrollDirection {
}
