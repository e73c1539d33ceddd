/*
 * Composes one row of the paid-payments list from a lazy-list scope, a row index, a composer and
 * change flags. Unless the flags allow the row to be skipped, it lays out a full-width column with
 * the row's date text followed by one card for each payment in that row. When the row is the last
 * entry of the pager state's paidFunds list, it calls onLastPage during composition. Each card
 * gets a click action built from the SheetController and the payment, stored in the composer and
 * rebuilt only when either of them changes.
 */
package app.payments.ui2;

import kotlin.Unit;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.reseller.ui.DispatchAction;

import payment.domain.PaidPaymentItemDomainModel;
import payment.domain.PaymentItemDomainModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.AlignmentCompanionHolder;
import layout.AlignmentVertical;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.SpacedArrangement;

import lazy.AnimatedScope;

import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;

import node.ComposeUiNode2;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdate;

import app.reseller3.FundsSuccessState;

import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import app.ui.shared.ComposeHelpers;

import app.sheet.SheetController;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.dispatch.TextStyle;

import ui2.Alignment2;
import ui2.AlignmentDefaults;
import ui2.ComposedModifiers;
import ui2.Modifier2;
import ui2.ModifierCompanion;

import updater.ComposerUpdater;

public final class PaidPaymentsItemsContent extends Lambda implements Function4 {
    /**
     * Rows addressed by the lazy-list index; each element is cast to PaidPaymentItemDomainModel
     * when read.
     */
    public final List items;
    /**
     * Only the size of its paidFunds list is read, to spot the last row.
     */
    public final FundsSuccessState pagerState;
    public final Function0 onLastPage;
    public final String route;
    public final SheetController onPayClick;

    public PaidPaymentsItemsContent(List list, FundsSuccessState pagerState, Function0 action, String str, SheetController sheetController) {
        super(4);
        this.items = list;
        this.pagerState = pagerState;
        this.onLastPage = action;
        this.route = str;
        this.onPayClick = sheetController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope $this$item = (AnimatedScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // When the bits under mask 6 of $changed are clear, the scope's state comes from
        // composer.g, which adds 4 if it reports a change and 2 if not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($this$item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped through P() only when the combined flags masked with 147 equal 146
        // and A() returns true. For example, $changed 0 with no reported changes gives 2 | 16 =
        // 18, which fails the test, so the row is composed.
        if (((($changed & 48) == 0 ? $dirty | ($composer.e(index) ? 32 : 16) : $dirty) & 147) == 146 && $composer.A()) {
            $composer.P();
        } else {
            CompositionKey compositionKey = Composables.INSTANCE;
            PaidPaymentItemDomainModel item = (PaidPaymentItemDomainModel) this.items.get(index);
            $composer.V(-465797878);
            // This matches only the row whose index is one less than paidFunds.size(), so 10 paid
            // funds fire at index 9. An empty paidFunds never matches.
            if (index + 1 == this.pagerState.paidFunds.size()) {
                this.onLastPage.invoke();
            }
            Modifier2 $this$fillMaxWidth$iv = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F);
            AlignmentVertical top = AlignmentCompanionHolder.top;
            // Rows in the column are spaced by the medium value of the ExtendedSpacing read from
            // the composer.
            SpacedArrangement arrangement$iv = AlignmentCompanionHolder.spacedBy(((ExtendedSpacing) $composer.l(SpacingDefaults.defaultSpacing)).medium);
            Alignment2.INSTANCE.getClass();
            ColumnPolicy measurePolicy$iv = ColumnPolicies.measurePolicy(arrangement$iv, AlignmentDefaults.start, $composer, 0);
            int compositeKeyHash = $composer.P;
            LocalMap localMap$iv = $composer.n();
            Modifier2 modifier$iv = ComposedModifiers.materialize($composer, $this$fillMaxWidth$iv);
            ComposeUiNode2.companion.getClass();
            NodeConstructor constructor$iv = ComposeUiNodeCompanion.Constructor;
            // If the composer's field a is not an Applier, invalidApplier runs and a throw
            // follows, so no node is emitted.
            if (!($composer.a instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $composer.Z();
            // When O is set, a new node is created from the constructor; otherwise i0() is called
            // instead.
            if ($composer.O) {
                $composer.m(constructor$iv);
            } else {
                $composer.i0();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.SetMeasurePolicy, $composer, measurePolicy$iv);
            RuntimeHelpers.set(ComposeUiNodeCompanion.SetCompositionContext, $composer, localMap$iv);
            NodeUpdate setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when O is set or when the value stored in the composer
            // differs from compositeKeyHash.
            if ($composer.O || !Intrinsics.c($composer.K(), compositeKeyHash)) {
                ComposerUpdater.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.SetModifier, $composer, modifier$iv);
            // The row date uses the typography's subHeading style, recoloured with the extended
            // greyDarkText colour.
            TextKt.b(item.date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(((AppTypography) $composer.l(LocalAppTypography.local)).subHeading, ((ExtendedColors) $composer.l(AppColors.localExtendedColors)).greyDarkText, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214), $composer, 0, 0, 65534);
            $composer.V(-1885342793);
            for (PaymentItemDomainModel it2 : (List<PaymentItemDomainModel>) item.payments) {
                // The tag is built from the row index, not from the payment, so every card in one
                // row shares it. For example, route "r" and index 2 give "r/PaidPaymentCard2".
                String str5 = this.route + "/PaidPaymentCard" + index;
                $composer.V(153400183);
                SheetController onPayClick = this.onPayClick;
                // The non-short-circuit | makes both composer checks run even when the first one
                // already reports a change.
                boolean z$iv2 = $composer.i(onPayClick) | $composer.g(it2);
                Object obj$iv2 = $composer.K();
                // A new DispatchAction is stored when either input changed or nothing has been
                // stored yet (ComposeEmpty). Otherwise the stored action is reused.
                if (z$iv2 || obj$iv2 == ComposeEmpty.INSTANCE) {
                    obj$iv2 = new DispatchAction(11, onPayClick, it2);
                    $composer.f0(obj$iv2);
                }
                Function0 onClick = (Function0) obj$iv2;
                $composer.r(false);
                ComposeHelpers.PendingPaymentCard(it2, str5, onClick, $composer, 0);
            }
            ComposerUpdater.endNodeGroups($composer, false, true, false);
            CompositionKey compositionKey2 = Composables.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
