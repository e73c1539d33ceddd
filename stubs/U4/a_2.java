// Stands for Coil's DiskCache.Builder under its R8 name U4.a_2 (Coil is not served): a the directory (an okio path, ci.J_2),
// c maxSizePercent, f maxSizeBytes; a() builds the cache (U4.b_2). This host loads no images, so the cache only records its
// place and size.
package U4;

public final class a_2 {
    public ci.J_2 a;
    public double c;
    public long f;

    public final b_2 a() {
        if (this.a == null) {
            throw new IllegalStateException("directory == null");
        }
        return new b_2(this.a, this.c, this.f);
    }
}
