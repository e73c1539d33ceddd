// Stands for Compose UI's IntrinsicWidthHeight (readable name in the R8 package p1): which dimension is asked.
package p1;

public enum IntrinsicDimension {
    Width,
    Height
}
