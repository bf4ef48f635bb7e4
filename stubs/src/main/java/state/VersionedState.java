// Stand-in: the Compose runtime state whose `current` value a child snapshot captures (readable name state.VersionedState).
package state;

public class VersionedState {
    public Object current;
}
