// Stand-in: a Compose layout value holding a packed size (obfuscated name A.y_2): p = width in the high 32 bits, height in the low 32 bits.
package A;

public class y_2 {
    public long p;
}
