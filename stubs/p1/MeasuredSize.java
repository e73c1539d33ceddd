// Stands for Compose UI's androidx.compose.ui.layout.MeasureResult (readable name in the R8 package p1): the size a
// measure pass produced.
package p1;

public interface MeasuredSize {
    int getWidth();

    int getHeight();
}
