// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name app.ui.modifier.Alignment2.
package app.ui.modifier;

public interface Alignment2 extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
