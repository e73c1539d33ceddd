// Stand-in for Compose UI Alignment.Vertical and the Alignment constants under the invented name app.material.AlignmentVertical.
package app.material;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical, androidx.compose.ui.AlignmentNames {
}
