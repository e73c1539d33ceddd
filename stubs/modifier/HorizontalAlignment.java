// Stand-in for Compose UI Alignment.Horizontal and the Alignment constants under the invented name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.AlignmentNames {
}
