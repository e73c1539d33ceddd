// Stand-in for Compose UI Alignment.Companion constants under the invented name ui2.AlignmentValues.
package ui2;

public interface AlignmentValues extends androidx.compose.ui.AlignmentNames {
}
