/*
 * Draws the price filter section of a composable list with one lambda class in two roles, chosen
 * by lambdaId. The item role shows a "Price Value" heading, then a FlowRow whose content is a
 * fresh instance of this class with id 0. The chip role shows one selectable "Under Rs." chip per
 * entry of $items, marks it selected when it matches $state, and gives clicks to a
 * RangeFilterValueHandler that carries the chip's index. Both roles share the same items, state,
 * click action and spacing, and the item role passes them on unchanged.
 */
package app.filters;

import app.actions.ScreenLambda2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.instrument.ComponentsKt;

import composition.Composables;
import composition.Composer;
import composition.CompositionKey;
import composition.ProvidableCompositionLocal;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;

import modifier.ModifierCompanion;


import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import strings.Strings;

import app.dispatch.TextStyle;

public final class PriceFilterContent implements Function3 {
    // 0: the price chips inside the FlowRow, otherwise: the whole price section item
    public final int lambdaId;
    /**
     * Chip prices in display order. Each chip's handler receives this list together with that
     * chip's index.
     */
    public final ArrayList<Float> $items;
    public final ScreenLambda2 $onItemClick;
    public final If.g_2 $state;
    /**
     * Not used for layout here. It is only passed on to each chip's click handler.
     */
    public final float $spacing;

    public PriceFilterContent(ArrayList<Float> arrayList, If.g_2 priceSelection, ScreenLambda2 screenLambda2, float spacing, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$items = arrayList;
        this.$state = priceSelection;
        this.$onItemClick = screenLambda2;
        this.$spacing = spacing;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.lambdaId) {
            case 0: {
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The body runs unless the changed flags masked with 81 equal exactly 16 and the
                // composer allows skipping. In that case the group is skipped. For example, flags
                // 16 with skipping on skip the group, while flags 17 redraw it.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    CompositionKey compositionKey = Composables.key;
                    ArrayList<Float> arrayList = this.$items;
                    // Size is read once, so the loop draws the entries present at this moment. An
                    // empty list draws no chips, only the empty row.
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        // The surface colour is read from the composition on every pass and given
                        // to the chip.
                        long surface = ((ExtendedColors) composer.consume(AppColors.materialColors)).surface;
                        // $state must be an If.f_2 or this cast throws; its end is the selected price. Selection needs exact
                        // float equality, so 999.0 does not match 999.0001.
                        boolean z = ((If.f_2) this.$state).b == arrayList.get(i).floatValue();
                        // The label is "Under Rs. " followed by the price cut to an int before it
                        // is passed on, so 999.9 is labelled from 999. The tab receives the
                        // selected flag and a handler built with this chip's index.
                        ComponentsKt.selectableTab(Strings.concat("Under Rs. ", com.bumptech.glide.g_2.A((double) (int) arrayList.get(i).floatValue(), false)), z, 0L, 0L, surface, 0L, null, null, new RangeFilterValueHandler(this.$onItemClick, this.$spacing, this.$items, i), composer, 0);
                    }
                    CompositionKey compositionKey2 = Composables.key;
                } else {
                    // Unchanged inputs: the chips drawn last time are kept as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same skip rule as the chip role.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    CompositionKey compositionKey = Composables.key;
                    // The heading uses the textStyle of the app typography provided by the
                    // composition.
                    TextStyle textStyle = ((AppTypography) composer.consume(LocalAppTypography.localTypography)).textStyle;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ProvidableCompositionLocal localSpacing = SpacingDefaults.localSpacing;
                    TextKt.Text("Price Value", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, ((ExtendedSpacing) composer.consume(localSpacing)).itemSpacing, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    HorizontalArrangement arrangement = Arrangements.defaultArrangement;
                    // Horizontal and vertical gaps both come from the local itemSpacing, read from
                    // the composition once per arrangement.
                    SpacedArrangement horizontalSpacing = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).itemSpacing);
                    SpacedArrangement verticalSpacing = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).itemSpacing);
                    // two chips per row, each chip drawn by lambda 0
                    FlowLayoutKt.FlowRow(null, horizontalSpacing, verticalSpacing, 2, 0, null, ComposableLambdas.composableLambda(1744988489, new PriceFilterContent(this.$items, this.$state, this.$onItemClick, this.$spacing, 0), composer), composer, 1575936, 49);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
