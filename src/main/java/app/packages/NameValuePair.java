/*
 * Immutable name and value pair; the name must be non-null, but the value may be null.
 */
package app.packages;

public final class NameValuePair {
    public final String name;
    public final String value;

    public NameValuePair(String name, String value) {
        if (name != null) {
            this.name = name;
            this.value = value;
            return;
        }
        // Reached only for a null name, before either field is assigned.
        throw new IllegalArgumentException("Name may not be null");
    }
}
