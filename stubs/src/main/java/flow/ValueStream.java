// Stand-in: kotlinx.coroutines.flow.Flow / SharedFlow (readable name flow.ValueStream; alias of R5.b_2).
package flow;

public interface ValueStream extends R5.b_2 {
}
