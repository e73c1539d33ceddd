// Stand-in for Compose UI Alignment.Horizontal under the invented name ui2.HorizontalPlacement (the stand-in's values implement it).
package ui2;

public interface HorizontalPlacement extends androidx.compose.ui.Alignment.Horizontal {
}
