// Stand-in: coil.util.-Utils (readable name uriutil.UriUtils, alias of imaging.UriUtils).
package uriutil;

public class UriUtils extends imaging.UriUtils {
}
