/*
 * Renders one of two three-argument composable bodies chosen by kind. Kind 0 is AnimatedVisibility
 * content that shows an "Orders" text, and any other kind draws an indicator at the currently
 * selected position. The size field is typed per kind: a String tag prefix for kind 0 and a
 * selection state for the other. color tints either the text or the indicator.
 */
package app.instrument;

import app.dispatch.TextStyle;

import app.cart.TextKt;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import material.IndicatorPosition;
import material.IndicatorDefaults;

import runtime.Composer;
import runtime.Composables;
import runtime.CompositionMarker;

import tags.AppInfo;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import selection.OtpSelectionState;

import units.Shape;
import units.MaterialColors;

import animation.VisibilityScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class OrderContent implements Function3 {
    public final int kind;
    public final Object size;
    public final long color;

    public OrderContent(Object size, long color, int kind) {
        this.kind = kind;
        this.size = size;
        this.color = color;
    }

    // kind 0 shows the orders label, any other kind the selection indicator
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.size;
        long textColor = this.color;
        switch (this.kind) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) arg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                CompositionMarker marker = Composables.marker;
                // The test tag is the captured string plus "/OrderText", so "cart" gives
                // "cart/OrderText". The style is the body style from the app typography with only
                // its color replaced by the captured color.
                TextKt.Text("Orders", AppInfo.withTag(ModifierCompanion.INSTANCE, ((String) captured) + "/OrderText"), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(((AppTypography) composer.consume(LocalAppTypography.local)).body, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65532);
                return unit;
            default:
                List list = (List) arg;
                Composer indicatorComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // A null position list fails here with an exception before any drawing happens.
                Intrinsics.checkNotNullParameter(list, "pos");
                CompositionMarker indicatorMarker = Composables.marker;
                IndicatorDefaults indicatorDefaults = IndicatorDefaults.INSTANCE;
                // The selection state's current index picks the entry, and an index outside the
                // list throws IndexOutOfBoundsException.
                Modifier2 indicatorModifier = IndicatorDefaults.offsetFor((IndicatorPosition) list.get(((OtpSelectionState) captured).currentIndex()));
                float zero = 0;
                Shape shape = MaterialColors.defaultShape;
                // The indicator gets the captured color as its color argument and a modifier built
                // from the chosen position's offset.
                indicatorDefaults.Indicator(c_2.f(c_2.o(indicatorModifier, zero), zero), 0.0f, textColor, indicatorComposer, 0, 2);
                return unit;
        }
    }
}
