/*
 * Holds three composable bodies behind one g entry point, picked by classId: 0, 1, or any other
 * value. The three bodies draw an icon-and-text button, a search recommendation row, and a camera
 * screen with bottom and top control rows. Each body casts the three g arguments to its own scope,
 * composer and changed-flags types. It then either skips its work or builds layout nodes on the
 * composer through the same open, set and close sequence. The five shared fields are read with a
 * different type in each body, and remembered objects are stored with f0 and reused until an input
 * changes.
 */
package ui;

import A0.h_2;

import A1.f0_2;

import Bf.o_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;

import Cf.n_2;

import H0.F0_2;
import H0.S_2;
import H0.i0_2;
import H0.m_2;
import H0.p0_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import M1.f_2;
import M1.g_2;

import app.search.LazyRowContent;
import app.search.SearchViewModel;
import app.search.model.SearchRecommendationFor;

import T0.e_2;

import Zg.H_2;

import a1.D_2;

import app.shop.util.F_2;
import app.shop.util.i_2;

import io.ktor.utils.io.I_2;

import app.auth.t_2;

import m0.D0_2;
import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import m0.K0_2;
import m0.l_2;

import m6.q_2;

import mf.P_2;

import p1.U_2;

import app.reseller3.PaymentChannelsState;
import app.reseller3.PaymentChannelsViewModel;

import r1.j;
import r1.k_2;

import s1.B1_2;

/** Composable content lambda; classId selects which of the bodies below runs. */
public final class ComposeContentLambda implements o_2 {
    /**
     * Selects the body in g: 0, 1, or any other value for the last body (body 2 is in ComposeContentLambdaLeftOut). The five captured
     * fields change type and meaning per body, so their names fit only some cases.
     */
    public final int classId;
    /**
     * Case 0 reads this as a nullable i_2 icon. Case 1 reads it as the SearchRecommendationFor
     * source. The default body reads it as a p0_2 whose Boolean value turns the camera preview on
     * or off.
     */
    public final Object iconArg;
    /**
     * Case 0 reads this as the icon's content description. Case 1 reads it as the H_2 passed to
     * LazyRowContent. The default body reads it as the CameraController, which both the preview
     * and the bottom-row action use.
     */
    public final Object contentDescriptionArg;
    /**
     * Case 0 reads this as the text passed to U3_2.b. Case 1 reads it as the B1_2 argument. The
     * default body reads it as the Bf.k_2 callback wrapped in ActionTask.
     */
    public final Object colorArg;
    /**
     * Case 0 reads this as a nullable D_2 whose a value overrides the text colour. Case 1 reads it
     * as the SearchViewModel. The default body reads it as the Bf.a_2 behind the top icon's click
     * handler.
     */
    public final Object backgroundColorArg;
    /**
     * Case 0 uses this to choose theme colour E (true) or m (false) when no D_2 is given. Case 1
     * passes it to LazyRowContent and checks it for changes. The default body passes it first to
     * CameraPermissions.ContentScreen.
     */
    public final boolean textColorArg;

    /**
     * Builds only classId 0 objects, and takes the five values in field order. The general
     * constructor at the end of the class instead takes the boolean in third place.
     */
    public ComposeContentLambda(i_2 iconArg, String contentDescriptionArg, String colorArg, D_2 backgroundColorArg,
            boolean textColorArg) {
        this.classId = 0;
        this.iconArg = iconArg;
        this.contentDescriptionArg = contentDescriptionArg;
        this.colorArg = colorArg;
        this.backgroundColorArg = backgroundColorArg;
        this.textColorArg = textColorArg;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Locals used by all branches: modifierC is the starting modifier, and empty is what K()
        // returns when nothing is remembered. unit is the value every branch returns.
        T0.o_2 modifierC = T0.o_2.b;
        i0_2 empty = m_2.a;
        P_2 unit = P_2.a;

        // The default branch runs for every classId other than 0 and 1, for example 2 or -1.
        switch (this.classId) {
            case 0:
                {
                    K0_2 k0 = (K0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    n_2.g(k0, "$this$Button");
                    // The body is skipped through P() only when the flags masked with 0x51 equal
                    // 16 and A() is true. For example, changed 16 gives 16 and may skip, while 17
                    // gives 17 and always builds the row.
                    if ((iIntValue & 0x51) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composerScope = s_2.a;
                        m0.d_2 arrangementStart = l_2.a;
                        f_2 unitDefault = g_2.b;
                        e_2.a.getClass();
                        // Row measure policy from the l_2.h(8, T0.b_2.o) arrangement and T0.b_2.l
                        // vertical alignment. The icon and text below become this row's children.
                        J0_2 rowPolicy = I0_2.a(l_2.h(8, T0.b_2.o), T0.b_2.l, composer, 54);
                        int keyHash = y_2.w(composer);
                        F0_2 localMap = composer.n();
                        T0.r_2 materialized = T0.s_2.d(composer, modifierC);
                        r1.l_2.m0.getClass();
                        j nodeConstructor = k_2.b;
                        // The node sequence requires composer.a to be an H0.f_2. Otherwise y_2.y()
                        // is called and null is thrown, so no node is opened.
                        if (!(composer.a instanceof H0.f_2)) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        // When O is true a node is created with nodeConstructor; otherwise i0() is
                        // called. In both cases the setters below then apply the measure policy,
                        // the locals, the key hash and the modifier, in that order.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        y_2.K(k_2.f, composer, rowPolicy);
                        y_2.K(k_2.e, composer, localMap);
                        r1.i_2 setKeyHash = k_2.g;
                        // The key hash is written only while creating a node or when K() differs
                        // from keyHash, so h_2.z is skipped when a reused node is unchanged.
                        if (composer.O || !n_2.c(composer.K(), keyHash)) {
                            h_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        y_2.K(k_2.d, composer, materialized);
                        i_2 icon = (i_2) this.iconArg;
                        // Each branch opens a group with its own V key and closes it with
                        // r(false), so both paths leave the groups balanced. The icon is sized
                        // through c_2.l with 20.
                        if (icon != null) {
                            composer.V(2112573626);
                            T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierC, 20);
                            p1_2.a(F_2.S(icon, composer, 0), (String) this.contentDescriptionArg, iconModifier, 0L, composer, 392, 8);
                            composer.r(false);
                        } else {
                            composer.V(2112792734);
                            composer.r(false);
                        }
                        f0_2 textBodyMedium = ((V3_2) composer.l(W3_2.b)).e;
                        D_2 colorsArg = (D_2) this.backgroundColorArg;
                        long textColor;
                        // A non-null D_2 supplies its a value directly, and no group is opened.
                        // Otherwise textColorArg picks theme field E or m inside a keyed group
                        // that r(false) closes.
                        if (colorsArg != null) {
                            textColor = colorsArg.a;
                        } else {
                            if (this.textColorArg) {
                                composer.V(-208933843);
                                textColor = ((Ra.b_2) composer.l(Ra.a_2.g)).E;
                            } else {
                                composer.V(-208932533);
                                textColor = ((Ra.b_2) composer.l(Ra.a_2.g)).m;
                            }
                            composer.r(false);
                        }
                        // The text style is the theme's e style from W3_2.b with textColor filled
                        // in. It is then passed to U3_2.b together with colorArg as the text.
                        f0_2 textStyleA = f0_2.a(textBodyMedium, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                        U3_2.b((String) this.colorArg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyleA, composer, 0, 0, 65534);
                        // r(true) closes the row node opened by Z() above.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    n0.c_2 itemScope = (n0.c_2) obj;
                    r_2 composer2 = (r_2) obj2;
                    int iIntValue2 = ((Number) obj3).intValue();
                    n_2.g(itemScope, "$this$item");
                    // This body uses the mask 0x11 instead of 0x51. So changed 16 can skip when
                    // A() is true, while 17 gives 17 and always builds the row.
                    if ((iIntValue2 & 0x11) == 16 && composer2.A()) {
                        composer2.P();
                    } else {
                        r0_2 composerScope2 = s_2.a;
                        T0.o_2 rowModifier = T0.o_2.b;
                        m0.d_2 arrangementStart2 = l_2.a;
                        S_2 localSpacing = Ta.b_2.a;
                        // Item spacing comes from the c_3 value of the Ta.b_2 local. The f value
                        // of the same local sets contentPadding on the next lines.
                        m0.i_2 itemArrangement = l_2.g(((Ta.a_2) composer2.l(localSpacing)).c_3);
                        e_2.a.getClass();
                        T0.i_2 centerVertically = T0.b_2.l;
                        E0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(((Ta.a_2) composer2.l(localSpacing)).f, 2, 0.0F);
                        // Opens the group that holds the remembered LazyRowContent; r(false) after
                        // the cast closes it.
                        composer2.V(-703226790);
                        // Uses non-short-circuit |, so all five change checks run on every pass
                        // and in the same order, even after one of them reports a change.
                        boolean anyChanged = composer2.g((SearchRecommendationFor) this.iconArg) | composer2.i((H_2) this.contentDescriptionArg)
                                | composer2.h(this.textColorArg) | composer2.g((B1_2) this.colorArg);
                        SearchViewModel holder = (SearchViewModel) this.backgroundColorArg;
                        boolean invalid = anyChanged | composer2.i(holder);
                        Object rowContent = composer2.K();
                        // The LazyRowContent is built and stored with f0 when any captured value
                        // changed or K() still returns m_2.a. Otherwise the stored instance is
                        // reused.
                        if (invalid || rowContent == empty) {
                            H_2 scope = (H_2) this.contentDescriptionArg;
                            boolean flag = this.textColorArg;
                            SearchRecommendationFor source = (SearchRecommendationFor) this.iconArg;
                            B1_2 platformArg = (B1_2) this.colorArg;
                            rowContent = new LazyRowContent(source, scope, flag, platformArg, holder);
                            composer2.f0(rowContent);
                        }
                        Bf.k_2 content = (Bf.k_2) rowContent;
                        composer2.r(false);
                        // Builds the row from rowModifier, contentPadding, itemArrangement,
                        // centerVertically and the remembered content.
                        g6.o_2.m(rowModifier, null, contentPadding, false, itemArrangement, centerVertically, null, false, content, composer2, 196614, 202);
                    }
                    return unit;
                }
            default:
                {
                    D0_2 it2 = (D0_2) obj;
                    r_2 composer4 = (r_2) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    n_2.g(it2, "it");
                    // If the low bits 0xe of the flags are clear, a 4 or a 2 from g(it2) is added
                    // before the 0x5b mask. For example, 0 with g false gives 2, which never
                    // skips. 16 with g false gives 18, which skips when A() is true.
                    if ((((iIntValue4 & 0xe) == 0 ? iIntValue4 | (composer4.g(it2) ? 4 : 2) : iIntValue4) & 0x5b) == 18 && composer4.A()) {
                        composer4.P();
                    } else {
                        r0_2 composerScope4 = s_2.a;
                        // The outer box uses c_2.d(modifierC, 1.0F) and a policy aligned to
                        // T0.b_2.b. Its children are the optional preview, the bottom row and the
                        // top row.
                        T0.r_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifierC, 1.0F);
                        e_2.a.getClass();
                        T0.j topStart = T0.b_2.b;
                        U_2 boxPolicy = m0.q_2.e(topStart, false);
                        int boxKeyHash = y_2.w(composer4);
                        F0_2 boxLocalMap = composer4.n();
                        T0.r_2 boxMaterialized = T0.s_2.d(composer4, modifierD);
                        r1.l_2.m0.getClass();
                        j nodeConstructor = k_2.b;
                        // The applier check is done once here, and the stored result is reused
                        // before each of the two nested rows below.
                        boolean validApplier = composer4.a instanceof H0.f_2;
                        if (!validApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer4.Z();
                        if (composer4.O) {
                            composer4.m(nodeConstructor);
                        } else {
                            composer4.i0();
                        }
                        r1.i_2 setMeasurePolicy = k_2.f;
                        y_2.K(setMeasurePolicy, composer4, boxPolicy);
                        r1.i_2 setLocalMap = k_2.e;
                        y_2.K(setLocalMap, composer4, boxLocalMap);
                        r1.i_2 setKeyHash = k_2.g;
                        if (composer4.O || !n_2.c(composer4.K(), boxKeyHash)) {
                            h_2.z(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                        }
                        r1.i_2 setModifier = k_2.d;
                        y_2.K(setModifier, composer4, boxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The p0_2 value is read on each pass. Unboxing it to boolean throws
                        // NullPointerException if the value is null.
                        boolean showPreview = (Boolean) ((p0_2) this.iconArg).getValue();
                        app.media.CameraController cameraController = (app.media.CameraController) this.contentDescriptionArg;
                        if (showPreview) {
                            composer4.V(1935024831);
                            T0.r_2 modifierD2 = androidx.compose.foundation.layout.c_2.d(modifierC, 1.0F);
                            // The preview view is built from I_2(cameraController, 13) and uses
                            // the same c_2.d modifier as the box. It appears only while
                            // showPreview is true.
                            androidx.compose.ui.viewinterop.a_2.b(new I_2(cameraController, 13), modifierD2, null, composer4, 48, 4);
                            composer4.r(false);
                        } else {
                            composer4.V(1935186279);
                            composer4.r(false);
                        }
                        // Bottom row, aligned to T0.b_2.i in the box. Its Z() is closed by the
                        // r(true) right after CameraPermissions.ContentScreen.
                        T0.r_2 wrapModifier = androidx.compose.foundation.layout.c_2.r(modifierC, null, 3);
                        f_2 unitDefault = g_2.b;
                        T0.r_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(wrapModifier, 0.0F, 0.0F, 0.0F, 32, 7),
                                T0.b_2.i);
                        T0.i_2 centerVertically = T0.b_2.m;
                        // The bottom row's policy pairs the l_2.e arrangement with T0.b_2.m
                        // vertical alignment. Its node goes through the same open and set steps as
                        // the box.
                        J0_2 bottomRowPolicy = I0_2.a(l_2.e, centerVertically, composer4, 54);
                        int bottomKeyHash = y_2.w(composer4);
                        F0_2 bottomLocalMap = composer4.n();
                        T0.r_2 bottomMaterialized = T0.s_2.d(composer4, bottomModifier);
                        // Reuses the applier check from the box, with the same y_2.y() and throw
                        // on failure.
                        if (!validApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer4.Z();
                        if (composer4.O) {
                            composer4.m(nodeConstructor);
                        } else {
                            composer4.i0();
                        }
                        y_2.K(setMeasurePolicy, composer4, bottomRowPolicy);
                        y_2.K(setLocalMap, composer4, bottomLocalMap);
                        if (composer4.O || !n_2.c(composer4.K(), bottomKeyHash)) {
                            h_2.z(bottomKeyHash, composer4, bottomKeyHash, setKeyHash);
                        }
                        y_2.K(setModifier, composer4, bottomMaterialized);
                        Bf.k_2 onResult = (Bf.k_2) this.colorArg;
                        // cameraController and onResult are captured together in one ActionTask
                        // instance.
                        app.media.CameraPermissions.ContentScreen(this.textColorArg, new app.offers.ActionTask(15, cameraController, onResult), composer4, 0);
                        // Closes the bottom row node, so the top row below becomes the box's next
                        // child.
                        composer4.r(true);
                        // The top row is built from a c_2.r modifier padded through a_2.m with 24,
                        // and is aligned to topStart inside the box.
                        T0.r_2 topModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.r(modifierC,
                                null, 3), 24), topStart);
                        T0.i_2 top = T0.b_2.k;
                        J0_2 topRowPolicy = I0_2.a(l_2.a, top, composer4, 54);
                        int topKeyHash = y_2.w(composer4);
                        F0_2 topLocalMap = composer4.n();
                        T0.r_2 topMaterialized = T0.s_2.d(composer4, topModifier);
                        if (!validApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer4.Z();
                        if (composer4.O) {
                            composer4.m(nodeConstructor);
                        } else {
                            composer4.i0();
                        }
                        y_2.K(setMeasurePolicy, composer4, topRowPolicy);
                        y_2.K(setLocalMap, composer4, topLocalMap);
                        if (composer4.O || !n_2.c(composer4.K(), topKeyHash)) {
                            h_2.z(topKeyHash, composer4, topKeyHash, setKeyHash);
                        }
                        y_2.K(setModifier, composer4, topMaterialized);
                        i_2 topIcon = t_2.C;
                        Bf.a_2 onIconClick = (Bf.a_2) this.backgroundColorArg;
                        boolean onIconClickChanged = composer4.g(onIconClick);
                        Object iconClickHandler = composer4.K();
                        // The click handler is an Oa.g_2 wrapping onIconClick. It is rebuilt only
                        // when onIconClick changes or nothing is remembered yet, and is kept
                        // otherwise.
                        if (onIconClickChanged || iconClickHandler == empty) {
                            iconClickHandler = new Oa.g_2(14, onIconClick);
                            composer4.f0(iconClickHandler);
                        }
                        // Shows the t_2.C icon, with the remembered handler as its click action.
                        uh.n_2.c(null, topIcon, false, (Bf.a_2) iconClickHandler, composer4, 48);
                        // This r(true) closes the top row, and the next one closes the outer box
                        // opened at the start of this branch.
                        composer4.r(true);
                        composer4.r(true);
                        it2.hashCode();
                    }
                    return unit;
                }
        }
    }

    public ComposeContentLambda(Object iconArg, Object contentDescriptionArg, boolean textColorArg, Object colorArg,
            Object backgroundColorArg, int classId) {
        this.classId = classId;
        this.iconArg = iconArg;
        this.contentDescriptionArg = contentDescriptionArg;
        this.textColorArg = textColorArg;
        this.colorArg = colorArg;
        this.backgroundColorArg = backgroundColorArg;
    }
}
