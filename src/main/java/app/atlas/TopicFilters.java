/*
 * Classifies a tag string against two fixed topic lists and holds a shared eventChannel created by
 * StateFlowFactory with 0. checkTopic lowercases the tag with Locale.ROOT, checks
 * orderStatusTopics first and checks otherTopics only when that misses.
 */
package app.atlas;

import collections.ListExtensions;

import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowFactory;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class TopicFilters {
    public static final ch.O0_2 eventChannel = StateFlowFactory.create(0);
    /**
     * Every entry is lowercase, so a lookup has to lowercase first. The sla_ variants are separate
     * entries: "sla_picked" is in otherTopics while "picked" is in this list.
     */
    public static final List orderStatusTopics = ListExtensions.listOf(new String[]{"out for delivery", "in transit", "order under review", "verification pending", "book shipping failed", "shipping booked", "rejected", "awaiting stock confirmation", "cancelled", "picked", "shipment pending", "ready for return", "refused by customer", "sla_out for delivery", "sla_in transit", "sla_order under review", "sla_verification pending", "sla_book shipping failed", "sla_shipping booked", "sla_rejected", "sla_awaiting stock confirmation", "sla_cancelled", "sla_shipment pending", "sla_ready for return", "sla_refused by customer"});
    public static final List otherTopics = ListExtensions.listOf(new String[]{"delivered", "sla_picked", "sla_packing pending", "sla_dispatch pending", "dispatch_pending", "other topics", "payment", "sla_payment", "bonus", "sla_bonus", "not scanned", "sla_not scanned", "out of stock", "packing pending", "scanning pending"});

    public static final void checkTopic(Object context, String tags, String text) {
        // tags and context must be non-null, while text is not checked.
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(context, "context");
        // Locale.ROOT makes lowercasing independent of the device locale, so a tag such as "IN
        // TRANSIT" still matches "in transit".
        Locale locale = Locale.ROOT;
        String lowerCase = tags.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (!orderStatusTopics.contains(lowerCase)) {
            String otherLowerCase = tags.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(otherLowerCase, "toLowerCase(...)");
            otherTopics.contains(otherLowerCase);
        }
    }
}
