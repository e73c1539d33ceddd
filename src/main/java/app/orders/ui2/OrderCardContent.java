/*
 * Renders one of several Jetpack Compose bodies behind a single invoke(composer, changed) entry,
 * choosing the body by the int kind fixed at construction. The untyped fields data, extra and
 * handler carry the inputs, and each branch casts them to its own types, so an instance must be
 * built with objects that match its kind or invoke fails with ClassCastException. Each body builds
 * its layout by hand on the composer: every composer.Z() is later matched by a composer.r(true),
 * and every composer.V(key) by a composer.r(false), with the pairs strictly nested. Callbacks are
 * kept in composer slots and are rebuilt only when one of their inputs reports a change. Kind 0
 * also reads the shared static AppSettings.filterState.
 */
package app.orders.ui2;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.k3_2;
import C0.p1_2;

import F.e1_2;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import a1.q0_2;

import ads.UiUtils;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.actions.ScreenContentLambda;
import app.auth.AppSettings;
import app.auth.ExtendedDrawables;
import app.auth.ExtendedDrawablesHolder;
import app.auth.Icons;
import campaign.dto.OffersDTO;
import campaign.dto.WeeklyBonusDTO;
import app.catalog2.ResellerFormViewModel;
import app.catalog2.SearchViewModel;
import app.checkout.CounterCallback;
import app.checkout.ListItemRenderer;
import app.checkout.dto.AddressScreenInfoDTOAPI;
import app.checkout.ui.ScreenComposables;
import app.commerce.CatalogDomainModel;
import app.commerce.CustomerDomainModel;
import app.model.DeckItem;
import app.delivery.ui.DispatchAction;
import app.dto.ResellerDTO;
import app.instrument.OtpComponentsKt;
import app.instrument.OrderComposables;
import widgets.RemoteImageKt;
import app.instrument.ScreenComponentsKt;
import app.login.OtpScreen;
import app.media.GoogleAuthManager;
import app.onboarding.OtpViewModel;
import app.sheet.SheetController;
import app.store.ComposeStore;
import app.stories2.StoryClickAction;
import app.ui.campaign.CampaignContentKt;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.util2.AppUtils;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;

import navigator.Navigator;
import navigator.ScreenStateHolder;

import p1.d0_2;

// Composable bodies; which one runs is chosen by kind.
public final class OrderCardContent implements Bf.n_2 {
    /**
     * Final and set once, so an instance always runs the same branch of invoke; the three-argument
     * constructor always sets it to 3.
     */
    public final int kind;
    /**
     * Cast per kind in invoke: 0 to AddressScreenInfoDTOAPI, 2 to Cf.G_2 (its field a is read as a
     * String), 3 to SearchViewModel, 4 to a List of DeckItem, 5 to OtpScreen, 7 to OffersDTO, 9 to
     * a List of String, and default to Navigator.
     */
    public final Object data;
    /**
     * Cast per kind: 0 and 2 to a String tag prefix, 3 to a title String, 4 to a p0_2 whose value
     * is the selected index, 5 to OtpViewModel, 7 to o5.h_2, 9 to r0.e_2, and default to a String
     * passed to Content.
     */
    public final Object extra;
    /**
     * Cast per kind: 0, 4 and 9 to Bf.k_2, 2 to CustomerDomainModel, 3 and 5 to Navigator, 7 to
     * o5.m_2 (read through getValue), and default to P0.a_2.
     */
    public final Object handler;

    /**
     * Takes its arguments in the order data, extra, handler, kind, which differs from the field
     * order; nothing here checks that the objects suit the kind, so a mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public OrderCardContent(Object data, Object extra, Object handler, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Body for kind 7, built from the OffersDTO in data: a title, a row with a progress display
     * and a bonus column, an optional criteria list, a loading bar, a status row, and a final
     * block drawn only when completedOrders and bonusGoal pass the same comparison. extra and
     * handler are read only inside that final block.
     */
    private final Object renderSummaryCard(Object composerParam, Object changedParam) {
        H0.r_2 composer = (H0.r_2) composerParam;
        // Skip check: when the low two bits of changedParam equal 2 and composer.A() returns true,
        // only composer.P() runs and nothing is emitted. For example, changedParam 6 gives 6 & 3 =
        // 2 and may skip, while 5 gives 1 and always renders.
        if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 key = H0.s_2.a;
            T0.o_2 companion = T0.o_2.b;
            // Every spacing value in this method (large, medium, small, extraSmall) is read from
            // this one local through composer.l, so changing that ExtendedSpacing changes all
            // paddings and gaps here together.
            H0.S_2 spacingLocal = SpacingDefaults.defaultSpacing;
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(companion,
                    ((ExtendedSpacing) composer.l(spacingLocal)).large);
            T0.e_2.a.getClass();
            p1.U_2 measure = m0.q_2.e(T0.b_2.b, false);
            // hash1 and localMap1 are taken before composer.Z() opens the block and are only
            // written into it by the setter calls that follow; every later block repeats this
            // read-open-set sequence with its own hash and map.
            int hash1 = composer.P;
            F0_2 localMap1 = composer.n();
            T0.r_2 modifier3 = T0.s_2.d(composer, paddedModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            H0.f_2 applier = composer.a;
            // Computed once and reused for every block in this method. If composer.a is not an
            // H0.f_2, H0.y_2.y() runs, and if that returns, throw null raises a
            // NullPointerException, so nothing is emitted.
            boolean isApplier = applier instanceof H0.f_2;
            if (!isApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O picks between composer.m(nodeFactory) and composer.i0(); the same switch
            // appears in every block of this file.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            // The setters run in a fixed order: measure policy, then the local map, then the key
            // hash, then the materialized modifier.
            H0.y_2.K(setMeasurePolicy, composer, measure);
            r1.i_2 setCompositionContext = r1.k_2.e;
            H0.y_2.K(setCompositionContext, composer, localMap1);
            r1.i_2 setCompositeKeyHash = r1.k_2.g;
            // The key-hash setter runs only when composer.O is true or the value from composer.K()
            // fails Cf.n_2.c against hash1; otherwise that write is skipped.
            if (composer.O || !Cf.n_2.c(composer.K(), hash1)) {
                A0.h_2.z(hash1, composer, hash1, setCompositeKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, modifier3);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            T0.h_2 alignmentHorizontal = T0.b_2.n;
            m0.d_2 topArrangement = m0.l_2.a;
            // The second block fills the width (1.0F) and stacks its children with the medium
            // spacing, using the T0.b_2.n alignment and 48 as the flags value.
            m0.z_2 columnMeasure = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).medium),
                    alignmentHorizontal, composer, 48);
            int hash2 = composer.P;
            F0_2 localMap2 = composer.n();
            T0.r_2 modifier5 = T0.s_2.d(composer, fillModifier);
            if (!isApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, columnMeasure);
            H0.y_2.K(setCompositionContext, composer, localMap2);
            if (composer.O || !Cf.n_2.c(composer.K(), hash2)) {
                A0.h_2.z(hash2, composer, hash2, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer, modifier5);
            // data is first cast here, after the two outer blocks are already open.
            OffersDTO offer = (OffersDTO) data;
            G1_2 typographyKey = W3_2.b;
            f0_2 captionStyle = ((V3_2) composer.l(typographyKey)).e;
            String title = offer.displayName;
            H0.r_2 composer6;
            // composer6 and composer7 are the same object as composer, so later calls on
            // composer7, composer14 and composer17 all act on one composer.
            H0.r_2 composer7 = composer6 = composer;
            // The offer's displayName is drawn with field e of the V3_2 value read through W3_2.b;
            // the last three ints (0, 0, 65534) are flag values passed as they stand.
            U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer6, 0, 0, 65534);
            // Two nested a_2.o calls add the extraSmall and then the small spacing to a full-width
            // modifier; this padded modifier is the one the progress row uses.
            T0.r_2 paddedColumn = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                    ((ExtendedSpacing) composer7.l(spacingLocal)).extraSmall, 1),
                    ((ExtendedSpacing) composer7.l(spacingLocal)).small, 0.0F, 2);
            m0.i_2 rowArrangement = m0.l_2.h(((ExtendedSpacing) composer7.l(spacingLocal)).large, alignmentHorizontal);
            T0.i_2 alignmentVertical = T0.b_2.l;
            J0_2 rowMeasure = I0_2.a(rowArrangement, alignmentVertical, composer7, 48);
            int hash3 = composer7.P;
            F0_2 localMap3 = composer7.n();
            T0.r_2 modifier9 = T0.s_2.d(composer7, paddedColumn);
            if (!isApplier) {
                H0.y_2.y();
                throw null;
            }
            composer7.Z();
            if (composer7.O) {
                composer7.m(nodeFactory);
            } else {
                composer7.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer7, rowMeasure);
            H0.y_2.K(setCompositionContext, composer7, localMap3);
            if (composer7.O || !Cf.n_2.c(composer7.K(), hash3)) {
                A0.h_2.z(hash3, composer7, hash3, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer7, modifier9);
            G1_2 materialColorsKey = AppColors.materialColors;
            // The progress track uses the theme's divider color and the fill uses the color from
            // C0.X_2.a; both are read before the progress row opens.
            long trackColor = ((ExtendedColors) composer7.l(materialColorsKey)).divider;
            long contentColor = ((C0.V_2) composer7.l(C0.X_2.a)).e();
            // A null completedOrders is drawn as 0. For example, completedOrders 3 becomes 3.0F,
            // and null becomes 0.0F.
            Integer completed = offer.completedOrders;
            float completedF;
            if (completed != null) {
                completedF = completed.intValue();
            } else {
                completedF = 0.0F;
            }
            Integer bonusGoal = offer.bonusGoal;
            // Because the ternary mixes int and float, bonusGoal 5 is passed as 5.0F, and a null
            // goal as 0.0F. So completed 3 with goal 5 passes 3.0F as the second argument and 5.0F
            // as the ninth.
            OrderComposables.ProgressWithDisplayText(null, completedF, 0.0F, 0.0F, 0, 0L, trackColor, 0.0F,
                    bonusGoal != null ? bonusGoal.intValue() : 0.0F, contentColor, 0, false, composer7, 48, 0);
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 spacingArrangement = m0.l_2.g(8);
            // modifier10 is a_2.q applied to companion with 4 and flag 14, and it wraps the bonus
            // column that measure1 lays out with 8 spacing.
            T0.r_2 modifier10 = androidx.compose.foundation.layout.a_2.q(companion, 4, 0.0F, 0.0F, 0.0F, 14);
            m0.z_2 measure1 = m0.x_2.a(spacingArrangement, alignmentHorizontal, composer7, 54);
            int hash4 = composer7.P;
            F0_2 localMap4 = composer7.n();
            T0.r_2 modifier11 = T0.s_2.d(composer7, modifier10);
            if (!isApplier) {
                H0.y_2.y();
                throw null;
            }
            composer7.Z();
            if (composer7.O) {
                composer7.m(nodeFactory);
            } else {
                composer7.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer7, measure1);
            H0.y_2.K(setCompositionContext, composer7, localMap4);
            if (composer7.O || !Cf.n_2.c(composer7.K(), hash4)) {
                A0.h_2.z(hash4, composer7, hash4, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer7, modifier11);
            // measure3 uses zero spacing, so the "Bonus" label and the image-and-price row below
            // it sit directly against each other.
            m0.z_2 measure3 = m0.x_2.a(m0.l_2.g(0), alignmentHorizontal, composer7, 54);
            int hash5 = composer7.P;
            F0_2 localMap5 = composer7.n();
            T0.r_2 modifier12 = T0.s_2.d(composer7, companion);
            if (!isApplier) {
                H0.y_2.y();
                throw null;
            }
            composer7.Z();
            if (composer7.O) {
                composer7.m(nodeFactory);
            } else {
                composer7.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer7, measure3);
            H0.y_2.K(setCompositionContext, composer7, localMap5);
            if (composer7.O || !Cf.n_2.c(composer7.K(), hash5)) {
                A0.h_2.z(hash5, composer7, hash5, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer7, modifier12);
            // bonusStyle is typography field j with its color replaced by the accent color;
            // 16777214 is the mask f0_2.a receives for which fields are given.
            f0_2 bonusStyle = f0_2.a(((V3_2) composer7.l(typographyKey)).j,
                    ((ExtendedColors) composer7.l(materialColorsKey)).accent, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214);
            H0.r_2 composer13;
            H0.r_2 composer14 = composer13 = composer7;
            U3_2.b("Bonus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bonusStyle,
                    composer13, 6, 0, 65534);
            J0_2 rowLayout = I0_2.a(m0.l_2.g(((ExtendedSpacing) composer14.l(spacingLocal)).small), alignmentVertical,
                    composer14, 48);
            int hash7 = composer14.P;
            F0_2 localMap7 = composer14.n();
            T0.r_2 modifier15 = T0.s_2.d(composer14, companion);
            if (!isApplier) {
                H0.y_2.y();
                throw null;
            }
            composer14.Z();
            if (composer14.O) {
                composer14.m(nodeFactory);
            } else {
                composer14.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer14, rowLayout);
            H0.y_2.K(setCompositionContext, composer14, localMap7);
            if (composer14.O || !Cf.n_2.c(composer14.K(), hash7)) {
                A0.h_2.z(hash7, composer14, hash7, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer14, modifier15);
            String imageUrl = offer.currencyImage;
            // A null currencyImage is passed as an empty string, so RemoteImage always receives a
            // non-null String.
            String imageText = imageUrl == null ? "" : imageUrl;
            p1.q_2.a.getClass();
            d0_2 contentScale = p1.p_2.c;
            float size46 = 46;
            // The 46 size is applied through both c_2.o and c_2.f, and the flags 12586416 and 1904
            // go through as they stand.
            RemoteImageKt.RemoteImage(imageText, contentScale, "currency image",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion, size46),
                            size46), 0L,
                    0.0F, false, null, composer14, 12586416, 1904);
            // The price text is "Rs. " followed by whatever g_2.A returns for offer.bonusValue with
            // false.
            String priceText = v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(offer.bonusValue == null ? null : offer.bonusValue.doubleValue(), false));
            f0_2 priceStyle = ((V3_2) composer14.l(typographyKey)).j;
            H0.r_2 composer16;
            H0.r_2 composer17 = composer16 = composer14;
            U3_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composer16, 0, 0, 65534);
            // These two calls match the Z() calls of the rowLayout block and the measure3 block,
            // so the image, the price and the "Bonus" label end inside them.
            composer17.r(true);
            composer17.r(true);
            // This V/r(false) pair wraps the conditional criteria list, so the keyed group exists
            // whether or not the list is drawn.
            composer17.V(-461563482);
            List list = offer.criteria;
            // offer.criteria goes through Cf.n_2.d before the size check, and criteriaList runs
            // only for a non-empty list, in the highlight color.
            Cf.n_2.d(list);
            if (!((Collection) list).isEmpty()) {
                OtpComponentsKt.criteriaList(list, ((ExtendedColors) composer17.l(materialColorsKey)).highlight, composer17, 0);
            }
            composer17.r(false);
            // These match the measure1 bonus column and the progress row, so the loading bar that
            // follows is a direct child of the second block.
            composer17.r(true);
            composer17.r(true);
            AppUtils.linearLoadingBar(null, false, null, 0.0F, ((ExtendedColors) composer17.l(materialColorsKey)).divider,
                    composer17, 0, 15);
            T0.r_2 fillModifier18 = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            J0_2 rowLayout2 = I0_2.a(m0.l_2.g, alignmentVertical, composer17, 54);
            r0_2 key2 = H0.s_2.a;
            int hash8 = composer17.P;
            F0_2 localMap8 = composer17.n();
            T0.r_2 modifier19 = T0.s_2.d(composer17, fillModifier18);
            if (!isApplier) {
                H0.y_2.y();
                throw null;
            }
            composer17.Z();
            if (composer17.O) {
                composer17.m(nodeFactory);
            } else {
                composer17.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer17, rowLayout2);
            H0.y_2.K(setCompositionContext, composer17, localMap8);
            if (composer17.O || !Cf.n_2.c(composer17.K(), hash8)) {
                A0.h_2.z(hash8, composer17, hash8, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer17, modifier19);
            // The same Cf.n_2.c comparison of completedOrders and bonusGoal is done again for the
            // final block, so the status flag and that block always agree.
            boolean offersCompleted = Cf.n_2.c(completed, bonusGoal);
            ScreenComponentsKt.BonusStatus(offer.status, offersCompleted, composer17, 0);
            // rowLayout3 uses the c_2.s size modifier and holds the "More Info" text and the
            // chevron icon next to the status in the full-width row.
            T0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.s(companion);
            J0_2 rowLayout3 = I0_2.a(m0.l_2.a, alignmentVertical, composer17, 48);
            int hash9 = composer17.P;
            F0_2 localMap9 = composer17.n();
            T0.r_2 modifier21 = T0.s_2.d(composer17, sizeModifier);
            // This check tests applier directly instead of reusing isApplier; since applier is not
            // reassigned, the outcome is the same.
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer17.Z();
            if (composer17.O) {
                composer17.m(nodeFactory);
            } else {
                composer17.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer17, rowLayout3);
            H0.y_2.K(setCompositionContext, composer17, localMap9);
            if (composer17.O || !Cf.n_2.c(composer17.K(), hash9)) {
                A0.h_2.z(hash9, composer17, hash9, setCompositeKeyHash);
            }
            H0.y_2.K(setModifier, composer17, modifier21);
            U3_2.b("More Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3_2) composer17.l(typographyKey)).f, composer17, 6, 0, 65534);
            p1_2.a(app.shop.util.F_2.S(Icons.chevronRight, composer17, 0), "chevron right", null,
                    ((ExtendedColors) composer17.l(materialColorsKey)).iconTint, composer17, 48, 4);
            // These three calls match rowLayout3, rowLayout2 and the second block, leaving only
            // the outermost block open.
            composer17.r(true);
            composer17.r(true);
            composer17.r(true);
            // The outer V group is always opened, while the inner V/r(false) pair and the content
            // run only when the comparison holds, which keeps the group layout the same on both
            // paths.
            composer17.V(421702495);
            if (Cf.n_2.c(completed, bonusGoal)) {
                // Only in this block are handler (read through getValue) and extra (cast to
                // o5.h_2) used, so a kind-7 instance whose offer never completes never touches
                // them.
                T0.r_2 modifierForCard = columnScope.b();
                Object animationValue = ((o5.m_2) handler).getValue();
                composer17.V(421711080);
                o5.h_2 animationState = (o5.h_2) extra;
                // A DispatchAction(animationState, 6) is created and stored with composer.f0 only
                // when composer.g reports a change or the slot still holds H0.m_2.a; otherwise the
                // stored action is reused.
                boolean stateChanged = composer17.g(animationState);
                Object remembered = composer17.K();
                if (stateChanged || remembered == H0.m_2.a) {
                    remembered = new DispatchAction(animationState, 6);
                    composer17.f0(remembered);
                }
                Bf.a_2 action = (Bf.a_2) remembered;
                composer17.r(false);
                // The final call receives columnScope.b(), the value read from handler and the
                // remembered action, with flags 6.
                u6.L_2.g(modifierForCard, animationValue, action, composer17, 6);
            }
            composer17.r(false);
            // This call matches the first block. Across the method there are eight composer.Z()
            // calls and eight composer.r(true) calls, and the pairs nest.
            composer17.r(true);
        }
        return mf.P_2.a;
    }

    /**
     * Dispatches on kind. Kinds 0, 2 to 5, 7 and 9 each have a case (1, 6, 8 and 10 are
     * in OrderCardContentLeftOut), and any other value, including a negative one, goes to default. Every path returns mf.P_2.a.
     */
    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        // These values are read once before the switch. rowScope is used by cases 0 and 2,
        // rectangleShape only by case 0, companion by case 4, and empty (H0.m_2.a) by the remember
        // checks in cases 0, 4 and 9.
        L0_2 rowScope = L0_2.a;
        a1.w0_2 rectangleShape = q0_2.a;
        T0.o_2 companion = T0.o_2.b;
        i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object extraValue = extra;
        Object handlerValue = handler;
        Object dataValue = data;
        switch (kind) {
            // Address card: data is an AddressScreenInfoDTOAPI and extra is a tag prefix. The
            // name, address and phone lines, the warning icon and the edit row all take their tag
            // strings from that prefix.
            case 0: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    AddressScreenInfoDTOAPI info = (AddressScreenInfoDTOAPI) dataValue;
                    long background;
                    // A null resellerAddressErrorMessage selects cardBackground, and any non-null
                    // value selects warningBackground. Each branch has its own V key and its own
                    // r(false), so the two paths use different groups.
                    if (info.resellerAddressErrorMessage == null) {
                        composer.V(1228704046);
                        background = ((ExtendedColors) composer.l(AppColors.materialColors)).cardBackground;
                        composer.r(false);
                    } else {
                        composer.V(1228766604);
                        background = ((ExtendedColors) composer.l(AppColors.materialColors)).warningBackground;
                        composer.r(false);
                    }
                    T0.o_2 base = T0.o_2.b;
                    // The card uses c_2.q and then full width (1.0F), a background in the chosen
                    // color with the rectangle shape, and, through cardModifier, the large spacing
                    // passed with flag 13.
                    T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(base),
                                    1.0F), background, rectangleShape);
                    H0.S_2 spacingLocal = SpacingDefaults.defaultSpacing;
                    T0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0F,
                            ((ExtendedSpacing) composer.l(spacingLocal)).large, 0.0F, 0.0F, 13);
                    T0.e_2.a.getClass();
                    T0.h_2 horizontal = T0.b_2.n;
                    m0.d_2 topArrangement = m0.l_2.a;
                    // The card's outer column uses the small spacing between its children; it
                    // holds the header row and then the body row.
                    m0.z_2 columnMeasure = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).small),
                            horizontal, composer, 48);
                    int hash1 = composer.P;
                    F0_2 localMap1 = composer.n();
                    T0.r_2 materialized1 = T0.s_2.d(composer, cardModifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    boolean isApplier = composer.a instanceof H0.f_2;
                    if (!isApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    H0.y_2.K(setMeasurePolicy, composer, columnMeasure);
                    r1.i_2 setCompositionContext = r1.k_2.e;
                    H0.y_2.K(setCompositionContext, composer, localMap1);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), hash1)) {
                        A0.h_2.z(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    H0.y_2.K(setModifier, composer, materialized1);
                    T0.r_2 headerFill = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.q(base), 1.0F);
                    float endPadding = ((ExtendedSpacing) composer.l(spacingLocal)).large;
                    // The header row uses the medium spacing at the start and the large spacing at
                    // the end (flag 10), and holds the tag line and the optional warning icon.
                    T0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.q(headerFill,
                            ((ExtendedSpacing) composer.l(spacingLocal)).medium, 0.0F, endPadding, 0.0F, 10);
                    m0.i_2 headerArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).small);
                    T0.i_2 vertical = T0.b_2.l;
                    J0_2 headerMeasure = I0_2.a(headerArrangement, vertical, composer, 48);
                    int hash2 = composer.P;
                    F0_2 localMap2 = composer.n();
                    T0.r_2 materialized2 = T0.s_2.d(composer, headerModifier);
                    if (!isApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setMeasurePolicy, composer, headerMeasure);
                    H0.y_2.K(setCompositionContext, composer, localMap2);
                    if (composer.O || !Cf.n_2.c(composer.K(), hash2)) {
                        A0.h_2.z(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    H0.y_2.K(setModifier, composer, materialized2);
                    T0.r_2 weighted = rowScope.a(base, 1.0F, true);
                    // extra is cast to a String only here. For example, a prefix of "Home" gives
                    // "Home/ItemTagLine", "Home/ResellerName", "Home/ResellerAddress",
                    // "Home/PhoneNumber", "Home/EditImage" and "Home/Illustration"; for "/Image"
                    // and "/Edit", e1_2.s receives the prefix and the suffix as separate
                    // arguments.
                    String tagPrefix = (String) extraValue;
                    T0.r_2 tagLineModifier = i6.e_2.P0(weighted, tagPrefix + "/ItemTagLine");
                    String tagLine = info.itemTagLine;
                    // itemTagLine goes through Cf.n_2.d before it is drawn in bold weight
                    // F1.U_2.q0 with typography field e. The 196608 flag matches the bold weight
                    // argument being passed.
                    Cf.n_2.d(tagLine);
                    f0_2 tagLineStyle = UiUtils.getTypography(composer).e;
                    F1.U_2.b.getClass();
                    F1.U_2 boldWeight = F1.U_2.q0;
                    U3_2.b(tagLine, tagLineModifier, UiUtils.getColors(composer).e(), 0L, null, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, tagLineStyle, composer, 196608, 0, 65496);
                    // The warning icon is drawn at 20 by 20 only when resellerAddressErrorMessage
                    // is non-null, using the same condition as the background choice. Its V group
                    // is always present.
                    composer.V(-1728442414);
                    if (info.resellerAddressErrorMessage != null) {
                        T0.r_2 imageTagged = e1_2.s(tagPrefix, "/Image", base);
                        float iconSize = 20;
                        M1.f_2 dpCompanion = M1.g_2.b;
                        T0.r_2 warningModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.o(imageTagged, iconSize), iconSize);
                        UiUtils.renderPainterImage(app.shop.util.F_2.S(Icons.warningSign, composer, 0), "Warning Sign",
                                warningModifier, null, null, 0.0F, null, composer, 48, 120);
                    }
                    composer.r(false);
                    // This matches the header row, so the body row that follows is the second
                    // child of the card column.
                    composer.r(true);
                    T0.r_2 bodyModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(base,
                                    1.0F)), ((ExtendedSpacing) composer.l(spacingLocal)).medium, 0.0F, 0.0F, 0.0F, 14);
                    // The body row puts the extraLarge spacing between the details column and the
                    // illustration and uses T0.b_2.k for alignment.
                    J0_2 bodyMeasure = I0_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).extraLarge),
                            T0.b_2.k, composer, 48);
                    int hash3 = composer.P;
                    F0_2 localMap3 = composer.n();
                    T0.r_2 materialized3 = T0.s_2.d(composer, bodyModifier);
                    if (!isApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setMeasurePolicy, composer, bodyMeasure);
                    H0.y_2.K(setCompositionContext, composer, localMap3);
                    if (composer.O || !Cf.n_2.c(composer.K(), hash3)) {
                        A0.h_2.z(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    H0.y_2.K(setModifier, composer, materialized3);
                    // The details column gets rowScope.a(..., 1.0F, true). Its children are the
                    // name, address and phone texts and the edit row, arranged with m0.l_2.c.
                    T0.r_2 detailsModifier = rowScope.a(androidx.compose.foundation.layout.c_2.q(base), 1.0F, true);
                    m0.z_2 detailsMeasure = m0.x_2.a(m0.l_2.c, horizontal, composer, 48);
                    int hash4 = composer.P;
                    F0_2 localMap4 = composer.n();
                    T0.r_2 materialized4 = T0.s_2.d(composer, detailsModifier);
                    if (!isApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setMeasurePolicy, composer, detailsMeasure);
                    H0.y_2.K(setCompositionContext, composer, localMap4);
                    if (composer.O || !Cf.n_2.c(composer.K(), hash4)) {
                        A0.h_2.z(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    H0.y_2.K(setModifier, composer, materialized4);
                    String resellerName = info.resellerName;
                    Cf.n_2.d(resellerName);
                    f0_2 nameStyle = UiUtils.getTypography(composer).j;
                    F1.U_2 mediumWeight = F1.U_2.n0;
                    long nameColor = UiUtils.getColors(composer).e();
                    // The reseller name comes from data. The address below it does not: it is
                    // built from AppSettings.filterState, so it follows that shared static and not
                    // the info object.
                    U3_2.b(resellerName,
                            i6.e_2.P0(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F,
                                    ((ExtendedSpacing) composer.l(spacingLocal)).extraSmall, 7),
                                    tagPrefix + "/ResellerName"), nameColor, 0L, null, mediumWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65496);
                    // The district check reads filterState.areaName through Wg.N_2.b0. A null
                    // filterState or a null areaName leaves trimmedDistrict null, which leads to
                    // the two-part address.
                    ResellerDTO reseller = AppSettings.filterState;
                    String district;
                    String trimmedDistrict;
                    if (reseller != null && (district = reseller.areaName) != null) {
                        trimmedDistrict = Wg.N_2.b0(district).toString();
                    } else {
                        trimmedDistrict = null;
                    }
                    String address;
                    // The three-part form (address, areaName, city) is used only when the
                    // processed areaName is non-empty and does not lowercase to "other"; every
                    // other case breaks through to the two-part form (address, city).
                    addressBlock: {
                        if (trimmedDistrict != null && trimmedDistrict.length() != 0) {
                            ResellerDTO current = AppSettings.filterState;
                            String currentDistrict;
                            String trimmed;
                            String lowerDistrict;
                            if (current != null && (currentDistrict = current.areaName) != null
                                    && (trimmed = Wg.N_2.b0(currentDistrict).toString()) != null) {
                                // Locale.ROOT keeps the lowercasing free of the device locale, so
                                // a processed areaName of "Other" or "OTHER" becomes "other" and
                                // takes the two-part path.
                                lowerDistrict = trimmed.toLowerCase(Locale.ROOT);
                                Cf.n_2.f(lowerDistrict, "toLowerCase(...)");
                            } else {
                                lowerDistrict = null;
                            }
                            if (!Cf.n_2.c(lowerDistrict, "other")) {
                                ResellerDTO forLine = AppSettings.filterState;
                                String line;
                                String trimmedLine;
                                if (forLine != null && (line = forLine.address) != null) {
                                    trimmedLine = Wg.N_2.b0(line).toString();
                                } else {
                                    trimmedLine = null;
                                }
                                Cf.n_2.d(trimmedLine);
                                ResellerDTO forDistrict = AppSettings.filterState;
                                String districtPart;
                                if (forDistrict != null) {
                                    // The middle part is the areaName as stored, not the Wg.N_2.b0
                                    // result used for the check.
                                    districtPart = forDistrict.areaName;
                                } else {
                                    districtPart = null;
                                }
                                Cf.n_2.d(districtPart);
                                ResellerDTO forProvince = AppSettings.filterState;
                                String provincePart;
                                if (forProvince != null) {
                                    provincePart = forProvince.city;
                                } else {
                                    provincePart = null;
                                }
                                Cf.n_2.d(provincePart);
                                // Each part is read from filterState again instead of being
                                // reused. For example, address "12 Main St", areaName "Kandy" and
                                // city "Central" give "12 Main St, Kandy, Central".
                                address = trimmedLine + ", " + districtPart + ", " + provincePart;
                                break addressBlock;
                            }
                        }
                        ResellerDTO forLine = AppSettings.filterState;
                        String line;
                        String trimmedLine;
                        if (forLine != null && (line = forLine.address) != null) {
                            trimmedLine = Wg.N_2.b0(line).toString();
                        } else {
                            trimmedLine = null;
                        }
                        Cf.n_2.d(trimmedLine);
                        ResellerDTO forProvince = AppSettings.filterState;
                        String provincePart;
                        if (forProvince != null) {
                            provincePart = forProvince.city;
                        } else {
                            provincePart = null;
                        }
                        Cf.n_2.d(provincePart);
                        // For the same reseller with areaName "Other", this gives "12 Main St,
                        // Central".
                        address = trimmedLine + ", " + provincePart;
                    }
                    f0_2 addressStyle = UiUtils.getTypography(composer).j;
                    long addressColor = UiUtils.getColors(composer).e();
                    U3_2.b(address,
                            i6.e_2.P0(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F,
                                    ((ExtendedSpacing) composer.l(spacingLocal)).extraSmall, 7),
                                    tagPrefix + "/ResellerAddress"), addressColor, 0L, null, mediumWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 196608, 0, 65496);
                    // The phone line is String.valueOf of info.phoneNumber with no prefix, unlike
                    // the "Phone Number: " label in case 2.
                    String phoneText = String.valueOf(info.phoneNumber);
                    f0_2 phoneStyle = UiUtils.getTypography(composer).j;
                    long phoneColor = UiUtils.getColors(composer).e();
                    U3_2.b(phoneText,
                            i6.e_2.P0(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F,
                                    ((ExtendedSpacing) composer.l(spacingLocal)).small, 7),
                                    tagPrefix + "/PhoneNumber"), phoneColor, 0L, null, mediumWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 196608, 0, 65496);
                    T0.r_2 editModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.s(base)),
                            0.0F, 0.0F, 0.0F, ((ExtendedSpacing) composer.l(spacingLocal)).large, 7);
                    // The edit callback is a CardActions(onEdit, info, 2). It is rebuilt only when
                    // onEdit or info reports a change, or when the slot is still empty, and the
                    // V/r(false) pair keeps this remember in its own group.
                    composer.V(286802225);
                    Bf.k_2 onEdit = (Bf.k_2) handlerValue;
                    // The non-short-circuit | makes both composer.g calls run on every pass, so
                    // the order of composer calls does not depend on which input changed.
                    boolean changed = composer.g(onEdit) | composer.g(info);
                    Object remembered = composer.K();
                    if (changed || remembered == empty) {
                        remembered = new CardActions(onEdit, info, 2);
                        composer.f0(remembered);
                    }
                    Bf.a_2 action = (Bf.a_2) remembered;
                    composer.r(false);
                    // clickableModifier passes the remembered action to a_2.d together with null,
                    // false and flag 7. The edit row below takes this modifier, so the icon and
                    // the "Edit" text share one action.
                    T0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(editModifier, null, false, action, 7);
                    J0_2 editMeasure = I0_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).small), vertical,
                            composer, 48);
                    int hash5 = composer.P;
                    F0_2 localMap5 = composer.n();
                    T0.r_2 materialized5 = T0.s_2.d(composer, clickableModifier);
                    if (!isApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setMeasurePolicy, composer, editMeasure);
                    H0.y_2.K(setCompositionContext, composer, localMap5);
                    if (composer.O || !Cf.n_2.c(composer.K(), hash5)) {
                        A0.h_2.z(hash5, composer, hash5, setCompositeKeyHash);
                    }
                    H0.y_2.K(setModifier, composer, materialized5);
                    T0.r_2 editImageTagged = i6.e_2.P0(base, tagPrefix + "/EditImage");
                    float editIconSize = 20;
                    M1.f_2 dpCompanion = M1.g_2.b;
                    T0.r_2 editImageModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.o(editImageTagged, editIconSize), editIconSize);
                    // The edit icon comes from ExtendedDrawablesHolder.extendedDrawablesState read
                    // through composer.l, not from Icons, and it is drawn at 20 by 20.
                    UiUtils.renderPainterImage(app.shop.util.F_2.S(((ExtendedDrawables) composer.l(
                            ExtendedDrawablesHolder.extendedDrawablesState)).edit, composer, 0), "Edit Image",
                            editImageModifier, null, null, 0.0F, null, composer, 48, 120);
                    f0_2 editStyle = UiUtils.getTypography(composer).j;
                    long editColor = UiUtils.getColors(composer).e();
                    U3_2.b("Edit", e1_2.s(tagPrefix, "/Edit", base), editColor, 0L, null, mediumWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, editStyle, composer, 196614, 0, 65496);
                    // These match the edit row and the details column, so the illustration becomes
                    // the second child of the body row.
                    composer.r(true);
                    composer.r(true);
                    T0.r_2 illustrationTagged = i6.e_2.P0(base, tagPrefix + "/Illustration");
                    T0.i_2 bottom = T0.b_2.m;
                    // The VerticalAlignElement with T0.b_2.m sets this image's own vertical
                    // alignment within the body row, apart from the row's T0.b_2.k setting.
                    T0.r_2 illustrationModifier = illustrationTagged.k(new VerticalAlignElement(bottom));
                    ei.i_2 illustration = info.illustration;
                    // info.illustration goes through Cf.n_2.d before it is turned into a painter
                    // with app.shop.util.F_2.S.
                    Cf.n_2.d(illustration);
                    UiUtils.renderPainterImage(app.shop.util.F_2.S(illustration, composer, 0), "illustration no followed shops",
                            illustrationModifier, null, null, 0.0F, null, composer, 48, 120);
                    // These match the body row and the card's outer column, so this case's five
                    // Z() calls are all matched.
                    composer.r(true);
                    composer.r(true);
                    r0_2 key2 = H0.s_2.a;
                }
                return unit;
            }
            // Customer card: handler supplies the name and phone through CustomerDomainModel, data
            // is a Cf.G_2 whose field a is the address String, and extra is the tag prefix.
            case 2: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    T0.o_2 base = T0.o_2.b;
                    T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                    H0.S_2 spacingLocal = SpacingDefaults.defaultSpacing;
                    T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillWidth,
                            ((ExtendedSpacing) composer.l(spacingLocal)).large);
                    T0.e_2.a.getClass();
                    T0.h_2 horizontal = T0.b_2.n;
                    m0.z_2 columnMeasure = m0.x_2.a(m0.l_2.c, horizontal, composer, 48);
                    int hash1 = composer.P;
                    F0_2 localMap1 = composer.n();
                    T0.r_2 materialized1 = T0.s_2.d(composer, paddedModifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    boolean isApplier = composer.a instanceof H0.f_2;
                    if (!isApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    H0.y_2.K(setMeasurePolicy, composer, columnMeasure);
                    r1.i_2 setCompositionContext = r1.k_2.e;
                    H0.y_2.K(setCompositionContext, composer, localMap1);
                    r1.i_2 setCompositeKeyHash = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), hash1)) {
                        A0.h_2.z(hash1, composer, hash1, setCompositeKeyHash);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    H0.y_2.K(setModifier, composer, materialized1);
                    T0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, 0.0F, 0.0F,
                            ((ExtendedSpacing) composer.l(spacingLocal)).small, 7);
                    // The header row uses m0.l_2.e with T0.b_2.l and flags 54. Its only child is
                    // the bold name, which gets rowScope.a(base, 1.0F, true).
                    J0_2 rowMeasure = I0_2.a(m0.l_2.e, T0.b_2.l, composer, 54);
                    int hash2 = composer.P;
                    F0_2 localMap2 = composer.n();
                    T0.r_2 materialized2 = T0.s_2.d(composer, rowModifier);
                    if (!isApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setMeasurePolicy, composer, rowMeasure);
                    H0.y_2.K(setCompositionContext, composer, localMap2);
                    if (composer.O || !Cf.n_2.c(composer.K(), hash2)) {
                        A0.h_2.z(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    H0.y_2.K(setModifier, composer, materialized2);
                    CustomerDomainModel customer = (CustomerDomainModel) handlerValue;
                    String customerName = customer.name;
                    G1_2 appTypography = W3_2.b;
                    f0_2 nameStyle = ((V3_2) composer.l(appTypography)).e;
                    F1.U_2.b.getClass();
                    F1.U_2 boldWeight = F1.U_2.q0;
                    T0.r_2 weighted = rowScope.a(base, 1.0F, true);
                    String tagPrefix = (String) extraValue;
                    U3_2.b(customerName, i6.e_2.P0(weighted, tagPrefix + "/customerName"), 0L, 0L, null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65500);
                    // The header row is matched here, so the address and phone lines are placed in
                    // the padded outer column below the name.
                    composer.r(true);
                    String address = (String) ((Cf.G_2) dataValue).a;
                    f0_2 addressStyle = ((V3_2) composer.l(appTypography)).j;
                    G1_2 contentColorLocal = C0.X_2.a;
                    long addressColor = ((C0.V_2) composer.l(contentColorLocal)).e();
                    U3_2.b(address,
                            i6.e_2.P0(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F,
                                    ((ExtendedSpacing) composer.l(spacingLocal)).extraSmall, 7),
                                    tagPrefix + "/customerAddress"), addressColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 65528);
                    // Plain string concatenation is used, so a null phoneNumber reference would
                    // show as "Phone Number: null".
                    String phoneText = "Phone Number: " + customer.phoneNumber;
                    f0_2 phoneStyle = ((V3_2) composer.l(appTypography)).j;
                    long phoneColor = ((C0.V_2) composer.l(contentColorLocal)).e();
                    U3_2.b(phoneText,
                            i6.e_2.P0(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 0.0F, 0.0F,
                                    ((ExtendedSpacing) composer.l(spacingLocal)).small, 7),
                                    tagPrefix + "/customerPhoneNumber"), phoneColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65528);
                    // This matches the outer column; case 2 opens and matches two blocks.
                    composer.r(true);
                }
                return unit;
            }
            // Wraps the title from extra in a ScreenContentLambda(title, 5), and the
            // SearchViewModel and Navigator in a ScreenComposables(13, ...), each through H.f_2.Z
            // with a fixed int key, and hands both to CampaignContent with flags 24960 and 11.
            case 3: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    String title = (String) extraValue;
                    P0.a_2 titleLambda = H.f_2.Z(-1619713916, new ScreenContentLambda(title, 5), composer);
                    SearchViewModel searchViewModel = (SearchViewModel) dataValue;
                    Navigator navigator = (Navigator) handlerValue;
                    CampaignContentKt.CampaignContent(null, null, titleLambda, null,
                            H.f_2.Z(-1588076794, new ScreenComposables(13, searchViewModel, navigator), composer),
                            composer, 24960, 11);
                }
                return unit;
            }
            // Draws one k3_2.a entry per DeckItem in data, in list order, with index count.
            case 4: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    // count can become negative only after wrapping past Integer.MAX_VALUE. In
                    // that case nf.A_2.o() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    int count = 0;
                    for (Object item : (List) dataValue) {
                        int nextIndex = count + 1;
                        if (count < 0) {
                            nf.A_2.o();
                            throw null;
                        }
                        DeckItem deckItem = (DeckItem) item;
                        M1.f_2 dpCompanion = M1.g_2.b;
                        // Each entry's modifier is c_2.p on companion with 50 and flag 2.
                        T0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.p(companion, 50, 0.0F, 2);
                        p0_2 stateHolder = (p0_2) extraValue;
                        // An entry is selected when its index equals the number held by extra. For
                        // example, a held value of 2 selects the third DeckItem, and a value
                        // outside the list's range selects none.
                        boolean selected = ((Number) stateHolder.getValue()).intValue() == count;
                        composer.V(531935788);
                        // The | operator makes composer.g and composer.e run for all four inputs
                        // on every iteration. The StoryClickAction is rebuilt when any of them
                        // changes or the slot is empty.
                        boolean changed = composer.g(stateHolder) | composer.e(count);
                        Bf.k_2 contentHandler = (Bf.k_2) handlerValue;
                        boolean anyChanged = changed | composer.g(contentHandler) | composer.g(deckItem);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == empty) {
                            remembered = new StoryClickAction(stateHolder, count, contentHandler, deckItem);
                            composer.f0(remembered);
                        }
                        Bf.a_2 action = (Bf.a_2) remembered;
                        composer.r(false);
                        // Each entry's content is a ListItemRenderer(deckItem, stateHolder, count)
                        // wrapped with a fixed key, and the flags 24960 and 488 are passed as they
                        // stand.
                        k3_2.a(selected, action, tabModifier, false,
                                H.f_2.Z(440066600, new ListItemRenderer(deckItem, stateHolder, count), composer), null,
                                null, 0L, 0L, composer, 24960, 488);
                        count = nextIndex;
                    }
                    r0_2 key2 = H0.s_2.a;
                }
                return unit;
            }
            // Hands the whole body to OtpScreen.SheetContent with the OtpViewModel from extra, the
            // Navigator from handler, null and flags 64. The composer is passed as
            // runtime.Composer, so it must also be of that type.
            case 5: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    OtpViewModel viewModel = (OtpViewModel) extraValue;
                    Navigator navigator = (Navigator) handlerValue;
                    ((OtpScreen) dataValue).SheetContent(viewModel, navigator, null, (runtime.Composer) composer, 64);
                }
                return unit;
            }
            // Kind 7 returns renderSummaryCard's result directly; that method does its own skip
            // check on the same arguments.
            case 7:
                return renderSummaryCard(composerParam, changedParam);
            // Tab-style entries from a List of String. Unlike the other cases, the skip mask here
            // is 0xb: changedParam 2 can skip, while 10 gives 10 & 0xb = 10 and always renders,
            // even though 10 & 3 would be 2.
            case 9: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    int count = 0;
                    for (Object item : (List) dataValue) {
                        int nextIndex = count + 1;
                        if (count < 0) {
                            nf.A_2.o();
                            throw null;
                        }
                        String label = (String) item;
                        // extra is cast to r0.e_2 and held as r0.G_2, and pagerState.j() == count
                        // marks the selected label. For example, j() returning 0 selects the first
                        // label.
                        r0.G_2 pagerState = (r0.e_2) extraValue;
                        boolean selected = pagerState.j() == count;
                        Bf.k_2 onSelect = (Bf.k_2) handlerValue;
                        boolean changed = composer.g(onSelect) | composer.e(count);
                        Object remembered = composer.K();
                        // Each CounterCallback(onSelect, count, 5) is rebuilt when onSelect or the
                        // index changes, or when the slot is empty; unlike case 4, this remember
                        // has no V/r(false) group around it.
                        if (changed || remembered == empty) {
                            remembered = new CounterCallback(onSelect, count, 5);
                            composer.f0(remembered);
                        }
                        // The modifier argument is null here, not a sized modifier as in case 4,
                        // and the content is a ListItemRenderer(pagerState, count, label, 2).
                        k3_2.a(selected, (Bf.a_2) remembered, null, false,
                                H.f_2.Z(-888837081, new ListItemRenderer(pagerState, count, label, 2), composer), null,
                                null, 0L, 0L, composer, 24576, 492);
                        count = nextIndex;
                    }
                    r0_2 key2 = H0.s_2.a;
                }
                return unit;
            }
            // The default case covers every unlisted kind: the Navigator in data supplies its
            // stateHolder, cast to ScreenStateHolder, and Content receives the String from extra
            // and the P0.a_2 in handler.
            default: {
                H0.r_2 composer = (H0.r_2) composerParam;
                if ((((Number) changedParam).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    ScreenStateHolder stateHolder = (ScreenStateHolder) ((Navigator) dataValue).stateHolder;
                    P0.a_2 content = (P0.a_2) handlerValue;
                    stateHolder.Content((String) extraValue, content, composer, 0);
                }
                return unit;
            }
        }
    }

    /**
     * Always builds a kind-3 instance, so title, searchViewModel and navigator land in the fields
     * that case 3 casts to String, SearchViewModel and Navigator.
     */
    public OrderCardContent(String title, SearchViewModel searchViewModel, Navigator navigator) {
        this.kind = 3;
        this.extra = title;
        this.data = searchViewModel;
        this.handler = navigator;
    }
}
