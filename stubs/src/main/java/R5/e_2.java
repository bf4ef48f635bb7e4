// Stand-in: kotlinx.coroutines.flow.Flow (obfuscated name R5.e_2, result of distinctUntilChanged; alias of R5.b_2).
package R5;

public interface e_2 extends b_2 {
}
