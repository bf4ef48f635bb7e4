// Stand-in: com.google.common.collect.ImmutableList.Builder under the name app.collect.ListBuilder (alias of collect.ListBuilder).
package app.collect;

public class ListBuilder extends collect.ListBuilder {
}
