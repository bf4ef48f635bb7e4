// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (obfuscated name a6.g): the element names (e) and
// element descriptors (f) its toString lambda reads.
package a6;

public abstract class g implements f_2 {
    public String[] e;
    public f_2[] f;
}
