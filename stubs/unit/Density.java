// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under the invented name unit.Density: toPx(dp) is
// Dp.toPx with the dp as a plain float; the stand-in's Density implements it.
package unit;

public interface Density {
    float toPx(float dp);
}
