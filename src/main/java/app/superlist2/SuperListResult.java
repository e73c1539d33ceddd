package app.superlist2;

/**
 * Outcome of the reseller lookup of the super-list screen (success, error, no error).
 */
public interface SuperListResult {
}
