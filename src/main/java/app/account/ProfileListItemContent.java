/*
 * Works like AccountListItemContent but for IxveRel profiles. It fills in the changed bits for the
 * item scope and the index, and reads the IxveRel at that index from profiles. It keeps one
 * ItemClickCallback built from 15, onSelect and the profile, and passes the profile and callback
 * to ProfitAccountsKt.IxveRelItem.
 */
package app.account;

import H0.r0_2;

import java.util.List;

import mf.P_2;

import clicks.ItemClickCallback;

import payment.domain.IxveRel;

import profit.ProfitAccountsKt;

/**
 * Lazy-list item body that draws the IxveRel at the given index with a remembered click
 * action.
 */
public final class ProfileListItemContent extends Cf.o_2 implements Bf.p_2 {
    /**
     * Every element read must be an IxveRel and index must be in range, or the cast or get throws.
     */
    public final List profiles;
    public final Bf.k_2 onSelect;

    public ProfileListItemContent(List list, Bf.k_2 onSelect) {
        super(4);
        this.profiles = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        n0.c_2 item = (n0.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        H0.r_2 composer = (H0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int changed = changedFlags;
        // These bits are filled only when the caller left them at zero. Item gets 4 if composer.g
        // reports it changed and 2 if not; index gets 32 or 16 from composer.e.
        if ((changedFlags & 6) == 0) {
            changed = changedFlags | (composer.g(item) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Recompose unless nothing changed and the composer allows skipping.
        if ((changed & 147) != 146 || !composer.A()) {
            r0_2 compositionKey = H0.s_2.a;
            IxveRel ixveRel = (IxveRel) this.profiles.get(index);
            composer.V(2085586611);
            composer.V(760016362);
            Bf.k_2 onSelectLocal = this.onSelect;
            // The callback is rebuilt if onSelect or the profile is reported changed, or if
            // composer.K() returns H0.m_2.a; otherwise the stored object is reused.
            boolean z = composer.g(onSelectLocal) | composer.g(ixveRel);
            Object action = composer.K();
            if (z || action == H0.m_2.a) {
                action = new ItemClickCallback(15, onSelectLocal, ixveRel);
                composer.f0(action);
            }
            Bf.a_2 actionLocal = (Bf.a_2) action;
            composer.r(false);
            // IxveRelItem receives the profile, null in the second slot and the remembered action.
            ProfitAccountsKt.IxveRelItem(ixveRel, null, actionLocal, composer, 0);
            composer.r(false);
        } else {
            composer.P();
        }
        return P_2.a;
    }
}
