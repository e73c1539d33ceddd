/*
 * Draws one row of a lazy list of chat bots and wires its click. Each call narrows the item index
 * and looks up the ChatBotItem. It skips work when Compose reports nothing changed. Otherwise it
 * renders an icon and title row whose click runs a remembered SearchActionTask of kind 0, which
 * opens that bot's chat screen.
 */
package app.actions;

import app.auth.Icons;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.runtime.ComposeEmpty;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionKey;
import app.compose.ui.Modifier2;
import app.compose.ui.ModifierCompanion;
import kotlin.Unit;
import app.kotlin.functions.Action;
import app.kotlin.functions.ComposeFunction4;
import app.kotlin.jvm.internal.FunctionLambda;
import app.priratro.SDUIComponent;
import app.shop.util.OffersState;

import java.util.List;

import navigator.Navigator;

public final class SearchResultItemRenderer extends FunctionLambda implements ComposeFunction4 {
    public final List items;
    public final Navigator navigator;
    public final Object selected;

    public SearchResultItemRenderer(List list, Navigator navigator, Object obj) {
        super(4);
        this.items = list;
        this.navigator = navigator;
        this.selected = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags = intValue2;
        // If the caller left the scope bits (mask 6) unset, the composer is asked whether the
        // scope changed: 4 means changed and 2 means unchanged. The index uses bits 32 and 16 in
        // the same way.
        if ((intValue2 & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        int i = flags & 147;
        // Skipping needs flags & 147 to equal 146: bit 1 clear, the unchanged bits 2, 16 and 128
        // set, and the composer allowing it. For example, caller flags 0 with nothing changed give
        // 18, and 18 & 147 is 18, so the row is recomposed. Bit 128 can only come from the caller.
        if (i == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = Composables.instance;
            ChatBotItem chatBotItem = (ChatBotItem) this.items.get(intValue);
            // The two start calls are paired with the two endGroup calls below. Changing either
            // side would unbalance the composer's group stack.
            composer.startReplaceableGroup(-868847132);
            String str = chatBotItem.title;
            OffersState style = Icons.ICON_DEFAULT;
            Modifier2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            composer.startReplaceableGroup(2050189089);
            Navigator navigator = this.navigator;
            boolean changed = composer.changedInstance(navigator) | composer.changed(chatBotItem);
            Object selected = this.selected;
            boolean changedAll = changed | composer.changedInstance(selected);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the navigator, the item or the selected value
            // changes, or on first composition. Otherwise the cached task is reused, so clicks
            // keep a stable identity across recompositions.
            if (changedAll || rememberedValue == ComposeEmpty.Empty) {
                // The arguments are passed in the order that case 0 of SearchActionTask expects:
                // the screen stack first, then the ChatBotItem.
                rememberedValue = new SearchActionTask(navigator, chatBotItem, selected, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.endGroup(false);
            // The full-width modifier is made clickable with onClick before being passed in, so
            // the whole row reacts to taps.
            SDUIComponent.IconTitleItem(androidx.compose.foundation.a_2.d(fillMaxWidth, null, false, onClick, 7), style, str, chatBotItem.icon, 0L, composer, 0, 16);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
