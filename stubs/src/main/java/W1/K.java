// Stand-in: androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (obfuscated name W1.K): a = random,
// b = shuffled indexes, a(count) = cloneAndInsert(0, count).
package W1;

import java.util.Random;

public final class K {
    public final Random a;
    public final int[] b;

    public K(int length, Random random) {
        this(shuffled(length, random), random);
    }

    public K(int[] shuffled, Random random) {
        this.a = random;
        this.b = shuffled;
    }

    public K a(int insertionCount) {
        int[] insertion = shuffled(insertionCount, a);
        int[] result = new int[b.length + insertionCount];
        int next = 0;
        // All new indexes go first here, while media3 scatters them at random points among the old
        // ones.
        for (int i = 0; i < insertionCount; i++) {
            result[next++] = insertion[i];
        }
        for (int value : b) {
            result[next++] = value + insertionCount;
        }
        return new K(result, new Random(a.nextLong()));
    }

    private static int[] shuffled(int length, Random random) {
        int[] order = new int[length];
        for (int i = 0; i < length; i++) {
            int swap = random.nextInt(i + 1);
            order[i] = order[swap];
            order[swap] = i;
        }
        return order;
    }
}
