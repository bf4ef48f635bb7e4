// Stand-in: the default style object a sheet composable takes (readable name sheets.SheetStyles; plain holder):
// DEFAULT = the defaults.
package sheets;

public final class SheetStyles {
    public static final SheetStyles DEFAULT = new SheetStyles();

    private SheetStyles() {
    }
}
