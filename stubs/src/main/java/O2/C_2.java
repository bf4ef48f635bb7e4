// Stand-in: a sequence of androidx.navigation destinations (obfuscated name O2.C_2), such as NavDestination.hierarchy.
package O2;

public interface C_2 extends kotlin.sequences.Sequence<Object> {
}
