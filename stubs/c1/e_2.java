// Stands for Compose UI DrawScope.Companion (R8 name c1.e_2): c = DefaultFilterQuality, the library's
// FilterQuality.Low (value 1).
package c1;

public final class e_2 {
    /** DefaultFilterQuality (FilterQuality.Low) */
    public static final int c = 1;

    private e_2() {
    }
}
