// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name ui2.VerticalAlignment.
package ui2;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
