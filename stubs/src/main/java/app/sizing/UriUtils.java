// Stand-in: coil.util.-Utils (readable name app.sizing.UriUtils, alias of imaging.UriUtils).
package app.sizing;

public class UriUtils extends imaging.UriUtils {
}
