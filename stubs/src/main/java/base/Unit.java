// Stand-in: kotlin.Unit (name base.Unit; alias of l5.x_2).
package base;

public final class Unit extends l5.x_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
