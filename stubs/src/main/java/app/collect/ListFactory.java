// Stand-in: com.google.common.collect.ImmutableList's static factory (name app.collect.ListFactory): builder = ImmutableList.builder().
package app.collect;

public final class ListFactory {
    private ListFactory() {
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
