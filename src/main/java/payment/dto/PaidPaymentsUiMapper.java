/*
 * Maps one PaymentDetails, held in payment, to a PaymentItemDomainModel of display strings, as a
 * suspending lambda that never returns COROUTINE_SUSPENDED. Missing texts become "-", and a long
 * payment method is cut to 20 characters. Each amount is made non-negative with Math.abs before it
 * goes to g_2.A with a "Rs. " prefix, and the sign is shown instead through isNegative. Each
 * PaidItemDTO becomes a PaidItemDomainModel and each of its PaidSubItemsDTO a
 * PaidSubItemsDomainModel, in input order.
 */
package payment.dto;

import payment.domain.PaidItemDomainModel;
import payment.domain.PaidSubItemsDomainModel;
import payment.domain.PaymentItemDomainModel;
import routing.RouteBuilder;
import text.StringConcat;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaidPaymentsUiMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object payment;

    public PaidPaymentsUiMapper(Object payment, Continuation completion) {
        super(2, completion);
        this.payment = payment;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the copy carries only payment and the new completion.
        return new PaidPaymentsUiMapper(payment, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh copy for each call and runs it at once with Unit as the resume value, so
        // one instance can be invoked repeatedly.
        PaidPaymentsUiMapper instance = (PaidPaymentsUiMapper) create(p1, (Continuation) p2);
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result; invoke always passes Unit, which
        // never fails.
        ResultKt.throwOnFailure(result);
        // The cast throws ClassCastException when payment is not a PaymentDetails.
        PaymentDetails details = (PaymentDetails) this.payment;
        Intrinsics.checkNotNullParameter(details, "<this>");
        String title = details.transactionId;
        String titleText = title == null ? "-" : title;
        String subtitle = details.accountNumber;
        String subtitleText = subtitle == null ? "-" : subtitle;
        String description = details.paymentMethod;
        // Texts longer than 20 characters are cut and marked with "..".
        String descriptionText;
        if (description != null) {
            // For example, a 25-character method becomes its first 20 characters plus "..", 22
            // characters in all, while one of exactly 20 characters is kept as is.
            if (description.length() <= 20) {
                descriptionText = description;
            } else {
                descriptionText = null;
            }
            if (descriptionText == null) {
                String head = description.substring(0, 20);
                Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                descriptionText = head.concat("..");
            }
            if (descriptionText == null) {
                descriptionText = "-";
            }
        } else {
            descriptionText = "-";
        }
        Double amount = details.totalPayableExact;
        String amountText = StringConcat.concat("Rs. ",
                com.bumptech.glide.g_2.A(amount != null ? Double.valueOf(Math.abs(amount.doubleValue())) : null, false));
        List items = details.itemsList;
        Intrinsics.checkNotNullParameter(items, "<this>");
        Iterable itemIterable = (Iterable) items;
        // Gives the list size when items is a Collection and 10 otherwise, used only as the
        // ArrayList capacity.
        int itemCount = CollectionsKt.collectionSizeOrDefault(itemIterable, 10);
        ArrayList paidItems = new ArrayList<>(itemCount);
        for (PaidItemDTO item : (Iterable<PaidItemDTO>) itemIterable) {
            Intrinsics.checkNotNullParameter(item, "<this>");
            boolean isNegative = item.isNegative;
            // When isNegative is true the item total starts with "-" followed by " Rs. ";
            // otherwise "" is followed by " Rs. ".
            String sign = isNegative ? "-" : "";
            Double total = item.totalPayableExact;
            String totalText = RouteBuilder.concat(sign, " Rs. ",
                    com.bumptech.glide.g_2.A(total != null ? Double.valueOf(Math.abs(total.doubleValue())) : null, false));
            List subItems = item.items;
            Intrinsics.checkNotNullParameter(subItems, "<this>");
            Iterable subItemIterable = (Iterable) subItems;
            int subItemCount = CollectionsKt.collectionSizeOrDefault(subItemIterable, 10);
            ArrayList<PaidSubItemsDomainModel> subItemModels = new ArrayList<>(subItemCount);
            for (PaidSubItemsDTO subItem : (Iterable<PaidSubItemsDTO>) subItemIterable) {
                String heading = subItem.itemHeading;
                String subSign;
                // Sub-amounts take their sign from the parent item's isNegative, not from their
                // own value, and use "- " followed by "Rs. ".
                if (isNegative) {
                    subSign = "- ";
                } else {
                    subSign = "";
                }
                Double subAmount = subItem.amountExact;
                String subAmountText = RouteBuilder.concat(subSign, "Rs. ",
                        com.bumptech.glide.g_2.A(subAmount != null ? Double.valueOf(Math.abs(subAmount.doubleValue())) : null, false));
                subItemModels.add(new PaidSubItemsDomainModel(heading, subAmountText));
            }
            String itemHeading = item.itemHeading;
            paidItems.add(new PaidItemDomainModel(isNegative, itemHeading, totalText, subItemModels));
        }
        // bankIcon is passed unchanged, in the position after the description text.
        String label = details.bankIcon;
        return new PaymentItemDomainModel(null, titleText, subtitleText, descriptionText, label, amountText, paidItems, 1, null);
    }
}
