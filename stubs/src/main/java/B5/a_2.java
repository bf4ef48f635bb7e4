// Stand-in: kotlin.jvm.internal.markers.KMappedMarker (obfuscated name B5.a_2).
package B5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
