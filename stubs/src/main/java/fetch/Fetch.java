// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (readable name fetch.Fetch in app.focus.PriceLoader;
// alias of a6.f_2; app.descriptors.Descriptor extends it).
package fetch;

public interface Fetch extends a6.f_2 {
}
