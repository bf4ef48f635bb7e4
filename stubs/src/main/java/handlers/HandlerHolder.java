// Stand-in: an androidx.media3 analytics listener the player hands events to (readable name handlers.HandlerHolder;
// b2.a_2 extends it). It overrides nothing: the defaults of AnalyticsListener ignore every event.
package handlers;

public class HandlerHolder implements analytics.AnalyticsListener {
}
