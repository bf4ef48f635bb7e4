// Stand-in: kotlinx.coroutines.flow.MutableStateFlow (readable name flow.EventSink; alias of R5.U_2).
package flow;

public class EventSink extends R5.U_2 {
    public EventSink(Object value) {
        super(value);
    }
}
