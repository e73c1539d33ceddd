// Stand-in for Compose UI Alignment.Companion constants under the invented name ui2.Alignments.
package ui2;

public interface Alignments extends androidx.compose.ui.AlignmentNames {
}
