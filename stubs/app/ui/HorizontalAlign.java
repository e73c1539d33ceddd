// Stand-in for Compose UI Alignment.Horizontal and the Alignment constants under the invented name app.ui.HorizontalAlign.
package app.ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.AlignmentNames {
}
