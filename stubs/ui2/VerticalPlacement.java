// Stand-in for Compose UI Alignment.Vertical under the invented name ui2.VerticalPlacement (the stand-in's values implement it).
package ui2;

public interface VerticalPlacement extends androidx.compose.ui.Alignment.Vertical {
}
