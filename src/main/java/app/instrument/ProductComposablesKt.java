/*
 * Builds Compose UI pieces for product screens and, separately, descriptor objects from a serial
 * name. Each UI method takes a composer and an int of changed flags. It folds the results of
 * composer.g, i, e or f for each argument into those flags, runs its body unless the masked flags
 * hit a fixed value while composer.A() returns true, and then stores a lambda holding its
 * arguments in the N0_2 from composer.t() when that is non-null. Bodies open nested blocks with Z,
 * then m or i0, then H0.y_2.K, and close them with composer.r, so the two counts must stay
 * matched. Placeholder methods build on one another, and every descriptor builder rejects a blank
 * serial name.
 */
package app.instrument;

import A1.f0_2;

import C0.C2_2;
import C0.D2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;


import Cf.H_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.S_2;
import H0.U_2;
import H0.i0_2;
import H0.r0_2;

import app.analytics.DeckType;

import Wg.N_2;

import a1.w0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import m0.L0_2;

import app.anim.G_2;

import nf.J_2;

import p1.d0_2;

import s1.Y0_2;

import yh.B0_2;
import yh.C0_2;

public abstract class ProductComposablesKt {
    /**
     * Hands status, the la.t_2.d icon and the a and y fields of the Ra.b_2 read from Ra.a_2.g to
     * showIconLabel as its text, icon, background and foreground arguments. Cf.n_2.g is called on
     * status with its name before anything else.
     */
    public static final void showStatusSmall(String status, H0.r_2 composer, int changed) {
        int i;
        Cf.n_2.g(status, "status");
        composer.X(-1702879640);
        // When the caller left status's low bits (mask 6) clear, they are filled in here: 4 if
        // composer.g(status) returns true, 2 otherwise. Example: changed = 0 with g returning
        // false gives i = 2.
        if ((changed & 6) == 0) {
            i = (composer.g(status) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // The body is skipped only when i's low bits (mask 3) equal 2 and composer.A() returns
        // true. With i = 4, or with i = 2 and A() false, it runs; the skip path calls composer.P()
        // instead.
        if ((i & 3) != 2 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            // i & 14 passes status's own flag bits on to showIconLabel's first slot, which uses
            // the same 4/2 encoding, so the callee can reuse the result of the g check done here.
            showIconLabel(status, la.t_2.d, ((Ra.b_2) composer.l(Ra.a_2.g)).a, ((Ra.b_2) composer.l(Ra.a_2.g)).y, composer, i & 14);
        } else {
            composer.P();
        }
        // Whether or not the body ran, a non-null N0_2 gets in its d field a ScreenRouteLambda
        // holding the original status and changed. The final 6 sets this method apart from the 5
        // and 4 used by the two sibling methods below.
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new unnamed.ScreenRouteLambda(status, changed, 6);
        }
    }

    /**
     * Same flag folding and skip test as showStatusSmall, but showIconLabel receives the la.t_2.c
     * icon and the p and q fields of Ra.b_2 as background and foreground.
     */
    public static final void showStatusLarge(String status, H0.r_2 composer, int changed) {
        int i;
        Cf.n_2.g(status, "status");
        composer.X(-2055896720);
        if ((changed & 6) == 0) {
            i = (composer.g(status) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            showIconLabel(status, la.t_2.c, ((Ra.b_2) composer.l(Ra.a_2.g)).p, ((Ra.b_2) composer.l(Ra.a_2.g)).q, composer, i & 14);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new unnamed.ScreenRouteLambda(status, changed, 5);
        }
    }

    /**
     * Same flag folding and skip test again, with the la.t_2.W icon and the d and x fields of
     * Ra.b_2. Its stored lambda carries 4.
     */
    public static final void showStatusCaption(String status, H0.r_2 composer, int changed) {
        int i;
        Cf.n_2.g(status, "status");
        composer.X(-889798111);
        if ((changed & 6) == 0) {
            i = (composer.g(status) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 3) != 2 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            showIconLabel(status, la.t_2.W, ((Ra.b_2) composer.l(Ra.a_2.g)).d, ((Ra.b_2) composer.l(Ra.a_2.g)).x, composer, i & 14);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new unnamed.ScreenRouteLambda(status, changed, 4);
        }
    }

    /**
     * Builds a card for product. It keeps a connectivity helper, a viewed effect and a click
     * action in values reused across runs, then passes card content built from product, resId and
     * shareClicked to m6.q_2.a. resId and the three lambdas are checked for null on entry.
     * modifier is defaulted by bit 0 of changed2, and connectivityResult is looked up unless the
     * early branch keeps the passed one.
     */
    public static final void showProductPromo(T0.r_2 modifier, app.commerce.CatalogDomainModel product, String resId, app.media.ConnectivityHelper connectivityResult, Bf.a_2 onViewed, Bf.a_2 shareClicked, Bf.a_2 onClick, H0.r_2 composer, int changed, int changed2) {
        T0.r_2 modifier3;
        int i;
        Cf.n_2.g(resId, "resId");
        Cf.n_2.g(onViewed, "onViewed");
        Cf.n_2.g(shareClicked, "shareClicked");
        Cf.n_2.g(onClick, "onClick");
        composer.X(-1361232658);
        // Bit 0 of changed2 marks modifier as not supplied. Its flags are then forced to 6 here,
        // and only the body replaces modifier3 with T0.o_2.b.
        int defaultModifier = changed2 & 1;
        if (defaultModifier != 0) {
            i = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 14) == 0) {
            i = changed | (composer.g(modifier) ? 4 : 2);
            modifier3 = modifier;
        } else {
            modifier3 = modifier;
            i = changed;
        }
        // Each later argument gets its own three-bit slot: product 32/16 under mask 112, resId
        // 256/128 under 896, onViewed 16384/8192 under 57344, shareClicked 131072/65536 and
        // onClick 1048576/524288. The higher value means the check returned true. A slot the
        // caller already filled is left untouched.
        if ((changed & 112) == 0) {
            i |= composer.g(product) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.g(resId) ? 256 : 128;
        }
        if ((changed & 57344) == 0) {
            // The three lambdas are checked with composer.i rather than composer.g, but their
            // flags follow the same higher/lower pattern as the other arguments.
            i |= composer.i(onViewed) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            i |= composer.i(shareClicked) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composer.i(onClick) ? 1048576 : 524288;
        }
        app.media.ConnectivityHelper connectivityResult2;
        // The whole body is skipped only when the flags masked with 0x2da2db equal 598162 and
        // composer.A() returns true. On that path the passed connectivityResult is kept so that
        // the stored lambda still has one.
        if ((0x2da2db & i) != 598162 || !composer.A()) {
            composer.R();
            i0_2 empty = H0.m_2.a;
            int i2;
            // When bit 0 of changed is set and composer.z() returns false, the passed
            // connectivityResult is used as is, and modifier3 keeps what the first branch chose.
            // Otherwise the defaulted modifier is applied and the helper is resolved.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Clearing 0x1c00 empties the slot between resId's 896 mask and onViewed's 57344
                // mask, which is the slot of the fourth parameter, connectivityResult. Later mask
                // tests on i2 therefore see no flags there.
                i2 = i & ~0x1c00;
                connectivityResult2 = connectivityResult;
            } else {
                // A modifier defaulted through changed2 becomes T0.o_2.b only in this branch. The
                // other branch keeps the argument, even when it was marked as defaulted.
                modifier3 = defaultModifier != 0 ? T0.o_2.b : modifier3;
                // resolved from the dependency scope
                xi.a_2 dependencyScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                // The helper is built again only when one of these g checks returns true or the
                // stored value still equals H0.m_2.a. Otherwise the value from composer.K() is
                // reused, so dependencyScope.a runs only on those passes.
                boolean invalid = composer.g(null) | composer.g(dependencyScope);
                Object resolved = composer.K();
                if (invalid || resolved == empty) {
                    resolved = dependencyScope.a(null, H_2.a.b(app.media.ConnectivityHelper.class), null);
                    composer.f0(resolved);
                }
                // These two r(false) calls follow the A0.h_2.y call and the W(511388516) call
                // above. Keep them in step if the lookup is reshaped.
                composer.r(false);
                composer.r(false);
                connectivityResult2 = (app.media.ConnectivityHelper) resolved;
                i2 = i & ~0x1c00;
            }
            composer.s();
            r0_2 composerScope = H0.s_2.a;
            // product is not checked for null on entry. If the body runs with a null product, this
            // read of catalogId throws NullPointerException.
            Integer productKey = product.catalogId;
            // The viewed effect is rebuilt only when onViewed's slot holds exactly 16384 or
            // nothing is stored yet (H0.m_2.a). A value of 16384 means composer.i(onViewed)
            // returned true at entry or the caller passed that value.
            boolean viewedChanged = (i2 & 57344) == 16384;
            Object viewedEffect = composer.K();
            if (viewedChanged || viewedEffect == empty) {
                viewedEffect = new va.l_2(onViewed, null);
                composer.f0(viewedEffect);
            }
            // product.catalogId is passed as the key alongside the effect, so a different key is seen even
            // when onViewed is unchanged.
            U_2.d((Bf.n_2) viewedEffect, composer, productKey);
            // The click action follows the same rule with onClick's 1048576 flag, so a new Oa.g_2
            // wrapping onClick is made only then, or on a pass with nothing stored.
            boolean clickChanged = (i2 & 3670016) == 1048576;
            Object clickAction = composer.K();
            if (clickChanged || clickAction == empty) {
                clickAction = new Oa.g_2(19, onClick);
                composer.f0(clickAction);
            }
            // The reused clickAction goes to androidx.compose.foundation.a_2.d on top of
            // modifier3, and the result then passes through layout.c_2.q. onClick reaches the card
            // only through this modifier.
            T0.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.d(modifier3, null, false, (Bf.a_2) clickAction, 7));
            M1.f_2 dpCompanion = M1.g_2.b;
            // The 300 passed to c_2.b is the only fixed size on the card. cardColors comes from
            // TabComponentsKt.themeTint and cardShape from the a field of the Sa.a_2 read through
            // Sa.b_2.b.
            T0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.b(clickableModifier, 300, 0.0F, 2);
            h0.v_2 cardColors = TabComponentsKt.themeTint(composer);
            w0_2 cardShape = ((Sa.a_2) composer.l(Sa.b_2.b)).a;
            // The card content is an M9.C_2 that holds product, resId and shareClicked, so
            // shareClicked is used inside the card while onClick sits on the outer modifier.
            m6.q_2.a(0, 1769472, 8, ((Ra.b_2) composer.l(Ra.a_2.g)).D, 0L, composer,
                    H.f_2.Z(2074861547, new M9.C_2(product, resId, shareClicked, 8), composer), cardModifier, cardShape, cardColors);
        } else {
            composer.P();
            connectivityResult2 = connectivityResult;
        }
        // The stored ContentLambda receives modifier3 and connectivityResult2 rather than the raw
        // arguments, so it carries any defaulted modifier or looked-up helper, together with both
        // changed ints.
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new app.catalog.ContentLambda(modifier3, product, resId, connectivityResult2, onViewed, shareClicked, onClick, changed, changed2, 4);
        }
    }

    /**
     * Lays out one skeleton: a full-width block of height 298, then a row split 0.7 to 0.3 by
     * weight. The row holds a 180-tall block on the left and a 180-tall column of two 88-tall
     * blocks on the right. Each block is a U3_2.b call with empty text whose modifier is clipped
     * to radius 12 and passed to applyPlaceholder with the l field of Ra.b_2.
     */
    public static final void showDeckSkeleton(int changed, H0.r_2 composer) {
        composer.X(215769979);
        // No per-argument flags are folded here. The body runs when changed is nonzero or
        // composer.A() returns false, and showPlaceholderRow always passes 0.
        if (changed != 0 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            T0.e_2.a.getClass();
            T0.j boxAlignment = T0.b_2.c;
            T0.o_2 modifierCompanion = T0.o_2.b;
            p1.U_2 boxPolicy = m0.q_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            F0_2 boxLocals = composer.n();
            T0.r_2 boxModifier = T0.s_2.d(composer, modifierCompanion);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // validApplier is computed once and reused for all three nested blocks. If it is
            // false, H0.y_2.y() is called and then throw null raises a NullPointerException if y()
            // returns.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // When composer.O is true, nodeFactory is passed to composer.m; otherwise
            // composer.i0() is called. Every nested block in this file repeats the same choice.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setPolicy = r1.k_2.f;
            H0.y_2.K(setPolicy, composer, boxPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, boxLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The key hash is written through A0.h_2.z when composer.O is true or when
            // Cf.n_2.c(composer.K(), boxKeyHash) returns false. The policy, locals and modifier
            // always go through H0.y_2.K.
            if (composer.O || !Cf.n_2.c(composer.K(), boxKeyHash)) {
                A0.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, boxModifier);
            // A radius of 12 is shared by every block in this skeleton, including the two made in
            // the loop below.
            float cornerRadius = 12;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 headerClip = u8.b_2.v(modifierCompanion, u0.h_2.b(cornerRadius));
            G1_2 colorsLocal = Ra.a_2.g;
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(applyPlaceholder(headerClip,
                    ((Ra.b_2) composer.l(colorsLocal)).l), 1.0F), 298), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131068);
            float spacing = 8;
            // spacing 8 is used twice for the row: as the gap passed to m0.l_2.g and as the
            // padding passed to a_2.m. The left block also gets a_2.m with 8.
            m0.i_2 rowArrangement = m0.l_2.g(spacing);
            T0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
            J0_2 rowPolicy = I0_2.a(rowArrangement, T0.b_2.l, composer, 54);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, rowPadding);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, rowPolicy);
            H0.y_2.K(setLocals, composer, rowLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, rowModifier);
            L0_2 rowScope = L0_2.a;
            // The main block takes weight 0.7 with true passed to rowScope.a, and the side column
            // below takes 0.3, so the two weights add up to 1.0.
            T0.r_2 mainModifier = androidx.compose.foundation.layout.c_2.e(applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.m(rowScope.a(modifierCompanion,
                    0.7F, true), spacing), u0.h_2.b(cornerRadius)), ((Ra.b_2) composer.l(colorsLocal)).l), 1.0F);
            float blockHeight = 180;
            U3_2.b("", androidx.compose.foundation.layout.c_2.f(mainModifier, blockHeight), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The side column has the same 180 height as the main block. Its two children are 88
            // each, 2 × 88 = 176, which leaves 4 of the 180 unused by them.
            T0.r_2 sideColumn = androidx.compose.foundation.layout.c_2.f(rowScope.a(modifierCompanion, 0.3F, true), blockHeight);
            m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g, T0.b_2.n, composer, 6);
            int columnKeyHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, sideColumn);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, columnPolicy);
            H0.y_2.K(setLocals, composer, columnLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, columnModifier);
            // The V(-1337727453) call wraps the loop and is closed by the r(false) right after it.
            // The loop always runs exactly twice.
            composer.V(-1337727453);
            for (int index = 0; index < 2; index++) {
                U3_2.b("",
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(applyPlaceholder(u8.b_2.v(modifierCompanion,
                        u0.h_2.b(cornerRadius)), ((Ra.b_2) composer.l(Ra.a_2.g)).l), 1.0F), 88), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            }
            // The r(false) closes the V call. The three r(true) calls then close, in turn, the
            // column, the row and the box opened above. Adding or removing a nested block needs a
            // matching change in this sequence.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            r0_2 composerScope2 = H0.s_2.a;
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            // The stored K9.i_2 carries changed and 28. The sibling placeholder methods use 26, 27
            // and 29.
            t.d = new K9.i_2(changed, 28);
        }
    }

    /**
     * Repeats showDeckSkeleton count times in a full-width column built with a_2.n(…, 32, 16) and
     * a gap of 16 between items. Bit 0 of defaults means count was not supplied.
     */
    public static final void showPlaceholderRow(int count, H0.r_2 composer, int changed, int defaults) {
        int i;
        composer.X(-1214093723);
        int defaultCount = defaults & 1;
        // A defaulted count gets flags 6. Otherwise, if the caller left count's bits (mask 14)
        // clear, composer.e(count) picks 4 or 2.
        if (defaultCount != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer.e(count) ? 4 : 2);
        } else {
            i = changed;
        }
        // The skip test masks with 11 and compares to 2. With a defaulted count, i holds 6, and 6
        // & 11 = 2, so the body is skipped only when composer.A() returns true.
        if ((i & 11) != 2 || !composer.A()) {
            // The default of 2 is applied only when the body runs. When the body runs with bit 0
            // set, the stored lambda receives 2; when it is skipped, the lambda receives the
            // caller's value.
            if (defaultCount != 0) {
                count = 2;
            }
            r0_2 composerScope = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            float spacing = 16;
            T0.r_2 columnPadding = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 32, spacing),
                    1.0F);
            m0.i_2 columnArrangement = m0.l_2.g(spacing);
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, T0.b_2.n, composer, 6);
            int columnKeyHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, columnPadding);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, columnLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, columnModifier);
            composer.V(1185753983);
            // A count of 0 or less runs no iterations and leaves an empty padded column. Each
            // iteration passes 0, so each skeleton's own run depends only on composer.A().
            for (int index = 0; index < count; index++) {
                showDeckSkeleton(0, composer);
            }
            // r(false) closes the V(1185753983) around the loop, and r(true) closes the column.
            composer.r(false);
            composer.r(true);
            r0_2 composerScope2 = H0.s_2.a;
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new app.screens2.ComposableDispatchLambda(count, changed, defaults, 1);
        }
    }

    /**
     * Lays out images in a row whose shape depends on images.size(). Exactly one image gives a
     * single image; exactly two give two equal-weight images of size 180. Any other size, zero
     * included, gives a gallery with a 0.75-weight main image and a 0.25-weight side column. count
     * shows up only in the gallery. No skip test is made, so the body always runs.
     */
    public static final void showProductImages(List images, int count, T0.r_2 modifier, H0.r_2 composer, int changed) {
        Cf.n_2.g(images, "images");
        composer.X(-1985563571);
        T0.o_2 modifierCompanion = T0.o_2.b;
        r0_2 composerScope = H0.s_2.a;
        m0.d_2 start = m0.l_2.a;
        T0.e_2.a.getClass();
        T0.i_2 top = T0.b_2.k;
        // The outer row uses the caller's modifier, while every inner modifier starts from
        // T0.o_2.b.
        J0_2 rowPolicy = I0_2.a(start, top, composer, 0);
        int rowKeyHash = composer.P;
        F0_2 rowLocals = composer.n();
        T0.r_2 rowModifier = T0.s_2.d(composer, modifier);
        r1.l_2.m0.getClass();
        r1.j nodeFactory = r1.k_2.b;
        boolean validApplier = composer.a instanceof H0.f_2;
        if (!validApplier) {
            H0.y_2.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        r1.i_2 setPolicy = r1.k_2.f;
        H0.y_2.K(setPolicy, composer, rowPolicy);
        r1.i_2 setLocals = r1.k_2.e;
        H0.y_2.K(setLocals, composer, rowLocals);
        r1.i_2 setKeyHash = r1.k_2.g;
        if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
            A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        r1.i_2 setModifier = r1.k_2.d;
        H0.y_2.K(setModifier, composer, rowModifier);
        int size = images.size();
        // A size of 1 takes the last branch and a size of 2 the middle one. Every other size
        // reaches the gallery, including an empty list.
        if (size != 1) {
            L0_2 rowScope = L0_2.a;
            if (size != 2) {
                composer.V(18572072);
                T0.r_2 galleryWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                S_2 spacingLocal = Ta.b_2.a;
                // The gallery row's gap and the side column's gap both come from the c_3 field of
                // the Ta.a_2 read through Ta.b_2.a.
                J0_2 galleryPolicy = I0_2.a(m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).c_3), top, composer, 48);
                int galleryKeyHash = composer.P;
                F0_2 galleryLocals = composer.n();
                T0.r_2 galleryModifier = T0.s_2.d(composer, galleryWidth);
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(setPolicy, composer, galleryPolicy);
                H0.y_2.K(setLocals, composer, galleryLocals);
                if (composer.O || !Cf.n_2.c(composer.K(), galleryKeyHash)) {
                    A0.h_2.z(galleryKeyHash, composer, galleryKeyHash, setKeyHash);
                }
                H0.y_2.K(setModifier, composer, galleryModifier);
                // The gallery reads entries with J_2.K(index, images) instead of images.get. A
                // null result becomes "", so LoadingStateView never gets null for a url here.
                String first = (String) J_2.K(0, images);
                String firstUrl = first == null ? "" : first;
                // The main image has weight 0.75 and height 168 and is clipped with the a field of
                // Sa.a_2. The side column gets the remaining 0.25.
                T0.r_2 mainWeighted = rowScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.75F, true);
                M1.f_2 dpCompanion = M1.g_2.b;
                T0.r_2 mainSized = androidx.compose.foundation.layout.c_2.f(mainWeighted, 168);
                S_2 shapesLocal = Sa.b_2.b;
                T0.r_2 mainClipped = u8.b_2.v(mainSized, ((Sa.a_2) composer.l(shapesLocal)).a);
                p1.q_2.a.getClass();
                d0_2 crop = p1.p_2.b;
                // All three gallery images pass the same third argument, the crop value p1.p_2.b
                // and flags 432 and 2032. Only the url and the modifier chain differ between them.
                InstrumentUtils.LoadingStateView(firstUrl, crop, "product image 2", mainClipped, 0L, 0.0F, false, null, composer, 432, 2032);
                T0.r_2 sideWeighted = rowScope.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.25F, true);
                T0.h_2 sideAlignment = T0.b_2.o;
                m0.z_2 sidePolicy = m0.x_2.a(m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).c_3), sideAlignment, composer, 48);
                int sideKeyHash = composer.P;
                F0_2 sideLocals = composer.n();
                T0.r_2 sideModifier = T0.s_2.d(composer, sideWeighted);
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(setPolicy, composer, sidePolicy);
                H0.y_2.K(setLocals, composer, sideLocals);
                if (composer.O || !Cf.n_2.c(composer.K(), sideKeyHash)) {
                    A0.h_2.z(sideKeyHash, composer, sideKeyHash, setKeyHash);
                }
                H0.y_2.K(setModifier, composer, sideModifier);
                String second = (String) J_2.K(1, images);
                String secondUrl = second == null ? "" : second;
                T0.r_2 secondWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                // thumbnailHeight 80 applies to both side images. Two of them add up to 2 × 80 =
                // 160, which is 8 less than the main image's 168 before the c_3 gap between them.
                float thumbnailHeight = 80;
                InstrumentUtils.LoadingStateView(secondUrl, crop, "product image 2",
                        u8.b_2.v(androidx.compose.foundation.layout.c_2.f(secondWidth, thumbnailHeight), ((Sa.a_2) composer.l(shapesLocal)).a), 0L, 0.0F,
                        false, null, composer, 432, 2032);
                // The third image sits in its own box aligned with T0.b_2.b, and the optional
                // overlay is added to that same box after the image.
                p1.U_2 thumbnailPolicy = m0.q_2.e(T0.b_2.b, false);
                int thumbnailKeyHash = composer.P;
                F0_2 thumbnailLocals = composer.n();
                T0.r_2 thumbnailModifier = T0.s_2.d(composer, modifierCompanion);
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(setPolicy, composer, thumbnailPolicy);
                H0.y_2.K(setLocals, composer, thumbnailLocals);
                if (composer.O || !Cf.n_2.c(composer.K(), thumbnailKeyHash)) {
                    A0.h_2.z(thumbnailKeyHash, composer, thumbnailKeyHash, setKeyHash);
                }
                H0.y_2.K(setModifier, composer, thumbnailModifier);
                String third = (String) J_2.K(2, images);
                String thirdUrl = third == null ? "" : third;
                InstrumentUtils.LoadingStateView(thirdUrl, crop, "product image 2",
                        u8.b_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), thumbnailHeight), ((Sa.a_2) composer.l(shapesLocal)).a), 0L, 0.0F, false, null, composer, 432, 2032);
                // The overlay is added only for a positive count. For 0 or a negative count, an
                // empty V(29067605)/r(false) pair runs instead, so both outcomes pass through a V
                // and an r.
                if (count > 0) {
                    // overlay showing how many more images there are
                    composer.V(27863472);
                    // The overlay box has height 180 and is clipped with the same a shape. Its
                    // content is aligned with T0.b_2.f.
                    T0.r_2 overlayClip = u8.b_2.v(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 180), ((Sa.a_2) composer.l(shapesLocal)).a);
                    T0.j center = T0.b_2.f;
                    p1.U_2 overlayPolicy = m0.q_2.e(center, false);
                    int overlayKeyHash = composer.P;
                    F0_2 overlayLocals = composer.n();
                    T0.r_2 overlayModifier = T0.s_2.d(composer, overlayClip);
                    if (!validApplier) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(setPolicy, composer, overlayPolicy);
                    H0.y_2.K(setLocals, composer, overlayLocals);
                    if (composer.O || !Cf.n_2.c(composer.K(), overlayKeyHash)) {
                        A0.h_2.z(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                    }
                    H0.y_2.K(setModifier, composer, overlayModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    T0.r_2 scrimModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    u0.a_2 scrimShape = ((C2_2) composer.l(D2_2.a)).a;
                    a1.D_2.b.getClass();
                    // scrimColor comes from a1.D_2.b with 0.4 and a1.D_2.c. It goes to m6.q_2.a
                    // together with a modifier from c_2.d(…, 1.0F) and the a shape of C2_2.
                    long scrimColor = a1.D_2.b(0.4F, a1.D_2.c);
                    va.q_2.a.getClass();
                    m6.q_2.a(0, 1769862, 24, scrimColor, 0L, composer, va.q_2.b, scrimModifier, scrimShape, null);
                    // The label is the count followed by a plus sign, so count = 3 gives "3+".
                    String moreLabel = count + "+";
                    r0_2 composerScope2 = H0.s_2.a;
                    f0_2 labelStyle = ((V3_2) composer.l(W3_2.b)).a;
                    long labelColor = a1.D_2.f;
                    L1.w_2.b.getClass();
                    int labelAlign = L1.w_2.e;
                    // The label is placed with boxScope.a at center, colored a1.D_2.f, aligned
                    // with L1.w_2.e and styled with the a field of V3_2.
                    U3_2.b(moreLabel, boxScope.a(modifierCompanion, center), labelColor, 0L, null, null, null, 0L, null, new L1.w_2(labelAlign), 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 384, 0, 65016);
                    // r(true) closes the overlay box and r(false) closes the V(27863472).
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.V(29067605);
                    composer.r(false);
                }
                // The three r(true) calls close the thumbnail box, the side column and the gallery
                // row, and r(false) closes the V(18572072).
                composer.r(true);
                composer.r(true);
                composer.r(true);
                composer.r(false);
            } else {
                composer.V(17264647);
                // Two-image case: both images get weight 1.0, size 180 and the g shape of Sa.a_2.
                // Reading indexes 0 and 1 directly relies on size being exactly 2 in this branch.
                T0.r_2 pairSize = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                J0_2 pairPolicy = I0_2.a(m0.l_2.g(((Ta.a_2) composer.l(Ta.b_2.a)).c_3), top, composer, 48);
                int pairKeyHash = composer.P;
                F0_2 pairLocals = composer.n();
                T0.r_2 pairModifier = T0.s_2.d(composer, pairSize);
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(setPolicy, composer, pairPolicy);
                H0.y_2.K(setLocals, composer, pairLocals);
                if (composer.O || !Cf.n_2.c(composer.K(), pairKeyHash)) {
                    A0.h_2.z(pairKeyHash, composer, pairKeyHash, setKeyHash);
                }
                H0.y_2.K(setModifier, composer, pairModifier);
                String first = (String) images.get(0);
                T0.r_2 firstFill = androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion, 1.0F, true), 1.0F);
                float imageSize = 180;
                M1.f_2 dpCompanion = M1.g_2.b;
                T0.r_2 firstSized = androidx.compose.foundation.layout.c_2.o(firstFill, imageSize);
                S_2 shapesLocal = Sa.b_2.b;
                T0.r_2 firstClipped = u8.b_2.v(firstSized, ((Sa.a_2) composer.l(shapesLocal)).g);
                p1.q_2.a.getClass();
                d0_2 crop = p1.p_2.b;
                InstrumentUtils.LoadingStateView(first, crop, "catalog main image", firstClipped, 0L, 0.0F, false, null, composer, 432, 2032);
                InstrumentUtils.LoadingStateView((String) images.get(1), crop, "catalog main image",
                        u8.b_2.v(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(rowScope.a(modifierCompanion,
                        1.0F, true), 1.0F), imageSize), ((Sa.a_2) composer.l(shapesLocal)).g), 0L, 0.0F, false, null, composer, 432, 2032);
                // r(true) closes the pair row, and r(false) closes the V(17264647).
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.V(16896398);
            // Single-image case: index 0 exists because size is exactly 1. No further Z call is
            // made, so only the r(false) for V(16896398) follows.
            String first = (String) images.get(0);
            T0.r_2 singleModifier = u8.b_2.v(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ((Sa.a_2) composer.l(Sa.b_2.b)).g);
            p1.q_2.a.getClass();
            InstrumentUtils.LoadingStateView(first, p1.p_2.b, "catalog main image", singleModifier, 0L, 0.0F, false, null, composer, 432, 2032);
            composer.r(false);
        }
        // This r(true) closes the outer row opened at the top, and all three branches reach it.
        composer.r(true);
        N0_2 t = composer.t();
        if (t != null) {
            // The stored MultiContentLambda holds the caller's images, count, modifier and
            // changed, not any flags worked out here.
            t.d = new app.stories2.MultiContentLambda(images, count, modifier, changed, 2);
        }
    }

    /**
     * Puts two placeholder blocks in a box built on the caller's modifier. One has height 248; the
     * other has height 108 and an extra a_2.m of 8. Both are clipped to radius 12 and passed to
     * applyPlaceholder with the l color field.
     */
    public static final void showPlaceholderSection(T0.r_2 modifier, H0.r_2 composer, int changed) {
        Cf.n_2.g(modifier, "modifier");
        composer.X(-1206688248);
        // The flag folding and skip test are written as one expression. modifier's slot (mask 14)
        // gets 4 or 2 from composer.g, and the body is skipped only when that result masked with
        // 11 equals 2 and composer.A() returns true. Example: changed = 0 with g returning false
        // gives 2, and 2 & 11 = 2.
        if ((((changed & 14) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 11) != 2 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            T0.e_2.a.getClass();
            p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.c, false);
            int boxKeyHash = composer.P;
            F0_2 boxLocals = composer.n();
            T0.r_2 boxModifier = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, boxPolicy);
            H0.y_2.K(r1.k_2.e, composer, boxLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), boxKeyHash)) {
                A0.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, boxModifier);
            T0.o_2 modifierCompanion = T0.o_2.b;
            float cornerRadius = 12;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 firstClip = u8.b_2.v(modifierCompanion, u0.h_2.b(cornerRadius));
            G1_2 colorsLocal = Ra.a_2.g;
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(applyPlaceholder(firstClip,
                    ((Ra.b_2) composer.l(colorsLocal)).l), 1.0F), 248), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131068);
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                    8), u0.h_2.b(cornerRadius)), ((Ra.b_2) composer.l(colorsLocal)).l), 1.0F), 108), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // A single r(true) closes the box. No V call wraps the two blocks here.
            composer.r(true);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new Mb.c_2(modifier, changed, 4);
        }
    }

    /**
     * Places two showPlaceholderSection calls in a full-width row with a gap of 12. Each call
     * receives rowScope.a with the same weight 1.0 and true.
     */
    public static final void showPlaceholderPair(int changed, H0.r_2 composer) {
        composer.X(256064167);
        // The body runs when changed is nonzero or composer.A() returns false. The callers in this
        // file always pass 0.
        if (changed != 0 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            m0.d_2 start = m0.l_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 rowArrangement = m0.l_2.g(12);
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(rowArrangement, T0.b_2.k, composer, 6);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, rowWidth);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, rowLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, rowModifier);
            L0_2 rowScope = L0_2.a;
            // Each section is called with changed 0, so its own flag test falls back on
            // composer.g(modifier).
            showPlaceholderSection(rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            showPlaceholderSection(rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
            composer.r(true);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            // The stored K9.i_2 carries changed and 27.
            t.d = new K9.i_2(changed, 27);
        }
    }

    /**
     * Stacks two showPlaceholderPair rows, and so four showPlaceholderSection blocks in all, in a
     * full-width column built with a_2.n(…, 24, 16) and a gap of 16.
     */
    public static final void showPlaceholderColumn(int changed, H0.r_2 composer) {
        composer.X(-26289473);
        if (changed != 0 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            float spacing = 16;
            T0.r_2 columnPadding = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 24, spacing),
                    1.0F);
            m0.i_2 columnArrangement = m0.l_2.g(spacing);
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, T0.b_2.n, composer, 6);
            int columnKeyHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, columnPadding);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, columnLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, columnModifier);
            // Both pairs get changed 0, so whether they run depends only on their own composer.A()
            // test.
            showPlaceholderPair(0, composer);
            showPlaceholderPair(0, composer);
            // This r(true) closes the column opened above. Adding another pair needs no extra r
            // call, since each pair closes its own row.
            composer.r(true);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new K9.i_2(changed, 26);
        }
    }

    /**
     * Shows the painter made from icon and the status text in a row. The row's background uses
     * statusBackgroundColor with radius 6, and the text style is the f field of V3_2 given
     * statusForegroundColor. The four arguments take slots 4/2, 32/16, 256/128 and 2048/1024, and
     * the two colors are checked with composer.f.
     */
    public static final void showIconLabel(String status, ei.i_2 icon, long statusBackgroundColor, long statusForegroundColor, H0.r_2 composer, int changed) {
        int i;
        composer.X(611885233);
        if ((changed & 6) == 0) {
            i = (composer.g(status) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(statusBackgroundColor) ? 256 : 128;
        }
        int i2 = (changed & 3072) == 0 ? i | (composer.f(statusForegroundColor) ? 2048 : 1024) : i;
        // Skip test: the flags masked with 1171 must equal 1170 while composer.A() returns true.
        // In any other case the body runs.
        if ((i2 & 1171) != 1170 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            // The background chain applies c_2.b with 145, then a_2.o with the f field of Ta.a_2,
            // then c_2.s, then c_2.f with 24, and only then a_2.b with the color and radius 6.
            // labelPadding of 8 and 4 is added after a_2.b.
            T0.r_2 labelBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    145, 0.0F, 2), ((Ta.a_2) composer.l(Ta.b_2.a)).f, 0.0F, 2)), 24), statusBackgroundColor, u0.h_2.b(6));
            float verticalPadding = 4;
            T0.r_2 labelPadding = androidx.compose.foundation.layout.a_2.n(labelBackground, 8, verticalPadding);
            m0.d_2 start = m0.l_2.a;
            T0.e_2.a.getClass();
            // verticalPadding 4 is reused as the row's arrangement value through m0.l_2.h,
            // together with T0.b_2.o.
            J0_2 rowPolicy = I0_2.a(m0.l_2.h(verticalPadding, T0.b_2.o), T0.b_2.l, composer, 54);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, labelPadding);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, rowLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, rowModifier);
            // icon's flag bits 32/16 are shifted right by 3 and masked with 0xe, so they become
            // 4/2 in F_2.S's first slot: 32 >> 3 = 4. The painter's modifier is c_2.l with 16.
            Ad.j.d(app.shop.util.F_2.S(icon, composer, i2 >> 3 & 0xe), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), null, null,
                    0.0F, null, composer, 432, 120);
            // status keeps its own bits through i2 & 0xe. The style is f0_2.a over the f field of
            // V3_2, with statusForegroundColor as the second argument and everything else left at
            // its default.
            U3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(((V3_2) composer.l(W3_2.b)).f, statusForegroundColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, i2 & 0xe, 0, 65534);
            composer.r(true);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            // icon is cast to app.shop.util.OffersState here. Whenever composer.t() returns
            // non-null, any other ei.i_2 makes this line throw ClassCastException.
            t.d = new ContentLambda(status, (app.shop.util.OffersState) icon, statusBackgroundColor, statusForegroundColor, changed);
        }
    }

    /**
     * Shows "From " plus product.minPrice, then old price product.discount with weight and decoration, then
     * label product.discountPercentage when it is not empty.
     */
    public static final void showFromToCard(app.commerce.CatalogDomainModel product, String resId, H0.r_2 composer, int changed) {
        // product and resId take slots 4/2 and 32/16, and resId's folding is written inside the
        // skip condition. The body is skipped only when the flags masked with 0x5b equal 18 and
        // composer.A() returns true. product is not checked for null, yet its fields are read in
        // the body.
        int i;
        composer.X(779389187);
        if ((changed & 14) == 0) {
            i = (composer.g(product) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((((changed & 112) == 0 ? i | (composer.g(resId) ? 32 : 16) : i) & 0x5b) != 18 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            T0.e_2.a.getClass();
            T0.i_2 centerVertically = T0.b_2.l;
            m0.d_2 start = m0.l_2.a;
            m0.i_2 rowArrangement = m0.l_2.g(((Ta.a_2) composer.l(Ta.b_2.a)).b);
            T0.r_2 rowWrap = androidx.compose.foundation.layout.c_2.s(T0.o_2.b);
            J0_2 rowPolicy = I0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, rowWrap);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, rowLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, rowModifier);
            composer.V(460867543);
            // The text is built from two styled spans. Each index returned by f is handed to e in
            // a finally block, so every f call is paired with an e call even if c throws.
            A1.d_2 textBuilder = new A1.d_2(0, 1, null);
            G1_2 typographyLocal = W3_2.b;
            f0_2 prefixBase = ((V3_2) composer.l(typographyLocal)).j;
            G1_2 colorsLocal = Ra.a_2.g;
            // The "From " span uses the j style with the m color field, and the price span below
            // uses the e style with the H color field.
            int prefixIndex = textBuilder.f(f0_2.a(prefixBase, ((Ra.b_2) composer.l(colorsLocal)).m, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214).a);
            try {
                textBuilder.c("From ");
            } finally {
                textBuilder.e(prefixIndex);
            }
            int priceIndex = textBuilder.f(f0_2.a(((V3_2) composer.l(typographyLocal)).e, ((Ra.b_2) composer.l(colorsLocal)).H, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214).a);
            try {
                textBuilder.c(product.minPrice);
            } finally {
                textBuilder.e(priceIndex);
            }
            // g() returns the finished text. The r(false) that follows closes the V(460867543)
            // opened before the builder.
            A1.h_2 fromText = textBuilder.g();
            composer.r(false);
            L1.w_2.b.getClass();
            int fromAlign = L1.w_2.g;
            U3_2.c(fromText, null, 0L, 0L, null, null, null, 0L, null, new L1.w_2(fromAlign), 0L, 0, false, 0, 0, null, null, null,
                    composer, 0, 0, 261630);
            // The old price reuses the m color with the f style and gets weight F1.U_2.p0,
            // decoration L1.y_2.e and alignment L1.w_2.e, while the combined text above is aligned
            // with L1.w_2.g.
            int oldPriceAlign = L1.w_2.e;
            F1.U_2.b.getClass();
            F1.U_2 oldPriceWeight = F1.U_2.p0;
            f0_2 oldPriceStyle = f0_2.a(((V3_2) composer.l(typographyLocal)).f, ((Ra.b_2) composer.l(colorsLocal)).m, 0L, null, null, null, 0L, null, 0, 0L, null,
                    null, 16777214);
            L1.y_2.b.getClass();
            L1.y_2 oldPriceDecoration = L1.y_2.e;
            L1.w_2 oldPriceTextAlign = new L1.w_2(oldPriceAlign);
            U3_2.b(product.discount, null, 0L, 0L, null, oldPriceWeight, null, 0L, oldPriceDecoration, oldPriceTextAlign, 0L, 0, false, 0, 0, null, oldPriceStyle, composer, 100859904, 0,
                    64734);
            // The discount label is added only when discountPercentage is non-empty. Its first
            // argument is resId with "/RedOffCard" appended. An empty value still runs an empty
            // V(1403035159)/r(false) pair.
            if (product.discountPercentage.length() > 0) {
                composer.V(1402935215);
                uf.d_2.e(resId + "/RedOffCard", null, product.discountPercentage, 0L, 0L, 0L, 0.0F, composer, 0, 122);
                composer.r(false);
            } else {
                composer.V(1403035159);
                composer.r(false);
            }
            // This r(true) closes the row opened above. The skip path instead calls composer.P().
            composer.r(true);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new ordersui.RecomposeUpdater(product, resId, changed, 2);
        }
    }

    /**
     * Throws IllegalArgumentException when N_2.F(serialName) returns true. Otherwise it passes
     * serialName to C0_2.a before returning a new B0_2 of serialName and kind. Only kind is
     * checked with Cf.n_2.g.
     */
    public static final B0_2 createPrimitiveDescriptor(String serialName, wh.n_2 kind) {
        Cf.n_2.g(kind, "kind");
        if (N_2.F(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        C0_2.a(serialName);
        return new B0_2(serialName, kind);
    }

    /**
     * Lays out a column whose modifier comes from i6.e_2.P0 with resId. It holds a heading from
     * th.a_2.a with product.label.label, then a list whose items come from a Bc.f_2 built from
     * product, resId, deckType and onClick. It makes no skip test, no X call and stores nothing
     * through composer.t(); the final r(true) closes its column.
     */
    public static final void showDeckRow(app.commerce.HomeProductListingDomainModel product, String resId, DeckType deckType, Bf.n_2 onClick, Bf.a_2 seeAllClick, Bf.a_2 deckShareClicked, H0.r_2 composer, int changed, int changed2) {
        Cf.n_2.g(product, "product");
        Cf.n_2.g(resId, "resId");
        Cf.n_2.g(onClick, "onClick");
        Cf.n_2.g(seeAllClick, "seeAllClick");
        Cf.n_2.g(deckShareClicked, "deckShareClicked");
        // Bit 1 of changed2 (value 2) becomes the boolean third argument of the heading call.
        boolean isSecondDefault = (changed2 & 2) != 0;
        r0_2 composerScope = H0.s_2.a;
        T0.o_2 modifierCompanion = T0.o_2.b;
        T0.r_2 taggedModifier = i6.e_2.P0(modifierCompanion, resId);
        m0.d_2 start = m0.l_2.a;
        S_2 spacingLocal = Ta.b_2.a;
        m0.i_2 columnArrangement = m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).d);
        T0.e_2.a.getClass();
        m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, T0.b_2.n, composer, 48);
        int columnKeyHash = composer.P;
        F0_2 columnLocals = composer.n();
        T0.r_2 columnModifier = T0.s_2.d(composer, taggedModifier);
        r1.l_2.m0.getClass();
        r1.j nodeFactory = r1.k_2.b;
        if (!(composer.a instanceof H0.f_2)) {
            H0.y_2.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        H0.y_2.K(r1.k_2.f, composer, columnPolicy);
        H0.y_2.K(r1.k_2.e, composer, columnLocals);
        r1.i_2 setKeyHash = r1.k_2.g;
        if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
            A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H0.y_2.K(r1.k_2.d, composer, columnModifier);
        // The heading's modifier uses the f spacing field with a_2.o and full width. Its string
        // argument is resId with "/HeadingRowWithSeeAllButton" appended. Its flags are rebuilt
        // from changed as (changed << 3 & 0x1f80) | (changed >> 6 & 0x70000).
        th.a_2.a(product.label.label,
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                ((Ta.a_2) composer.l(spacingLocal)).f, 0.0F, 2), 1.0F), isSecondDefault, false, resId.concat("/HeadingRowWithSeeAllButton"),
                deckShareClicked, seeAllClick, composer, changed << 3 & 0x1f80 | changed >> 6 & 0x70000, 0);
        B4.a_2 logger = B4.i_2.b;
        // The message is "Height: ", then M1.g_2.f applied to rowHeight, then " -- Deck " and the
        // label. It is logged with tag DECK_ROW at severity Error only when the level held in
        // ((B4.e_2) logger.a).a compares at or below Error.
        String message = v.w_2.e("Height: ", M1.g_2.f(product.rowHeight), " -- Deck ", product.label.label);
        B4.l_2 severity = B4.l_2.Error;
        if (((B4.e_2) logger.a).a.compareTo(severity) <= 0) {
            logger.a(severity, "DECK_ROW", message);
        }
        // The list height is product.rowHeight, the same value that is logged.
        T0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                product.rowHeight);
        // listState comes from G_2.a(composer). contentPadding uses the same f spacing field as
        // the heading, passed with 2 and 0.0F.
        app.anim.D_2 listState = G_2.a(composer);
        m0.i_2 itemArrangement = m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).c_3);
        E0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(((Ta.a_2) composer.l(spacingLocal)).f, 2, 0.0F);
        // The content lambda is rebuilt only when product, resId, deckType or onClick compare
        // unequal. deckType is captured at creation.
        boolean invalid = composer.g(product) | composer.g(resId) | composer.g(deckType) | composer.g(onClick);
        Object listContent = composer.K();
        // Comparing the stored value with H0.m_2.a covers the first pass, when no content has been
        // stored yet.
        if (invalid || listContent == H0.m_2.a) {
            Bc.f_2 content = new Bc.f_2(product, resId, deckType, onClick, 21);
            composer.f0(content);
            listContent = content;
        }
        // listModifier, listState, contentPadding, the c_3-based arrangement and the cached
        // content are passed on, with fixed flags 0 and 232.
        g6.o_2.m(listModifier, listState, contentPadding, false, itemArrangement, null, null, false, (Bf.k_2) listContent, composer, 0, 232);
        composer.r(true);
    }

    /**
     * Shows one placeholder block on the caller's modifier, clipped to radius 12, with the chosen
     * color passed to applyPlaceholder.
     */
    public static final void showSpacerLine(T0.r_2 modifier, long color, H0.r_2 composer, int changed) {
        Cf.n_2.g(modifier, "modifier");
        composer.X(1361264905);
        // 0x30 is ORed in without any check, so both of color's bits are set. After masking with
        // 0x5b only the 16 survives. Example: modifier flagged 2 gives (2 | 48) & 0x5b = 18, so
        // the body is skipped only if composer.A() returns true.
        if (((((changed & 14) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed) | 0x30) & 0x5b) != 18 || !composer.A()) {
            // color is overwritten with Qa.a_2.h whenever the body runs, so that value is what
            // applyPlaceholder receives and what ContentRenderer later holds. On the skip path the
            // argument stays unchanged.
            color = Qa.a_2.h;
            r0_2 composerScope = H0.s_2.a;
            ((Ra.b_2) composer.l(Ra.a_2.g)).getClass();
            M1.f_2 dpCompanion = M1.g_2.b;
            U3_2.b("", applyPlaceholder(u8.b_2.v(modifier, u0.h_2.b(12)), color), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131068);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new ContentRenderer(modifier, changed, 2, color);
        }
    }

    /**
     * Lays out six placeholder columns in a row. Each column holds a 70 by 70 block and a 40 by 7
     * block, both clipped with u0.h_2.a and colored Qa.a_2.h. A 24 spacer comes before the row,
     * another 24 starts it, an 8 follows each column, and the row is closed after the sixth.
     */
    public static final void showPlaceholderGrid(int changed, H0.r_2 composer) {
        composer.X(619669496);
        // The body runs when changed is nonzero or composer.A() returns false. The stored lambda
        // carries 29.
        if (changed != 0 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            float edgeSpacing = 24;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, edgeSpacing));
            m0.d_2 start = m0.l_2.a;
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(start, T0.b_2.k, composer, 0);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, modifierCompanion);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // applier is read once. The first two columns test validApplier, and the last four
            // repeat instanceof on the same local applier, so every check gives the same result.
            H0.f_2 applier = composer.a;
            boolean validApplier = applier instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setPolicy = r1.k_2.f;
            H0.y_2.K(setPolicy, composer, rowPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, rowLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, rowModifier);
            // This 24 spacer is the first child inside the row. The 24 spacer above it is placed
            // before the row is opened.
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, edgeSpacing));
            float itemSpacing = 8;
            // Each column gets a_2.o with 0.0F, 8 and 1, the m0.l_2.c arrangement and T0.b_2.n
            // alignment, all shared by the six columns.
            T0.r_2 firstPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemSpacing, 1);
            m0.d_2 columnArrangement = m0.l_2.c;
            T0.h_2 columnAlignment = T0.b_2.n;
            m0.z_2 firstPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int firstKeyHash = composer.P;
            F0_2 firstLocals = composer.n();
            T0.r_2 firstModifier = T0.s_2.d(composer, firstPadding);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, firstPolicy);
            H0.y_2.K(setLocals, composer, firstLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), firstKeyHash)) {
                A0.h_2.z(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, firstModifier);
            u0.g_2 circleShape = u0.h_2.a;
            T0.r_2 circleClip = u8.b_2.v(modifierCompanion, circleShape);
            // A single color, Qa.a_2.h, is used for every block in this grid rather than a themed
            // field.
            long placeholderColor = Qa.a_2.h;
            T0.r_2 firstAvatar = applyPlaceholder(circleClip, placeholderColor);
            float avatarSize = 70;
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(firstAvatar, avatarSize, avatarSize), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            T0.h_2 labelAlignment = T0.b_2.o;
            // The label's modifier starts from a new HorizontalAlignElement with T0.b_2.o instead
            // of T0.o_2.b, then gets the same padding, the same circle clip and the placeholder
            // color.
            T0.r_2 firstLabel = applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(labelAlignment), 0.0F, itemSpacing,
                    1), circleShape), placeholderColor);
            float labelWidth = 40;
            float labelHeight = 7;
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(firstLabel, labelWidth, labelHeight), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // Each column ends with r(true) followed by an 8 spacer. The spacer after the sixth
            // column comes right before the r(true) that closes the row.
            composer.r(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing));
            T0.r_2 secondPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemSpacing, 1);
            m0.z_2 secondPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int secondKeyHash = composer.P;
            F0_2 secondLocals = composer.n();
            T0.r_2 secondModifier = T0.s_2.d(composer, secondPadding);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, secondPolicy);
            H0.y_2.K(setLocals, composer, secondLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), secondKeyHash)) {
                A0.h_2.z(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, secondModifier);
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(modifierCompanion, circleShape), placeholderColor), avatarSize, avatarSize), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(labelAlignment),
                    0.0F, itemSpacing, 1), circleShape), placeholderColor), labelWidth, labelHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068);
            composer.r(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing));
            T0.r_2 thirdPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemSpacing, 1);
            m0.z_2 thirdPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int thirdKeyHash = composer.P;
            F0_2 thirdLocals = composer.n();
            T0.r_2 thirdModifier = T0.s_2.d(composer, thirdPadding);
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, thirdPolicy);
            H0.y_2.K(setLocals, composer, thirdLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), thirdKeyHash)) {
                A0.h_2.z(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, thirdModifier);
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(modifierCompanion, circleShape), placeholderColor), avatarSize, avatarSize), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(labelAlignment),
                    0.0F, itemSpacing, 1), circleShape), placeholderColor), labelWidth, labelHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068);
            composer.r(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing));
            T0.r_2 fourthPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemSpacing, 1);
            m0.z_2 fourthPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int fourthKeyHash = composer.P;
            F0_2 fourthLocals = composer.n();
            T0.r_2 fourthModifier = T0.s_2.d(composer, fourthPadding);
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, fourthPolicy);
            H0.y_2.K(setLocals, composer, fourthLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), fourthKeyHash)) {
                A0.h_2.z(fourthKeyHash, composer, fourthKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, fourthModifier);
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(modifierCompanion, circleShape), placeholderColor), avatarSize, avatarSize), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(labelAlignment),
                    0.0F, itemSpacing, 1), circleShape), placeholderColor), labelWidth, labelHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068);
            composer.r(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing));
            T0.r_2 fifthPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemSpacing, 1);
            m0.z_2 fifthPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int fifthKeyHash = composer.P;
            F0_2 fifthLocals = composer.n();
            T0.r_2 fifthModifier = T0.s_2.d(composer, fifthPadding);
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, fifthPolicy);
            H0.y_2.K(setLocals, composer, fifthLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), fifthKeyHash)) {
                A0.h_2.z(fifthKeyHash, composer, fifthKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, fifthModifier);
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(modifierCompanion, circleShape), placeholderColor), avatarSize, avatarSize), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(labelAlignment),
                    0.0F, itemSpacing, 1), circleShape), placeholderColor), labelWidth, labelHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068);
            composer.r(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing));
            T0.r_2 sixthPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, itemSpacing, 1);
            m0.z_2 sixthPolicy = m0.x_2.a(columnArrangement, columnAlignment, composer, 0);
            int sixthKeyHash = composer.P;
            F0_2 sixthLocals = composer.n();
            T0.r_2 sixthModifier = T0.s_2.d(composer, sixthPadding);
            if (!(applier instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setPolicy, composer, sixthPolicy);
            H0.y_2.K(setLocals, composer, sixthLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), sixthKeyHash)) {
                A0.h_2.z(sixthKeyHash, composer, sixthKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, sixthModifier);
            U3_2.b("", androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(modifierCompanion, circleShape), placeholderColor), avatarSize, avatarSize), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.m(applyPlaceholder(u8.b_2.v(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(labelAlignment),
                    0.0F, itemSpacing, 1), circleShape), placeholderColor), labelWidth, labelHeight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131068);
            composer.r(true);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, itemSpacing));
            composer.r(true);
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            t.d = new K9.i_2(changed, 29);
        }
    }

    /**
     * Creates a wh.a_2 for serialName, runs builderAction on it once, and returns a wh.q_2 of kind
     * wh.x_2.a. The element count is the size of the builder's c_3 read after the action has run,
     * so anything the action adds is counted. typeParameters pass through nf.x_2.P.
     */
    public static final wh.q_2 buildClassDescriptor(String serialName, wh.p_2[] typeParameters, Bf.k_2 builderAction) {
        Cf.n_2.g(serialName, "serialName");
        Cf.n_2.g(builderAction, "builderAction");
        // The blank check runs before the builder is made, so builderAction is never invoked for a
        // blank name.
        if (N_2.F(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        wh.a_2 descriptorBuilder = new wh.a_2(serialName);
        builderAction.invoke(descriptorBuilder);
        return new wh.q_2(serialName, wh.x_2.a, descriptorBuilder.c_3.size(), nf.x_2.P(typeParameters), descriptorBuilder);
    }

    /**
     * Follows the same path as buildClassDescriptor but with a kind chosen by the caller. After
     * the blank-name check, passing wh.x_2.a, the kind buildClassDescriptor always uses, throws
     * IllegalArgumentException.
     */
    public static final wh.q_2 buildStructureDescriptor(String serialName, wh.w_2 kind, wh.p_2[] typeParameters, Bf.k_2 builder) {
        Cf.n_2.g(serialName, "serialName");
        Cf.n_2.g(kind, "kind");
        Cf.n_2.g(builder, "builder");
        if (N_2.F(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(wh.x_2.a)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        wh.a_2 descriptorBuilder = new wh.a_2(serialName);
        // builder runs once before the element count is taken from the c_3 list, so the count
        // reflects what it added.
        builder.invoke(descriptorBuilder);
        return new wh.q_2(serialName, kind, descriptorBuilder.c_3.size(), nf.x_2.P(typeParameters), descriptorBuilder);
    }

    /**
     * Delegates to buildStructureDescriptor with va.w_2(7) as the builder, so the blank-name and
     * kind checks there apply here too.
     */
    public static wh.q_2 buildDefaultDescriptor(String serialName, wh.w_2 kind, wh.p_2[] typeParameters) {
        return buildStructureDescriptor(serialName, kind, typeParameters, new va.w_2(7));
    }

    /**
     * Passes the modifier and color to PreviewUtilKt.applyPlaceholder unchanged. Every placeholder
     * block in this file goes through this call after its clip.
     */
    public static final T0.r_2 applyPlaceholder(T0.r_2 $this$placeHolder, long color) {
        return PreviewUtilKt.applyPlaceholder($this$placeHolder, color);
    }

    /** Modifier.background(color): a skeleton block's plain fill (the callers clip the shape first). */
    public static final T0.r_2 background(T0.r_2 modifier, long color) {
        // null goes to the third parameter of a_2.b, while showIconLabel passes a radius-6 shape
        // in that position.
        return androidx.compose.foundation.a_2.b(modifier, color, null);
    }

    /**
     * Shows the painter made from icon and the stock text in a row, only when N_2.F(stock) returns
     * false. A blank stock runs an empty V(-1869245885)/r(false) pair and no row. The flags are
     * resId 4/2, stock 32/16 and icon 256/128; the skip test masks with 731 and compares to 146.
     */
    public static final void showStockLabel(String resId, String stock, ei.i_2 icon, H0.r_2 composer, int changed) {
        int i;
        Cf.n_2.g(resId, "resId");
        Cf.n_2.g(stock, "stock");
        Cf.n_2.g(icon, "icon");
        composer.X(-1519699090);
        if ((changed & 14) == 0) {
            i = (composer.g(resId) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.g(stock) ? 32 : 16;
        }
        int i2 = (changed & 896) == 0 ? i | (composer.g(icon) ? 256 : 128) : i;
        if ((i2 & 731) != 146 || !composer.A()) {
            r0_2 composerScope = H0.s_2.a;
            if (!N_2.F(stock)) {
                composer.V(1463701288);
                m0.d_2 start = m0.l_2.a;
                m0.i_2 rowArrangement = m0.l_2.g(((Ta.a_2) composer.l(Ta.b_2.a)).b);
                T0.o_2 modifierCompanion = T0.o_2.b;
                T0.e_2.a.getClass();
                J0_2 rowPolicy = I0_2.a(rowArrangement, T0.b_2.k, composer, 0);
                int rowKeyHash = composer.P;
                F0_2 rowLocals = composer.n();
                T0.r_2 rowModifier = T0.s_2.d(composer, modifierCompanion);
                r1.l_2.m0.getClass();
                r1.j nodeFactory = r1.k_2.b;
                if (!(composer.a instanceof H0.f_2)) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(r1.k_2.f, composer, rowPolicy);
                H0.y_2.K(r1.k_2.e, composer, rowLocals);
                r1.i_2 setKeyHash = r1.k_2.g;
                if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                    A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H0.y_2.K(r1.k_2.d, composer, rowModifier);
                // icon's bits 256/128 are shifted right by 6 and masked with 0xe, so they become
                // 4/2 for F_2.S: 256 >> 6 = 4.
                f1.c_2 iconPainter = app.shop.util.F_2.S(icon, composer, i2 >> 6 & 0xe);
                // Both strings passed to i6.e_2.P0 append a suffix to resId:
                // "/PriceDropArrowImage" for the icon and "/ProductStock" for the text.
                T0.r_2 arrowTag = i6.e_2.P0(modifierCompanion, resId.concat("/PriceDropArrowImage"));
                M1.f_2 dpCompanion = M1.g_2.b;
                Ad.j.d(iconPainter, "", androidx.compose.foundation.layout.c_2.l(arrowTag, 16), null, null, 0.0F, null, composer, 56, 120);
                L1.w_2.b.getClass();
                int stockAlign = L1.w_2.g;
                L1.N_2.a.getClass();
                int stockOverflow = L1.N_2.c;
                f0_2 stockStyle = f0_2.a(((V3_2) composer.l(W3_2.b)).j, ((Ra.b_2) composer.l(Ra.a_2.g)).H, 0L, null, null, null, 0L, null,
                        0, 0L, null, null, 16777214);
                // stock's bits 32/16 are shifted right by 3 into 4/2 for U3_2.b's first slot. The
                // text gets full width, alignment L1.w_2.g, overflow L1.N_2.c, and 1 after the
                // false argument.
                U3_2.b(stock, androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(modifierCompanion, resId.concat("/ProductStock")), 1.0F), 0L,
                        0L, null, null, null, 0L, null, new L1.w_2(stockAlign), 0L, stockOverflow, false, 1, 0, null, stockStyle, composer,
                        i2 >> 3 & 0xe, 3120, 54780);
                // r(true) closes the row and r(false) closes the V(1463701288).
                composer.r(true);
                composer.r(false);
            } else {
                composer.V(-1869245885);
                composer.r(false);
            }
        } else {
            composer.P();
        }
        N0_2 t = composer.t();
        if (t != null) {
            // The stored app.profile.A_2 receives changed and 23 first, then resId, stock and
            // icon.
            t.d = new app.profile.A_2(changed, 23, resId, stock, icon);
        }
    }
}
