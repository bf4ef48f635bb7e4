// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated name E4.e_2).
package E4;

public class e_2 {
    // lastMoveEventTimeStamp
    public long a;
    // x-axis tracker
    public final u0.b_2 b = new u0.b_2();
    // y-axis tracker
    public final u0.b_2 c = new u0.b_2();

    // addPosition(timeMillis, position); the position is a packed Offset (x float bits high, y float bits low)
    public void a(long timeMillis, long position) {
        b.a(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
        c.a(Float.intBitsToFloat((int) position), timeMillis);
    }
}
