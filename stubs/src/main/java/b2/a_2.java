// Stand-in: androidx.media3.exoplayer.util.EventLogger-like analytics listener (obfuscated name b2.a_2), added to the
// player beside the app's own; alias of handlers.HandlerHolder.
package b2;

public final class a_2 extends handlers.HandlerHolder {
}
