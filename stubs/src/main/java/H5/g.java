// Stand-in: kotlin.sequences.Sequence (obfuscated name H5.g).
package H5;

public interface g extends kotlin.sequences.Sequence<Object> {
}
