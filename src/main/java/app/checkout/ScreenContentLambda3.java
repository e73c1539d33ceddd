/*
 * Supplies three-argument composable content for sheets, picking the branch by caseIndex; every
 * branch returns mf.P_2.a. Most branches draw a close icon through
 * CampaignContentKt.AdaptiveAppIcon whose click action is a ScreenActionCallback or
 * NavigationAction bound to the same SheetController with a fixed index. Case 2 lays out a
 * request-submitted confirmation column, case 4 a login prompt, case 10 an icon button and case 13
 * a labeled icon button. Each branch first tests flag bits of the third argument together with
 * composer.A() and calls composer.P() instead of drawing when that test is false.
 */
package app.checkout;

import app.auth.ExtendedDrawables;
import app.auth.ExtendedDrawablesHolder;
import app.auth.Icons;
import app.delivery.ui.NavigationAction;
import app.instrument.ScreenComponentsKt;
import app.login.ComposableLambdas3;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.sheet.SheetController;
import app.shop.util.DrawableRef;
import app.shop.util.ShopUtilsKt;
import app.ui.campaign.Shapes;

public final class ScreenContentLambda3 implements Bf.o_2 {
    /**
     * Chosen at construction. Negative values and values above 15 all use the default branch.
     */
    public final int caseIndex;
    /**
     * Every click action built here is bound to this controller. It is also the value passed to
     * composer.i to decide whether a remembered action is rebuilt.
     */
    public final SheetController navigator;

    public ScreenContentLambda3(SheetController navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj1, Object obj2) {
        // Holds 2 for three uses: the ScreenActionCallback index in case 1, the last argument of
        // the padding call in case 2, and the bit ORed into the flags in case 4 when composer4.g
        // returns false.
        int i = 2;
        T0.o_2 modifierCompanion = T0.o_2.b;
        // Marker compared with composer.K() in every remember block. Getting this marker back
        // forces a new action to be built even when composer.i reports no change.
        H0.i0_2 composeDefaults = H0.m_2.a;
        SheetController sheetController = this.navigator;
        mf.P_2 unit = mf.P_2.a;
        switch (caseIndex) {
            case 0:
                String str = (String) obj;
                H0.r_2 composer = (H0.r_2) obj1;
                int intValue = ((Number) obj2).intValue();
                Cf.n_2.g(str, "it");
                // Worked values: flags 16 give 16 & 17 = 16, so composer.A() decides, and a true
                // result leads to composer.P(). Flags 17 give 17, which differs from 16, so the
                // icon is drawn without calling composer.A().
                if ((intValue & 17) != 16 || !composer.A()) {
                    H0.r0_2 compositionKey = H0.s_2.a;
                    DrawableRef icon = Icons.close;
                    // The action is kept across calls. It is rebuilt only when
                    // composer.i(sheetController) returns true or composer.K() returns the marker,
                    // and a rebuilt one is handed to composer.f0 before composer.r(false).
                    composer.V(269921191);
                    boolean changed = composer.i(sheetController);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == composeDefaults) {
                        rememberedValue = new ScreenActionCallback(sheetController, 1);
                        composer.f0(rememberedValue);
                    }
                    Bf.a_2 action = (Bf.a_2) rememberedValue;
                    composer.r(false);
                    // The trailing 0 and 3 are passed as they stand; cases 5 to 9 and 12 pass 384
                    // in place of the 0.
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, icon, action, composer, 0, 3);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                String str1 = (String) obj;
                H0.r_2 composer1 = (H0.r_2) obj1;
                int intValue1 = ((Number) obj2).intValue();
                Cf.n_2.g(str1, "it");
                if ((intValue1 & 17) != 16 || !composer1.A()) {
                    H0.r0_2 compositionKey1 = H0.s_2.a;
                    DrawableRef icon1 = Icons.close;
                    composer1.V(-2089168563);
                    boolean changed1 = composer1.i(sheetController);
                    Object rememberedValue1 = composer1.K();
                    if (changed1 || rememberedValue1 == composeDefaults) {
                        // i is 2, so this close icon goes through callback case 2, which sets
                        // BusyFlagHolder.busyFlag to TRUE before hiding. Case 0 uses index 1,
                        // which only hides.
                        rememberedValue1 = new ScreenActionCallback(sheetController, i);
                        composer1.f0(rememberedValue1);
                    }
                    Bf.a_2 action1 = (Bf.a_2) rememberedValue1;
                    composer1.r(false);
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, icon1, action1, composer1, 0, 3);
                    break;
                } else {
                    composer1.P();
                    break;
                }
            // Builds a column in this order: an icon painted from Icons.requestSubmitted with
            // 50.6f given to c_2.l, the title Request Submitted!, a body text, and an Ok, great!
            // button. The button's action uses index 3, which sets the busy flag and then hides
            // the sheet.
            case 2:
                m0.D0_2 scope = (m0.D0_2) obj;
                H0.r_2 composer2 = (H0.r_2) obj1;
                int intValue2 = ((Number) obj2).intValue();
                Cf.n_2.g(scope, "it");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    H0.r0_2 compositionKey2 = H0.s_2.a;
                    T0.e_2.a.getClass();
                    T0.h_2 horizontalAlignment = T0.b_2.o;
                    m0.d_2 arrangementHolder = m0.l_2.a;
                    H0.S_2 providableCompositionLocal = SpacingDefaults.defaultSpacing;
                    // The arrangement is built from contentSpacing and T0.b_2.k. contentSpacing is
                    // read through SpacingDefaults.defaultSpacing, so the arrangement follows
                    // whatever ExtendedSpacing the composer provides.
                    m0.i_2 verticalArrangement = m0.l_2.i(
                            ((ExtendedSpacing) composer2.l(providableCompositionLocal)).contentSpacing,
                            T0.b_2.k);
                    // screenPadding and contentSpacing both come from
                    // SpacingDefaults.defaultSpacing, each through its own composer2.l call.
                    T0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.q(modifierCompanion),
                                    ((ExtendedSpacing) composer2.l(providableCompositionLocal)).screenPadding,
                                    0.0F, i), 0.0F, 0.0F, 0.0F,
                            ((ExtendedSpacing) composer2.l(providableCompositionLocal)).contentSpacing, 7);
                    m0.z_2 measurePolicy = m0.x_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
                    int i1 = composer2.P;
                    H0.F0_2 n = composer2.n();
                    T0.r_2 d = T0.s_2.d(composer2, modifier2);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    // Emitting the column requires composer2.a to be an H0.f_2. Otherwise
                    // H0.y_2.y() runs and the branch throws instead of drawing anything.
                    if (!(composer2.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    } else {
                        composer2.Z();
                        // composer2.O chooses between creating a node with nodeFactory and calling
                        // composer2.i0(). The H0.y_2.K calls that follow then set measurePolicy, n
                        // and d.
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.i0();
                        }
                        H0.y_2.K(r1.k_2.f, composer2, measurePolicy);
                        H0.y_2.K(r1.k_2.e, composer2, n);
                        r1.i_2 updater = r1.k_2.g;
                        // The i1 value taken from composer2.P is handed to A0.h_2.z only when
                        // composer2.O is true or composer2.K() no longer equals i1.
                        if (composer2.O || !Cf.n_2.c(composer2.K(), i1)) {
                            A0.h_2.z(i1, composer2, i1, updater);
                        }
                        H0.y_2.K(r1.k_2.d, composer2, d);
                        f1.c_2 painter = ShopUtilsKt.painterResource(Icons.requestSubmitted, composer2, 0);
                        M1.f_2 dpCompanion = M1.g_2.b;
                        Ad.j.d(painter, "",
                                androidx.compose.foundation.layout.c_2.l(modifierCompanion, 50.6f), null, null, 0.0F,
                                null, composer2, 432, 120);
                        H0.G1_2 typographyLocal = C0.W3_2.b;
                        C0.U3_2.b("Request Submitted!", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((C0.V3_2) composer2.l(typographyLocal)).d, composer2, 6, 0, 65534);
                        A1.f0_2 textStyle = ((C0.V3_2) composer2.l(typographyLocal)).j;
                        L1.w_2.b.getClass();
                        // The body text reuses typography style j, with only the L1.w_2.e argument
                        // changed through A1.f0_2.a; the title above uses style d unchanged.
                        C0.U3_2.b("Aap ki request submit ho chuki hai. Humari team jald supplier se rabta kr ke price kam krwane ki koshish kare gi.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null,
                                A1.f0_2.a(textStyle, 0L, 0L, null, null, null, 0L, null,
                                        L1.w_2.e, 0L, null, null, 16744447),
                                composer2, 6, 0, 65534);
                        // The button modifier passes 1.0F to c_2.e on the bare companion, so it
                        // does not inherit the column's padding chain.
                        T0.r_2 e = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer2.V(-2089125267);
                        boolean changed2 = composer2.i(sheetController);
                        Object rememberedValue2 = composer2.K();
                        // Index 3 runs the same busy-flag loop as index 2 before hiding the sheet.
                        if (changed2 || rememberedValue2 == composeDefaults) {
                            rememberedValue2 = new ScreenActionCallback(sheetController, 3);
                            composer2.f0(rememberedValue2);
                        }
                        Bf.a_2 action2 = (Bf.a_2) rememberedValue2;
                        composer2.r(false);
                        ShopUtilsKt.primaryButton(e, null, "Ok, great!", null, null, false, 0L,
                                null, null, action2, composer2, 390, 506);
                        // Called with true once all children are emitted, unlike the false passed
                        // after each remembered action.
                        composer2.r(true);
                        break;
                    }
                } else {
                    composer2.P();
                    break;
                }
            case 3:
                String str2 = (String) obj;
                H0.r_2 composer3 = (H0.r_2) obj1;
                int intValue3 = ((Number) obj2).intValue();
                Cf.n_2.g(str2, "it");
                if ((intValue3 & 17) != 16 || !composer3.A()) {
                    H0.r0_2 compositionKey3 = H0.s_2.a;
                    DrawableRef icon2 = Icons.close;
                    composer3.V(-791011037);
                    boolean changed3 = composer3.i(sheetController);
                    Object rememberedValue3 = composer3.K();
                    if (changed3 || rememberedValue3 == composeDefaults) {
                        rememberedValue3 = new ScreenActionCallback(sheetController, 6);
                        composer3.f0(rememberedValue3);
                    }
                    Bf.a_2 action3 = (Bf.a_2) rememberedValue3;
                    composer3.r(false);
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, icon2, action3, composer3, 0, 3);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 4:
                m0.D0_2 contentScope = (m0.D0_2) obj;
                H0.r_2 composer4 = (H0.r_2) obj1;
                int intValue4 = ((Number) obj2).intValue();
                Cf.n_2.g(contentScope, "sc");
                // When the bits under mask 6 are 0, 4 is ORed in if composer4.g(contentScope)
                // returns true, and 2 otherwise. The result is masked with 19 and compared with
                // 18. Worked values: flags 0 with g false give 2, and 2 & 19 = 2, so the prompt is
                // drawn. Flags 16 with g false give 18, so composer4.A() decides.
                if ((((6 & intValue4) == 0 ? intValue4 | (composer4.g(contentScope) ? 4 : i) : intValue4) & 19)
                        != 18 || !composer4.A()) {
                    H0.r0_2 compositionKey4 = H0.s_2.a;
                    contentScope.hashCode();
                    // The prompt image comes from the loginPrompt field of the drawables
                    // composition local, so it follows whatever ExtendedDrawables the composer
                    // provides.
                    ExtendedDrawables extendedDrawables = (ExtendedDrawables) composer4.l(ExtendedDrawablesHolder.localDrawables);
                    T0.r_2 d2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer4.V(-1966515718);
                    boolean changed4 = composer4.i(sheetController);
                    Object rememberedValue4 = composer4.K();
                    if (changed4 || rememberedValue4 == composeDefaults) {
                        // Index 7 opens a login sheet rather than hiding, so the Login karein
                        // button leads into sign-in.
                        rememberedValue4 = new ScreenActionCallback(sheetController, 7);
                        composer4.f0(rememberedValue4);
                    }
                    Bf.a_2 action4 = (Bf.a_2) rememberedValue4;
                    composer4.r(false);
                    // This message literal matches the one case 7 of ScreenActionCallback puts
                    // into the login sheet. They are separate strings, so editing one leaves the
                    // other unchanged.
                    uh.n_2.a(d2, extendedDrawables.loginPrompt, "",
                            "Shopping bag mai products daalny ke liye login karein",
                            true, null, "Login karein", null, action4, composer4, 1600902, 160);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 5:
                String str3 = (String) obj;
                H0.r_2 composer5 = (H0.r_2) obj1;
                int intValue5 = ((Number) obj2).intValue();
                Cf.n_2.g(str3, "it");
                // Mask 81 keeps one more bit than 17. Flags 80 give 80 & 81 = 80, so the icon is
                // drawn; flags 16 give 16, so composer5.A() decides.
                if ((intValue5 & 81) != 16 || !composer5.A()) {
                    H0.r0_2 compositionKey5 = H0.s_2.a;
                    // Unlike the remembered actions in other cases, a new ScreenActionCallback is
                    // built on every call here, as in cases 6 to 9 and 12. Index 11 only hides the
                    // sheet.
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, Icons.close,
                            new ScreenActionCallback(sheetController, 11), composer5, 384, 3);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 6:
                String str4 = (String) obj;
                H0.r_2 composer6 = (H0.r_2) obj1;
                int intValue6 = ((Number) obj2).intValue();
                Cf.n_2.g(str4, "it");
                if ((intValue6 & 81) != 16 || !composer6.A()) {
                    H0.r0_2 compositionKey6 = H0.s_2.a;
                    // Index 12 only hides the sheet.
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, Icons.close,
                            new ScreenActionCallback(sheetController, 12), composer6, 384, 3);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 7:
                String str5 = (String) obj;
                H0.r_2 composer7 = (H0.r_2) obj1;
                int intValue7 = ((Number) obj2).intValue();
                Cf.n_2.g(str5, "it");
                if ((intValue7 & 81) != 16 || !composer7.A()) {
                    H0.r0_2 compositionKey7 = H0.s_2.a;
                    // Index 14 only hides the sheet.
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, Icons.close,
                            new ScreenActionCallback(sheetController, 14), composer7, 384, 3);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 8:
                String str6 = (String) obj;
                H0.r_2 composer8 = (H0.r_2) obj1;
                int intValue8 = ((Number) obj2).intValue();
                Cf.n_2.g(str6, "it");
                if ((intValue8 & 81) != 16 || !composer8.A()) {
                    H0.r0_2 compositionKey8 = H0.s_2.a;
                    // Index 15 only hides the sheet.
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, Icons.close,
                            new ScreenActionCallback(sheetController, 15), composer8, 384, 3);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            case 9:
                String str7 = (String) obj;
                H0.r_2 composer9 = (H0.r_2) obj1;
                int intValue9 = ((Number) obj2).intValue();
                Cf.n_2.g(str7, "it");
                if ((intValue9 & 81) != 16 || !composer9.A()) {
                    H0.r0_2 compositionKey9 = H0.s_2.a;
                    // Index 17 only hides the sheet.
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, Icons.close,
                            new ScreenActionCallback(sheetController, 17), composer9, 384, 3);
                    break;
                } else {
                    composer9.P();
                    break;
                }
            case 10:
                String str8 = (String) obj;
                H0.r_2 composer10 = (H0.r_2) obj1;
                int intValue10 = ((Number) obj2).intValue();
                Cf.n_2.g(str8, "it");
                if ((intValue10 & 17) != 16 || !composer10.A()) {
                    H0.r0_2 compositionKey10 = H0.s_2.a;
                    H0.S_2 providableCompositionLocal1 = SpacingDefaults.defaultSpacing;
                    // The same contentSpacing value is read twice, once into f and once inline, so
                    // both padding arguments of a_2.n come out equal.
                    float f = ((ExtendedSpacing) composer10.l(providableCompositionLocal1)).contentSpacing;
                    T0.r_2 n2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            ((ExtendedSpacing) composer10.l(providableCompositionLocal1)).contentSpacing, f);
                    M1.f_2 dpCompanion1 = M1.g_2.b;
                    // The value 20 goes through c_2.l, and Shapes.iconButtonShape is passed to
                    // u8.b_2.v.
                    T0.r_2 v = u8.b_2.v(androidx.compose.foundation.layout.c_2.l(n2, 20), Shapes.iconButtonShape);
                    composer10.V(1890940215);
                    boolean changed5 = composer10.i(sheetController);
                    Object rememberedValue5 = composer10.K();
                    if (changed5 || rememberedValue5 == composeDefaults) {
                        rememberedValue5 = new ScreenActionCallback(sheetController, 19);
                        composer10.f0(rememberedValue5);
                    }
                    Bf.a_2 action5 = (Bf.a_2) rememberedValue5;
                    composer10.r(false);
                    ComposableLambdas3.instance.getClass();
                    // The button's action is the remembered index-19 callback, which only hides
                    // the sheet. Its content is ComposableLambdas3.thirdContent.
                    C0.m1_2.a(action5, v, false, null,
                            ComposableLambdas3.thirdContent, composer10, 24576, 12);
                    break;
                } else {
                    composer10.P();
                    break;
                }
            case 11:
                String str9 = (String) obj;
                H0.r_2 composer11 = (H0.r_2) obj1;
                int intValue11 = ((Number) obj2).intValue();
                Cf.n_2.g(str9, "it");
                if ((intValue11 & 17) != 16 || !composer11.A()) {
                    H0.r0_2 compositionKey11 = H0.s_2.a;
                    DrawableRef icon3 = Icons.close;
                    composer11.V(832135783);
                    boolean changed6 = composer11.i(sheetController);
                    Object rememberedValue6 = composer11.K();
                    if (changed6 || rememberedValue6 == composeDefaults) {
                        // Index 22 only hides the sheet. Unlike case 12, this action is remembered
                        // rather than rebuilt on each call.
                        rememberedValue6 = new ScreenActionCallback(sheetController, 22);
                        composer11.f0(rememberedValue6);
                    }
                    Bf.a_2 action6 = (Bf.a_2) rememberedValue6;
                    composer11.r(false);
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, icon3, action6, composer11, 0, 3);
                    break;
                } else {
                    composer11.P();
                    break;
                }
            case 12:
                String str10 = (String) obj;
                H0.r_2 composer12 = (H0.r_2) obj1;
                int intValue12 = ((Number) obj2).intValue();
                Cf.n_2.g(str10, "it");
                if ((intValue12 & 81) != 16 || !composer12.A()) {
                    H0.r0_2 compositionKey12 = H0.s_2.a;
                    // Index 23 only hides the sheet, and a new callback is built on every call.
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, Icons.close,
                            new ScreenActionCallback(sheetController, 23), composer12, 384, 3);
                    break;
                } else {
                    composer12.P();
                    break;
                }
            case 13:
                n0.c_2 itemScope = (n0.c_2) obj;
                H0.r_2 composer13 = (H0.r_2) obj1;
                int intValue13 = ((Number) obj2).intValue();
                Cf.n_2.g(itemScope, "$this$item");
                // Here the first argument is an item scope rather than a string; it is passed to
                // Cf.n_2.g but plays no part in drawing.
                if ((intValue13 & 17) != 16 || !composer13.A()) {
                    H0.r0_2 compositionKey13 = H0.s_2.a;
                    composer13.V(1967961023);
                    boolean changed7 = composer13.i(sheetController);
                    Object rememberedValue7 = composer13.K();
                    if (changed7 || rememberedValue7 == composeDefaults) {
                        // Index 28 reaches the branch ScreenActionCallback shares with its default
                        // case, which only hides the sheet.
                        rememberedValue7 = new ScreenActionCallback(sheetController, 28);
                        composer13.f0(rememberedValue7);
                    }
                    Bf.a_2 action7 = (Bf.a_2) rememberedValue7;
                    composer13.r(false);
                    ScreenComponentsKt.LabeledIconButton(null, null, null, action7,
                            composer13, 0, 7);
                    break;
                } else {
                    composer13.P();
                    break;
                }
            case 14:
                String str11 = (String) obj;
                H0.r_2 composer14 = (H0.r_2) obj1;
                int intValue14 = ((Number) obj2).intValue();
                Cf.n_2.g(str11, "it");
                if ((intValue14 & 17) != 16 || !composer14.A()) {
                    H0.r0_2 compositionKey14 = H0.s_2.a;
                    DrawableRef icon4 = Icons.close;
                    composer14.V(-1932470821);
                    boolean changed8 = composer14.i(sheetController);
                    Object rememberedValue8 = composer14.K();
                    if (changed8 || rememberedValue8 == composeDefaults) {
                        // From this case on, actions come from NavigationAction instead of
                        // ScreenActionCallback: index 0 here, 7 in case 15 and 17 in the default
                        // branch. What each index does is decided inside NavigationAction.
                        rememberedValue8 = new NavigationAction(sheetController, 0);
                        composer14.f0(rememberedValue8);
                    }
                    Bf.a_2 action8 = (Bf.a_2) rememberedValue8;
                    composer14.r(false);
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, icon4, action8, composer14, 0, 3);
                    break;
                } else {
                    composer14.P();
                    break;
                }
            case 15:
                String str12 = (String) obj;
                H0.r_2 composer15 = (H0.r_2) obj1;
                int intValue15 = ((Number) obj2).intValue();
                Cf.n_2.g(str12, "it");
                if ((intValue15 & 17) != 16 || !composer15.A()) {
                    H0.r0_2 compositionKey15 = H0.s_2.a;
                    DrawableRef icon5 = Icons.close;
                    composer15.V(1296140230);
                    boolean changed9 = composer15.i(sheetController);
                    Object rememberedValue9 = composer15.K();
                    if (changed9 || rememberedValue9 == composeDefaults) {
                        rememberedValue9 = new NavigationAction(sheetController, 7);
                        composer15.f0(rememberedValue9);
                    }
                    Bf.a_2 action9 = (Bf.a_2) rememberedValue9;
                    composer15.r(false);
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, icon5, action9, composer15, 0, 3);
                    break;
                } else {
                    composer15.P();
                    break;
                }
            default:
                String str13 = (String) obj;
                H0.r_2 composer16 = (H0.r_2) obj1;
                int intValue16 = ((Number) obj2).intValue();
                Cf.n_2.g(str13, "it");
                if ((intValue16 & 17) != 16 || !composer16.A()) {
                    H0.r0_2 compositionKey16 = H0.s_2.a;
                    DrawableRef icon6 = Icons.close;
                    composer16.V(-181186061);
                    boolean changed10 = composer16.i(sheetController);
                    Object rememberedValue10 = composer16.K();
                    if (changed10 || rememberedValue10 == composeDefaults) {
                        // Any caseIndex above 15 or below 0 lands here and gets the
                        // NavigationAction with index 17.
                        rememberedValue10 = new NavigationAction(sheetController, 17);
                        composer16.f0(rememberedValue10);
                    }
                    Bf.a_2 action10 = (Bf.a_2) rememberedValue10;
                    composer16.r(false);
                    app.ui.campaign.CampaignContentKt.AdaptiveAppIcon(null, null, icon6, action10, composer16, 0, 3);
                    break;
                } else {
                    composer16.P();
                    break;
                }
        }
        // All branches break to this single return, so the result is mf.P_2.a whether content was
        // drawn or composer.P() was called.
        return unit;
    }
}
