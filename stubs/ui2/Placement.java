// Stand-in for Compose UI androidx.compose.ui.Alignment under the invented name ui2.Placement (the stand-in's alignments implement it).
package ui2;

public interface Placement extends androidx.compose.ui.Alignment {
}
