// Stands for Coil 3's ImageRequest.Defaults under its R8 name e5.g_2 (Coil is not served): the cache policies an image
// loader gives its requests; a is copy(...)$default with the memory, disk and network cache policies (a null keeps
// the old value; the mask's bits 4, 5 and 6, when clear, mark the policy given) and the extras.
package e5;

public final class g_2 {
    public static final g_2 DEFAULT = new g_2(c_2.ENABLED, c_2.ENABLED, c_2.ENABLED, null);

    public final c_2 memoryCachePolicy;
    public final c_2 diskCachePolicy;
    public final c_2 networkCachePolicy;
    public final Object extras;

    public g_2(c_2 memoryCachePolicy, c_2 diskCachePolicy, c_2 networkCachePolicy, Object extras) {
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    /** copy$default(defaults, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras, mask) */
    public static g_2 a(g_2 defaults, c_2 memory, c_2 disk, c_2 network, Object extras, int mask) {
        return new g_2(
                (mask & 16) == 0 ? memory : defaults.memoryCachePolicy,
                (mask & 32) == 0 ? disk : defaults.diskCachePolicy,
                (mask & 64) == 0 ? network : defaults.networkCachePolicy,
                (mask & 8192) == 0 ? extras : defaults.extras);
    }
}
