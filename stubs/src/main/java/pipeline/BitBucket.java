// Stand-in: androidx.recyclerview.widget.ChildHelper.Bucket (readable name pipeline.BitBucket; kind is the R8 merge
// selector): a bit set of hidden children; toString prints the bits.
// Also bits.BitBucket.
package pipeline;

public final class BitBucket implements bits.BitBucket {
    public final int kind;
    public long data;

    public BitBucket(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isSet(int index) {
        return (data & (1L << index)) != 0;
    }

    @Override
    public int countSetBefore(int index) {
        if (index >= 64) {
            return Long.bitCount(data);
        }
        return Long.bitCount(data & ((1L << index) - 1));
    }

    @Override
    public String toString() {
        return Long.toBinaryString(data);
    }
}
