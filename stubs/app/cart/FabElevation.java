// Stand-in for Compose Material FloatingActionButtonElevation (FloatingActionButtonDefaults.elevation: default, pressed, focused,
// hovered) under the invented name app.cart.FabElevation; made in the compiled shape of its constructor (four Dp, marker).
package app.cart;

/**
 * Material's elevation type maps an interaction source to an animated elevation; this stub has no
 * such method and only keeps four values.
 */
public final class FabElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FabElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, Object marker) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FabElevation)) {
            return false;
        }
        FabElevation that = (FabElevation) other;
        return defaultElevation == that.defaultElevation && pressedElevation == that.pressedElevation
                && focusedElevation == that.focusedElevation && hoveredElevation == that.hoveredElevation;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(defaultElevation) * 31 + Float.hashCode(pressedElevation)) * 31 + Float.hashCode(focusedElevation)) * 31
                + Float.hashCode(hoveredElevation);
    }
}
