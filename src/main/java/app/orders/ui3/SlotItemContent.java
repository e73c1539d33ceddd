/*
 * Holds ten small composable bodies in one class, chosen by the index given at construction and
 * shared as the constants ITEM_0 to ITEM_9. Most variants treat the first argument as a
 * LazyItemScope, reject null, and then either skip or draw ChatUiKt.PlaceholderList. Variants 4
 * and 7 treat the first argument as a String and draw nothing. The ItemSlot holder classes wrap
 * these constants in ComposableLambda objects, each with its own integer key.
 */
package app.orders.ui3;

import compose.Composables;

import compose.Composer;

import compose.CompositionKey;

import kotlin.jvm.functions.Function3;

import lazylist.LazyItemScope;

import kotlin.Unit;

import ui.chat.ChatUiKt;

import kotlin.jvm.internal.Intrinsics;

public final class SlotItemContent implements Function3 {
    public static final SlotItemContent ITEM_0 = new SlotItemContent(0);
    public static final SlotItemContent ITEM_1 = new SlotItemContent(1);
    public static final SlotItemContent ITEM_2 = new SlotItemContent(2);
    public static final SlotItemContent ITEM_3 = new SlotItemContent(3);
    public static final SlotItemContent ITEM_4 = new SlotItemContent(4);
    public static final SlotItemContent ITEM_5 = new SlotItemContent(5);
    public static final SlotItemContent ITEM_6 = new SlotItemContent(6);
    public static final SlotItemContent ITEM_7 = new SlotItemContent(7);
    public static final SlotItemContent ITEM_8 = new SlotItemContent(8);
    public static final SlotItemContent ITEM_9 = new SlotItemContent(9);
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case; every other value,
     * including 9, runs the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked, so a negative or large value behaves exactly like ITEM_9.
     */
    public SlotItemContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case does its own casts of obj and obj3; a wrong argument type throws
        // ClassCastException before anything is composed. The second argument is always taken as
        // the Composer.
        switch (this.index) {
            case 0:
                // Backs ItemSlotPairHolder.ITEM_A.
                LazyItemScope $this$PlaceholderList = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // $this$item is the name reported if the scope argument is null.
                Intrinsics.checkNotNullParameter($this$PlaceholderList, "$this$item");
                // Mask 17 keeps bits 1 and 16. The body is skipped only when bit 16 is set, bit 1
                // is clear and the composer is skipping, so flags 16 can skip, while 0 or 17
                // always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey = Composables.INSTANCE;
                    // Every drawing case passes the same leading 0 to PlaceholderList, so cases 0
                    // to 3, 5, 6, 8 and the default draw the same content.
                    ChatUiKt.PlaceholderList(0, composer);
                }
                // Each case returns Unit whether it skipped or drew.
                return Unit.INSTANCE;
            case 1:
                // Backs ItemSlotPairHolder.ITEM_B and runs the same steps as case 0.
                LazyItemScope $this$PlaceholderList2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderList2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey2 = Composables.INSTANCE;
                    ChatUiKt.PlaceholderList(0, composer2);
                }
                return Unit.INSTANCE;
            case 2:
                // Backs ItemSlotTripleHolder.ITEM_A.
                LazyItemScope $this$PlaceholderList3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderList3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey3 = Composables.INSTANCE;
                    ChatUiKt.PlaceholderList(0, composer3);
                }
                return Unit.INSTANCE;
            case 3:
                // Backs ItemSlotTripleHolder.ITEM_B.
                LazyItemScope $this$PlaceholderList4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderList4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey4 = Composables.INSTANCE;
                    ChatUiKt.PlaceholderList(0, composer4);
                }
                return Unit.INSTANCE;
            case 4:
                // Backs ItemSlotTripleHolder.ITEM_C. The first argument must be a non-null String
                // and is checked under the name it. Neither branch calls a composable, so on the
                // non-skipping path the only thing that happens is the read of
                // Composables.INSTANCE.
                String code = (String) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(code, "it");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey5 = Composables.INSTANCE;
                }
                return Unit.INSTANCE;
            case 5:
                // Backs ItemSlotFooterHolder.ITEM_A.
                LazyItemScope $this$PlaceholderList5 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderList5, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey6 = Composables.INSTANCE;
                    ChatUiKt.PlaceholderList(0, composer6);
                }
                return Unit.INSTANCE;
            case 6:
                // Backs ItemSlotFooterHolder.ITEM_B.
                LazyItemScope $this$PlaceholderList6 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderList6, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey7 = Composables.INSTANCE;
                    ChatUiKt.PlaceholderList(0, composer7);
                }
                return Unit.INSTANCE;
            case 7:
                // Backs ItemSlotFooterHolder.ITEM_C. Like case 4, it takes a non-null String as
                // the first argument and draws no content on either branch.
                String code2 = (String) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(code2, "it");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey8 = Composables.INSTANCE;
                }
                return Unit.INSTANCE;
            case 8:
                // Backs ItemSlotSummaryHolder.ITEM_A.
                LazyItemScope $this$PlaceholderList7 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderList7, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey9 = Composables.INSTANCE;
                    ChatUiKt.PlaceholderList(0, composer9);
                }
                return Unit.INSTANCE;
            default:
                // ITEM_9, which ItemSlotSummaryHolder.ITEM_B wraps, ends up here, along with any
                // index outside 0 to 8.
                LazyItemScope $this$PlaceholderList8 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PlaceholderList8, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    CompositionKey compositionKey10 = Composables.INSTANCE;
                    ChatUiKt.PlaceholderList(0, composer10);
                }
                return Unit.INSTANCE;
        }
    }
}
