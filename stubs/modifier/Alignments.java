// Stand-in for Compose UI Alignment.Companion constants under the invented name modifier.Alignments.
package modifier;

public interface Alignments extends androidx.compose.ui.AlignmentNames {
}
