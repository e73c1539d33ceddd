package core;

/**
 * {@link app.auth.AdviceEvent} (loading, idle, success with data, error) under the name the cancel-order screen
 * casts the collected cancel result to; every AdviceEvent is one.
 */
public interface ResultState {
}
