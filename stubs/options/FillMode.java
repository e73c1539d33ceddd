// Stands for Coil's coil3.size.Scale under the name options.FillMode (the same enum as Ld.f_2;
// an enum can't extend another, so the two constants are repeated in the same order).
package options;

public enum FillMode {
    FILL,
    FIT
}
