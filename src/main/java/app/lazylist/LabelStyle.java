package app.lazylist;

// Look of a labeled value (io.sentry.config.a_2.ComposeLabeledValue): COMPACT is the default and drops the padding;
// EMPHASIZED uses the emphasis text style, the others the small one.
public enum LabelStyle {
    COMPACT,
    REGULAR,
    EMPHASIZED,
    OUTLINED
}
