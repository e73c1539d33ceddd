// Stand-in for Compose UI Alignment.Horizontal and the Alignment constants under the invented name layout.AlignmentHorizontal.
package layout;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.AlignmentNames {
}
