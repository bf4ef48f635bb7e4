// Stand-in: androidx.recyclerview.widget.ChildHelper.Bucket (readable name pipeline.BitBucket; kind is the R8 merge
// selector): a bit set of hidden children; toString prints the bits.
package pipeline;

public final class BitBucket {
    public final int kind;
    public long data;

    public BitBucket(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return Long.toBinaryString(data);
    }
}
