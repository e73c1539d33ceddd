/*
 * Fills a lazy list: invoke adds the progress card, then the delivery percentage card, then one
 * labelled section for each entry of labels, each an Item that picks its composable by index. A
 * section's orders come from the bucket at the same position in bonus.ordersList. The labels
 * decide how many sections appear, so buckets beyond them are not shown. For example, three labels
 * and two buckets give a third section whose order list is empty.
 */
package listcontent;

import app.dashboard.ui.DashboardScreens;
import campaign.dto.WeeklyBonusDTO;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/**
 * Content of the weekly bonus list (kind 8): the bonus progress card, the delivery percentage card, then one section per order
 * bucket: its label ("Pending (n)", "Delivered (n)", "Failed Delivery (n)") above the bucket's orders (bonus.ordersList, in the
 * labels' order).
 */
public final class OrdersListContent implements functions.Callback1 {
    public final int kind;
    public final WeeklyBonusDTO bonus;
    public final List labels;

    public OrdersListContent(int kind, WeeklyBonusDTO bonus, List labels) {
        this.kind = kind;
        this.bonus = bonus;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // Both cards are added with a null key, so the list tracks them only by position.
        list.item(null, null, new Item(0, this.bonus, null, 0));
        list.item(null, null, new Item(1, this.bonus, null, 0));
        List buckets = this.bonus.ordersList;
        for (int i = 0; i < this.labels.size(); i++) {
            // A missing bucket becomes an empty list rather than failing, and each bucket that is
            // present is cast to List.
            List orders = i < buckets.size() ? (List) buckets.get(i) : kotlin.collections.CollectionsKt.emptyList();
            // Keys bucket0, bucket1 and so on come from the position, so they stay stable while
            // the number and order of labels stay the same.
            list.item("bucket" + i, null, new Item(2, this.bonus, (String) this.labels.get(i), 0, orders));
        }
        return Unit.INSTANCE;
    }

    /** One item of the list: 0 the progress card, 1 the delivery percentage card, 2 an order bucket with its label. */
    static final class Item implements Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> {
        final int index;
        final WeeklyBonusDTO bonus;
        final String label;
        final List orders;

        Item(int index, WeeklyBonusDTO bonus, String label, int unused) {
            this(index, bonus, label, unused, null);
        }

        Item(int index, WeeklyBonusDTO bonus, String label, int unused, List orders) {
            this.index = index;
            this.bonus = bonus;
            this.label = label;
            this.orders = orders;
        }

        @Override
        public Unit invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, Integer flags) {
            UiComposer c = (UiComposer) composer;
            // With this flag pattern and a composer that reports skipping, the group is skipped
            // and the item is not composed again.
            if (((flags) & 0x11) == 16 && c.isSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            switch (this.index) {
                case 0:
                    DashboardScreens.bonusProgressCard(this.bonus, null, c, 0);
                    break;
                case 1:
                    DashboardScreens.deliveryPercentageCard(this.bonus, c, 0);
                    break;
                // Every index other than 0 and 1 lands here, but only index 2 is built with a
                // label and orders; for the others both are null.
                default:
                    material.Texts.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            theme.ThemeAccess.typography(c).title, c, 0, 0, 65534);
                    DashboardScreens.deliveredOrders(this.orders, c, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
