// Stands for Compose UI's IntrinsicMinMax (readable name in the R8 package p1): which intrinsic bound is asked.
package p1;

public enum IntrinsicSize {
    Min,
    Max
}
