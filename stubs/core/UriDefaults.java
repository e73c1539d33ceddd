// Stands for the uri-kmp library's (com.eygraber.uri, not served) "not cached" marker under the
// invented name core.UriDefaults: NOT_DECODED is the sentinel a part holds in place of a form it has
// not worked out yet; it is compared by identity, so no real text equals it.
package core;

public final class UriDefaults {
    @SuppressWarnings("StringOperationCanBeSimplified")
    public static final String NOT_DECODED = new String("NOT CACHED");

    private UriDefaults() {
    }
}
