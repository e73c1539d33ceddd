/*
 * Emits one of three kinds of content, chosen by width. Arm 0 places a Thumbnail for each
 * MediaDomainModel in a list and adds a PlayOverlay for items whose type is "video". Arm 1 draws a
 * DeckItem title whose style depends on whether the value in window equals Button. Any other width
 * draws a String label in an active or inactive style. The fields onClick and window hold
 * different types in each arm, and Button is the index compared against. Each arm first masks the
 * changed argument and, when the result is 2 and composer.A() is true, calls composer.P() instead
 * of emitting anything.
 */
package app.checkout;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import app.camera2.StreamCloser;
import app.commerce.MediaDomainModel;
import app.model.DeckItem;
import app.gallery.Iterables;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import java.util.List;

public final class ListItemRenderer implements Bf.n_2 {
    public final int width;
    public final Object onClick;
    public final Object window;
    public final int Button;

    /**
     * Fixes width at 1, so onClick holds a DeckItem and window holds an H0.p0_2 whose value is
     * compared with Button.
     */
    public ListItemRenderer(DeckItem arg1, H0.p0_2 arg2, int arg3) {
        this.width = 1;
        this.onClick = arg1;
        this.window = arg2;
        this.Button = arg3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.width) {
            case 0: {
                H0.r_2 composer = (H0.r_2) composerArg;
                // Arms 0 and 1 mask with 3, while the default arm masks with 11 and so also needs
                // bit 3 clear. For changed 10 (binary 1010), 10 & 3 = 2 takes the P() path here,
                // but 10 & 11 = 10, so the default arm would still render.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 key6 = H0.s_2.a;
                    int v1 = 0;
                    // onClick must be a List in this arm. v1 numbers the items from 0, and that
                    // position is what the IndexCallbacks receive and what is compared with
                    // Button.
                    for (Object v5 : (List) this.onClick) {
                        int v6 = v1 + 1;
                        // v1 starts at 0 and only grows by one per item, so this branch runs only
                        // if the count passes Integer.MAX_VALUE. In that case nf.A_2.o() runs and
                        // then null is thrown.
                        if (v1 < 0) {
                            nf.A_2.o();
                            throw null;
                        }
                        MediaDomainModel v7 = (MediaDomainModel) v5;
                        T0.j f1 = T0.b_2.f;
                        T0.o_2 b2 = T0.o_2.b;
                        p1.U_2 measurePolicy = m0.q_2.e(f1, false);
                        int v9 = H0.y_2.w(composer);
                        H0.F0_2 v10 = composer.n();
                        T0.r_2 modifier = T0.s_2.d(composer, b2);
                        r1.j f2 = r1.k_2.b;
                        // If composer.a is not an H0.f_2, H0.y_2.y() runs and null is thrown
                        // before anything is emitted for this item.
                        if (!(composer.a instanceof H0.f_2)) {
                            H0.y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(f2);
                        } else {
                            composer.i0();
                        }
                        H0.y_2.K(r1.k_2.f, composer, measurePolicy);
                        H0.y_2.K(r1.k_2.e, composer, v10);
                        r1.i_2 g_1 = r1.k_2.g;
                        // The v9 value from H0.y_2.w is handed to A0.h_2.z only when composer.O is
                        // true or Cf.n_2.c finds it does not match composer.K().
                        if (composer.O || !Cf.n_2.c(composer.K(), v9)) {
                            A0.h_2.z(v9, composer, v9, g_1);
                        }
                        H0.y_2.K(r1.k_2.d, composer, modifier);
                        String v1_1 = v7.thumbnailLink;
                        // Marks only the item whose position equals Button. For example, Button 2
                        // flags just the third media item.
                        boolean v2_1 = this.Button == v1;
                        composer.V(930175107);
                        Bf.k_2 v3 = (Bf.k_2) this.window;
                        // A new IndexCallback is built and stored with f0 only when changed is
                        // true for the callback or the position, or when the value from K() is
                        // H0.m_2.a. Otherwise the earlier object is reused. The thumbnail gets
                        // selector 2 and the video overlay below gets 3, with the same callback
                        // and position.
                        boolean changed = composer.g(v3) | composer.e(v1);
                        Object v8 = composer.K();
                        H0.i0_2 v5_1 = H0.m_2.a;
                        if (changed || v8 == v5_1) {
                            v8 = new IndexCallback(v3, v1, 2);
                            composer.f0(v8);
                        }
                        Bf.a_2 onThumbnailClick = (Bf.a_2) v8;
                        composer.r(false);
                        Iterables.Thumbnail(0, onThumbnailClick, composer, null, v1_1, v2_1);
                        composer.V(930177370);
                        // Only media whose type Cf.n_2.c matches against "video" get the clickable
                        // PlayOverlay. Every other item stops after its thumbnail.
                        if (Cf.n_2.c(v7.type, "video")) {
                            composer.V(930180851);
                            boolean v1_2 = composer.g(v3) | composer.e(v1);
                            Object v5_2 = composer.K();
                            if (v1_2 || v5_2 == v5_1) {
                                v5_2 = new IndexCallback(v3, v1, 3);
                                composer.f0(v5_2);
                            }
                            Bf.a_2 onVideoClick = (Bf.a_2) v5_2;
                            composer.r(false);
                            StreamCloser.PlayOverlay(androidx.compose.foundation.a_2.d(b2, null, false, onVideoClick, 7), 0.0f, 0.0f, composer, 0, 6);
                        }
                        composer.r(false);
                        composer.r(true);
                        v1 = v6;
                    }
                    H0.r0_2 key7 = H0.s_2.a;
                }
                return mf.P_2.a;
            }
            case 1: {
                H0.r_2 composer2 = (H0.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer2.A()) {
                    composer2.P();
                } else {
                    H0.r0_2 key0 = H0.s_2.a;
                    int v0_2 = L1.w_2.e;
                    String v2_2 = ((DeckItem) this.onClick).title;
                    A1.f0_2 v3_1;
                    // Equality with Button picks text style e from the W3_2.b value. Otherwise
                    // style i is copied through A1.f0_2.a with the inactiveText colour from
                    // AppColors.LocalColors.
                    if (((Number) ((H0.p0_2) this.window).getValue()).intValue() == this.Button) {
                        composer2.V(596083695);
                        v3_1 = ((V3_2) composer2.l(W3_2.b)).e;
                    } else {
                        composer2.V(596085091);
                        v3_1 = A1.f0_2.a(((V3_2) composer2.l(W3_2.b)).i, ((ExtendedColors) composer2.l(AppColors.LocalColors)).inactiveText, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                    }
                    composer2.r(false);
                    U3_2.b(v2_2, null, 0L, 0L, null, null, null, 0L, null, new L1.w_2(v0_2), 0L, 0, false, 0, 0, null, v3_1, composer2, 0, 0, 65022);
                }
                return mf.P_2.a;
            }
            default: {
                H0.r_2 composer3 = (H0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer3.A()) {
                    composer3.P();
                } else {
                    H0.r0_2 key1 = H0.s_2.a;
                    // Here onClick is an r0.e_2 and window a String. When j() equals Button the
                    // label uses style f with activeLabel, otherwise style j with inactiveLabel.
                    if (((r0.e_2) this.onClick).j() == this.Button) {
                        composer3.V(-838314946);
                        A1.f0_2 v0_3 = ((V3_2) composer3.l(W3_2.b)).f;
                        long color = ((ExtendedColors) composer3.l(AppColors.LocalColors)).activeLabel;
                        U3_2.b(((String) this.window), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v0_3, composer3, 0, 0, 65530);
                        composer3.r(false);
                    } else {
                        composer3.V(-838029219);
                        A1.f0_2 v0_4 = ((V3_2) composer3.l(W3_2.b)).j;
                        long color = ((ExtendedColors) composer3.l(AppColors.LocalColors)).inactiveLabel;
                        U3_2.b(((String) this.window), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v0_4, composer3, 0, 0, 65530);
                        composer3.r(false);
                    }
                }
                return mf.P_2.a;
            }
        }
    }

    /**
     * The general constructor puts the int into Button and the third object into window. Arm 0
     * therefore needs a List of MediaDomainModel first and a Bf.k_2 third, and the default arm
     * needs an r0.e_2 and a String.
     */
    public ListItemRenderer(Object arg1, int arg2, Object arg3, int i) {
        this.width = i;
        this.onClick = arg1;
        this.Button = arg2;
        this.window = arg3;
    }
}
