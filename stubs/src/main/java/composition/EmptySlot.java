// Stand-in: Composer.Empty type + structural policy (alias composition.EmptySlot).
package composition;

public interface EmptySlot extends runtime.EmptySlot {
}
