// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (bare name ItemSerializers in
// io.sentry.config.a_2); the code only passes it on.
package app.dispatch;

public interface ItemSerializers {
}
