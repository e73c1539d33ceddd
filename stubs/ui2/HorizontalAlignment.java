// Stand-in for Compose UI Alignment.Horizontal and the Alignment constants under the invented name ui2.HorizontalAlignment.
package ui2;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.AlignmentNames {
}
