// Stand-in: androidx.recyclerview.widget.ChildHelper.Bucket (readable name bits.BitBucket; pipeline.BitBucket, made by the
// ChildHelper, implements it): isSet = get, countSetBefore = countOnesBefore.
package bits;

public interface BitBucket {
    boolean isSet(int index);

    int countSetBefore(int index);
}
