// Stand-in: androidx.media3.common.util.ParsableByteArray (readable name parsing.ByteReader; alias of util.ByteReader).
package parsing;

public class ByteReader extends util.ByteReader {
}
