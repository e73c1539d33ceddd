// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name app.modifier.ContentAlignment.
package app.modifier;

public interface ContentAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
}
