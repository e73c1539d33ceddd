// Stands for ktor's io.ktor.util.CaseInsensitiveString under the invented name collections.Key: the key of
// ktor's CaseInsensitiveMap (value = content, the string as given; equal and hashed ignoring case, by the real class).
package collections;

import io.ktor.util.CaseInsensitiveString;

public final class Key {
    public final String value;
    private final CaseInsensitiveString real;

    public Key(String value) {
        this.value = value;
        this.real = new CaseInsensitiveString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && real.equals(((Key) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
