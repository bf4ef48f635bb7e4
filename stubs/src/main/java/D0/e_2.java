// Stand-in: kotlin.NoWhenBranchMatchedException (obfuscated name D0.e_2; R8 gave it an unused int argument).
package D0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int unused) {
        super();
    }

    // R8 merged play-services SafeParcelReader.ParseException into this class: the message and the parcel being read.
    public e_2(String message, android.os.Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
