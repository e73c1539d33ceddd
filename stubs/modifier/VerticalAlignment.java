// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
