// Stand-in for Compose UI Dp.Companion: all its invented names, which M1.f_2 (the companion) implements.
package androidx.compose.ui.unit;

public interface DpCompanionNames extends app.unit.DpCompanion, unit.Shape, unit.DimensionCompanion, unit.DpCompanion, units.DimensionCompanion, units.DpCompanion {
}
