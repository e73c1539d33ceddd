/*
 * Compose content lambda with two bodies, picked by kind, which is set by the constructor used.
 * Kind 0 draws a full-width column with a background, a K_2.e element and a spacer, then one of
 * two buttons, chosen by a boolean state. One is "Share Products (n)", enabled only for n > 0,
 * whose click runs ShareDeckAction; the other is "Share Multiple Products", which runs
 * CatalogViewModelAction. Kind 1 draws nested columns holding an image, a title, an optional info
 * text and an optional button wrapping the given onClick. The fields are shared between kinds with
 * different types, so each cast in invoke holds only for the matching kind.
 */
package app.seeall;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import F.e1_2;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.S_2;
import H0.p0_2;
import H0.r0_2;
import H0.y_2;

import app.catalog2.CatalogViewModel;
import app.catalog2.PostShareViewModel;

import app.checkout.UnitCallback;

import app.media.ShareManager;

import app.ui.theme.AppColors;
import colors.ColorLocals;

import app.theme.dimens.DimensionLocals;
import app.theme.dimens.Dimensions;

import Zg.K_2;

import a1.q0_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.shop.util.F_2;

import app.ui3.w_2;

import m0.x_2;
import m0.z_2;

import kotlin.Unit;

import s1.Y0_2;

import kotlin.jvm.functions.Function2;

// Holds two composable bodies; kind selects which one runs and how the shared fields are read.
public final class ShareDeckContent implements Function2 {
    /**
     * 0 comes from the constructor taking a CatalogViewModel, and 1 from the one taking a
     * modifier. Any value other than 0 runs the default body.
     */
    public final int kind;
    /**
     * For kind 0 this is a p0_2 state holding a Boolean that picks the button. For kind 1 it is
     * the caller's outer modifier.
     */
    public final Object selectionOrModifier;
    public final String tagPrefix;
    /**
     * For kind 0 this is a p0_2 state holding the selected count as an Integer. For kind 1 it is
     * the image resource.
     */
    public final Object countOrImage;
    /**
     * For kind 0 this is a p0_2 state whose list is passed to ShareDeckAction as the product
     * count. For kind 1 it is the title text.
     */
    public final Object productsOrTitle;
    /**
     * For kind 0 this is the CatalogViewModel. For kind 1 it is the info string, which is drawn
     * only when it is not empty.
     */
    public final Object viewModelOrInfo;
    /**
     * For kind 0 this becomes ShareDeckAction's shareAll flag. For kind 1 it decides whether the
     * button is drawn.
     */
    public final boolean shareDeckOrShowButton;
    public final Object shareManagerOrButtonText;
    public final Object contextOrButtonIcon;
    public final Object postShareOrOnClick;

    /**
     * Builds the kind 1 image-and-title panel, storing each argument in the shared field whose
     * name ends with its role.
     */
    public ShareDeckContent(T0.r_2 modifier, String tagPrefix, ei.i_2 image, String title, String info, boolean showButton, String buttonText, ei.i_2 buttonIcon, Bf.a_2 onClick) {
        kind = 1;
        selectionOrModifier = modifier;
        this.tagPrefix = tagPrefix;
        countOrImage = image;
        productsOrTitle = title;
        viewModelOrInfo = info;
        shareDeckOrShowButton = showButton;
        shareManagerOrButtonText = buttonText;
        contextOrButtonIcon = buttonIcon;
        postShareOrOnClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object contextOrButtonIcon = this.contextOrButtonIcon;
        Object shareManagerOrButtonText = this.shareManagerOrButtonText;
        Object postShareOrOnClick = this.postShareOrOnClick;
        Object viewModelOrInfo = this.viewModelOrInfo;
        Object productsOrTitle = this.productsOrTitle;
        Object countOrImage = this.countOrImage;
        String tagPrefix = this.tagPrefix;
        T0.o_2 companion = T0.o_2.b;
        Object selectionOrModifier = this.selectionOrModifier;
        a1.w0_2 rectangleShape = q0_2.a;
        switch (this.kind) {
            case 0:
                {
                    H0.r_2 composer = (H0.r_2) obj;
                    // Standard Compose skip check. When the change flags masked with 0xb equal 2
                    // and composer.A() is true, composer.P() is called and nothing is drawn for
                    // this call.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 localComposition = H0.s_2.a;
                        // The column fills the full width (fraction 1.0) and is painted with the
                        // theme background colour in a rectangle shape.
                        T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), ((AppColors) composer.l(ColorLocals.LocalAppColors)).background, rectangleShape);
                        S_2 localDimensions = DimensionLocals.LocalDimensions;
                        // Only the last padding value, spacingLarge, is set here, as the bottom
                        // inset. The other three stay at zero.
                        T0.r_2 columnModifier = T0.s_2.b(androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0F, 0.0F, 0.0F,
                                ((Dimensions) composer.l(localDimensions)).spacingLarge, 7), Y0_2.a, new m0.Y0_2());
                        m0.d_2 verticalArrangement = m0.l_2.c;
                        z_2 measurePolicy = x_2.a(verticalArrangement, T0.b_2.n, composer, 0);
                        int compoundKeyHash = composer.P;
                        F0_2 localMap = composer.n();
                        T0.r_2 materialized = T0.s_2.d(composer, columnModifier);
                        r1.j constructor = r1.k_2.b;
                        // Emitting a layout node needs the composer's applier to be an H0.f_2. If
                        // it is not, y_2.y() is called and the method ends with a throw.
                        if (!(composer.a instanceof H0.f_2)) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        // When composer.O is true, a new node is created with the constructor.
                        // Otherwise the existing node is reused before its measure policy, local
                        // map and modifier are set.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        y_2.K(r1.k_2.f, composer, measurePolicy);
                        y_2.K(r1.k_2.e, composer, localMap);
                        r1.i_2 setCompositeKeyHash = r1.k_2.g;
                        // The key hash is written on insertion, or when the stored value no longer
                        // matches.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            A0.h_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        y_2.K(r1.k_2.d, composer, materialized);
                        K_2.e(null, false, null, 0.0F, 0L, composer, 0, 31);
                        m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, ((Dimensions) composer.l(localDimensions)).spacingLarge));
                        // Unboxing the state value would throw if it held null.
                        boolean booleanValue = (Boolean) ((p0_2) selectionOrModifier).getValue();
                        CatalogViewModel catalogViewModel = (CatalogViewModel) viewModelOrInfo;
                        if (booleanValue) {
                            // Each branch opens its own group with a distinct key, so the composer
                            // can tell which button was drawn before. Each group is closed by
                            // r(false).
                            composer.V(-1576025009);
                            T0.r_2 shareAllModifier = i6.e_2.P0(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), ((Dimensions) composer.l(localDimensions)).spacingHorizontal, 0.0F, 2), tagPrefix + "/ShareAllButton");
                            F1_2 countState = (p0_2) countOrImage;
                            Integer value = (Integer) countState.getValue();
                            // A null count fails here. The button is enabled only for a count
                            // above 0: a count of 0 gives a disabled "Share Products (0)", and a
                            // count of 3 gives an enabled "Share Products (3)".
                            Intrinsics.checkNotNull(value);
                            boolean z = value.intValue() > 0;
                            // The click action receives shareDeckOrShowButton as its shareAll flag
                            // and productsOrTitle as its product-count state.
                            F_2.k(shareAllModifier, null, "Share Products (" + (Integer) countState.getValue() + ")", w_2.l0(), null, z, 0L,
                                    null, null, new ShareDeckAction(catalogViewModel, (ShareManager) shareManagerOrButtonText, (Context) contextOrButtonIcon,
                                            (PostShareViewModel) postShareOrOnClick, shareDeckOrShowButton, (p0_2) productsOrTitle), composer, 0,
                                    466);
                            composer.r(false);
                        } else {
                            composer.V(-1574845893);
                            g6.m_2.l(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(companion,
                                    1.0F), ((Dimensions) composer.l(localDimensions)).spacingHorizontal, 0.0F, 2), null, "Share Multiple Products", w_2.l0(),
                                    null, false, 0L, 0L, 0L, new CatalogViewModelAction(catalogViewModel, 1), composer, 384, 498);
                            composer.r(false);
                        }
                        // Closes the column node opened above.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    H0.r_2 composer = (H0.r_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 localComposition = H0.s_2.a;
                        long background = ((AppColors) composer.l(ColorLocals.LocalAppColors)).background;
                        // Kind 1 puts the background on the caller's modifier, so the caller's
                        // size and placement apply under it.
                        T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b((T0.r_2) selectionOrModifier, background, rectangleShape);
                        M1.f_2 dpCompanion = M1.g_2.b;
                        // Only a fixed bottom inset of 50 is set here.
                        T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(backgroundModifier, 0.0F, 0.0F, 0.0F, 50, 7);
                        m0.f_2 verticalArrangement = m0.l_2.e;
                        T0.h_2 horizontalAlignment = T0.b_2.o;
                        z_2 measurePolicy = x_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        F0_2 localMap = composer.n();
                        T0.r_2 materialized = T0.s_2.d(composer, paddedModifier);
                        r1.j constructor = r1.k_2.b;
                        // The applier check is computed once and reused for the inner column,
                        // which needs the same condition.
                        boolean hasApplier = composer.a instanceof H0.f_2;
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        r1.i_2 setMeasurePolicy = r1.k_2.f;
                        y_2.K(setMeasurePolicy, composer, measurePolicy);
                        r1.i_2 setLocalMap = r1.k_2.e;
                        y_2.K(setLocalMap, composer, localMap);
                        r1.i_2 setCompositeKeyHash = r1.k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            A0.h_2.z(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        y_2.K(setModifier, composer, materialized);
                        // The inner column fills the full width, gets horizontal padding of
                        // spacingHorizontal and spaces its children by spacingItem. It reuses the
                        // outer column's horizontal alignment.
                        T0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F));
                        S_2 localDimensions = DimensionLocals.LocalDimensions;
                        T0.r_2 innerModifier = androidx.compose.foundation.layout.a_2.o(rowModifier, ((Dimensions) composer.l(localDimensions)).spacingHorizontal, 0.0F, 2);
                        z_2 innerMeasurePolicy = x_2.a(m0.l_2.g(((Dimensions) composer.l(localDimensions)).spacingItem), horizontalAlignment, composer, 48);
                        int innerKeyHash = composer.P;
                        F0_2 innerLocalMap = composer.n();
                        T0.r_2 innerMaterialized = T0.s_2.d(composer, innerModifier);
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        y_2.K(setMeasurePolicy, composer, innerMeasurePolicy);
                        y_2.K(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                            A0.h_2.z(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        y_2.K(setModifier, composer, innerMaterialized);
                        // Each child's modifier is given tagPrefix plus a fixed suffix. For
                        // example, a prefix of "SeeAll" yields "SeeAll/Image", "SeeAll/TitleText",
                        // "SeeAll/InformationText" and "SeeAll/ExploreProductsButton".
                        T0.r_2 imageModifier = i6.e_2.P0(companion, tagPrefix + "/Image");
                        Ad.j.d(F_2.S((ei.i_2) countOrImage, composer, 0), "illustration no followed shops", imageModifier, null, null, 0.0F, null,
                                composer, 56, 120);
                        T0.r_2 titleModifier = e1_2.s(tagPrefix, "/TitleText", companion);
                        G1_2 localTypography = W3_2.b;
                        f0_2 titleStyle = ((V3_2) composer.l(localTypography)).d;
                        U3_2.b((String) productsOrTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 0, 0, 65532);
                        String info = (String) viewModelOrInfo;
                        // An empty info string records only an empty group. Both branches use
                        // distinct group keys, so switching between empty and non-empty text is
                        // tracked.
                        if (info.length() > 0) {
                            composer.V(842601383);
                            T0.r_2 infoModifier = androidx.compose.foundation.layout.a_2.q(i6.e_2.P0(companion,
                                    tagPrefix + "/InformationText"), 0.0F, 0.0F, 0.0F, ((Dimensions) composer.l(localDimensions)).spacingSmall, 7);
                            f0_2 infoStyle = ((V3_2) composer.l(localTypography)).i;
                            int textAlign = L1.w_2.e;
                            U3_2.b(info, infoModifier, 0L, 0L, null, null, null, 0L, null, new L1.w_2(textAlign), 0L, 0, false, 0, 0,
                                    null, infoStyle, composer, 0, 0, 65020);
                            composer.r(false);
                        } else {
                            composer.V(842930045);
                            composer.r(false);
                        }
                        // With showButton false, only an empty group is recorded and no click
                        // wrapper is created.
                        if (shareDeckOrShowButton) {
                            composer.V(842972980);
                            T0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(companion,
                                    tagPrefix + "/ExploreProductsButton"), 1.0F);
                            Bf.a_2 onClick = (Bf.a_2) postShareOrOnClick;
                            // The wrapper is rebuilt only when onClick changes or the stored slot
                            // equals H0.m_2.a. Otherwise the stored UnitCallback is reused.
                            boolean changed = composer.g(onClick);
                            Object remembered = composer.K();
                            if (changed || remembered == H0.m_2.a) {
                                remembered = new UnitCallback(22, onClick);
                                composer.f0(remembered);
                            }
                            Bf.a_2 rememberedOnClick = (Bf.a_2) remembered;
                            // The button takes its label from shareManagerOrButtonText and its
                            // icon from contextOrButtonIcon. Clicks go through the remembered
                            // wrapper rather than through onClick directly.
                            g6.m_2.l(buttonModifier, null, (String) shareManagerOrButtonText, (ei.i_2) contextOrButtonIcon, null, false, 0L, 0L, 0L, rememberedOnClick, composer, 0, 498);
                            composer.r(false);
                        } else {
                            composer.V(843289149);
                            composer.r(false);
                        }
                        // These close the inner column and then the outer one, the reverse of the
                        // order they were opened.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 0 share panel. Here productsState goes into productsOrTitle and, when
     * clicked, reaches ShareDeckAction as its product-count state.
     */
    public ShareDeckContent(String tagPrefix, p0_2 selectionState, p0_2 countState, CatalogViewModel catalogViewModel, ShareManager shareManager, Context context, PostShareViewModel postShareViewModel, boolean shareDeck, p0_2 productsState) {
        kind = 0;
        this.tagPrefix = tagPrefix;
        selectionOrModifier = selectionState;
        countOrImage = countState;
        viewModelOrInfo = catalogViewModel;
        shareManagerOrButtonText = shareManager;
        contextOrButtonIcon = context;
        postShareOrOnClick = postShareViewModel;
        shareDeckOrShowButton = shareDeck;
        productsOrTitle = productsState;
    }
}
