// Stand-in: kotlin.Unit (name core.UnitValue; alias of l5.x_2).
package core;

public final class UnitValue extends l5.x_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
