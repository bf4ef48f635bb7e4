// Stand-in: com.google.common.collect.ImmutableList.Builder under the name app.collect.FrozenListBuilder (alias of
// collect.ListBuilder).
package app.collect;

public class FrozenListBuilder extends collect.ListBuilder {
}
