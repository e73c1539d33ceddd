// Stand-in for Compose UI Alignment.Companion constants under the invented name modifier.AlignmentCompanion.
package modifier;

public interface AlignmentCompanion extends androidx.compose.ui.AlignmentNames {
}
