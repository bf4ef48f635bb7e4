package app.core;

/**
 * What a {@link app.bootstrap.MemberUiHelpers} listener is asked to accept before it gets a message.
 */
public interface Subject {
}
