/*
 * Renders the order at a given list index as an item card inside a four-argument composable
 * lambda. It fills in the change flags for scope and index and may return early. Otherwise it
 * reuses a cached click modifier that wraps a TrackPaymentAction. It hands that modifier to
 * ProductMapper.itemCard, together with two composable slots built from the order, the context and
 * the sheet controller.
 */
package app.reseller.ui;

import Bf.p_2;

import Cf.Lambda;

import H0.i0_2;
import H0.r0_2;

import app.actions.ScreenLambda;

import app.checkout.ui.ScreenComposables;

import app.commerce.ClubOrdersDomainModel;

import app.sheet.SheetController;

import app.ui3.ProductMapper;

import java.util.List;

import kotlin.Unit;

public final class ListItemContent extends Lambda implements p_2 {

    public final List orders;
    public final boolean paymentMode;
    public final Object context;
    public final SheetController sheetController;

    public ListItemContent(List list, boolean z, Object obj, SheetController sheetController) {
        super(4);
        this.orders = list;
        this.paymentMode = z;
        this.context = obj;
        this.sheetController = sheetController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        n0.c_2 scope = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the 6 bits of changed are clear, the scope bit becomes 4 or 2 from
        // composer.g(scope); the 48 bits for index work the same way, giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the early return needs exactly 2, 16 and 128.
        // For changed 128 with neither check positive, dirty is 130 and then 146, so the card is
        // skipped if composer.A() also holds.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        r0_2 marker = H0.s_2.a;
        // index must lie within orders, because List.get throws otherwise.
        final ClubOrdersDomainModel order = (ClubOrdersDomainModel) this.orders.get(index);
        composer.V(-1190366172);
        composer.V(-176954609);
        boolean inputsChanged = composer.g(order) | composer.g(this.context) | composer.g(Boolean.valueOf(this.paymentMode));
        Object remembered = composer.K();
        i0_2 empty = H0.m_2.a;
        Object context = this.context;
        // The click modifier is built when this slot has nothing cached or when the order,
        // context or paymentMode differ from those it was built with.
        if (inputsChanged || remembered == empty) {
            remembered = androidx.compose.foundation.a_2.d(T0.o_2.b, null, false, new TrackPaymentAction(this.paymentMode, context, order), 7);
            composer.f0(remembered);
        }
        T0.r_2 modifier = (T0.r_2) remembered;
        composer.r(false);
        ProductMapper.itemCard(modifier, H.f_2.Z(-408124196, new ScreenComposables(1, order, context), composer),
                H.f_2.Z(-425411746, new ScreenLambda(order, this.sheetController, context, 1, false), composer), composer, 3504, 0);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
