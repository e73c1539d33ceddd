/*
 * Draws one entry of the followed-shop list for a given index. j reads the
 * ResellerFollowingDomainModel at that index from $items and keeps a DispatchAction built from the
 * navigator and that item as the click action. It then emits three nested layout nodes. The outer
 * node carries the click modifier and the item spacing. The content node holds the padded inner
 * node and a trailing icon, and the inner node holds the avatar and business name. A divider
 * follows inside the outer node. The list and the navigator are fixed at construction and shared
 * by every index j is called with.
 */
package app.profile;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.V_2;
import C0.W3_2;
import C0.X_2;
import C0.p1_2;

import F1.U_2;

import H0.F0_2;
import H0.S_2;
import H0.r0_2;

import app.avatar.Avatars;
import app.components.Dividers;
import app.domain.summary.ResellerFollowingDomainModel;
import app.reseller.ui.DispatchAction;
import app.resources.Drawables;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import java.util.List;

import m0.I0_2;
import m0.J0_2;

import mf.P_2;

/**
 * The 4 passed to super equals the number of arguments j takes: item scope, index, composer and
 * changed mask.
 */
public final class FollowedShopList extends Cf.o_2 implements Bf.p_2 {
    /**
     * Entries are read with List.get, so an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List $items;
    public final x4.a_2 $onShopClick;

    public FollowedShopList(List list, x4.a_2 navigator) {
        super(4);
        this.$items = list;
        this.$onShopClick = navigator;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H0.r_2 composers;
        int dirty;
        n0.c_2 itemScope = (n0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits under mask 6 are filled in only when the caller left them clear.
        // composer.g(itemScope) then picks 4 when true or 2 when false. Bits under mask 48 are
        // filled the same way from composer.e(index), as 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when the masked value equals 146 (2 + 16 + 128) and
        // composer.A() is true. For example, changed 0 with both checks false gives dirty 18, and
        // 18 & 147 is 18, so the layout is emitted.
        if ((dirty & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            r0_2 compositionKey = H0.s_2.a;
            final ResellerFollowingDomainModel resellerFollowingDomainModel = (ResellerFollowingDomainModel) this.$items.get(index);
            composer.V(1716884749);
            T0.o_2 modifierCompanion = T0.o_2.b;
            composer.V(-914447236);
            x4.a_2 navigator = this.$onShopClick;
            // Both checks use the non-short-circuit |, so composer.i is called for the navigator
            // and for the item on every pass.
            boolean invalid = composer.i(navigator) | composer.i(resellerFollowingDomainModel);
            Object onClick = composer.K();
            // The stored DispatchAction is reused unless either value is reported changed or the
            // slot holds H0.m_2.a. In those cases a new action is built and stored with f0.
            if (invalid || onClick == H0.m_2.a) {
                onClick = new DispatchAction(8, navigator, resellerFollowingDomainModel);
                composer.f0(onClick);
            }
            // Pairs with V(-914447236) around the cached click action.
            composer.r(false);
            T0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, null, false, (Bf.a_2) onClick, 7);
            m0.d_2 alignmentVertical = m0.l_2.a;
            S_2 spacingLocal = SpacingDefaults.localSpacing;
            m0.i_2 spacedArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).itemSpacing);
            T0.e_2.a.getClass();
            m0.z_2 outerPolicy = m0.x_2.a(spacedArrangement, T0.b_2.n, composer, 48);
            int outerKeyHash = composer.P;
            F0_2 outerLocals = composer.n();
            T0.r_2 outerModifier = T0.s_2.d(composer, clickableModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // hasApplier is computed once and checked before each of the three nodes. When it is
            // false, H0.y_2.y() is called, and if that returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // When composer.O is true a node is created through nodeFactory; otherwise i0 is
            // called. The same branch repeats for the content and inner nodes.
            if (composer.O) {
                composer.m(nodeFactory);
                composers = composer;
            } else {
                composers = composer;
                composers.i0();
            }
            // Every node applies the four updaters in the same order: policy, locals, key hash,
            // then modifier.
            r1.i_2 updater = r1.k_2.f;
            H0.y_2.K(updater, composers, outerPolicy);
            r1.i_2 updater2 = r1.k_2.e;
            H0.y_2.K(updater2, composers, outerLocals);
            r1.i_2 updater3 = r1.k_2.g;
            // The key hash is written only when O is true or Cf.n_2.c(composers.K(), outerKeyHash)
            // is false.
            if (composers.O || !Cf.n_2.c(composers.K(), outerKeyHash)) {
                A0.h_2.z(outerKeyHash, composers, outerKeyHash, updater3);
            }
            r1.i_2 updater4 = r1.k_2.d;
            H0.y_2.K(updater4, composers, outerModifier);
            m0.f_2 contentArrangement = m0.l_2.g;
            T0.i_2 horizontalAlignment = T0.b_2.l;
            // The content node takes the fraction 1.0f and the horizontalPadding of the
            // ExtendedSpacing read from SpacingDefaults.localSpacing.
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                    ((ExtendedSpacing) composers.l(spacingLocal)).horizontalPadding, 0.0f, 2);
            J0_2 contentPolicy = I0_2.a(contentArrangement, horizontalAlignment, composers, 54);
            int contentKeyHash = composers.P;
            F0_2 contentLocals = composers.n();
            T0.r_2 contentModifier = T0.s_2.d(composers, paddedModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composers.Z();
            if (composers.O) {
                composers.m(nodeFactory);
            } else {
                composers.i0();
            }
            H0.y_2.K(updater, composers, contentPolicy);
            H0.y_2.K(updater2, composers, contentLocals);
            if (composers.O || !Cf.n_2.c(composers.K(), contentKeyHash)) {
                A0.h_2.z(contentKeyHash, composers, contentKeyHash, updater3);
            }
            H0.y_2.K(updater4, composers, contentModifier);
            M1.f_2 textDefaults = M1.g_2.b;
            // The inner node spaces the avatar and name with a fixed 16, not with an
            // ExtendedSpacing value.
            J0_2 innerPolicy = I0_2.a(m0.l_2.g(16), horizontalAlignment, composers, 54);
            int innerKeyHash = composers.P;
            F0_2 innerLocals = composers.n();
            T0.r_2 innerModifier = T0.s_2.d(composers, modifierCompanion);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composers.Z();
            if (composers.O) {
                composers.m(nodeFactory);
            } else {
                composers.i0();
            }
            H0.y_2.K(updater, composers, innerPolicy);
            H0.y_2.K(updater2, composers, innerLocals);
            if (composers.O || !Cf.n_2.c(composers.K(), innerKeyHash)) {
                A0.h_2.z(innerKeyHash, composers, innerKeyHash, updater3);
            }
            H0.y_2.K(updater4, composers, innerModifier);
            Avatars.avatar(resellerFollowingDomainModel.businessName, null, 0L, composers, 0);
            f0_2 textStyle = ((V3_2) composers.l(W3_2.b)).f;
            U_2.b.getClass();
            U_2 fontWeight = U_2.Z;
            T0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24);
            U3_2.b(resellerFollowingDomainModel.businessName, nameModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composers, 196656, 0, 65500);
            // This pairs with the inner node. The r(true) after the icon pairs with the content
            // node, the one after the divider pairs with the outer node, and the final r(false)
            // pairs with V(1716884749). A new node needs its own matching call in this nesting
            // order.
            composers.r(true);
            f1.c_2 painter = app.shop.util.F_2.S(Drawables.trailingIcon, composers, 0);
            long tint = ((V_2) composers.l(X_2.a)).c();
            // The icon is drawn at size 20 and tinted with the c() value of the object read from
            // X_2.a.
            p1_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), tint, composers, 432, 0);
            composers.r(true);
            Dividers.divider(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 1, 0.0f, composers, 390, 10);
            composers.r(true);
            composers.r(false);
        }
        return P_2.a;
    }
}
