// Stand-in: kotlin.Unit (name kotlinbase.Unit; alias of l5.x_2).
package kotlinbase;

public final class Unit extends l5.x_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
