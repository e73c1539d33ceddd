/*
 * Builds one story item from the list at the given index. It emits a layout node holding the story
 * thumbnail, which carries a click action, followed by the story label in weight 600 with the
 * onBackground colour, and then an element built from 8. The click action captures the index, the
 * story and onClick and is cached in the composer's slot. It is rebuilt only when one of those
 * inputs changed or when the slot read equals H0.m_2.a. The whole body is skipped when the change
 * mask and composer2.A() allow it.
 */
package app.explore;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import F1.U_2;

import H0.F0_2;
import H0.r0_2;

import L1.N_2;

import app.story.StoryDomainModel;
import app.ui.AppUtils;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import java.util.List;

import mf.P_2;

public final class ProductItemContent extends Cf.o_2 implements Bf.p_2 {
    public final List items;
    public final Bf.k_2 onClick;

    public ProductItemContent(List items, Bf.k_2 onClick) {
        super(4);
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer2 = (H0.r_2) obj3;
        int bits = ((Number) obj4).intValue();
        int bits2;
        // When neither 2 nor 4 is set in the incoming mask, composer2.g(itemScope) adds 4 if true
        // or 2 if false. The index bits 16/32 are filled the same way from composer2.e(index).
        if ((bits & 6) == 0) {
            bits2 = (composer2.g(itemScope) ? 4 : 2) | bits;
        } else {
            bits2 = bits;
        }
        if ((bits & 48) == 0) {
            bits2 |= composer2.e(index) ? 32 : 16;
        }
        // The body is skipped only when bits2 & 147 equals 146 and composer2.A() is true. With
        // bits of 0 and both checks false, bits2 is 2|16 = 18, so the item is drawn.
        if ((bits2 & 147) != 146 || !composer2.A()) {
            r0_2 compositionKey = H0.s_2.a;
            StoryDomainModel storyDomainModel = (StoryDomainModel) this.items.get(index);
            composer2.V(391704113);
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            m0.d_2 arrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            m0.z_2 measurePolicy = m0.x_2.a(arrangement, T0.b_2.n, composer2, 0);
            int compositeKeyHash = composer2.P;
            F0_2 compositionLocalMap = composer2.n();
            T0.r_2 materialized = T0.s_2.d(composer2, columnModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // When composer2.a is not an H0.f_2, H0.y_2.y() runs and the method ends in a throw
            // before any node is set up.
            if (!(composer2.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer2.Z();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.i0();
            }
            // The measure policy, the local map, the key hash and the materialized modifier are
            // applied in this order through H0.y_2.K, each with its r1.k_2 key. The key hash is
            // applied only when composer2.O is set or the stored value differs.
            H0.y_2.K(r1.k_2.f, composer2, measurePolicy);
            H0.y_2.K(r1.k_2.e, composer2, compositionLocalMap);
            r1.i_2 updater = r1.k_2.g;
            if (composer2.O || !Cf.n_2.c(composer2.K(), compositeKeyHash)) {
                A0.h_2.z(compositeKeyHash, composer2, compositeKeyHash, updater);
            }
            H0.y_2.K(r1.k_2.d, composer2, materialized);
            String url = storyDomainModel.imageThumbnail;
            boolean isViewedAll = storyDomainModel.isViewedAll;
            float width1 = 70;
            M1.f_2 shape2 = M1.g_2.b;
            T0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, width1);
            a1.D_2.b.getClass();
            long overlay = a1.D_2.e;
            u0.g_2 shape = u0.h_2.a;
            // The modifier built from 70 receives the a1.D_2.e colour with the u0.h_2.a shape, and
            // then the same shape again from the outer call.
            T0.r_2 imageModifier = u8.b_2.v(androidx.compose.foundation.a_2.b(sizeModifier, overlay, shape), shape);
            composer2.V(-327379944);
            // The index counts as changed when bit 32 is set, or when neither 16 nor 32 is set and
            // composer2.e(index) is true. A mask with only 16 set skips that check.
            boolean changed = ((bits2 & 0x70 ^ 0x30) > 32 && composer2.e(index) || (bits2 & 0x30) == 32) | composer2.g(storyDomainModel);
            Bf.k_2 onClick = this.onClick;
            boolean changed2 = changed | composer2.g(onClick);
            Object nextSlot = composer2.K();
            if (changed2 || nextSlot == H0.m_2.a) {
                nextSlot = new unnamed.ClickAction(index, storyDomainModel, onClick);
                composer2.f0(nextSlot);
            }
            Bf.a_2 clickAction = (Bf.a_2) nextSlot;
            composer2.r(false);
            AppUtils.ProductImageCarousel(
                url,
                isViewedAll,
                null,
                70,
                imageModifier,
                clickAction,
                composer2,
                3072,
                4);
            f0_2 labelStyle = f0_2.a(
                ((V3_2) composer2.l(W3_2.b)).j,
                ((ExtendedColors) composer2.l(AppColors.materialColors)).onBackground,
                0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
            U_2 fontWeight = new U_2(600);
            N_2.a.getClass();
            int overflow = N_2.c;
            L1.w_2.b.getClass();
            int textAlignValue = L1.w_2.e;
            // The trailing 13 (binary 1101) is a default mask, so the first, third and fourth
            // values fall back to defaults and only the 6 is supplied.
            T0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.o(modifierCompanion, width1),
                0.0F,
                6,
                0.0F,
                0.0F,
                13);
            L1.w_2 textAlign = new L1.w_2(textAlignValue);
            U3_2.b(storyDomainModel.storyLabel, labelModifier, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, overflow, false, 2, 0, null, labelStyle, composer2, 196656, 3120, 54748);
            composer2.r(true);
            m0.e_2.b(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
            composer2.r(false);
        } else {
            composer2.P();
        }
        return P_2.a;
    }
}
