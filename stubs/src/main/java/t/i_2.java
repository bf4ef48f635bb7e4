// Stand-in: R8 when-mapping helper of an enum switch (obfuscated name t.i_2).
package t;

public final class i_2 {
    private i_2() {
    }

    // the branch index of an enum constant
    public static int c(Enum<?> value) {
        return value.ordinal();
    }
}
