// Stand-in for Compose UI Dp.Companion (M1.f_2, the companion, implements it) under the invented name units.DpCompanion.
package units;

public interface DpCompanion {
}
