// Stand-in: coil.size.Scale (obfuscated name m3.g): FILL, FIT.
package m3;

public enum g {
    FILL,
    FIT
}
