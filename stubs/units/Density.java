// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under the invented name units.Density: toDp(px) is
// Float.toDp() with the Dp as a plain float; the stand-in's Density implements it.
package units;

public interface Density {
    float toDp(float px);
}
