// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name uicore.Alignment2.
package uicore;

public interface Alignment2 extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
