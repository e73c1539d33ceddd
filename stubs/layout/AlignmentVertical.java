// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name layout.AlignmentVertical.
package layout;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
