/*
 * Lazy-list item lambda. It is called with an item scope, an index, a Composer and change flags.
 * It looks up the element at that index in `items` and composes `content` for it inside a replace
 * group. When nothing changed and the composer allows skipping, it skips instead.
 */
package app.product;

import functions.ComposeFunction4;
import kotlin.jvm.functions.Function3;
import intrinsics.FunctionLambda;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.Composables;
import app.priratro.tree.ComposableTreeNode;
import app.anim.ItemScope;
import java.util.List;
import kotlin.Unit;

public final class ItemComposable2 extends FunctionLambda implements ComposeFunction4 {
    public final List items;

    public ItemComposable2(List list, Function3 function3) {
        super(4);
        this.items = list;
        this.content = function3;
    }

    public final Function3 content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left bits 2 and 4 unset, the composer is asked about the scope: 4 means it
        // changed and 2 means it is the same.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // The index is checked the same way in bits 16 and 32.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // nothing changed and the composer may skip: keep the previous content
        if ((intValue2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey composables = Composables.key;
            ComposableTreeNode listItem = (ComposableTreeNode) this.items.get(intValue);
            // The constant group key identifies this group across recompositions, so it must stay
            // fixed.
            composer.startReplaceGroup(-671520669);
            content.invoke(listItem, composer, 8);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
