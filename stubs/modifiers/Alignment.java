// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name modifiers.Alignment.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
