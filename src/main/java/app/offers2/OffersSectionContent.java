/*
 * Draws one of two campaign sections from a CampaignItemDomainModel, chosen by $fieldIndex. Mode 0
 * builds a box whose modifier combines the model's header gradient with a top value of topInset +
 * 72. Inside it, a column centred by centerHorizontally holds the currency image, the bonus amount
 * text and a status chip. Any other mode builds a padded column holding a box with the progress
 * bar and progress icon. Below that box sits a row showing either the bonus-won message or the
 * progress title and description. Every node follows one fixed call order: applier check,
 * composer.Z(), node creation, then policy, locals, key hash and modifier.
 */
package app.offers2;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.V_2;
import C0.W3_2;
import C0.X_2;
import C0.l2_2;

import H0.F0_2;
import H0.G1_2;
import H0.S_2;
import H0.r0_2;
import H0.y_2;

import a1.A0_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.instrument.ComponentsKt;
import app.instrument.InstrumentUtils;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import campaign.model.CampaignItemDomainModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.I0_2;
import m0.J0_2;
import m0.T0_2;
import m0.U0_2;
import m0.z_2;

import p1.U_2;
import p1.d0_2;

public final class OffersSectionContent implements Function3 {
    // 0 renders the header item, any other value the progress item
    public final int $fieldIndex;
    /**
     * Supplies the gradient, image, texts, progress values, icons and statuses read by both modes.
     */
    public final CampaignItemDomainModel state;

    /**
     * Only 0 gives the header section; every other int, negatives included, gives the progress
     * section.
     */
    public OffersSectionContent(CampaignItemDomainModel campaignItemDomainModel, int i) {
        this.$fieldIndex = i;
        this.state = campaignItemDomainModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CampaignItemDomainModel campaignItemDomainModel = this.state;
        T0.o_2 modifierCompanion = T0.o_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.$fieldIndex) {
            case 0:
                H0.r_2 composer = (H0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 17) == 16 with composer.A() true calls composer.P() and lays out
                // nothing; a mask of 16 takes that path, while 17 or 0 draw the header.
                if ((changed & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 compositionMarker = H0.s_2.a;
                    // Starts from modifierCompanion passed to c_2.e with 1.0f, then adds the brush
                    // built by a1.u_2.a from getHeaderGradient().
                    T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), a1.u_2.a(a1.v_2.a, campaignItemDomainModel.getHeaderGradient(), 0, 14), null, 6);
                    U0_2.v.getClass();
                    // topInset is a float read through m0.e_2.d from field f of T0_2.c(composer);
                    // adding 72 below means an inset of 24 gives 96.
                    float topInset = m0.e_2.d(T0_2.c(composer).f, composer).d();
                    float f = 72;
                    M1.f_2 dpCompanion = M1.g_2.b;
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0f, topInset + f, 0.0f, 0.0f, 13);
                    T0.e_2.a.getClass();
                    // The box policy takes alignment T0.b_2.i and false.
                    U_2 boxPolicy = m0.q_2.e(T0.b_2.i, false);
                    int boxKeyHash = y_2.w(composer);
                    F0_2 boxLocalMap = composer.n();
                    T0.r_2 boxMaterialized = T0.s_2.d(composer, paddedModifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    // validApplier is computed once and checked before each of the two nodes. If
                    // composer.a is not an H0.f_2, y_2.y() is called and throw null follows, which
                    // raises NullPointerException should y_2.y() return.
                    boolean validApplier = composer.a instanceof H0.f_2;
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    // composer.O decides between composer.m(nodeFactory) and composer.i0();
                    // nodeFactory is shared by the box and the column.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    // Setters run in a fixed order: measure policy, local map, key hash, modifier.
                    y_2.K(setMeasurePolicy, composer, boxPolicy);
                    r1.i_2 setLocalMap = r1.k_2.e;
                    y_2.K(setLocalMap, composer, boxLocalMap);
                    r1.i_2 setKeyHash = r1.k_2.g;
                    // The key-hash setter runs only when composer.O is set or composer.K() differs
                    // from boxKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        A0.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    y_2.K(setModifier, composer, boxMaterialized);
                    T0.h_2 centerHorizontally = T0.b_2.o;
                    m0.d_2 arrangement = m0.l_2.a;
                    // The column gap is itemSpacing from the LocalSpacing value read off the
                    // composer, and children are aligned by centerHorizontally.
                    z_2 columnPolicy = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(SpacingDefaults.LocalSpacing)).itemSpacing), centerHorizontally, composer, 48);
                    int columnKeyHash = y_2.w(composer);
                    F0_2 columnLocalMap = composer.n();
                    // The column's modifier is the plain modifierCompanion, so it adds no padding
                    // or background beyond the box's.
                    T0.r_2 columnMaterialized = T0.s_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y_2.K(setMeasurePolicy, composer, columnPolicy);
                    y_2.K(setLocalMap, composer, columnLocalMap);
                    // The column's key hash is compared with composer.K() in the same way as the
                    // box's before its setter runs.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    y_2.K(setModifier, composer, columnMaterialized);
                    // imageModifier passes f (72) and 40 to c_2.m.
                    T0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, f, 40);
                    p1.q_2.a.getClass();
                    d0_2 contentScale = p1.p_2.h;
                    // The image is drawn by InstrumentUtils.LoadingStateView from
                    // getCurrencyImage(), with contentScale p1.p_2.h and the fixed ints 3120 and
                    // 2036.
                    InstrumentUtils.LoadingStateView(campaignItemDomainModel.getCurrencyImage(), contentScale, null, imageModifier, 0L, 0.0f, false, null, composer, 3120, 2036);
                    // bonusStyle combines field d of the W3_2.b local with onSurface from
                    // materialColors; every other slot is left at its zero or null value.
                    f0_2 bonusStyle = f0_2.a(((V3_2) composer.l(W3_2.b)).d, ((ExtendedColors) composer.l(AppColors.materialColors)).onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    U3_2.b(campaignItemDomainModel.getBonusAmount(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bonusStyle, composer, 0, 0, 65534);
                    // The chip receives both getStatus() and getCampaignStatus().
                    ComponentsKt.campaignStatusChip(campaignItemDomainModel.getStatus(), campaignItemDomainModel.getCampaignStatus(), composer, 0);
                    // composer.r(true) is called twice, once for each node started above with
                    // composer.Z().
                    composer.r(true);
                    composer.r(true);
                }
                return unit;
            default:
                H0.r_2 composer2 = (H0.r_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Uses the same 17 and 16 mask test as mode 0 before calling composer2.P().
                if ((changed2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 compositionMarker2 = H0.s_2.a;
                    T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    S_2 spacing = SpacingDefaults.LocalSpacing;
                    // paddedModifier2 starts full width and adds horizontalPadding from
                    // LocalSpacing, read from composer2 here and again for itemSpacing.
                    T0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(fullWidth, ((ExtendedSpacing) composer2.l(spacing)).horizontalPadding, 0.0f, 2);
                    m0.d_2 arrangement2 = m0.l_2.a;
                    m0.i_2 spacedBy = m0.l_2.g(((ExtendedSpacing) composer2.l(spacing)).itemSpacing);
                    T0.e_2.a.getClass();
                    // The column is spaced by itemSpacing and aligned with T0.b_2.n.
                    z_2 columnPolicy2 = m0.x_2.a(spacedBy, T0.b_2.n, composer2, 0);
                    // Unlike mode 0, key hashes here come from the composer2.P field rather than
                    // from y_2.w(composer).
                    int columnKeyHash2 = composer2.P;
                    F0_2 columnLocalMap2 = composer2.n();
                    T0.r_2 columnMaterialized2 = T0.s_2.d(composer2, paddedModifier2);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory2 = r1.k_2.b;
                    // Checked before each of the three nodes in this mode: column, box and row.
                    boolean validApplier2 = composer2.a instanceof H0.f_2;
                    if (!validApplier2) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    r1.i_2 setMeasurePolicy2 = r1.k_2.f;
                    y_2.K(setMeasurePolicy2, composer2, columnPolicy2);
                    r1.i_2 setLocalMap2 = r1.k_2.e;
                    y_2.K(setLocalMap2, composer2, columnLocalMap2);
                    r1.i_2 setKeyHash2 = r1.k_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), columnKeyHash2)) {
                        A0.h_2.z(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    r1.i_2 setModifier2 = r1.k_2.d;
                    y_2.K(setModifier2, composer2, columnMaterialized2);
                    T0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The box fills the width and uses alignment T0.b_2.b.
                    U_2 boxPolicy2 = m0.q_2.e(T0.b_2.b, false);
                    int boxKeyHash2 = composer2.P;
                    F0_2 boxLocalMap2 = composer2.n();
                    T0.r_2 boxMaterialized2 = T0.s_2.d(composer2, boxModifier);
                    if (!validApplier2) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    y_2.K(setMeasurePolicy2, composer2, boxPolicy2);
                    y_2.K(setLocalMap2, composer2, boxLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), boxKeyHash2)) {
                        A0.h_2.z(boxKeyHash2, composer2, boxKeyHash2, setKeyHash2);
                    }
                    y_2.K(setModifier2, composer2, boxMaterialized2);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Within the box, the progress bar is aligned with T0.b_2.f and the icon with
                    // T0.b_2.g.
                    T0.r_2 progressAligned = boxScope.a(modifierCompanion, T0.b_2.f);
                    M1.f_2 dpCompanion2 = M1.g_2.b;
                    // progressModifier passes 8 to c_2.f and then 1.0f to c_2.e.
                    T0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(progressAligned, 8), 1.0f);
                    long progressColor = ((V_2) composer2.l(X_2.a)).f();
                    G1_2 materialColors = AppColors.materialColors;
                    long greyLight = ((ExtendedColors) composer2.l(materialColors)).greyLight;
                    A0_2.a.getClass();
                    int strokeCap = A0_2.b;
                    // The bar receives getProgress(), strokeCap A0_2.b, progressColor from f() of
                    // the X_2.a local, and greyLight from materialColors.
                    l2_2.d(campaignItemDomainModel.getProgress(), strokeCap, 0, 0, progressColor, greyLight, composer2, progressModifier);
                    // The progress icon is resolved by ei.t_2.a from getProgressIcon() and drawn
                    // by Ad.j.d.
                    Ad.j.d(ei.t_2.a(campaignItemDomainModel.getProgressIcon(), composer2, 0), null, boxScope.a(modifierCompanion, T0.b_2.g), null, null, 0.0f, null, composer2, 48, 120);
                    composer2.r(true);
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // The row uses arrangement m0.l_2.g, alignment T0.b_2.l and the int 54.
                    J0_2 rowPolicy = I0_2.a(m0.l_2.g, T0.b_2.l, composer2, 54);
                    int rowKeyHash = composer2.P;
                    F0_2 rowLocalMap = composer2.n();
                    T0.r_2 rowMaterialized = T0.s_2.d(composer2, rowModifier);
                    if (!validApplier2) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    y_2.K(setMeasurePolicy2, composer2, rowPolicy);
                    y_2.K(setLocalMap2, composer2, rowLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                        A0.h_2.z(rowKeyHash, composer2, rowKeyHash, setKeyHash2);
                    }
                    y_2.K(setModifier2, composer2, rowMaterialized);
                    composer2.V(-48779590);
                    String bonusWonMessage = campaignItemDomainModel.getBonusWonMessage();
                    // shown is null when getBonusWonMessage() is null, and Unit once the message
                    // text has been drawn; it picks the fallback below.
                    Unit shown;
                    if (bonusWonMessage == null) {
                        shown = null;
                    } else {
                        f0_2 baseStyle = ((V3_2) composer2.l(W3_2.b)).j;
                        long textColor = ((ExtendedColors) composer2.l(materialColors)).onSurface;
                        L1.w_2.b.getClass();
                        // messageStyle passes L1.w_2.e in the ninth slot, where the title and
                        // description styles pass 0.
                        f0_2 messageStyle = f0_2.a(baseStyle, textColor, 0L, null, null, null, 0L, null, L1.w_2.e, 0L, null, null, 16744446);
                        U3_2.b(bonusWonMessage, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer2, 48, 0, 65532);
                        shown = unit;
                    }
                    composer2.r(false);
                    composer2.V(-48779850);
                    // Title and description are drawn only when no bonus-won message was shown, so
                    // the row never holds both.
                    if (shown == null) {
                        G1_2 typography = W3_2.b;
                        f0_2 titleStyle = f0_2.a(((V3_2) composer2.l(typography)).j, ((ExtendedColors) composer2.l(materialColors)).onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        U3_2.b(campaignItemDomainModel.getProgressTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65534);
                        f0_2 descriptionStyle = f0_2.a(((V3_2) composer2.l(typography)).j, ((ExtendedColors) composer2.l(materialColors)).onSurface, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        U3_2.b(campaignItemDomainModel.getProgressDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65534);
                    }
                    // Final call of this mode, made after the row's texts.
                    A0.h_2.B(composer2, false, true, true);
                }
                return unit;
        }
    }
}
