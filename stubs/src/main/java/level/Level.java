// Stand-in: the enum the R8 build names i5.l_2 (readable name level.Level), switched on by app.player2.LevelSwitchMap
// (which nothing uses); the code names only its constant ACTIVE, and which library enum it is is not known.
package level;

public enum Level {
    ACTIVE
}
