/*
 * Renders the row at one index of a lazy list. It takes the item string at that index and an
 * optional secondary Pair from the same index. It shows both through menuButton, together with the
 * selected value and a remembered selection callback. It computes its own changed flags so the row
 * can be skipped when neither the scope nor the index has changed.
 */
package app.instrument;

import java.util.Collection;
import java.util.List;

import lazy.LazyItemScope;

import app.dispatch.TextStyle;

import material.Typography;
import material.TypographyKt;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.ComposeEmpty;
import runtime.Composables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Pair;
import stdlib.Unit;

import app.core.Function1Adapter;

import app.shop.util.ShopUtilsKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui2.ModifierCompanion;
import ui2.Modifier;

public final class SelectionRow extends Lambda implements Function4 {
    public final List items;
    /**
     * This list is either empty, meaning no row gets a secondary value, or indexed like items. If
     * it is non-empty but shorter than items, get throws for the later rows.
     */
    public final List secondaryItems;
    public final String selected;
    public final Function1 onSelect;

    public SelectionRow(List items, List secondaryItems, String selected, Function1 onSelect) {
        super(4);
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int changedFlags;
        // When the caller left bits 1 and 2 unset, the scope is compared here and adds 4 if it
        // changed or 2 if not. The index adds 32 or 16 the same way when bits 4 and 5 are unset.
        if ((changed & 6) == 0) {
            changedFlags = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // The row skips when the masked flags equal 146. For example, changed 128 with scope and
        // index both unchanged gives 128 | 2 | 16 = 146.
        if ((((changed & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = Composables.key;
            String item = (String) items.get(index);
            composer.startReplaceableGroup(-1097653243);
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F),
                                                  ((ExtendedSpacing) composer.consume(SpacingDefaults.defaultSpacing)).contentPadding, 0.0F, 2);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).label;
            List secondaryItems;
            List list = secondaryItems = this.secondaryItems;
            Pair secondary = !((Collection) secondaryItems).isEmpty() ? (Pair) list.get(index) : null;
            composer.startReplaceableGroup(-866680072);
            Function1 onSelect = this.onSelect;
            // The adapter wrapping onSelect is remembered and rebuilt only when onSelect changes
            // or nothing is stored yet. Later recompositions therefore reuse the same instance.
            boolean invalid = composer.changed(onSelect);
            Object value = composer.rememberedValue();
            if (invalid || value == ComposeEmpty.empty) {
                value = new Function1Adapter(onSelect, 11);
                composer.updateRememberedValue(value);
            }
            Function1 selectAction = (Function1) value;
            composer.endGroup(false);
            // secondary is null whenever secondaryItems is empty. The text uses the theme's label
            // style, and an empty string fills the fifth argument.
            ShopUtilsKt.menuButton(secondary, modifier, selected, item, "", textStyle, selectAction, composer, 221184, 0);
            composer.endGroup(false);
        }
        return Unit.instance;
    }
}
