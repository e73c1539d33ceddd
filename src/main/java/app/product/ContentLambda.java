/*
 * A single four-argument callback whose behaviour is chosen by index, with capture holding the
 * object that kind works on. Kind 0 emits the content of each child of a ProductListComponent.
 * Kind 2 draws the text "Skip" with an onClick-bearing modifier. Kind 3 folds change flags and
 * forwards to a P0.a_2. Kind 4 shows an integer as text. The handled kinds return mf.P_2.a.
 */
package app.product;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import app.resources.ResourceSupplier;

import java.util.ArrayList;
import java.util.List;

import m0.K0_2;

public final class ContentLambda implements Bf.p_2 {
    public final int index;
    public final Object capture;

    /**
     * index fixes what capture must be: 0 needs a ProductListComponent, 2 an x4.a_2, 3 a P0.a_2
     * and 4 an f0_2. A mismatched pair fails with ClassCastException, but only when j runs.
     */
    public ContentLambda(Object capture, int index) {
        this.index = index;
        this.capture = capture;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        i0_2 empty = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        Object capture = this.capture;
        switch (this.index) {
            case 0: {
                K0_2 scope = (K0_2) obj;
                String title = (String) obj2;
                H0.r_2 composer = (H0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Cf.n_2.g(scope, "$this$DalbevikAppBar");
                Cf.n_2.g(title, "it");
                // Nothing is emitted, and only composer.P() runs, when changed masked with 0x281
                // equals exactly 128 and composer.A() returns true. For example, 128 qualifies,
                // but 129 and 640 do not.
                if ((changed & 0x281) == 128 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 marker = H0.s_2.a;
                    for (ChildEntry child : (ArrayList<ChildEntry>) ((ProductListComponent) capture).children) {
                        ei.i_2 content = child.content;
                        if (content == null) {
                            // Both branches open with composer.V, each with its own key, and close
                            // with composer.r(false), so the calls stay paired. A child with null
                            // content emits nothing between them.
                            composer.V(-1623723449);
                            composer.r(false);
                        } else {
                            composer.V(-1623723448);
                            Object supplier = composer.K();
                            // A new ResourceSupplier(24) is built and passed to composer.f0 only
                            // when composer.K() returns the empty sentinel. Otherwise the object
                            // K() returned is used as the supplier.
                            if (supplier == empty) {
                                supplier = new ResourceSupplier(24);
                                composer.f0(supplier);
                            }
                            u0.c_2.a(null, null, content, (Bf.a_2) supplier, composer, 3072, 3);
                            composer.r(false);
                        }
                    }
                    r0_2 endMarker = H0.s_2.a;
                }
                return unit;
            }
            case 3: {
                String suffixKey = (String) obj;
                Bf.n_2 content = (Bf.n_2) obj2;
                H0.r_2 composer2 = (H0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Cf.n_2.g(suffixKey, "suffixKey");
                Cf.n_2.g(content, "content");
                int dirty;
                // Bits 2/4 record composer2.g(suffixKey) only when changed has neither bit set.
                // Bits 16/32 record composer2.i(content) only when changed lacks both. Example:
                // changed 128 with both calls false gives 128|2|16 = 146.
                if ((changed & 6) == 0) {
                    dirty = (composer2.g(suffixKey) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer2.i(content) ? 32 : 16;
                }
                // 146 under mask 147 means bits 128, 16 and 2 are set and bit 1 is clear. In that
                // case only P() runs, if A() is true. changed 0 gives 18, which is forwarded with
                // 18 & 126 = 18.
                if ((dirty & 147) == 146 && composer2.A()) {
                    composer2.P();
                } else {
                    r0_2 marker = H0.s_2.a;
                    Integer dirtyMask = dirty & 126;
                    ((P0.a_2) capture).j(suffixKey, content, composer2, dirtyMask);
                }
                return unit;
            }
            case 4: {
                f0.i_2 contentScope = (f0.i_2) obj;
                int count = ((Number) obj2).intValue();
                H0.r_2 composer = (H0.r_2) obj3;
                ((Number) obj4).intValue();
                Cf.n_2.g(contentScope, "$this$AnimatedContent");
                r0_2 marker = H0.s_2.a;
                // A count of 42 becomes "42". The style is a copy of capture with weight
                // F1.U_2.q0, and alignment L1.w_2.e is the value TextFactory uses for "center".
                String text = String.valueOf(count);
                F1.U_2.b.getClass();
                F1.U_2 fontWeight = F1.U_2.q0;
                f0_2 style = f0_2.a((f0_2) capture, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777211);
                L1.w_2.b.getClass();
                int align = L1.w_2.e;
                U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new L1.w_2(align), 0L, 0, false, 0, 0, null, style,
                        composer, 0, 0, 65022);
                return unit;
            }
            case 2: {
                K0_2 scope = (K0_2) obj;
                String title = (String) obj2;
                H0.r_2 composer = (H0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                Cf.n_2.g(scope, "$this$DalbevikAppBar");
                Cf.n_2.g(title, "it");
                if ((changed & 0x81) == 128 && composer.A()) {
                    composer.P();
                } else {
                    r0_2 marker = H0.s_2.a;
                    f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).d;
                    L1.y_2.b.getClass();
                    // The base style comes from composer.l(W3_2.b) and is copied with decoration
                    // L1.y_2.d, the value TextFactory maps "underline" to.
                    f0_2 style = f0_2.a(baseStyle, 0L, 0L, null, null, null, 0L, L1.y_2.d, 0, 0L, null, null, 16773119);
                    T0.r_2 modifier = i6.e_2.P0(T0.o_2.b, "VideoTutorial_btnSkip");
                    composer.V(424623016);
                    x4.a_2 skipTarget = (x4.a_2) capture;
                    boolean targetChanged = composer.i(skipTarget);
                    Object onClick = composer.K();
                    // The handler is rebuilt as Zb.G_2(skipTarget, 3) and passed to f0 when
                    // composer.i(skipTarget) is true or K() returns the sentinel. Otherwise the
                    // object K() returned is reused.
                    if (targetChanged || onClick == empty) {
                        onClick = new Zb.G_2(skipTarget, 3);
                        composer.f0(onClick);
                    }
                    Bf.a_2 onClickAction = (Bf.a_2) onClick;
                    composer.r(false);
                    U3_2.b("Skip", androidx.compose.foundation.a_2.d(modifier, null, false, onClickAction, 7), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65532);
                }
                return unit;
            }
            default:
                // Kinds 1 and 5+ (nothing constructs them; they name classes and members that exist nowhere) are in
                // ContentLambdaLeftOut (left out of the build).
                throw new IllegalStateException("ContentLambda kind " + this.index + " is left out");
        }
    }
}
