// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name layouts.AlignmentVertical.
package layouts;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
