/*
 * Renders one page of a horizontal pager of review media. It is called with the pager scope, the
 * page index and the composer. First it restarts a remembered effect whenever the pager state's
 * value changes. Then it shows either a video player or a zoomable image for that page's media
 * item. The effect lambda is built once and cached in the composer's slot, so recompositions reuse
 * it. The image branch emits a layout node by hand, so its composer calls must keep the order
 * shown.
 */
package app.checkout;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import Cf.Intrinsics;

import app.review.domain.ProductReviewItemDomainModel;
import app.review.ZoomState;

import app.commerce.MediaDomainModel;

import app.instrument.InstrumentUtils;

import C.AppUtilsKt;

import app.zoom.AppUtils3;

import mf.Unit;

/**
 * Holds the captured pager state, review item, playback flag, zoom state and coroutine scope.
 * Every invoke reads these fields and none of them is reassigned.
 */
public final class MediaPageContent implements Function4 {
    public final r0.e_2 pagerState;
    public final ProductReviewItemDomainModel mediaItems;
    public final boolean playbackFlag;
    public final ZoomState coroutineHelper;
    public final Zg.H_2 coroutineScope;

    public MediaPageContent(r0.e_2 pagerState, ProductReviewItemDomainModel mediaItems, boolean playbackFlag, ZoomState coroutineHelper, Zg.H_2 coroutineScope) {
        this.pagerState = pagerState;
        this.mediaItems = mediaItems;
        this.playbackFlag = playbackFlag;
        this.coroutineHelper = coroutineHelper;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        r0.A_2 pagerScope = (r0.A_2) o1;
        // The page indexes items.reviewMedia, so a page outside the list's range makes get throw.
        int page = ((Number) o2).intValue();
        H0.r_2 composer = (H0.r_2) o3;
        ((Number) o4).intValue();

        Intrinsics.g(pagerScope, "$this$HorizontalPager");

        H0.r0_2 compositionLocal = H0.s_2.a;
        // This value is the key of the effect below, so a change in it restarts the effect.
        Integer pageVal = pagerState.j();

        composer.V(-1725567032);
        Object lastEffect = composer.K();
        H0.i0_2 emptyValue = H0.m_2.a;
        ZoomState zoomState = coroutineHelper;
        // The slot holds the empty marker only on the first composition. At that point
        // RefreshDataAction is built with the zoom state and stored, and later recompositions
        // reuse the stored instance.
        if (lastEffect == emptyValue) {
            lastEffect = new RefreshDataAction(zoomState, null);
            composer.f0(lastEffect);
        }
        Function2 function = (Function2) lastEffect;
        composer.r(false);

        // Runs the cached lambda keyed on pageVal, so moving to another page restarts it with the
        // same zoom state.
        H0.U_2.d(function, composer, pageVal);

        ProductReviewItemDomainModel items = mediaItems;
        // The comparison with "video" is exact, so any other type string takes the image branch.
        boolean isVideo = Intrinsics.c(((MediaDomainModel) items.reviewMedia.get(page)).type, "video");
        T0.o_2 modifier = T0.o_2.b;
        List reviewMedia = items.reviewMedia;

        // The video player fills the page width, gets the item's link, and receives playbackFlag
        // unchanged.
        if (isVideo) {
            composer.V(-1952805673);
            AppUtilsKt.VideoUrlPlayer(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    ((MediaDomainModel) reviewMedia.get(page)).link,
                    null, null, 0L, playbackFlag, null, composer, 6, 92
            );
            composer.r(false);
        } else {
            composer.V(-1952522209);

            T0.e_2.a.getClass();
            p1.U_2 policy = m0.q_2.e(T0.b_2.b, false);
            int compositeHash = composer.P;
            H0.F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, modifier);

            r1.l_2.m0.getClass();
            r1.j factory = r1.k_2.b;
            // A node can be emitted only through an applier of the expected type. Otherwise the
            // helper is called and the throw ends the branch.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();

            // While the composer is inserting (O is true), the factory creates a new node.
            // Otherwise the existing node is reused.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }

            H0.y_2.K(r1.k_2.f, composer, policy);
            H0.y_2.K(r1.k_2.e, composer, localMap);

            r1.i_2 setCompositeHash = r1.k_2.g;
            // The composite hash is written only when inserting or when the stored value differs,
            // which skips redundant updates.
            if (composer.O || !Intrinsics.c(composer.K(), compositeHash)) {
                A0.h_2.z(compositeHash, composer, compositeHash, setCompositeHash);
            }

            H0.y_2.K(r1.k_2.d, composer, materialized);

            // The image modifier fills the page, is aligned, and is made zoomable using the same
            // zoomState the cached effect received.
            T0.r_2 zoomableModifier = AppUtils3.zoomable2(androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), T0.b_2.f), zoomState, coroutineScope);

            String mediaLink = ((MediaDomainModel) reviewMedia.get(page)).link;
            p1.q_2.a.getClass();
            p1.d0_2 contentScale = p1.p_2.f;
            M1.f_2 dpCompanion = M1.g_2.b;
            InstrumentUtils.LoadingStateView(mediaLink, contentScale, "", zoomableModifier, 0L, 48, false, null, composer, 197040, 2000);

            // r(true) closes the node opened above and r(false) closes the group started by V.
            // Both must pair with their openings or the composition stays unbalanced.
            composer.r(true);
            composer.r(false);
        }

        return Unit.a;
    }
}
