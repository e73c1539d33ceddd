// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name ui2.Alignment2.
package ui2;

public interface Alignment2 extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
