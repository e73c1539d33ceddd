// Stand-in for Compose UI Alignment.Companion constants under the invented name app.ui.modifier.Alignments.
package app.ui.modifier;

public interface Alignments extends androidx.compose.ui.AlignmentNames {
}
