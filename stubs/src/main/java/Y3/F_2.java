// Stand-in: com.google.common.collect.ImmutableList.Builder (obfuscated name Y3.F_2): a(e) = add, g() = build.
package Y3;

import java.util.ArrayList;

public final class F_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public F_2 a(Object item) {
        items.add(java.util.Objects.requireNonNull(item));
        return this;
    }

    public I g() {
        return new Z_2<>(items);
    }
}
