// Stand-in: Composer.Empty type (alias runtime.EmptyMarker).
package runtime;

public interface EmptyMarker {
}
