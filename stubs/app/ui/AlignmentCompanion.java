// Stand-in for Compose UI Alignment.Companion constants under the invented name app.ui.AlignmentCompanion.
package app.ui;

public interface AlignmentCompanion extends androidx.compose.ui.AlignmentNames {
}
