// Stand-in for Compose UI Dp.Companion under the invented name unit.Shape (the type its two callers give the Dp companion
// they read from unit.MaterialColors.companion); the shape names' chain (ShapeTypeNames) also lists it.
package unit;

public interface Shape {
}
