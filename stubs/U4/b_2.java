// Stands for Coil's DiskCache under its R8 name U4.b_2 (Coil is not served): the directory and size limits it was built with.
package U4;

public final class b_2 {
    public final ci.J_2 directory;
    public final double maxSizePercent;
    public final long maxSizeBytes;

    public b_2(ci.J_2 directory, double maxSizePercent, long maxSizeBytes) {
        this.directory = directory;
        this.maxSizePercent = maxSizePercent;
        this.maxSizeBytes = maxSizeBytes;
    }
}
