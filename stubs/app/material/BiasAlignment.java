// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name app.material.BiasAlignment.
package app.material;

public interface BiasAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
