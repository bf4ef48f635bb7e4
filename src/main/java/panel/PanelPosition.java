package panel;

// Where ComposeUtils.AnchoredPanel places its panel: the first four fill the width (top start, top centre, top
// start, bottom centre), CENTER keeps its own size in the middle.
public enum PanelPosition {
    TOP_START,
    TOP_CENTER,
    TOP,
    BOTTOM,
    CENTER
}
