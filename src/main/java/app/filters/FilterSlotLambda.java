/*
 * Three-argument slot lambda whose five shared instances each draw one fixed piece of filter and
 * sort UI, chosen by kind: a "Filters" title, an app snackbar, an "Undefined Data Coming" text, a
 * "Ratings" text and a "Sort" title. Every branch casts its arguments to the types that kind
 * expects, passes the first to Cf.n_2.g, and either calls the composer's P() or draws, always
 * returning P_2.a.
 */
package app.filters;

import C0.O2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.r0_2;

import app.ui.campaign.CampaignContentKt;

import mf.P_2;

import app.ui5.SnackBarComponents;

public final class FilterSlotLambda implements Bf.o_2 {
    public static final FilterSlotLambda filtersTitle;
    public static final FilterSlotLambda snackbar;
    public static final FilterSlotLambda undefinedDataItem;
    public static final FilterSlotLambda ratingsHeader;
    public static final FilterSlotLambda sortTitle;

    static {
        filtersTitle = new FilterSlotLambda(0);
        snackbar = new FilterSlotLambda(1);
        undefinedDataItem = new FilterSlotLambda(2);
        ratingsHeader = new FilterSlotLambda(3);
        sortTitle = new FilterSlotLambda(4);
    }

    /**
     * Fixed at construction; 0 to 3 pick the named cases and any other value, such as sortTitle's
     * 4, takes the default branch.
     */
    public final int kind;

    public FilterSlotLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P_2 unit = P_2.a;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Cf.n_2.g(it, "it");
                // 81 masks bits 1, 16 and 64; only changed equal to 16 in those bits, with
                // composer.A() true, takes the P() path.
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                }
                else {
                    r0_2 composables = H0.s_2.a;
                    CampaignContentKt.TitleText(null, "Filters", 0, 0, null, null, composer, 48, 61);
                }
                return unit;
            }
            case 1: {
                O2_2 it1 = (O2_2) obj;
                H0.r_2 composer1 = (H0.r_2) obj2;
                int changed1 = ((Number) obj3).intValue();
                Cf.n_2.g(it1, "it");
                // 14 covers bits 2, 4 and 8; if none is set, composer.g(it1) chooses 4 over 2
                // before the skip test.
                if ((changed1 & 14) == 0) {
                    changed1 |= (composer1.g(it1) ? 4 : 2);
                }
                // 91 masks bits 1, 2, 8, 16 and 64; e.g. changed1 16 with composer.g false becomes
                // 18 and matches.
                if ((changed1 & 91) == 18 && composer1.A()) {
                    composer1.P();
                }
                else {
                    r0_2 composables1 = H0.s_2.a;
                    // Only the bits for the snackbar argument, changed1 & 14, are forwarded.
                    SnackBarComponents.AppSnackbar(it1, null, composer1, changed1 & 14);
                }
                return unit;
            }
            case 2: {
                n0.c_2 item = (n0.c_2) obj;
                H0.r_2 composer0 = (H0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Cf.n_2.g(item, "$this$item");
                // 0x51 and 0x10 are the same 81 and 16 masks used by the other cases.
                if ((intValue & 0x51) == 0x00010 && composer0.A()) {
                    composer0.P();
                }
                else {
                    r0_2 composables2 = H0.s_2.a;
                    U3_2.b("Undefined Data Coming", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer0, 6, 0, 0x1FFFE);
                }
                return unit;
            }
            case 3: {
                n0.c_2 item = (n0.c_2) obj;
                H0.r_2 composer2 = (H0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Cf.n_2.g(item, "$this$item");
                if ((changed2 & 81) == 16 && composer2.A()) {
                    composer2.P();
                }
                else {
                    r0_2 composables3 = H0.s_2.a;
                    // Unlike case 2, this text takes the style field e read from
                    // composer.l(W3_2.b).
                    U3_2.b("Ratings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((V3_2) composer2.l(W3_2.b)).e, composer2, 6, 0, 65534);
                }
                return unit;
            }
            default: {
                String it2 = (String) obj;
                H0.r_2 composer3 = (H0.r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Cf.n_2.g(it2, "it");
                if ((changed3 & 81) == 16 && composer3.A()) {
                    composer3.P();
                }
                else {
                    r0_2 composables4 = H0.s_2.a;
                    CampaignContentKt.TitleText(null, "Sort", 0, 0, null, null, composer3, 48, 61);
                }
                return unit;
            }
        }
    }
}
