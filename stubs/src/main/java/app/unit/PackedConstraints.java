// Stand-in: androidx.compose.ui.unit.Constraints (readable name app.unit.PackedConstraints), packed into a long.
// Nothing here measures, so the packing is this stand-in's own: 16 bits each for minWidth, maxWidth, minHeight,
// maxHeight (low to high), 0xFFFF meaning Infinity. The other Constraints names extend it.
package app.unit;

public class PackedConstraints {
    private static final int INFINITY = 0xFFFF;

    private static long field(int value) {
        return value == Integer.MAX_VALUE || value > INFINITY ? INFINITY : Math.max(0, value);
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return build(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int minWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return maxWidth(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return maxHeight(constraints);
    }
}
