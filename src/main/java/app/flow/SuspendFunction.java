package app.flow;

// A flow collector step of the app's own flows: g = emit (resumed through device2.ResultContinuation).
public interface SuspendFunction extends R5.f_2 {
}
