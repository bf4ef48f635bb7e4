// Stand-in: kotlinx.coroutines.flow.Flow / SharedFlow (readable name flow.Flow; alias of R5.b_2).
package flow;

public interface Flow extends R5.b_2 {
}
