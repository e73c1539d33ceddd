/*
 * Renders one of three product-detail sections for a ProductDetailsDomainModel, and kind picks
 * which: 0 shows the product name plus a header action, 1 shows the delivery description plus one
 * row per courier partner, and any other value shows the refund policy. g receives a modifier, a
 * composer and an int flag word. Each branch either skips through composer.P() or runs the same
 * node setup sequence on the composer and then emits its text through U3_2.b. Branch 0 hands
 * HeaderAction a DetailsLambda that is stored on the composer and built from the same model
 * instance.
 */
package app.category.ui;

import A1.f0_2;

import Bf.o_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import Cf.n_2;

import H0.F0_2;
import H0.S_2;
import H0.m_2;
import H0.r0_2;
import H0.s_2;
import H0.y_2;

import L1.w_2;

import T0.r_2;

import a1.q0_2;

import app.commerce.ProductDetailsDomainModel;
import components.DetailsComponentsKt;
import app.dto.DeliveryInfoDTO;
import app.dto.DeliveryPartners;

import java.util.List;

import m0.l_2;
import m0.x_2;
import m0.z_2;

import mf.P_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

public final class DetailsContent implements o_2 {
    /**
     * Selects the branch in g: 0 for the header section, 1 for the delivery section, and any other
     * value for the refund-policy section.
     */
    public final int kind;
    /**
     * Model that every branch reads; branch 0 also passes it into the DetailsLambda it builds.
     */
    public final ProductDetailsDomainModel screen;

    /**
     * Arguments arrive as (model, kind), the reverse of the field order, so callers pass the model
     * first.
     */
    public DetailsContent(ProductDetailsDomainModel productDetailsDomainModel, int i) {
        kind = i;
        screen = productDetailsDomainModel;
    }

    /**
     * Casts obj to the modifier, obj2 to the composer and obj3 to a Number flag word, so a wrong
     * type in any slot throws ClassCastException before anything is emitted. Every branch returns
     * P_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P_2 unit = P_2.a;
        ProductDetailsDomainModel productDetailsDomainModel = screen;
        // ORed into the flag word when bits 2 and 4 of the incoming word are both clear and
        // composer.g(modifier) returns false; it becomes 4 instead when that call returns true.
        int changedDefault = 2;
        switch (kind) {
            case 0:
                {
                    r_2 modifier = (r_2) obj;
                    H0.r_2 composer = (H0.r_2) obj2;
                    // Worked example of the skip test below: with intValue 16, (16 & 6) is 0, so
                    // composer.g(modifier) is consulted. If it returns false the word becomes 18,
                    // 18 & 0x13 is 18, and the branch is skipped when composer.A() also holds. If
                    // it returns true the word becomes 20, 20 & 0x13 is 16, and the section is
                    // rebuilt.
                    int intValue = ((Number) obj3).intValue();
                    n_2.g(modifier, "modifier");
                    // Skip recomposition when the inputs are unchanged and skipping is allowed
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(modifier) ? 4 : changedDefault) : intValue) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composeMarker = s_2.a;
                        // Only this branch adds a background: the sectionBackground colour from
                        // LocalExtendedColors goes to a_2.b together with q0_2.a, on top of the
                        // full-width modifier (fraction 1.0F).
                        r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).sectionBackground, q0_2.a);
                        // The spacing local is read twice in this branch, once here for
                        // sectionPadding and once below for itemSpacing.
                        S_2 spacingLocal = SpacingDefaults.LocalSpacing;
                        r_2 padded = androidx.compose.foundation.layout.a_2.q(background, 0.0F, 0.0F, 0.0F,
                                ((ExtendedSpacing) composer.l(spacingLocal)).sectionPadding, 7);
                        T0.e_2.a.getClass();
                        T0.h_2 verticalAlignment = T0.b_2.n;
                        m0.d_2 defaultArrangement = l_2.a;
                        // Children here are spaced by itemSpacing through l_2.g, while the other
                        // two branches use l_2.c with alignment T0.b_2.o.
                        z_2 measurePolicy = x_2.a(l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).itemSpacing), verticalAlignment, composer, 48);
                        // This branch reads the key directly from composer.P, while the other two
                        // branches get it through y_2.w(composer).
                        int compositeKey = composer.P;
                        F0_2 locals = composer.n();
                        r_2 materialized = T0.s_2.d(composer, padded);
                        r1.l_2.m0.getClass();
                        r1.j nodeFactory = r1.k_2.b;
                        // Unless composer.a is an H0.f_2, y_2.y() is called and the branch ends in
                        // throw null, so nothing after this point runs.
                        if (!(composer.a instanceof H0.f_2)) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        // composer.m gets the node factory only when composer.O is set, and
                        // composer.i0() is called otherwise. Measure policy, locals and modifier
                        // are then written the same way in both cases.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y_2.K(r1.k_2.f, composer, measurePolicy);
                        y_2.K(r1.k_2.e, composer, locals);
                        r1.i_2 setCompositeKey = r1.k_2.g;
                        // The composite key is written only when composer.O is set or the value
                        // from composer.K() differs from compositeKey.
                        if (composer.O || !n_2.c(composer.K(), compositeKey)) {
                            A0.h_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y_2.K(r1.k_2.d, composer, materialized);
                        // The title is the model's name, drawn with style j from the W3_2.b local
                        // and alignment w_2.f. All three branches use the same style and
                        // alignment.
                        String title = productDetailsDomainModel.name;
                        f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).j;
                        w_2.b.getClass();
                        int textAlign = w_2.f;
                        U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65022);
                        // This V call is matched by composer.r(false) after the lambda lookup;
                        // keep the pair around the cache read and write.
                        composer.V(-700784133);
                        boolean changed = composer.g(productDetailsDomainModel);
                        Object cached = composer.K();
                        // A new DetailsLambda of kind 0 is built and stored with f0 only when
                        // composer.g(model) returns true or the slot holds the m_2.a marker.
                        // Otherwise the stored instance is reused, so HeaderAction receives the
                        // same callback object.
                        if (changed || cached == m_2.a) {
                            cached = new DetailsLambda(productDetailsDomainModel, 0);
                            composer.f0(cached);
                        }
                        Bf.a_2 onAction = (Bf.a_2) cached;
                        composer.r(false);
                        // When invoked, the callback passed here calls
                        // AppUtils.logProductScreenEvent (see DetailsLambda kind 0).
                        DetailsComponentsKt.HeaderAction(onAction, composer, 6);
                        // r(true) follows r(false) here and in the delivery branch; the refund
                        // branch has no V call and calls only r(true).
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 modifier = (r_2) obj;
                    H0.r_2 composer = (H0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n_2.g(modifier, "modifier");
                    // Skip recomposition when the inputs are unchanged and skipping is allowed
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(modifier) ? 4 : changedDefault) : intValue) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composeMarker = s_2.a;
                        // Unlike branch 0, this branch adds no background or padding and starts
                        // from the modifier at fraction 1.0F.
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        T0.e_2.a.getClass();
                        T0.h_2 alignment = T0.b_2.o;
                        z_2 measurePolicy = x_2.a(l_2.c, alignment, composer, 48);
                        int compositeKey = y_2.w(composer);
                        F0_2 locals = composer.n();
                        r_2 materialized = T0.s_2.d(composer, fullWidth);
                        r1.l_2.m0.getClass();
                        r1.j nodeFactory = r1.k_2.b;
                        if (!(composer.a instanceof H0.f_2)) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y_2.K(r1.k_2.f, composer, measurePolicy);
                        y_2.K(r1.k_2.e, composer, locals);
                        r1.i_2 setCompositeKey = r1.k_2.g;
                        if (composer.O || !n_2.c(composer.K(), compositeKey)) {
                            A0.h_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y_2.K(r1.k_2.d, composer, materialized);
                        DeliveryInfoDTO deliveryInfoDTO = productDetailsDomainModel.deliveryInfo;
                        String str;
                        // If deliveryInfo is null or its description is null, the fixed text
                        // "Error Fetching Details!" is shown instead.
                        if (deliveryInfoDTO == null || (str = deliveryInfoDTO.description) == null) {
                            str = "Error Fetching Details!";
                        }
                        f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).j;
                        w_2.b.getClass();
                        int textAlign = w_2.f;
                        U3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65022);
                        // This V call is matched by r(false) after the partner loop.
                        composer.V(-401856917);
                        DeliveryInfoDTO deliveryInfoDTO2 = productDetailsDomainModel.deliveryInfo;
                        // Partner rows appear only when deliveryInfo exists, so a null
                        // deliveryInfo gives the fallback text and no rows. courierPartners passes
                        // through n_2.d before the loop.
                        if (deliveryInfoDTO2 != null) {
                            List list = deliveryInfoDTO2.courierPartners;
                            n_2.d(list);
                            // One DeliveryPartnerRow per partner, in list order; an empty list
                            // adds no rows.
                            for (DeliveryPartners deliveryPartners : (List<DeliveryPartners>) list) {
                                DetailsComponentsKt.DeliveryPartnerRow(deliveryPartners, composer, 0);
                            }
                        }
                        composer.r(false);
                        composer.r(true);
                        r0_2 composeMarkerEnd = s_2.a;
                    }
                    return unit;
                }
            default:
                {
                    r_2 modifier = (r_2) obj;
                    H0.r_2 composer = (H0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    n_2.g(modifier, "modifier");
                    // Skip recomposition when the inputs are unchanged and skipping is allowed
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(modifier) ? 4 : changedDefault) : intValue) & 0x13) == 18 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composeMarker = s_2.a;
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        T0.e_2.a.getClass();
                        T0.h_2 alignment = T0.b_2.o;
                        z_2 measurePolicy = x_2.a(l_2.c, alignment, composer, 48);
                        int compositeKey = y_2.w(composer);
                        F0_2 locals = composer.n();
                        r_2 materialized = T0.s_2.d(composer, fullWidth);
                        r1.l_2.m0.getClass();
                        r1.j nodeFactory = r1.k_2.b;
                        if (!(composer.a instanceof H0.f_2)) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y_2.K(r1.k_2.f, composer, measurePolicy);
                        y_2.K(r1.k_2.e, composer, locals);
                        r1.i_2 setCompositeKey = r1.k_2.g;
                        if (composer.O || !n_2.c(composer.K(), compositeKey)) {
                            A0.h_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        y_2.K(r1.k_2.d, composer, materialized);
                        // The refund policy is passed as it is, with no fallback text like the one
                        // in the delivery branch.
                        String str2 = productDetailsDomainModel.refundPolicy;
                        f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).j;
                        w_2.b.getClass();
                        int textAlign = w_2.f;
                        U3_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, new w_2(textAlign), 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65022);
                        // No V call precedes this point, so this branch calls only r(true).
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
