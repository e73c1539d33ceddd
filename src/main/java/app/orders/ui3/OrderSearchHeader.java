/*
 * Builds the search field shown as a sticky header over one of four order lists, with kind
 * choosing the label and the callback variants. Every branch runs the same steps: either skip or
 * compose, read the query, then obtain four callbacks and pass them with the query text to
 * AppHelpers.SearchTextField. Each callback is cached in the composer and is rebuilt only when a
 * watched input reports a change or nothing is stored yet. The two SubmitTextActionWithCallback
 * instances share stateHolder, viewModel and query, while ClickHandler and SearchTextListener take
 * only viewModel, and the listener writes into the view model's query flows.
 */
package app.orders.ui3;

import app.orders.OrdersViewModel;

import ordersui.ClickHandler;

import app.helpers.AppHelpers;

import app.ui.theme.AppColors;

import app.ui.theme.ExtendedColors;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.SizeKt;

import H0.i0_2;

import H0.p0_2;

import H0.r0_2;

import Wg.N_2;

import a1.q0_2;

import s1.B1_2;

import mf.P_2;

// Sticky search header of an order list; kind selects the list it searches.
public final class OrderSearchHeader implements Bf.o_2 {
    /**
     * Picks the branch of g: 0, 1 and 2 have their own cases, and every other value, negative ones
     * included, takes the default Shipper's Advice header.
     */
    public final int kind;
    /**
     * Must be a platform.ComposeStore at run time. Each branch casts it when a search or done
     * callback is rebuilt, so another B1_2 throws ClassCastException at that point.
     */
    public final B1_2 stateHolder;
    public final OrdersViewModel viewModel;
    /**
     * Holds the current query text. It is read for the field text and for hasQuery, and handed to
     * both submit callbacks.
     */
    public final p0_2 query;

    public OrderSearchHeader(B1_2 stateHolder, OrdersViewModel viewModel, p0_2 query, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.query = query;
    }

    /**
     * Takes the item scope, composer and changed flags as Objects and casts them inside each
     * branch, so wrong argument types fail only there. Every branch returns the P_2.a unit.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Captured fields and shared constants are copied to locals once before the switch, so all
        // four branches read the same values.
        P_2 unit = P_2.a;
        i0_2 composeEmpty = H0.m_2.a;
        OrdersViewModel viewModel = this.viewModel;
        B1_2 stateHolder = this.stateHolder;
        p0_2 query = this.query;
        a1.w0_2 shape = q0_2.a;
        T0.o_2 companion = T0.o_2.b;
        switch (this.kind) {
            case 0: {
                n0.c_2 itemScope = (n0.c_2) scopeArg;
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Cf.n_2.g(itemScope, "$this$stickyHeader");
                // 0x11 is 17, and the test holds when bit 16 is set and bit 1 is clear. So changed
                // 16 skips the body if composer.A() is true, while changed 17 or 0 always composes
                // it.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    T0.r_2 modifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F),
                            ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).background, shape);
                    String text = (String) query.getValue();
                    // query.getValue() is read a second time rather than reusing text. hasQuery is
                    // the negation of N_2.F on that string and becomes the fifth argument of
                    // SearchTextField.
                    boolean hasQuery = !N_2.F((String) query.getValue());
                    // Each V in this method is matched by r(false) before the next V, and every
                    // block uses its own key. Keep that pairing and a distinct key when adding or
                    // removing a callback.
                    composer.V(-864426330);
                    // The non-short-circuit | runs all three composer checks every time; with ||
                    // the later calls would be skipped once an earlier one returned true.
                    boolean searchChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object searchValue = composer.K();
                    // A stored value equal to composeEmpty means nothing is stored yet. In that
                    // case, or after a reported change, a new instance is created and passed to
                    // f0; otherwise the stored one is reused.
                    if (searchChanged || searchValue == composeEmpty) {
                        // The search variant for this header is kind 0 and the done variant below
                        // is kind 1, so each header owns one even and one odd submit kind.
                        searchValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 0);
                        composer.f0(searchValue);
                    }
                    Bf.a_2 searchAction = (Bf.a_2) searchValue;
                    composer.r(false);
                    composer.V(-864420547);
                    boolean clickChanged = composer.i(viewModel);
                    Object clickValue = composer.K();
                    if (clickChanged || clickValue == composeEmpty) {
                        // Click variants are even: 2 here, then 4, 6 and 8 in the later branches.
                        // This one depends only on viewModel.
                        clickValue = new ClickHandler(viewModel, 2);
                        composer.f0(clickValue);
                    }
                    Bf.a_2 clickAction = (Bf.a_2) clickValue;
                    composer.r(false);
                    composer.V(-864414937);
                    boolean listenerChanged = composer.i(viewModel);
                    Object listenerValue = composer.K();
                    if (listenerChanged || listenerValue == composeEmpty) {
                        // Kind 0 of SearchTextListener writes returnedQueryText and, for an empty
                        // string, calls loadOrderItemDetails(null, false).
                        listenerValue = new SearchTextListener(viewModel, 0);
                        composer.f0(listenerValue);
                    }
                    Bf.k_2 textListener = (Bf.k_2) listenerValue;
                    composer.r(false);
                    composer.V(-864406906);
                    // Watches the same three inputs as the search callback, so both are rebuilt
                    // together when stateHolder, viewModel or query changes.
                    boolean doneChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object doneValue = composer.K();
                    if (doneChanged || doneValue == composeEmpty) {
                        doneValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 1);
                        composer.f0(doneValue);
                    }
                    Bf.a_2 doneAction = (Bf.a_2) doneValue;
                    composer.r(false);
                    // Positional call: modifier, text, a false flag, placeholder, hasQuery and
                    // label, then four nulls, then the search, click, text listener and done
                    // callbacks, one more null, the composer and three int flags passed unchanged.
                    AppHelpers.SearchTextField(modifier, text, false, "Order ID, Customer Name/Address/Phone Number", hasQuery,
                            "Search  Delivered", null, null, null, null, searchAction, clickAction, textListener, doneAction,
                            null, composer, 199680, 0, 17348);
                }
                return unit;
            }
            // In-Progress header: submit kinds 2 and 3, click kind 4, and SearchTextListener kind
            // 1, which writes pendingQueryText and calls loadCancelOrders(null, false) when
            // emptied. Otherwise it matches case 0 step for step.
            case 1: {
                n0.c_2 itemScope = (n0.c_2) scopeArg;
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Cf.n_2.g(itemScope, "$this$stickyHeader");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    T0.r_2 modifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F),
                            ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).background, shape);
                    String text = (String) query.getValue();
                    boolean hasQuery = !N_2.F((String) query.getValue());
                    // The four V keys in this branch differ from those in every other branch; keep
                    // them unique when copying a branch.
                    composer.V(251363514);
                    boolean searchChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object searchValue = composer.K();
                    if (searchChanged || searchValue == composeEmpty) {
                        // The cast to platform.ComposeStore runs only when this block rebuilds,
                        // not on every pass.
                        searchValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 2);
                        composer.f0(searchValue);
                    }
                    Bf.a_2 searchAction = (Bf.a_2) searchValue;
                    composer.r(false);
                    composer.V(251369231);
                    boolean clickChanged = composer.i(viewModel);
                    Object clickValue = composer.K();
                    if (clickChanged || clickValue == composeEmpty) {
                        clickValue = new ClickHandler(viewModel, 4);
                        composer.f0(clickValue);
                    }
                    Bf.a_2 clickAction = (Bf.a_2) clickValue;
                    composer.r(false);
                    composer.V(251374713);
                    boolean listenerChanged = composer.i(viewModel);
                    Object listenerValue = composer.K();
                    if (listenerChanged || listenerValue == composeEmpty) {
                        // Depends on viewModel alone, so a changed query never recreates the
                        // listener; the listener gets the new text as its argument instead.
                        listenerValue = new SearchTextListener(viewModel, 1);
                        composer.f0(listenerValue);
                    }
                    Bf.k_2 textListener = (Bf.k_2) listenerValue;
                    composer.r(false);
                    composer.V(251382618);
                    boolean doneChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object doneValue = composer.K();
                    if (doneChanged || doneValue == composeEmpty) {
                        doneValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 3);
                        composer.f0(doneValue);
                    }
                    Bf.a_2 doneAction = (Bf.a_2) doneValue;
                    composer.r(false);
                    // Only the label differs from case 0; the placeholder and the three int flags
                    // are identical in all four calls.
                    AppHelpers.SearchTextField(modifier, text, false, "Order ID, Customer Name/Address/Phone Number", hasQuery,
                            "Search  In-Progress", null, null, null, null, searchAction, clickAction, textListener, doneAction,
                            null, composer, 199680, 0, 17348);
                }
                return unit;
            }
            // Returned header: submit kinds 4 and 5, click kind 6, and SearchTextListener kind 2,
            // which writes shippersQueryText and calls loadRatingTypes(null, false) on an empty
            // query.
            case 2: {
                n0.c_2 itemScope = (n0.c_2) scopeArg;
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Cf.n_2.g(itemScope, "$this$stickyHeader");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    T0.r_2 modifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F),
                            ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).background, shape);
                    String text = (String) query.getValue();
                    boolean hasQuery = !N_2.F((String) query.getValue());
                    composer.V(-1798545000);
                    boolean searchChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object searchValue = composer.K();
                    if (searchChanged || searchValue == composeEmpty) {
                        // Rebuilt only when stateHolder, viewModel or query reports a change, or
                        // when nothing is stored yet under this key.
                        searchValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 4);
                        composer.f0(searchValue);
                    }
                    Bf.a_2 searchAction = (Bf.a_2) searchValue;
                    composer.r(false);
                    composer.V(-1798539250);
                    boolean clickChanged = composer.i(viewModel);
                    Object clickValue = composer.K();
                    if (clickChanged || clickValue == composeEmpty) {
                        clickValue = new ClickHandler(viewModel, 6);
                        composer.f0(clickValue);
                    }
                    Bf.a_2 clickAction = (Bf.a_2) clickValue;
                    composer.r(false);
                    composer.V(-1798533704);
                    boolean listenerChanged = composer.i(viewModel);
                    Object listenerValue = composer.K();
                    if (listenerChanged || listenerValue == composeEmpty) {
                        // As in the other branches, viewModel is the only input checked here, so
                        // one listener instance serves every keystroke until the view model
                        // changes.
                        listenerValue = new SearchTextListener(viewModel, 2);
                        composer.f0(listenerValue);
                    }
                    Bf.k_2 textListener = (Bf.k_2) listenerValue;
                    composer.r(false);
                    composer.V(-1798525736);
                    boolean doneChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object doneValue = composer.K();
                    if (doneChanged || doneValue == composeEmpty) {
                        doneValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 5);
                        composer.f0(doneValue);
                    }
                    Bf.a_2 doneAction = (Bf.a_2) doneValue;
                    composer.r(false);
                    // The label's last word names the list; every other argument follows the same
                    // order as in case 0.
                    AppHelpers.SearchTextField(modifier, text, false, "Order ID, Customer Name/Address/Phone Number", hasQuery,
                            "Search  Returned", null, null, null, null, searchAction, clickAction, textListener, doneAction,
                            null, composer, 199680, 0, 17348);
                }
                return unit;
            }
            // Reached for kind 3 and any value outside 0 to 2. It uses submit kinds 6 and 7, click
            // kind 8, and SearchTextListener kind 3, whose default branch writes
            // deliveredQueryText and calls loadNotificationCounts(null, false) when emptied.
            default: {
                n0.c_2 itemScope = (n0.c_2) scopeArg;
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Cf.n_2.g(itemScope, "$this$stickyHeader");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionKey = H0.s_2.a;
                    T0.r_2 modifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0F),
                            ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).background, shape);
                    String text = (String) query.getValue();
                    boolean hasQuery = !N_2.F((String) query.getValue());
                    // The keys 290098072 through 290118136 belong to this branch only, in the same
                    // V then r(false) pairing as the others.
                    composer.V(290098072);
                    boolean searchChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object searchValue = composer.K();
                    if (searchChanged || searchValue == composeEmpty) {
                        searchValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 6);
                        composer.f0(searchValue);
                    }
                    Bf.a_2 searchAction = (Bf.a_2) searchValue;
                    composer.r(false);
                    composer.V(290103987);
                    boolean clickChanged = composer.i(viewModel);
                    Object clickValue = composer.K();
                    if (clickChanged || clickValue == composeEmpty) {
                        clickValue = new ClickHandler(viewModel, 8);
                        composer.f0(clickValue);
                    }
                    Bf.a_2 clickAction = (Bf.a_2) clickValue;
                    composer.r(false);
                    composer.V(290109853);
                    boolean listenerChanged = composer.i(viewModel);
                    Object listenerValue = composer.K();
                    if (listenerChanged || listenerValue == composeEmpty) {
                        listenerValue = new SearchTextListener(viewModel, 3);
                        composer.f0(listenerValue);
                    }
                    Bf.k_2 textListener = (Bf.k_2) listenerValue;
                    composer.r(false);
                    composer.V(290118136);
                    boolean doneChanged = composer.g(stateHolder) | composer.i(viewModel) | composer.g(query);
                    Object doneValue = composer.K();
                    if (doneChanged || doneValue == composeEmpty) {
                        // Kind 7 closes the last submit pair, so this class hands
                        // SubmitTextActionWithCallback kinds 0 to 7, two per header.
                        doneValue = new SubmitTextActionWithCallback((platform.ComposeStore) stateHolder, viewModel, query, 7);
                        composer.f0(doneValue);
                    }
                    Bf.a_2 doneAction = (Bf.a_2) doneValue;
                    composer.r(false);
                    AppHelpers.SearchTextField(modifier, text, false, "Order ID, Customer Name/Address/Phone Number", hasQuery,
                            "Search  Shipper's Advice", null, null, null, null, searchAction, clickAction, textListener,
                            doneAction, null, composer, 199680, 0, 17348);
                }
                // Every branch ends with this same unit, whether it composed the field or skipped.
                return unit;
            }
        }
    }
}
