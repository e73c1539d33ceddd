/*
 * Draws one entry of a super list, chosen by the index the list passes to j. The entry's label
 * type selects the branch: a product deck, a banner turned into an OfferItem, or a carousel. A
 * carousel gets a pager with its own auto-scroll job and, when both editable flags are set, an
 * edit button. A pastel navigation block has a branch too, and any other type falls to a fallback
 * call. After any branch, a spacingMedium call follows and the index is reported to onItemClick
 * through SuperListItemShown.
 */
package analytics;

import Cf.Intrinsics;
import H0.F0_2;
import H0.G1_2;
import H0.S_2;
import H0.p0_2;
import H0.r0_2;
import a1.w0_2;
import buttons.EditClickLambda;
import carousel.CarouselSettings;
import app.ui.theme.AppColors;
import colors.ColorsKt;
import core.AppFlows;
import decks.DeckComposables;
import dimens.Dimensions;
import dimens.DimensionsKt;
import domain.BannerDomainModel;
import app.domain.BannerLabelType;
import app.domain.BaseDomainModel;
import app.domain.CarouselDomainModel;
import domain.CarouselItem;
import app.domain.CarouselLabelType;
import app.domain.DeckLabelType;
import app.domain.LabelType;
import app.domain.MlDeckLabelType;
import app.domain.PastelNavLabelType;
import app.domain.PastelNavigationDomainModel;
import app.domain.ProductDecksDomainModel;
import app.domain.SystemDeckLabelType;
import mf.Unit;
import offers.OfferComposables;
import sections.ItemCountLambda;
import superlist.CarouselData;
import app.model.DeckItem;
import superlist.OfferItem;
import typography.AppTypography;
import typography.TypographyKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SuperListItemRenderer extends Cf.Lambda implements Bf.p_2 {
    /**
     * Entries are read by the index j receives. Each must be a BaseDomainModel whose class matches
     * the cast its label type selects.
     */
    public final List items;
    /**
     * A carousel entry gets the edit button only when this flag and the selected super list's own
     * editable flag are both true.
     */
    public final boolean isEditable;
    /**
     * Passed with each drawn entry's index to SuperListItemShown.
     */
    public final Bf.Function1 onItemClick;
    /**
     * Used only to work out the carousel's height.
     */
    public final int columnCount;
    /**
     * Passed to the deck, offer and carousel calls; the pastel navigation branch uses only its
     * title.
     */
    public final DeckItem selectedSuperList;

    /**
     * The parameter order differs from the field order: selectedSuperList comes second and
     * isEditable fourth.
     */
    public SuperListItemRenderer(List items, DeckItem selectedSuperList, int columnCount, boolean isEditable, Bf.Function1 onItemClick) {
        super(4);
        this.items = items;
        this.selectedSuperList = selectedSuperList;
        this.columnCount = columnCount;
        this.isEditable = isEditable;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 itemScope = (n0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each pair of flag bits is filled only when the caller left it zero. Mask 6 takes 4 or 2
        // from composer.g on the item scope, and mask 48 takes 32 or 16 from composer.e on the
        // index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The entry is skipped only when the masked flags equal 146 and composer.A() is true.
        // Example: flags 0 with both checks false give 2 | 16 = 18, and 18 & 147 = 18, not 146, so
        // the entry is drawn.
        if ((i & 147) != 146 || !composer.A()) {
            r0_2 marker = H0.s_2.a;
            Object obj5 = this.items.get(intValue);
            T0.o_2 companion = T0.o_2.b;
            BaseDomainModel baseDomainModel = (BaseDomainModel) obj5;
            composer.V(-1673028613);
            LabelType labelViewType = baseDomainModel.getLabelType();
            // Three deck label types share this branch and all are cast to
            // ProductDecksDomainModel.
            if (Intrinsics.c(labelViewType, DeckLabelType.INSTANCE) || Intrinsics.c(labelViewType, MlDeckLabelType.INSTANCE) || Intrinsics.c(labelViewType, SystemDeckLabelType.INSTANCE)) {
                composer.V(-1672975449);
                ProductDecksDomainModel productDecks = (ProductDecksDomainModel) baseDomainModel;
                // A deck with products is drawn with a 1-based position, so index 0 becomes 1. A
                // deck with an empty products list makes the same m0.e_2.b call as the
                // unknown-type branch.
                if (!((Collection) productDecks.products).isEmpty()) {
                    composer.V(1054414312);
                    DeckComposables.ProductDeck(intValue + 1, productDecks.deckInfo.title, this.selectedSuperList, productDecks, null, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(1054423031);
                    M1.f_2 cornerRadius = M1.g_2.b;
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 1));
                    composer.r(false);
                }
                composer.r(false);
            } else if (Intrinsics.c(labelViewType, BannerLabelType.INSTANCE)) {
                composer.V(-1672510201);
                BannerDomainModel banner = (BannerDomainModel) baseDomainModel;
                String rawImageUrl = banner.imageUrl;
                // Null image, label image and target URLs become empty strings. The image URL is
                // passed twice, as both imageUrl and webpUrl.
                String imageUrl = rawImageUrl == null ? "" : rawImageUrl;
                String webpUrl = rawImageUrl == null ? "" : rawImageUrl;
                String label = banner.labelImageUrl;
                String labelImageUrl = label == null ? "" : label;
                String targetUrl = banner.targetUrl;
                String layoutType = targetUrl == null ? "" : targetUrl;
                OfferItem offerItem = new OfferItem("c", "", "", "", "", labelImageUrl, webpUrl, imageUrl, "80", layoutType, banner.targetId, banner.targetType);
                DeckItem superList = this.selectedSuperList;
                // (i & 126) << 6 & 0x1c00 keeps the flag bits 16, 32 and 64, moved to 1024, 2048
                // and 4096. With i = 18 this gives 1152 & 0x1c00 = 1024.
                OfferComposables.OfferItem(superList, offerItem, null, intValue, null, composer, (i & 126) << 6 & 0x1c00);
                composer.r(false);
            } else if (Intrinsics.c(labelViewType, CarouselLabelType.INSTANCE)) {
                composer.V(-1672118826);
                C.e_2.c(0, composer);
                CarouselDomainModel carouselDomainModel = (CarouselDomainModel) baseDomainModel;
                T0.r_2 modifier = companion;
                T0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.l(DimensionsKt.LocalDimensions)).spacingSmall, 7);
                int columnCounts = this.columnCount;
                int calculatedHeight = this.columnCount;
                // Height scales with the column count, divided by a factor that depends on its range
                int calculatedHeight2 = (columnCounts < 1 || columnCounts >= 1001) ? (calculatedHeight < 1100 || calculatedHeight >= 2001) ? (int) ((this.columnCount * 0.2f) / 2.6d) : (int) ((this.columnCount * 0.2f) / 2.2d) : (int) ((this.columnCount * 0.2f) / 2.0d);
                // The height has a floor of 165. For example, 800 gives 160 / 2.0 = 80, raised to
                // 165, while 3000 gives 600 / 2.6 ≈ 230.7, which the int cast cuts to 230.
                if (calculatedHeight2 < 165) {
                    calculatedHeight2 = 165;
                }
                M1.f_2 cornerRadius2 = M1.g_2.b;
                float f2 = (float) calculatedHeight2;
                T0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.f(modifier2, f2);
                List<CarouselItem> list = carouselDomainModel.items;
                List carouselItems;
                if (list != null) {
                    ArrayList arrayList = new ArrayList(nf.B_2.p(list, 10));
                    carouselItems = arrayList;
                    // Each carousel item becomes an OfferItem with null URLs replaced by empty
                    // strings. The label image is taken from the carousel model, not the item, so
                    // every page shares it.
                    for (CarouselItem carouselItem : list) {
                        String webpUrl2 = carouselDomainModel.labelImageUrl;
                        String label2 = webpUrl2 == null ? "" : webpUrl2;
                        String label3 = carouselItem.imageUrl;
                        String imageUrl2 = label3 == null ? "" : label3;
                        String webpUrl3 = label3 == null ? "" : label3;
                        String label4 = carouselItem.targetUrl;
                        String targetUrl2 = label4 == null ? "" : label4;
                        arrayList.add(new OfferItem("c", "", "", "", "", label2, webpUrl3, imageUrl2, "10", targetUrl2, carouselItem.targetId, carouselItem.targetType));
                    }
                } else {
                    carouselItems = nf.L_2.a;
                }
                CarouselSettings settings = new CarouselSettings(0, null, null, 0, null, 31, null);
                CarouselData carouselState = new CarouselData(carouselItems, settings);
                Intrinsics.g(modifier3, "modifier");
                DeckItem superList2 = this.selectedSuperList;
                Intrinsics.g(superList2, "superList");
                composer.V(1884195642);
                G1_2 navigatorLocal = x4.c_2.a;
                x4.a_2 navigator = (x4.a_2) x4.c_2.e(navigatorLocal, composer);
                r0_2 marker2 = H0.s_2.a;
                composer.V(-73061872);
                boolean carouselChanged = composer.g(carouselState);
                Object pageCountValue = composer.K();
                // A new ItemCountLambda is built and stored through composer.f0 only when
                // composer.g reports true for the carousel data or composer.K() returns the
                // H0.m_2.a marker. Otherwise the value read back is used.
                if (carouselChanged || pageCountValue == H0.m_2.a) {
                    pageCountValue = new ItemCountLambda(carouselState, 24);
                    composer.f0(pageCountValue);
                }
                Bf.a_2 pagerState = (Bf.a_2) pageCountValue;
                composer.r(false);
                r0.e_2 pagerState2 = r0.L_2.b(0, pagerState, composer, 54, 0);
                A4.d_2 baseActivityState = (A4.d_2) composer.l(A4.i_2.a);
                composer.V(-73056468);
                // The auto-scroll job follows the same pattern, keyed on both the carousel data
                // and the pager state, and is then handed to H0.U_2.d with Unit.a.
                boolean effectKeysChanged = composer.g(carouselState) | composer.g(pagerState2);
                Object effectValue = composer.K();
                if (effectKeysChanged || effectValue == H0.m_2.a) {
                    effectValue = new CarouselAutoScrollJob(carouselState, pagerState2, null);
                    composer.f0(effectValue);
                }
                Bf.Function2 autoScrollEffect = (Bf.Function2) effectValue;
                composer.r(false);
                H0.U_2.d(autoScrollEffect, composer, Unit.a);
                T0.e_2.a.getClass();
                p1.U_2 measurePolicy = m0.q_2.e(T0.b_2.b, false);
                int defaultModifier = composer.P;
                F0_2 localMap = composer.n();
                T0.r_2 others = T0.s_2.d(composer, companion);
                r1.l_2.m0.getClass();
                r1.j factory = r1.k_2.b;
                if (!(composer.a instanceof H0.f_2)) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(r1.k_2.f, composer, measurePolicy);
                H0.y_2.K(r1.k_2.e, composer, localMap);
                r1.i_2 setKeyHash = r1.k_2.g;
                if (composer.O || !Intrinsics.c(composer.K(), Integer.valueOf(defaultModifier))) {
                    A0.h_2.z(defaultModifier, composer, defaultModifier, setKeyHash);
                }
                H0.y_2.K(r1.k_2.d, composer, others);
                T0.r_2 pagerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f).k(modifier3);
                M1.f_2 cornerRadius3 = M1.g_2.b;
                S_2 dimensionsLocal = DimensionsKt.LocalDimensions;
                // Each page is drawn by CarouselPageLambda, which gets the pager state, the
                // carousel data, the navigator, the A4.d_2 value and the selected super list.
                S2.e_2.f(pagerState2, pagerModifier, androidx.compose.foundation.layout.a_2.c(((Dimensions) composer.l(dimensionsLocal)).screenPadding, 2, 0.0f), null, 0, 5, T0.b_2.l, null, false, false, null, null, null, H.f_2.Z(377682962, new CarouselPageLambda(pagerState2, carouselState, navigator, baseActivityState, superList2, 0), composer), composer, 1769472, 3072, 8088);
                composer.r(true);
                composer.r(false);
                // The edit button needs both the super list's editable flag and this renderer's
                // isEditable.
                if (superList2.editable && this.isEditable) {
                    composer.V(1054458507);
                    Object onClickValue = composer.K();
                    // onClick is stored only when the marker is read, and it is always
                    // NavigateToHomeAction.INSTANCE.
                    if (onClickValue == H0.m_2.a) {
                        onClickValue = NavigateToHomeAction.INSTANCE;
                        composer.f0(onClickValue);
                    }
                    Bf.Function1 onClick = (Bf.Function1) onClickValue;
                    composer.r(false);
                    Intrinsics.g(onClick, "onClick");
                    composer.V(-2146454733);
                    x4.a_2 navigator2 = (x4.a_2) x4.c_2.e(navigatorLocal, composer);
                    p0_2 editState = H0.y_2.p(AppFlows.editState, null, composer, 0, 1);
                    w0_2 buttonTextStyle = ((AppTypography) composer.l(TypographyKt.LocalAppTypography)).button;
                    G1_2 colorsLocal = ColorsKt.LocalAppColors;
                    h0.v_2 border = p7.f_2.a(1, ((AppColors) composer.l(colorsLocal)).border);
                    long buttonBackground = ((AppColors) composer.l(colorsLocal)).buttonBackground;
                    float bottomPadding = ((Dimensions) composer.l(dimensionsLocal)).spacingSmall;
                    T0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(companion, 0.0f, ((Dimensions) composer.l(dimensionsLocal)).spacingLarge, 0.0f, bottomPadding, 5), ((Dimensions) composer.l(dimensionsLocal)).screenPadding, 0.0f, 2), 1.0f), 60);
                    composer.V(-136849898);
                    // EditClickLambda is rebuilt when composer.g on the edit state or composer.i
                    // on the navigator returns true, or on first use, so it always holds the
                    // current pair.
                    boolean clickKeysChanged = composer.g(editState) | composer.i(navigator2);
                    Object actionValue = composer.K();
                    if (clickKeysChanged || actionValue == H0.m_2.a) {
                        actionValue = new EditClickLambda(editState, onClick, navigator2, 15);
                        composer.f0(actionValue);
                    }
                    Bf.a_2 action = (Bf.a_2) actionValue;
                    composer.r(false);
                    // The button's content lambda, EditButtonLambda, receives the same edit state
                    // as the click action.
                    m6.q_2.b(action, buttonModifier, buttonTextStyle, buttonBackground, border, 0.0f, H.f_2.Z(-1192935271, new EditButtonLambda(editState, 0), composer), composer, 805306368, 420);
                    composer.r(false);
                }
                composer.r(false);
            } else if (Intrinsics.c(labelViewType, PastelNavLabelType.INSTANCE)) {
                composer.V(-1671229250);
                PastelNavigationDomainModel pastelNavigationDomainModel = (PastelNavigationDomainModel) baseDomainModel;
                // This branch passes the pastel model and the selected super list's title.
                H.f_2.j(null, null, pastelNavigationDomainModel, this.selectedSuperList.title, composer, 0);
                composer.r(false);
            } else {
                // Any label type not matched above, including null, ends here, with the same call
                // an empty deck makes.
                composer.V(1054476663);
                M1.f_2 cornerRadius6 = M1.g_2.b;
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 1));
                composer.r(false);
            }
            // This call runs after every branch, so each drawn entry, empty decks and unknown
            // types included, ends with the theme's spacingMedium.
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, ((Dimensions) composer.l(DimensionsKt.LocalDimensions)).spacingMedium));
            // Told once per index shown (as SuperListLazyContent's items), not on every composition.
            SuperListDeckKt.SuperListItemShown(intValue, this.onItemClick, composer, 0);
            composer.r(false);
        } else {
            // For a skipped entry composer.P() runs in place of all the drawing, so
            // SuperListItemShown is not called either.
            composer.P();
        }
        return Unit.a;
    }
}
