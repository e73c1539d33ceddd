// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name app.ui.VerticalAlign.
package app.ui;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
