// Stand-in for Compose UI Alignment.Companion constants under the invented name app.ui.Alignments.
package app.ui;

public interface Alignments extends androidx.compose.ui.AlignmentNames {
}
