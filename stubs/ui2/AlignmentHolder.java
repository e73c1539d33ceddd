// Stand-in for Compose UI Alignment.Companion constants under the invented name ui2.AlignmentHolder.
package ui2;

public interface AlignmentHolder extends androidx.compose.ui.AlignmentNames {
}
