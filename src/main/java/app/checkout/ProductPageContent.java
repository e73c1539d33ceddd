/*
 * Renders one page of a product media pager. It is called with the pager scope, the page index and
 * a composer. Before drawing, it runs a remembered ProductRating built from the ZoomState, keyed
 * by the page index. It then draws the media entry at that index: video entries get
 * VideoUrlPlayer, and every other type gets a zoomable LoadingStateView inside a box. The same
 * ZoomState and coroutine scope are shared by the zoom modifier and the pointer handler.
 */
package app.checkout;

import app.commerce.MediaDomainModel;
import app.commerce.ProductDetailsDomainModel;
import C.AppUtilsKt;
import app.instrument.InstrumentUtils;
import app.review.ZoomState;
import app.util4.FocusKt;

public final class ProductPageContent implements Bf.p_2 {
    public final ProductDetailsDomainModel product;
    public final long itemId;
    public final boolean muted;
    /**
     * The ZoomState is shared by ProductRating, the zoomable modifier and CollectFlowWithBlock.
     */
    public final ZoomState callback;
    /**
     * Despite its name, this holds a coroutine scope; it goes to the zoomable modifier and to
     * CollectFlowWithBlock.
     */
    public final Zg.H_2 onItemClick;

    public ProductPageContent(ProductDetailsDomainModel product, long j, boolean z, ZoomState zoomState, Zg.H_2 coroutineScope) {
        this.product = product;
        this.itemId = j;
        this.muted = z;
        this.callback = zoomState;
        this.onItemClick = coroutineScope;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r0.A_2 pagerScope = (r0.A_2) obj;
        // The page index used for every product.media lookup below.
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        ((Number) obj4).intValue();
        Cf.n_2.g(pagerScope, "$this$HorizontalPager");
        H0.r0_2 composables = H0.s_2.a;
        Integer valueOf = Integer.valueOf(intValue);
        composer.V(1557616867);
        // ProductRating is stored once, while the slot still holds H0.m_2.a, and is not rebuilt
        // when zoomState changes.
        Object rememberedValue = composer.K();
        ZoomState zoomState = this.callback;
        if (rememberedValue == H0.m_2.a) {
            rememberedValue = new ProductRating(zoomState, null);
            composer.f0(rememberedValue);
        }
        Bf.n_2 function2 = (Bf.n_2) rememberedValue;
        composer.r(false);
        // The remembered function is passed to H0.U_2.d with the boxed page index, so the call is
        // tied to which page is shown.
        H0.U_2.d(function2, composer, valueOf);
        ProductDetailsDomainModel productDetailsDomainModel = this.product;
        // Video media plays inline; other media is shown in a zoomable box
        if (Cf.n_2.c(((MediaDomainModel) productDetailsDomainModel.media.get(intValue)).type, "video")) {
            composer.V(1041646892);
            T0.o_2 modifierCompanion = T0.o_2.b;
            // The player fills the width with fraction 1.0f and gets the media link, its thumbnail
            // link, itemId and muted. Two parameters are null.
            AppUtilsKt.VideoUrlPlayer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ((MediaDomainModel) productDetailsDomainModel.media.get(intValue)).link, ((MediaDomainModel) productDetailsDomainModel.media.get(intValue)).thumbnailLink, null, this.itemId, this.muted, null, composer, 6, 72);
            composer.r(false);
        } else {
            composer.V(1042092300);
            T0.o_2 modifierCompanion2 = T0.o_2.b;
            T0.e_2.a.getClass();
            p1.U_2 maybeCachedBox = m0.q_2.e(T0.b_2.b, false);
            // This path reads composer.P directly as the hash that is compared and stored below.
            int hashWithOffset = composer.P;
            H0.F0_2 currentContext = composer.n();
            T0.r_2 materialize = T0.s_2.d(composer, modifierCompanion2);
            r1.l_2.m0.getClass();
            r1.j composeUiNode = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNode);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, maybeCachedBox);
            H0.y_2.K(r1.k_2.e, composer, currentContext);
            r1.i_2 updater = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), hashWithOffset)) {
                A0.h_2.z(hashWithOffset, composer, hashWithOffset, updater);
            }
            H0.y_2.K(r1.k_2.d, composer, materialize);
            T0.r_2 align = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), T0.b_2.f);
            Zg.H_2 coroutineScope = this.onItemClick;
            // Zoom gestures act on the full-width, aligned modifier, using the same ZoomState and
            // scope.
            T0.r_2 then = FocusKt.zoomable(align, zoomState, coroutineScope);
            composer.V(579864551);
            // CollectFlowWithBlock is rebuilt only when composer.i(coroutineScope) is true or none
            // is stored yet.
            boolean changedScope = composer.i(coroutineScope);
            Object rememberedValue2 = composer.K();
            if (changedScope || rememberedValue2 == H0.m_2.a) {
                rememberedValue2 = new CollectFlowWithBlock(coroutineScope, zoomState, null);
                composer.f0(rememberedValue2);
            }
            Bf.n_2 function22 = (Bf.n_2) rememberedValue2;
            composer.r(false);
            // l1.K_2.a wraps the zoomable modifier with function22, using mf.P_2.a as its key.
            T0.r_2 pointerInput = l1.K_2.a(then, mf.P_2.a, function22);
            String str = ((MediaDomainModel) productDetailsDomainModel.media.get(intValue)).link;
            p1.q_2.a.getClass();
            p1.d0_2 contentScale = p1.p_2.c;
            M1.f_2 unitValue = M1.g_2.b;
            // The image loads from the media link with content scale p1.p_2.c and an empty third
            // argument, followed by flags 197040 and 2000.
            InstrumentUtils.LoadingStateView(str, contentScale, "", pointerInput, 0L, 48, false, null, composer, 197040, 2000);
            // r(true) closes the box node opened by composer.Z(), and r(false) closes the group
            // opened for this branch.
            composer.r(true);
            composer.r(false);
        }
        return mf.P_2.a;
    }
}
