// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name ui2.Alignment.
package ui2;

public interface Alignment extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
    /** Alignment.Companion (declared here: both supertypes name it). */
    T0.b_2 Companion = androidx.compose.ui.Alignment.Companion;
}
