// Stands for Compose UI's androidx.compose.ui.layout.IntrinsicMeasurable / Measurable (readable name in the R8
// package p1): a child that can be asked for its size. The stand-in measures nothing, so it declares no members.
package p1;

public interface Measurable {
}
