// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D (obfuscated name u0.b_2); least-squares line over the recent samples.
package u0;

public class b_2 {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100L;
    private static final long ASSUME_STOPPED_MILLIS = 40L;

    public static final class DataPoint {
        public final long time;
        public final float value;

        public DataPoint(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    // samples, a ring buffer
    public final DataPoint[] d = new DataPoint[HISTORY_SIZE];
    // index of the newest sample
    public int e;

    // addDataPoint
    public void a(float value, long timeMillis) {
        e = (e + 1) % HISTORY_SIZE;
        d[e] = new DataPoint(timeMillis, value);
    }

    // calculateVelocity, in units per second, clamped to [-maximumVelocity, maximumVelocity]
    public float b(float maximumVelocity) {
        // Compose throws an exception when maximumVelocity is not positive, but this stub accepts
        // any value and clamps with it as given.
        DataPoint newest = d[e];
        if (newest == null) {
            return 0f;
        }
        int count = 0;
        double sumT = 0;
        double sumV = 0;
        double sumTT = 0;
        double sumTV = 0;
        DataPoint previous = newest;
        int index = e;
        for (int i = 0; i < HISTORY_SIZE; i++) {
            DataPoint point = d[index];
            if (point == null || newest.time - point.time > HORIZON_MILLIS
                    || previous.time - point.time > ASSUME_STOPPED_MILLIS) {
                break;
            }
            double t = point.time - newest.time;
            sumT += t;
            sumV += point.value;
            sumTT += t * t;
            sumTV += t * point.value;
            count++;
            previous = point;
            index = (index + HISTORY_SIZE - 1) % HISTORY_SIZE;
        }
        double denominator = count * sumTT - sumT * sumT;
        if (count < 2 || denominator == 0) {
            return 0f;
        }
        // The slope of a straight-line least-squares fit, while Compose's default strategy fits a
        // quadratic and takes its linear coefficient.
        float velocity = (float) ((count * sumTV - sumT * sumV) / denominator * 1000.0);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }

    // resetTracking: forgets every sample
    public void resetTracking() {
        java.util.Arrays.fill(d, null);
        e = 0;
    }
}
