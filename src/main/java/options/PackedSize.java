/*
 * Immutable SizeSpec wrapping one packed long. It equals another PackedSize when k_2.a accepts
 * their values, and its hash folds the long's high and low 32 bits together.
 */
package options;

import kotlin.jvm.internal.DefaultConstructorMarker;

import Z0.k_2;

public final class PackedSize implements SizeSpec {

    public final long value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedSize)) {
            return false;
        }
        return k_2.a(this.value, ((PackedSize) obj).value);
    }

    @Override
    public final int hashCode() {
        return (int) (this.value ^ (this.value >>> 32));
    }

    public PackedSize(long value, DefaultConstructorMarker defaultConstructorMarker) {
        this.value = value;
    }
}
