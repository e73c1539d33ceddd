// Stand-in for Compose UI Alignment.Companion constants under the invented name app.ui.align.Alignments.
package app.ui.align;

public interface Alignments extends androidx.compose.ui.AlignmentNames {
}
