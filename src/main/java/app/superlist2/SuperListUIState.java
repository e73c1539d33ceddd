package app.superlist2;

/**
 * State of the super-list screen as a whole (loading, success, empty, error).
 */
public interface SuperListUIState {
}
