// Stand-in for Compose UI Alignment.Companion constants under the invented name ui2.AlignmentCompanion.
package ui2;

public interface AlignmentCompanion extends androidx.compose.ui.AlignmentNames {
}
