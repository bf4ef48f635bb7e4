// Stand-in: coil.request.CachePolicy (obfuscated name l3.a_2).
package l3;

public enum a_2 {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
