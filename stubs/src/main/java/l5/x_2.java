// Stand-in: kotlin.Unit (obfuscated name l5.x_2). The code declares locals of this type (`x_2 unit = x_2.a`), so
// it cannot be kotlin.Unit itself (a final object): a plain singleton value, returned where Kotlin returns Unit.
// Its other names extend it, each with its own field names.
package l5;

public class x_2 {
    public static final x_2 a = new x_2();

    protected x_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
