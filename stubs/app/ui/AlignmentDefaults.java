// Stand-in for Compose UI Alignment.Companion constants under the invented name app.ui.AlignmentDefaults.
package app.ui;

public interface AlignmentDefaults extends androidx.compose.ui.AlignmentNames {
}
