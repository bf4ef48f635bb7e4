// Stand-in: androidx.compose.runtime.changelist.Operations (obfuscated name P.D_2): the argument stacks of queued
// change-list operations (i/j = pushed int/object masks, e/g = int/object arguments, f/h = their sizes, h0() = peekOperation).
package P;

public class D_2 {
    public int i;
    public int j;
    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    private Operation top;

    // peekOperation
    public Operation h0() {
        return top;
    }

    // Operation: a = ints, b = objects; b(i)/c(i) = intParamName/objectParamName
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
