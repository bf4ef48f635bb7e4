// Stand-in: R8-merged holder (obfuscated name H3.g): as Media3 uses it, MediaItem.ClippingConfiguration.Builder and
// the default CompositeSequenceableLoaderFactory held by the HLS and DASH source factories. Holds no state.
package H3;

public class g {
}
