// Stand-in for Compose UI androidx.compose.ui.Alignment and its Companion constants under the invented name ui2.BiasAlignment.
package ui2;

public interface BiasAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.AlignmentNames {
    /** Alignment.Companion: the name both Alignment (its companion) and AlignmentNames declare, once. */
    T0.b_2 Companion = androidx.compose.ui.Alignment.Companion;

}
