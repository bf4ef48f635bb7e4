// Stand-in: R8's unboxed-enum values() helper (readable name enums.IntEnums), used for zip4j's AesVersion and
// AesKeyStrength: an unboxed enum's entries are the ints 1..count (ordinal + 1).
package enums;

public final class IntEnums {
    private IntEnums() {
    }

    public static int[] values(int count) {
        int[] entries = new int[count];
        for (int i = 0; i < count; i++) {
            entries[i] = i + 1;
        }
        return entries;
    }
}
