// Stand-in for Compose UI Alignment.Horizontal and the Alignment constants under the invented name app.ui.align.HorizontalAlignment.
package app.ui.align;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.AlignmentNames {
}
