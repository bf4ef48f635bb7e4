// Stand-in: javax.inject.Provider as datatransport's Dagger code uses it (readable name suppliers.InstanceSource).
package suppliers;

public interface InstanceSource {
    Object get();
}
