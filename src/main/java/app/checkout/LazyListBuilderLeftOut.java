// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.checkout.LazyListBuilder: kinds 0 and 3
// (a quantity field's change and the payment options' lists), which nothing constructs; kind 0 names
// ProductDetailsDomainModel.baseQuantity, which exists nowhere, kind 3 checkout.payment.PaymentOptionItemContent and
// PaymentOptionItemContentAlt, left out (PaymentInformationScreen has no renderAccountItem). Kind 1 (the courier step's
// Next) with its constructor, kind 4 (the order item rating's rows) and kinds 2 and 5 are in LazyListBuilder.
package app.checkout;

import Zg.U_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.actions.ScreenLambda2;
import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsRemote;
import app.auth.AppSettings;
import app.auth.ScreenStates;
import app.camera.ListIndexCallback;
import app.camera.RatingsLazyItem;
import app.cart5.OnBoardingScreenViewModel;
import app.cart5.OrderSummaryViewModel;
import app.cart5.ResellerCustomersViewModel;
import app.cart5.SubmitOrderJob;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.ResellerOdinViewModel;
import app.checkout.dto.PaymentInformationScreenDataRequestDTO;
import checkout.payment.OptionLookup;
import checkout.payment.OptionLookupAlt;
import checkout.payment.PaymentInformationScreen;
import checkout.payment.PaymentOptionItemContent;
import checkout.payment.PaymentOptionItemContentAlt;
import checkout.payment.PaymentOptionsComposables;
import checkout.payment.PaymentViewModel;
import app.checkout.summary.NotifyLambda;
import app.checkout.ui.ScreenComposables;
import app.commerce.ClubbedOrderItemDomainModel;
import app.commerce.CustomerDomainModel;
import app.commerce.ProductDetailsDomainModel;
import app.connection.ConnectionTimer;
import app.dashboard.ui.DashboardScreens;
import app.dispatch.DefaultDispatcher;
import app.dto.CourierPartnersDTO;
import app.dto.PaymentOptionDTO;
import app.dto.ResellerDTO;
import app.dto.TotalChargesProductRequestModel;
import app.helpers.AppHelpers;
import app.instrument.ItemLookup;
import app.instrument.SelectionRow;
import navigator.Navigator;
import app.screen.ScopeProvider;
import app.sheet.SheetController;
import app.shoppingbag.model.OrderSummaryDomainModel;
import kotlinx.coroutines.flow.StateFlow;
import app.text.ComposerUpdater;
import app.util4.NumberCheck;
import app.cart.ComposeScope;
import gh.f_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Groups two kinds of invoke: for kind 0, obj is the entered quantity text, and for kind 3 it is
 * the LazyColumn scope.
 */
final class LazyListBuilderLeftOut {
    /**
     * Compares as a long, so a value above Int.MAX_VALUE still compares correctly; "5" with max 4
     * gives true, and "4" with max 4 gives false because equal is allowed.
     */
    private static boolean exceedsMax(String digits, int max) {
        try {
            return Long.parseLong(digits) > max;
        } catch (NumberFormatException e) {
            // A digit string too long for a long cannot be parsed and counts as exceeding the
            // maximum, so the caller sets the flag instead of throwing.
            return true;
        }
    }

    /**
     * Each case that is reached returns Unit.INSTANCE.
     */
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String str = (String) obj;
                // A null text throws here, before any state is written.
                Intrinsics.checkNotNullParameter(str, "text");
                MutableState itaken = (MutableState) this.items;
                MutableState state = (MutableState) this.handler;
                MutableState state2 = (MutableState) this.label;
                State state3 = (MutableState) this.payload;
                // Keeps only the digits of the entered quantity; text without digits resets the fields.
                parse:
                {
                    // Looks for a first digit; the empty string skips the scan and falls through
                    // to the reset below.
                    if (str.length() > 0) {
                        int index = 0;
                        while (true) {
                            if (index >= str.length()) {
                                break;
                            }
                            // Once a digit is found, the whole string is rebuilt from its digits
                            // only, so digits on both sides of other characters are joined.
                            if (Character.isDigit(str.charAt(index))) {
                                StringBuilder sb = new StringBuilder();
                                int lastIndex = str.length() - 1;
                                int charIndex = 0;
                                // The string is non-empty here, so lastIndex is at least 0 and the
                                // loop runs at least once; it stops when charIndex reaches
                                // lastIndex.
                                if (lastIndex >= 0) {
                                    while (true) {
                                        char charAt = str.charAt(charIndex);
                                        if (Character.isDigit(charAt)) {
                                            sb.append(charAt);
                                        }
                                        if (charIndex == lastIndex) {
                                            break;
                                        } else {
                                            charIndex++;
                                        }
                                    }
                                }
                                // digits holds at least one character, so the parses below never
                                // see an empty string.
                                String digits = sb.toString();
                                MutableState maxState = (MutableState) this.state;
                                // Example: "1a2" gives "12". With a maximum of 10 the flag is set
                                // and the text and subtotal keep their old values. With a maximum
                                // of 20 and a price of 5 the subtotal becomes 60. Digits beyond
                                // the long range count as over the limit.
                                if (exceedsMax(digits, ((Number) maxState.getValue()).intValue())) {
                                    // Over the maximum, break parse jumps straight to the total,
                                    // so the stored text and subtotal keep their previous values.
                                    itaken.setValue(Boolean.TRUE);
                                    break parse;
                                } else {
                                    itaken.setValue(Boolean.FALSE);
                                    state.setValue(digits);
                                    // This parse cannot fail, because exceedsMax has already
                                    // parsed the same string; the product is computed in long
                                    // arithmetic.
                                    state2.setValue(Long.parseLong(digits) * ((Number) state3.getValue()).longValue());
                                    break parse;
                                }
                            } else {
                                index++;
                            }
                        }
                    }
                    // Reached only for text with no digit: the flag is cleared, the subtotal
                    // becomes 0 and the text is kept as typed, so "ab" stays "ab".
                    itaken.setValue(false);
                    state2.setValue(0L);
                    state.setValue(str.length() == 0 ? "" : str);
                }
                ProductDetailsDomainModel model = (ProductDetailsDomainModel) this.extra2;
                // The price is cut to an int before it is multiplied by baseQuantity; a price of 5
                // with baseQuantity 2 gives a base amount of 10.
                long baseAmount = ((Number) state3.getValue()).intValue() * model.baseQuantity;
                // The total adds the subtotal, the base amount and both COD charges: a subtotal of
                // 60, a base of 10 and charges of 30 and 15 give 115. This runs after every
                // branch, including the over-maximum one, so it uses whatever subtotal is stored.
                Long total = ((Number) state2.getValue()).longValue() + baseAmount + model.minDeliveryChargesOnCod + model.cashHandlingChargesOnCod;
                ((MutableState) this.extra).setValue(total);
                return Unit.INSTANCE;
            }

            // Adds two sections of payment options to the column, and each section gets its header
            // only when its list is non-empty.
            case 3: {
                LazyListScope lazyScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The state field must hold an ArrayList, and the cast uses the same list.
                List orderedList = (ArrayList) this.state;

                if (!orderedList.isEmpty()) {
                    ConnectionTimer.addItem(lazyScope, PaymentOptionsComposables.advancePaymentLambda);
                }

                // Adds one row per option with null keys, so rows are keyed by position.
                // OptionLookup gives each row its content type, and the row content receives the
                // list, screen, sheet controller, view model, current selection and selection
                // callback.
                lazyScope.items(orderedList.size(), null, new OptionLookup(orderedList), new ComposableLambdaImpl(-1091073711, true, new PaymentOptionItemContent(orderedList,
                                (PaymentInformationScreen) this.payload, (SheetController) this.extra, (PaymentViewModel) this.extra2,
                                ((PaymentOptionDTO) this.handler),
                                ((Function1) this.label))));

                // The second list is placed after the first in the column.
                List list3 = (ArrayList) this.items;
                if (!list3.isEmpty()) {
                    // Preselects the first option when none is chosen yet.
                    if ((((PaymentOptionDTO) this.handler).paymentOptionTitle.length() == 0)) {
                        ((Function1) this.label).invoke(CollectionsKt.first(list3));
                    }
                    // The header is added after the preselection call, so the first option is
                    // already chosen during this build.
                    ConnectionTimer.addItem(lazyScope, PaymentOptionsComposables.otherOptionsLambda);
                }
                // The rows here receive the same selected option and selection callback as the
                // first section.
                lazyScope.items(list3.size(), null, new OptionLookupAlt(list3), new ComposableLambdaImpl(-1091073711, true, new PaymentOptionItemContentAlt(list3, (PaymentInformationScreen) this.payload, (SheetController) this.extra, (PaymentViewModel) this.extra2, ((PaymentOptionDTO) this.handler),
                                 ((Function1) this.label))));
                // Empty lists add no rows and no header, so a call with both lists empty leaves
                // the column unchanged.
                return Unit.INSTANCE;
            }

        }
    }
}
