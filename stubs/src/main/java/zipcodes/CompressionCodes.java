// Stand-in: zip4j net.lingala.zip4j.model.enums.CompressionMethod.getCompressionMethodFromCode (readable name
// zipcodes.CompressionCodes). R8 unboxed the enum: the app holds it as ordinal + 1.
package zipcodes;

import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.enums.CompressionMethod;

public final class CompressionCodes {
    public static int fromCode(int code) throws ZipException {
        return CompressionMethod.getCompressionMethodFromCode(code).ordinal() + 1;
    }
}
