/*
 * Immutable set of sixteen colors, each stored as a long, with equality and hashing over all of
 * them. equals checks each pair with D_2.c in declaration order and stops at the first mismatch,
 * and hashCode folds the same sixteen values in the same order. Adding a color means adding it to
 * the constructor, equals and hashCode alike, or equal schemes could hash differently.
 */
package app.theme;

import a1.D_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import mf.H_2;

public final class ThemeColorScheme {
    /**
     * The colors are raw long values, so they are compared through D_2.c rather than through the
     * fields' own equals.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    public final long error;
    public final long onError;
    public final long inverseSurface;

    /**
     * The trailing DefaultConstructorMarker is never read, so callers pass null. This is the only
     * constructor and it applies no defaults, so every color must be supplied.
     */
    public ThemeColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline, long error, long onError, long inverseSurface, DefaultConstructorMarker marker) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.error = error;
        this.onError = onError;
        this.inverseSurface = inverseSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeColorScheme)) return false;
        ThemeColorScheme that = (ThemeColorScheme) other;
        // The checks follow field order, so a scheme that differs only in inverseSurface runs all
        // sixteen comparisons before it returns false.
        if (!D_2.c(this.primary, that.primary)) return false;
        if (!D_2.c(this.onPrimary, that.onPrimary)) return false;
        if (!D_2.c(this.secondary, that.secondary)) return false;
        if (!D_2.c(this.onSecondary, that.onSecondary)) return false;
        if (!D_2.c(this.tertiary, that.tertiary)) return false;
        if (!D_2.c(this.onTertiary, that.onTertiary)) return false;
        if (!D_2.c(this.background, that.background)) return false;
        if (!D_2.c(this.onBackground, that.onBackground)) return false;
        if (!D_2.c(this.surface, that.surface)) return false;
        if (!D_2.c(this.onSurface, that.onSurface)) return false;
        if (!D_2.c(this.surfaceVariant, that.surfaceVariant)) return false;
        if (!D_2.c(this.onSurfaceVariant, that.onSurfaceVariant)) return false;
        if (!D_2.c(this.outline, that.outline)) return false;
        if (!D_2.c(this.error, that.error)) return false;
        if (!D_2.c(this.onError, that.onError)) return false;
        if (!D_2.c(this.inverseSurface, that.inverseSurface)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Reading D_2.b forces D_2's class initialization if it has not yet run; the value itself
        // is discarded.
        a1.C_2 unused = D_2.b;
        // The first color is hashed with H_2.a and multiplied by 31 to seed the fold.
        int result = H_2.a(this.primary) * 31;
        // Each of the fourteen middle colors, onPrimary through onError, is folded in with c.a_2.m
        // and multiplier 31.
        result = c.a_2.m(result, 31, this.onPrimary);
        result = c.a_2.m(result, 31, this.secondary);
        result = c.a_2.m(result, 31, this.onSecondary);
        result = c.a_2.m(result, 31, this.tertiary);
        result = c.a_2.m(result, 31, this.onTertiary);
        result = c.a_2.m(result, 31, this.background);
        result = c.a_2.m(result, 31, this.onBackground);
        result = c.a_2.m(result, 31, this.surface);
        result = c.a_2.m(result, 31, this.onSurface);
        result = c.a_2.m(result, 31, this.surfaceVariant);
        result = c.a_2.m(result, 31, this.onSurfaceVariant);
        result = c.a_2.m(result, 31, this.outline);
        result = c.a_2.m(result, 31, this.error);
        result = c.a_2.m(result, 31, this.onError);
        // inverseSurface is hashed with H_2.a and added last, without a further multiply.
        return H_2.a(this.inverseSurface) + result;
    }
}
