// Stand-in: kotlinx.coroutines.Job (name O5.Z_2; alias of O5.h0_2).
package O5;

public interface Z_2 extends O5.h0_2 {
}
