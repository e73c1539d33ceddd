// Stands for Coil's coil3.size.Scale (R8 name Ld.f_2): how an image is fitted into its target size.
// Coil is not served; the app's decode path reads these two constants.
package Ld;

public enum f_2 {
    FILL,
    FIT
}
