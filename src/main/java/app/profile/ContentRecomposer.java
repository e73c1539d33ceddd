/*
 * Holds the arguments of a ProfileTabKt.ProfileTabContent call so the call can be run again later.
 * The constructor captures the values and sets id 0. invoke then receives a composer and an
 * Integer, and calls ProfileTabContent with each captured value cast back to its original type.
 */
package app.profile;

import C0.z2_2;

import Zg.H_2;

import android.content.Context;

import app.domain.summary.EarningSummaryDomainModel;
import T9.c_2;

import h0.I0_2;

import java.util.List;

import mf.P_2;

// Re-invokes one of two composables with the captured arguments; id selects which.
public final class ContentRecomposer implements Bf.n_2 {
    /**
     * Read only by the switch in invoke, where 0 falls to the default arm.
     */
    public final int id;
    public final Object state;
    public final boolean flag;
    public final Object model;
    public final Object label;
    public final Object handler;
    public final x4.a_2 navigator;
    public final Object source;
    public final Object target;
    public final Object extra;
    /**
     * This bitmask is captured from the original call. invoke sets bit 0 on it and then passes it
     * through H0.y_2.O.
     */
    public final int changed;

    /**
     * This sets id 0, which routes invoke to ProfileTabKt.ProfileTabContent.
     */
    public ContentRecomposer(I0_2 state, boolean flag, EarningSummaryDomainModel model, String label, c_2 session, x4.a_2 navigator,
            Context context, H_2 scope, z2_2 hostState, int changed) {
        id = 0;
        this.state = state;
        this.flag = flag;
        this.model = model;
        this.label = label;
        this.handler = session;
        this.navigator = navigator;
        this.source = context;
        this.target = scope;
        this.extra = hostState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Only id 0 is built here (the id 1 constructor and its arm are in ContentRecomposerLeftOut).
        switch (id) {
            default:
                {
                    H0.r_2 composer = (H0.r_2) o;
                    ((Integer) o1).getClass();
                    // For example, a captured changed of 6 becomes 7 before H0.y_2.O is applied.
                    int updatedChanged = H0.y_2.O(changed | 1);
                    H_2 scope = (H_2) target;
                    z2_2 hostState = (z2_2) extra;
                    ProfileTabKt.ProfileTabContent((I0_2) state, flag, (EarningSummaryDomainModel) model, (String) label, (c_2) handler, navigator,
                            (Context) source, scope, hostState, composer, updatedChanged);
                    return P_2.a;
                }
        }
    }
}
