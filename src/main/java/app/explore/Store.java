package app.explore;

/**
 * Load state of the explore screen's random products (loading, success, error).
 */
public interface Store {
}
