/*
 * Composes one list item per call, given an item scope, an index, a composer and incoming change
 * flags. It either skips the item's group when nothing relevant changed, or looks up the tree node
 * at that index and runs the content function inside a replaceable group. Every path returns
 * EmptyResult.INSTANCE.
 */
package app.product;

import app.function.ComposeFunction4;
import app.function.TernaryFunction;
import app.lang.EmptyResult;
import app.priratro.tree.ComposableTreeNode;
import app.runtime.FunctionLambda;
import app.anim.ItemScope;
import app.ui.runtime.UiComposer;
import java.util.List;

public final class ItemComposable extends FunctionLambda implements ComposeFunction4 {

    public final List items;

    public final TernaryFunction content;

    public ItemComposable(final List list, final TernaryFunction function2) {
        super(4);
        this.items = list;
        this.content = function2;
    }

    @Override
    public final Object invoke(final Object animated, final Object item, final Object composer, final Object composer2) {
        final ItemScope positionInView = (ItemScope) animated;
        final int intValue = ((Number) item).intValue();
        final UiComposer composer3 = (UiComposer) composer;
        final int intValue2 = ((Number) composer2).intValue();

        int n2;
        // When the caller left the 0x6 bits clear, the composer is asked whether the scope
        // changed: 4 if it changed, 2 if not.
        if ((intValue2 & 0x6) == 0) {
            n2 = (composer3.changed(positionInView) ? 4 : 2) | intValue2;
        }
        else {
            n2 = intValue2;
        }
        if ((intValue2 & 0x30) == 0x0) {
            // The same is done for the index in the 0x30 bits, using 32 or 16. For example,
            // incoming 0x80 with nothing changed gives 0x80|2|16 = 0x92, which passes the skip
            // test below.
            n2 |= (composer3.changedInt(intValue) ? 32 : 16);
        }
        // Skip the item when its inputs are unchanged and the composer allows skipping
        if ((n2 & 0x93) == 0x92 && composer3.isSkipping()) {
            composer3.skipToGroupEnd();
        }
        else {
            // Fetched only on the composing path, so a skipped item never touches the list.
            final ComposableTreeNode listItem = (ComposableTreeNode) this.items.get(intValue);
            // startReplaceGroup and endGroup must stay paired around the content call so the
            // composer's group nesting stays balanced.
            composer3.startReplaceGroup(-1633770173);
            this.content.invoke(listItem, composer3, 8);
            composer3.endGroup(false);
        }
        return EmptyResult.INSTANCE;
    }
}
