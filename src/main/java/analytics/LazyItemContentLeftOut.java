// Left out of the build (listed in left-out-sources.txt): kind 0 of analytics.LazyItemContent (the "More Products" heading
// item, 37 lines), moved here verbatim by the coordinator's ruling of 21:23. Its heading row, the ten-argument
// app.offers.ui.OfferSectionsKt.drawTitleRow, is itself left out (OfferSectionsKtLeftOut: it names classes that exist
// nowhere). Its instance, LazyItemContent.header, is read only by analytics.SectionComposables.headerLambda, and nothing names
// SectionComposables.
package analytics;

import H0.S_2;
import H0.r0_2;
import app.offers.ui.OfferSectionsKt;
import app.resources.ResourceSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import spacing.AppSpacing;
import spacing.SpacingLocals;

/**
 * A three-argument function whose kind field picks the body to run; kind 0 draws a "More Products"
 * heading row and returns Unit, and any other kind throws.
 */
public final class LazyItemContentLeftOut implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public LazyItemContentLeftOut(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H0.i0_2 empty = H0.m_2.a;
        T0.o_2 modifier = T0.o_2.b;
        switch (this.kind) {
            case 0: {
                n0.c_2 items = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                // The third argument is an int flag word; only its bits 1 and 16 are tested below.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // The heading is skipped only when bit 16 is set, bit 1 is clear and composer.A()
                // is true; for example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives
                // 17 and always draws.
                if ((i & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 runtimeMarker = H0.s_2.a;
                    S_2 spacingLocal = SpacingLocals.localSpacing;
                    float sectionTop = ((AppSpacing) composer.l(spacingLocal)).sectionTop;
                    // The header spans the full width, with screenEdge on the left and right,
                    // sectionTop above and 0 below, all read from the spacing local.
                    T0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(modifier,
                            ((AppSpacing) composer.l(spacingLocal)).screenEdge, sectionTop, ((AppSpacing) composer.l(spacingLocal)).screenEdge, 0.0f, 8), 1.0f);
                    composer.V(1568881001);
                    Object objK = composer.K();
                    // A new ResourceSupplier(24) is made and handed to composer.f0 only when K()
                    // returns the sentinel empty; otherwise the returned object is used as the
                    // callback.
                    if (objK == empty) {
                        objK = new ResourceSupplier(24);
                        composer.f0(objK);
                    }
                    Function0 moreProductsOnclick = (Function0) objK;
                    // The see-all callback is fetched the same way and is also a kind 24
                    // ResourceSupplier.
                    Object objK2 = A0.h_2.o(1568881641, composer, false);
                    if (objK2 == empty) {
                        objK2 = new ResourceSupplier(24);
                        composer.f0(objK2);
                    }
                    Function0 onSeeAll = (Function0) objK2;
                    composer.r(false);
                    // Both callbacks are cast to app.functions.Action, so a stored object of
                    // another type throws ClassCastException.
                    OfferSectionsKt.drawTitleRow("More Products", headerModifier, false, false, "HeadingRowWithSeeAllButton", (app.functions.Action) moreProductsOnclick, (app.functions.Action) onSeeAll, composer, 1797510, 0);
                    // A sectionGap-high spacer follows the heading.
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, ((AppSpacing) composer.l(spacingLocal)).sectionGap));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException();
        }
    }
}
