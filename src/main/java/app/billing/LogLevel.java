/*
 * Declaration order must match AppLogger's PRIORITIES, which write indexes by ordinal.
 */
package app.billing;

public enum LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    ASSERT
}
