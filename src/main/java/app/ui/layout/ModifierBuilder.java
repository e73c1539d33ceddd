/*
 * Builds a Compose modifier from text layout attributes. Every setter reads the current modifier
 * field, combines it with one size or padding element and stores the result back, so calls
 * accumulate in the order they are made. Numbers are parsed with Integer.parseInt and widened to
 * float. The size setters also accept "fill" and "wrap", and any other text leaves the modifier as
 * it was.
 */
package app.ui.layout;

import Cf.n_2;
import M1.f_2;
import M1.g_2;
import T0.o_2;
import T0.r_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.util4.NumberCheck;

public abstract class ModifierBuilder {
    /**
     * Starts as o_2.b and is never reset, so one builder carries every attribute applied to it.
     */
    public r_2 modifier = o_2.b;

    public final void setHeight(String height) {
        n_2.g(height, "height");
        boolean isNumber = NumberCheck.isNumber(height);
        o_2 modifierCompanion = o_2.b;
        r_2 result;
        // Example: "48" becomes 48.0f and goes to SizeKt.f. Text that NumberCheck.isNumber accepts
        // must also parse as an int, or parseInt throws NumberFormatException.
        if (isNumber) {
            r_2 modifier2 = this.modifier;
            float value = Integer.parseInt(height);
            f_2 dp = g_2.b;
            result = modifier2.k(SizeKt.f(modifierCompanion, value));
        } else {
            // equals is case-sensitive: only exact "fill" and "wrap" are recognised, so "Fill"
            // keeps the modifier unchanged.
            result = height.equals("fill") ? this.modifier.k(SizeKt.c(modifierCompanion, 1.0f)) : height.equals("wrap") ? this.modifier.k(SizeKt.q(modifierCompanion)) : this.modifier;
        }
        this.modifier = result;
    }

    public final void setPadding(String padding) {
        n_2.g(padding, "padding");
        if (NumberCheck.isNumber(padding)) {
            r_2 modifier2 = this.modifier;
            o_2 modifierCompanion = o_2.b;
            float value = Integer.parseInt(padding);
            f_2 dp = g_2.b;
            // Non-numeric padding is ignored; there is no keyword form as there is for sizes.
            this.modifier = modifier2.k(PaddingKt.m(modifierCompanion, value));
        }
    }

    public final void setInnerPadding(String padding) {
        n_2.g(padding, "padding");
        if (NumberCheck.isNumber(padding)) {
            r_2 modifier2 = this.modifier;
            o_2 modifierCompanion = o_2.b;
            float value = Integer.parseInt(padding);
            f_2 dp = g_2.b;
            // Builds exactly the element setPadding builds.
            this.modifier = modifier2.k(PaddingKt.m(modifierCompanion, value));
        }
    }

    public final void setSize(String size) {
        n_2.g(size, "size");
        r_2 result;
        if (NumberCheck.isNumber(size)) {
            r_2 modifier2 = this.modifier;
            float value = Integer.parseInt(size);
            f_2 dp = g_2.b;
            // Unlike the other setters, the size element is applied to the current modifier
            // directly rather than combined through k.
            result = SizeKt.l(modifier2, value);
        } else {
            result = size.equals("fill") ? SizeKt.d(this.modifier, 1.0f) : size.equals("wrap") ? this.modifier.k(SizeKt.r(o_2.b, null, 3)) : this.modifier;
        }
        this.modifier = result;
    }

    public final void setOuterPadding(String padding) {
        n_2.g(padding, "padding");
        if (NumberCheck.isNumber(padding)) {
            r_2 modifier2 = this.modifier;
            o_2 modifierCompanion = o_2.b;
            float value = Integer.parseInt(padding);
            f_2 dp = g_2.b;
            // Same element as setPadding and setInnerPadding.
            this.modifier = modifier2.k(PaddingKt.m(modifierCompanion, value));
        }
    }

    public final void setWidth(String width) {
        n_2.g(width, "width");
        boolean isNumber = NumberCheck.isNumber(width);
        o_2 modifierCompanion = o_2.b;
        r_2 result;
        if (isNumber) {
            r_2 modifier2 = this.modifier;
            float value = Integer.parseInt(width);
            f_2 dp = g_2.b;
            result = modifier2.k(SizeKt.o(modifierCompanion, value));
        } else {
            // Width mirrors setHeight, using SizeKt.o, SizeKt.e and SizeKt.s.
            result = width.equals("fill") ? this.modifier.k(SizeKt.e(modifierCompanion, 1.0f)) : width.equals("wrap") ? this.modifier.k(SizeKt.s(modifierCompanion)) : this.modifier;
        }
        this.modifier = result;
    }

    /**
     * Numeric text is the padding in dp at the start and end only; other text is ignored, as in
     * setPadding.
     */
    public final void setHorizontalPadding(String padding) {
        n_2.g(padding, "padding");
        if (NumberCheck.isNumber(padding)) {
            float value = Integer.parseInt(padding);
            this.modifier = this.modifier.k(PaddingKt.n(o_2.b, value, 0.0f));
        }
    }

    /** Numeric text is the padding in dp at the top and bottom only; other text is ignored. */
    public final void setVerticalPadding(String padding) {
        n_2.g(padding, "padding");
        if (NumberCheck.isNumber(padding)) {
            float value = Integer.parseInt(padding);
            this.modifier = this.modifier.k(PaddingKt.n(o_2.b, 0.0f, value));
        }
    }
}
