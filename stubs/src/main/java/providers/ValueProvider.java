// Stand-in: javax.inject.Provider as datatransport's Dagger code uses it (readable name providers.ValueProvider; alias of
// suppliers.InstanceSource).
package providers;

public interface ValueProvider extends suppliers.InstanceSource {
}
