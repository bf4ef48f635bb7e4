// Stand-in: datatransport ClientMetrics (readable name messages.Payload), the message the proto encoder writes: plain.
package messages;

public final class Payload {
}
