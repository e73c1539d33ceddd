// Stands for the image loader library's cache policy enum (Coil's CachePolicy; Coil is not served):
// options.OptionsBuilder enables the memory and disk caches.
package cache;

public enum CachePolicy {
    ENABLED
}
