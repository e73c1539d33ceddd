// Stand-in for Compose UI Alignment.Companion constants under the invented name app.ui.modifier.AlignmentCompanion.
package app.ui.modifier;

public interface AlignmentCompanion extends androidx.compose.ui.AlignmentNames {
}
