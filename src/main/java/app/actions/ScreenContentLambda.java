/*
 * Bundles twelve composable bodies into one three-argument callback: kind, fixed at construction,
 * picks the branch in g, and text is the string that branch shows, tags with or forwards. Each
 * branch casts its arguments to a scope, padding or title value, a composer and an int of change
 * flags, and passes the first to n_2.g. It then either calls composer.P() or emits its content.
 * Every branch returns P_2.a.
 */
package app.actions;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import F1.W_2;

import H0.S_2;
import H0.r0_2;

import L1.N_2;

import app.util3.D_2;

import m0.D0_2;

import mf.P_2;

import Cf.n_2;

import app.resources.ResourceSupplier;

import app.common.AppInfo;

import app.atlas.ChatUtilsKt;

import app.emptystate.GenericEmptyStateScreenKt;

import app.appbar.AppBarTextKt;

import app.auth.ExtendedDrawables;
import app.auth.ExtendedDrawablesHolder;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.cart4.OrderScreenKt;

public final class ScreenContentLambda implements Bf.o_2 {

    public final int kind;
    public final String text;


    /**
     * Argument order is (text, kind), the reverse of the field order. Kind values outside 0 to 10
     * fall to the default branch.
     */
    public ScreenContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                D0_2 padding = (D0_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(padding, "it");
                // With changed = 16, 16 & 0x11 is 16, so if composer.A() is true only composer.P()
                // runs and nothing is emitted. Any other bit of 0x11, as in changed = 17, forces
                // the emit path. The padding argument itself is not used.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    ChatUtilsKt.showChatbotEntry(this.text, (app.runtime.Composer) composer, 0);
                }
                return P_2.a;
            }
            case 1: {
                n0.c_2 itemScope = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(itemScope, "$this$item");
                int dirty = changed;
                // When the bits 2 and 4 of changed are both clear, dirty gains 4 or 2 from
                // composer.g(itemScope). For example, changed = 16 with g false gives dirty = 18,
                // and 18 & 0x13 = 18, which allows the skip below.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(itemScope) ? 4 : 2);
                }
                if ((dirty & 0x13) == 18 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    M1.f_2 shape = M1.g_2.b;
                    // spacer
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T0.o_2.b, 50));
                    ei.i_2 emptyScreen = ((ExtendedDrawables) composer.l(ExtendedDrawablesHolder.extendedDrawablesState)).emptyCatalogViewedScreen;
                    T0.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, T0.o_2.b);
                    // The test tag is text plus a fixed suffix: text "Catalogs" gives
                    // "Catalogs/GenericEmptyStateScreen".
                    String tag = this.text + "/GenericEmptyStateScreen";
                    composer.V(1380486302);
                    // A new ResourceSupplier(24) is built and handed to composer.f0 only when
                    // composer.K() returns H0.m_2.a; otherwise the value K returns is reused as
                    // the action. The composer.V call above is closed by composer.r(false) right
                    // after.
                    Object value = composer.K();
                    if (value == H0.m_2.a) {
                        value = new ResourceSupplier(24);
                        composer.f0(value);
                    }
                    Bf.a_2 onAction = (Bf.a_2) value;
                    composer.r(false);
                    // The title is empty and the message is a fixed literal, independent of text.
                    GenericEmptyStateScreenKt.GenericEmptyStateScreen(modifier, emptyScreen, "", "Yahan koi catalogs nahi hain", false, tag, null, null, onAction, composer, 100691328, 192);
                }
                return P_2.a;
            }
            case 2: {
                D0_2 padding = (D0_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(padding, "it");
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(padding) ? 4 : 2);
                }
                // Same flag handling as kind 1 but testing padding through composer.g. Text goes
                // on to OrderScreenKt.OrderPlacedContent.
                if ((dirty & 0x13) == 18 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    padding.hashCode();
                    OrderScreenKt.OrderPlacedContent(this.text, (app.runtime.Composer) composer, 0);
                }
                return P_2.a;
            }
            case 3: {
                String title = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(title, "it");
                // The title argument is only checked, not shown: the heading is the fixed "Select
                // City and Area", and text only builds its test tag, so "City" gives
                // "City/TopBar_txtTitle".
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    F1.z_2.a.getClass();
                    W_2 fontWeight = F1.z_2.c;
                    U3_2.b("Select City and Area", AppInfo.withTestTag(T0.o_2.b, this.text + "/TopBar_txtTitle"), 0L, 0L, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, ((V3_2) composer.l(W3_2.b)).d, composer, 6, 0, 65468);
                }
                return P_2.a;
            }
            case 4: {
                n0.c_2 itemScope = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    f0_2 style = ((V3_2) composer.l(W3_2.b)).e;
                    S_2 spacing = SpacingDefaults.defaultSpacing;
                    float mediumSpacing = ((ExtendedSpacing) composer.l(spacing)).m;
                    float smallSpacing = ((ExtendedSpacing) composer.l(spacing)).s;
                    // Spacing values l, s, l and m are passed to a_2.p in that order, each read
                    // from the same ExtendedSpacing local. Text is then shown with the theme's e
                    // style.
                    T0.r_2 modifierPaddingValues = androidx.compose.foundation.layout.a_2.p(T0.o_2.b, ((ExtendedSpacing) composer.l(spacing)).l, smallSpacing, ((ExtendedSpacing) composer.l(spacing)).l, mediumSpacing);
                    U3_2.b(this.text, modifierPaddingValues, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                }
                return P_2.a;
            }
            case 5: {
                String title = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(title, "it");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    N_2.a.getClass();
                    // Kinds 6, 10 and the default pass 0 with mask 61. This one instead passes
                    // N_2.c as the fourth argument, with flags 3072 and mask 53.
                    int overflow = N_2.c;
                    AppBarTextKt.AppBarText(null, this.text, 0, overflow, null, null, composer, 3072, 53);
                }
                return P_2.a;
            }
            case 6: {
                String title = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(title, "it");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    AppBarTextKt.AppBarText(null, this.text, 0, 0, null, null, composer, 0, 61);
                }
                return P_2.a;
            }
            case 7: {
                n0.c_2 itemScope = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(itemScope, "$this$item");
                // Uses masks 0xe and 0x5b rather than 6 and 0x13. With composer.g false, changed =
                // 16 becomes 18, and 18 & 0x5b = 18, so the skip is possible; changed = 0 becomes
                // 2 and always emits.
                if ((changed & 0xe) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x5b) == 18 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    ei.i_2 emptyScreen = ((ExtendedDrawables) composer.l(ExtendedDrawablesHolder.extendedDrawablesState)).emptySearchScreen;
                    String message = this.text;
                    // A null text falls back to D_2.W over AppInfo.defaultEmptyStateMessage().
                    // Both branches open with composer.V and share the single composer.r(false)
                    // below, so the V/r pairing holds either way.
                    if (message == null) {
                        composer.V(-846722626);
                        message = D_2.W(AppInfo.defaultEmptyStateMessage(), composer);
                    } else {
                        composer.V(-846723339);
                    }
                    composer.r(false);
                    T0.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, T0.o_2.b);
                    Object value = composer.K();
                    if (value == H0.m_2.a) {
                        value = new ResourceSupplier(24);
                        composer.f0(value);
                    }
                    // Unlike kind 1, the test tag is fixed and does not include text.
                    GenericEmptyStateScreenKt.GenericEmptyStateScreen(modifier, emptyScreen, "", message, false, "SubCategoryScreen/GenericEmptyStateScreen", null, null, (Bf.a_2) value, composer, 100884864, 192);
                }
                return P_2.a;
            }
            case 8: {
                q0.h_2 gridItemScope = (q0.h_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(gridItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    ei.i_2 emptyScreen = ((ExtendedDrawables) composer.l(ExtendedDrawablesHolder.extendedDrawablesState)).emptySearchScreen;
                    String message = this.text;
                    // Same fallback as kind 7, but through D_2.X with a one-element argument array
                    // holding an empty string.
                    if (message == null) {
                        composer.V(-846708705);
                        message = D_2.X(AppInfo.defaultEmptyStateMessage(), new Object[]{""}, composer);
                    } else {
                        composer.V(-846709015);
                    }
                    composer.r(false);
                    // A grid item: the modifier comes from layout c_2.d with 1.0 instead of from
                    // the item scope. The flags passed below differ from kind 7 by 6.
                    T0.r_2 modifier = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
                    Object value = composer.K();
                    if (value == H0.m_2.a) {
                        value = new ResourceSupplier(24);
                        composer.f0(value);
                    }
                    GenericEmptyStateScreenKt.GenericEmptyStateScreen(modifier, emptyScreen, "", message, false, "SubCategoryScreen/GenericEmptyStateScreen", null, null, (Bf.a_2) value, composer, 100884870, 192);
                }
                return P_2.a;
            }
            case 9: {
                n0.c_2 itemScope = (n0.c_2) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    f0_2 style = ((V3_2) composer.l(W3_2.b)).e;
                    float paddingBottom = ((ExtendedSpacing) composer.l(SpacingDefaults.defaultSpacing)).xs;
                    // Of the four spacing values, only the fourth (the xs spacing) is non-zero.
                    T0.r_2 modifier = androidx.compose.foundation.layout.a_2.q(T0.o_2.b, 0.0F, 0.0F, 0.0F, paddingBottom, 7);
                    U3_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                }
                return P_2.a;
            }
            case 10: {
                String title = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(title, "it");
                // Same text display as kind 6 and the default, differing only in the 0x51 skip
                // mask.
                if ((changed & 0x51) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    AppBarTextKt.AppBarText(null, this.text, 0, 0, null, null, composer, 0, 61);
                }
                return P_2.a;
            }
            // Catches kind 11 and every other value not matched above, including negatives.
            default: {
                String title = (String) obj;
                H0.r_2 composer = (H0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                n_2.g(title, "it");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 key = H0.s_2.a;
                    AppBarTextKt.AppBarText(null, this.text, 0, 0, null, null, composer, 0, 61);
                }
                return P_2.a;
            }
        }
    }
}
