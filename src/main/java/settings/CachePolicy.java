/*
 * Three cache modes named by constant; this enum attaches no behaviour to them.
 */
package settings;

public enum CachePolicy {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
