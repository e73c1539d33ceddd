// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name app.ui.align.VerticalAlignment.
package app.ui.align;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
