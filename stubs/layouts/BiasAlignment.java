// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name layouts.BiasAlignment.
package layouts;

public interface BiasAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
