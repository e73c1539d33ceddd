/*
 * Singleton holding unspecified, a PackedSize built once from k_2.c, the same value OptionsBuilder
 * starts size with.
 */
package options;

import Z0.k_2;

public final class SizeSpecCompanion {

    public static final SizeSpecCompanion Companion = new SizeSpecCompanion();

    public static final PackedSize unspecified;

    static {
        unspecified = new PackedSize(k_2.c, null);
    }
}
