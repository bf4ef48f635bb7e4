// Stand-in: Composer.Empty type + structural policy (alias app.state.EmptySlot).
package app.state;

public interface EmptySlot extends runtime.EmptySlot {
}
