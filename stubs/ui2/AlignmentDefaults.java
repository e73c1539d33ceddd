// Stand-in for Compose UI Alignment.Companion constants under the invented name ui2.AlignmentDefaults.
package ui2;

public interface AlignmentDefaults extends androidx.compose.ui.AlignmentNames {
}
