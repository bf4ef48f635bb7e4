// Stand-in: com.google.common.collect.ImmutableList.Builder (readable name collect.ListBuilder; app.collect.ListBuilder
// and app.collect.FrozenListBuilder extend it), handing on to the real Guava builder.
package collect;

import com.google.common.collect.ImmutableList;

public class ListBuilder {
    private final ImmutableList.Builder builder;

    public ListBuilder() {
        builder = ImmutableList.builder();
    }

    public ListBuilder(int expectedSize) {
        builder = ImmutableList.builderWithExpectedSize(expectedSize);
    }

    public ListBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    public PackedList build() {
        return new PackedList(builder.build());
    }
}
