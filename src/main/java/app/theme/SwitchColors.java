/*
 * Immutable set of seven packed colour values that renderSwitch builds from the app's
 * ExtendedColors and remembers across recompositions. Track, thumb and icon each have a checked
 * and an unchecked form, plus one disabled colour. When the switch is drawn these colours are
 * picked per checked and enabled state, and equals compares by value so two instances built from
 * the same colours are equal.
 */
package app.theme;

import core.ProductAttributeSerializer;

import graphics.Colors;
import graphics.ColorsCompanion;

import kotlin.jvm.internal.DefaultConstructorMarker;

import support.ComposeSupport;

public final class SwitchColors {
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long checkedIconColor;
    public final long uncheckedIconColor;
    /**
     * Used as the target for track, thumb and icon alike whenever the switch is disabled.
     */
    public final long disabledColor;

    /**
     * The DefaultConstructorMarker argument is not stored; renderSwitch passes null for it.
     */
    public SwitchColors(long checkedTrackColor, long uncheckedTrackColor, long checkedThumbColor, long uncheckedThumbColor, long checkedIconColor, long uncheckedIconColor, long disabledColor, DefaultConstructorMarker marker) {
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.checkedIconColor = checkedIconColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledColor = disabledColor;
    }

    /**
     * All track, thumb, icon and disabled colours are compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class rather than instanceof, so an object of any other class never
        // compares equal.
        if (other == null || SwitchColors.class != other.getClass()) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) other;
        return Colors.equalsValue(this.checkedTrackColor, switchColors.checkedTrackColor) && Colors.equalsValue(this.uncheckedTrackColor, switchColors.uncheckedTrackColor) && Colors.equalsValue(this.checkedThumbColor, switchColors.checkedThumbColor) && Colors.equalsValue(this.uncheckedThumbColor, switchColors.uncheckedThumbColor) && Colors.equalsValue(this.checkedIconColor, switchColors.checkedIconColor) && Colors.equalsValue(this.uncheckedIconColor, switchColors.uncheckedIconColor) && Colors.equalsValue(this.disabledColor, switchColors.disabledColor);
    }

    /**
     * The hash uses three of the fields that equals compares, so equal instances always hash alike.
     */
    @Override
    public final int hashCode() {
        ColorsCompanion companion = Colors.Companion;
        // checkedTrackColor's hash times 31 is mixed with uncheckedTrackColor, then
        // disabledColor's hash is added. The thumb and icon colours take no part, so instances
        // that differ only there get the same hash.
        int combined = ComposeSupport.mixHash(ProductAttributeSerializer.hash(this.checkedTrackColor) * 31, 31, this.uncheckedTrackColor);
        return ProductAttributeSerializer.hash(this.disabledColor) + combined;
    }
}
