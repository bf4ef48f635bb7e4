// Stand-in: kotlinx.coroutines.flow.Flow / SharedFlow (readable name flow.SharedFlow; alias of R5.b_2).
package flow;

public interface SharedFlow extends R5.b_2 {
}
