// Stand-in: kotlin.Unit (name l5.Unit; alias of l5.x_2).
package l5;

public final class Unit extends l5.x_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
