// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
