/*
 * Implements five composable slot bodies in one Function3 class, and each static singleton fixes
 * which branch invoke runs. invoke casts its three arguments to the slot argument (a String or an
 * ItemScope), the Composer and an int of change flags, and null-checks the first. Each branch
 * skips its work when the flags and composer allow it, otherwise it draws a fixed title or a
 * placeholder item. Every call returns Unit.INSTANCE.
 */
package app.reseller.ui;

import runtime.Composer;
import runtime.CompositionKey;
import runtime.Composables;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.anim.ItemScope;
import app.ui.campaign.CampaignContentKt;

import kotlin.Unit;

import ui.chat.ChatUiKt;

public final class OrderSlotLambda implements Function3 {
    public static final OrderSlotLambda completedTitle = new OrderSlotLambda(0);
    public static final OrderSlotLambda selectTitle = new OrderSlotLambda(1);
    public static final OrderSlotLambda itemContent = new OrderSlotLambda(2);
    public static final OrderSlotLambda blankContent = new OrderSlotLambda(3);
    public static final OrderSlotLambda listItemContent = new OrderSlotLambda(4);
    /**
     * Ids 0 to 3 have their own case, and every other value, including 4 for listItemContent, runs
     * the default branch.
     */
    public final int id;

    public OrderSlotLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.id) {
            case 0: {
                // A first argument of the wrong type fails this cast with a ClassCastException
                // before any drawing happens.
                String text = (String) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                // Skipping needs bit value 1 clear and bit value 16 set in the flags, and the
                // composer must report it can skip: flags 16 gives 16 & 17 = 16, so the branch
                // skips, while flags 17 gives 17, so it draws.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.traceKey;
                    // The title is the fixed literal here, and case 1 differs only in the text it
                    // shows.
                    CampaignContentKt.titleText(null, "Completed Orders", 0, 0, null, null, composer, 48, 61);
                }
                break;
            }
            case 1: {
                String text = (String) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.traceKey;
                    CampaignContentKt.titleText(null, "Select an Order", 0, 0, null, null, composer, 48, 61);
                }
                break;
            }
            case 2: {
                // Cases 2 and the default branch expect an ItemScope rather than a String and have
                // identical bodies.
                ItemScope itemScope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.traceKey;
                    ChatUiKt.PlaceholderItem(0, composer);
                }
                break;
            }
            case 3: {
                String text = (String) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(text, "it");
                // There is no drawing branch here, so this slot only takes part in skipping and
                // emits nothing.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                ItemScope itemScope = (ItemScope) arg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.traceKey;
                    ChatUiKt.PlaceholderItem(0, composer);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
