// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name app.ui.modifier.AlignmentVertical.
package app.ui.modifier;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
