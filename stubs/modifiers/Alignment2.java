// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name modifiers.Alignment2.
package modifiers;

public interface Alignment2 extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
