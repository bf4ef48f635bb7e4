/*
 * Builds a table indexed by Level ordinal that gives ACTIVE the switch label 1 and leaves every
 * other level at 0.
 */
package app.player2;

import level.Level;

public abstract class LevelSwitchMap {
    // Maps enum ordinals to switch case labels
    public static final int[] $SwitchMap$i5$l_2;

    static {
        int[] map = new int[Level.values().length];
        // If ACTIVE is missing at runtime, NoSuchFieldError is swallowed and ACTIVE keeps the
        // label 0 like every other level.
        try {
            map[Level.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$i5$l_2 = map;
    }
}
