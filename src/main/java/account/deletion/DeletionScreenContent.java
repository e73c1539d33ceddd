/*
 * Draws pieces of the account deletion screen from one three-argument function whose body is
 * picked by the kind fixed at construction. Kinds 0 and 2 draw the same "Account and Profile"
 * app-bar text, kind 1 hosts a snack bar for the state it receives, and every other kind lays out
 * a placeholder page of nested boxes and columns emitted directly on the composer. The four shared
 * instances are the ones wrapped by DeletionScreenComposables and DeletionDialogComposables, and
 * every call returns the unit value.
 */
package account.deletion;

import C0.O2_2;

import H0.F0_2;
import H0.S_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import m0.D0_2;
import m0.q_2;
import m0.x_2;
import m0.z_2;

import mf.P_2;

import p1.U_2;

import app.ui5.SnackBarComponents;

import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ThemeShapes;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.campaign.CampaignContentKt;
import app.util4.AppHelpers;
import app.instrument.InstrumentUtils;

public final class DeletionScreenContent implements Bf.o_2 {
    public static final DeletionScreenContent accountAndProfileContent = new DeletionScreenContent(0);
    public static final DeletionScreenContent snackBarContent = new DeletionScreenContent(1);
    public static final DeletionScreenContent titleContent = new DeletionScreenContent(2);
    public static final DeletionScreenContent deletionScreenContent = new DeletionScreenContent(3);
    /**
     * Set once in the constructor and read on every call of g to pick the branch; a number other
     * than 0, 1 or 2 gets the placeholder layout.
     */
    public final int kind;

    public DeletionScreenContent(int i) {
        this.kind = i;
    }

    /**
     * The first argument is the branch's input (a String, a snack-bar state or the box scope), the
     * second the composer and the third a Number holding change flags; a wrong type for the chosen
     * kind throws ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        P_2 unit = P_2.a;
        switch (this.kind) {
            case 0:
                {
                    String it = (String) obj;
                    r_2 composer = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Cf.n_2.g(it, "it");
                    // Mask 17 keeps bits 0 and 4; only flags with bit 4 set and bit 0 clear, with
                    // composer.A() true, take the P() path and draw nothing. Flags 16 give 16 and
                    // may take it; 0 or 17 always draw the text.
                    if ((intValue & 17) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 trace = s_2.a;
                        CampaignContentKt.AppBarText(null, "Account and Profile", 0, 0, null, null, composer, 48, 61);
                    }
                    return unit;
                }
            case 1:
                {
                    O2_2 snackBarState = (O2_2) obj;
                    r_2 composer2 = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Cf.n_2.g(snackBarState, "snackBarState");
                    // When bits 1 and 2 (mask 6) are both clear, one is filled in from
                    // composer2.g(snackBarState): 4 when it returns true, 2 otherwise; flags
                    // already carrying either bit stay as they are.
                    if ((intValue & 6) == 0) {
                        intValue |= composer2.g(snackBarState) ? 4 : 2;
                    }
                    // Mask 19 keeps bits 0, 1 and 4, so the P() path needs 18: incoming 16 with g
                    // false becomes 18 and may take it, while 16 with g true becomes 20, which
                    // masks to 16, so the host is drawn.
                    if ((intValue & 19) == 18 && composer2.A()) {
                        composer2.P();
                    } else {
                        r0_2 trace = s_2.a;
                        // Only bits 1 to 3 (mask 14) are forwarded, e.g. 20 & 14 = 4.
                        SnackBarComponents.SnackBarHost(snackBarState, null, composer2, intValue & 14);
                    }
                    return unit;
                }
            // Same body and output as kind 0, reached through the titleContent instance.
            case 2:
                {
                    String it2 = (String) obj;
                    r_2 composer3 = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Cf.n_2.g(it2, "it");
                    if ((intValue & 17) == 16 && composer3.A()) {
                        composer3.P();
                    } else {
                        r0_2 trace = s_2.a;
                        CampaignContentKt.AppBarText(null, "Account and Profile", 0, 0, null, null, composer3, 48, 61);
                    }
                    return unit;
                }
            default:
                {
                    // The box scope goes only to the Cf.n_2.g call; nothing in the layout reads
                    // it.
                    D0_2 boxScope = (D0_2) obj;
                    r_2 composer5 = (r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Cf.n_2.g(boxScope, "it");
                    if ((intValue & 17) == 16 && composer5.A()) {
                        composer5.P();
                    } else {
                        r0_2 trace = s_2.a;
                        // Full-width root box
                        T0.o_2 modifierCompanion = T0.o_2.b;
                        T0.r_2 rootModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        T0.e_2.a.getClass();
                        U_2 rootPolicy = q_2.e(T0.b_2.b, false);
                        // Each node here is emitted by hand in the same steps: a key from y_2.w,
                        // locals from composer5.n(), a materialized modifier from T0.s_2.d, open
                        // the node, then set measure policy, locals, key hash and modifier. A new
                        // node should keep that order.
                        int rootKey = y_2.w(composer5);
                        F0_2 rootLocals = composer5.n();
                        T0.r_2 rootMaterialized = T0.s_2.d(composer5, rootModifier);
                        r1.l_2.m0.getClass();
                        r1.j nodeFactory = r1.k_2.b;
                        // Computed once and reused for all four nodes; if the applier is not an
                        // H0.f_2, y_2.y() is called and, should it return, throw null raises
                        // NullPointerException before anything is emitted.
                        boolean hasApplier = composer5.a instanceof H0.f_2;
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer5.Z();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.i0();
                        }
                        r1.i_2 setMeasurePolicy = r1.k_2.f;
                        y_2.K(setMeasurePolicy, composer5, rootPolicy);
                        r1.i_2 setLocals = r1.k_2.e;
                        y_2.K(setLocals, composer5, rootLocals);
                        r1.i_2 setKeyHash = r1.k_2.g;
                        // The key hash is written only when composer5.O is true or composer5.K()
                        // differs from rootKey, so an unchanged key is not rewritten.
                        if (composer5.O || !Cf.n_2.c(composer5.K(), rootKey)) {
                            A0.h_2.z(rootKey, composer5, rootKey, setKeyHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        y_2.K(setModifier, composer5, rootMaterialized);
                        // Horizontally centered column with 16 spacing
                        T0.h_2 centerHorizontally = T0.b_2.n;
                        m0.d_2 defaultArrangement = m0.l_2.a;
                        // This 16 is also the second spacing value given to the header surface
                        // below, so changing it moves both.
                        float spacing = 16;
                        M1.f_2 dpCompanion = M1.g_2.b;
                        m0.i_2 columnArrangement = m0.l_2.g(spacing);
                        S_2 shapesLocal = ComponentDefaults.LocalThemeShapes;
                        // Built inside-out: clip to the shape read from LocalThemeShapes, c_2.d
                        // with 1.0F, then a_2.o with the horizontal padding read from
                        // LocalSpacing.
                        T0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(AppHelpers.clipToShape(modifierCompanion,
                                ((ThemeShapes) composer5.l(shapesLocal)).shape), 1.0F), ((ExtendedSpacing) composer5.l(SpacingDefaults.LocalSpacing)).horizontalPadding, 0.0F, 2);
                        z_2 columnPolicy = x_2.a(columnArrangement, centerHorizontally, composer5, 54);
                        int columnKey = y_2.w(composer5);
                        F0_2 columnLocals = composer5.n();
                        T0.r_2 columnMaterialized = T0.s_2.d(composer5, columnModifier);
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer5.Z();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.i0();
                        }
                        y_2.K(setMeasurePolicy, composer5, columnPolicy);
                        y_2.K(setLocals, composer5, columnLocals);
                        if (composer5.O || !Cf.n_2.c(composer5.K(), columnKey)) {
                            A0.h_2.z(columnKey, composer5, columnKey, setKeyHash);
                        }
                        y_2.K(setModifier, composer5, columnMaterialized);
                        // Header box
                        T0.j headerAlignment = T0.b_2.f;
                        T0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(AppHelpers.clipToShape(modifierCompanion,
                                ((ThemeShapes) composer5.l(shapesLocal)).shape), 1.0F));
                        U_2 headerPolicy = q_2.e(headerAlignment, false);
                        int headerKey = y_2.w(composer5);
                        F0_2 headerLocals = composer5.n();
                        T0.r_2 headerMaterialized = T0.s_2.d(composer5, headerModifier);
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer5.Z();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.i0();
                        }
                        y_2.K(setMeasurePolicy, composer5, headerPolicy);
                        y_2.K(setLocals, composer5, headerLocals);
                        if (composer5.O || !Cf.n_2.c(composer5.K(), headerKey)) {
                            A0.h_2.z(headerKey, composer5, headerKey, setKeyHash);
                        }
                        y_2.K(setModifier, composer5, headerMaterialized);
                        // Sole child of the header box, clipped to the theme shape like the other
                        // surfaces.
                        InstrumentUtils.TallSurface(androidx.compose.foundation.layout.a_2.o(AppHelpers.clipToShape(modifierCompanion, ((ThemeShapes) composer5.l(shapesLocal)).shape), 0.0F, spacing,
                                1), composer5, 0);
                        // Closes the header box, so the list column that follows becomes the next
                        // child of the outer column rather than of the header.
                        composer5.r(true);
                        // Column of placeholder items with 12 spacing
                        z_2 listPolicy = x_2.a(m0.l_2.g(12), centerHorizontally, composer5, 54);
                        int listKey = y_2.w(composer5);
                        F0_2 listLocals = composer5.n();
                        // Unlike the other nodes, this column gets the bare modifier companion and
                        // 12 between its children.
                        T0.r_2 listMaterialized = T0.s_2.d(composer5, modifierCompanion);
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer5.Z();
                        if (composer5.O) {
                            composer5.m(nodeFactory);
                        } else {
                            composer5.i0();
                        }
                        y_2.K(setMeasurePolicy, composer5, listPolicy);
                        y_2.K(setLocals, composer5, listLocals);
                        if (composer5.O || !Cf.n_2.c(composer5.K(), listKey)) {
                            A0.h_2.z(listKey, composer5, listKey, setKeyHash);
                        }
                        y_2.K(setModifier, composer5, listMaterialized);
                        InstrumentUtils.PaddedSurface(androidx.compose.foundation.layout.c_2.e(AppHelpers.clipToShape(modifierCompanion, ((ThemeShapes) composer5.l(shapesLocal)).shape), 1.0F),
                                composer5, 0);
                        InstrumentUtils.PaddedSurface(androidx.compose.foundation.layout.c_2.e(AppHelpers.clipToShape(modifierCompanion, ((ThemeShapes) composer5.l(shapesLocal)).shape), 1.0F),
                                composer5, 0);
                        // After the two full-width padded surfaces come a placeholder list asked
                        // for 6 items and a banner surface called with 0, in this order within the
                        // column.
                        InstrumentUtils.PlaceholderList(6, composer5);
                        InstrumentUtils.BannerSurface(0, composer5);
                        // Four nodes were opened in this branch and each r(true) closes one: the
                        // header earlier, then here the list column, the outer column and the root
                        // box, innermost first.
                        composer5.r(true);
                        composer5.r(true);
                        composer5.r(true);
                    }
                    return unit;
                }
        }
    }
}
