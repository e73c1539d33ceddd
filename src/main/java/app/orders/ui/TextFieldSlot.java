/*
 * Emits one slot for a PaymentOptionDTO in three nested nodes. The outer node gets full width and
 * contentPadding. It holds three things in order: a box of c_2.l(modifier, 32) with an image from
 * RemoteImages.RemoteImage given text; a column with label and, in some cases, the option's
 * description; and, for an enabled, connected, not hidden option, an m1_2.a control built from
 * trailingIcon and isEnabled. invoke is the only entry point. It reads spacing and typography
 * through composer.l and builds each node with the same composer.Z, composer.O, measure policy,
 * locals, key hash and modifier sequence. A composer.r(true) call follows each node's content.
 */
package app.orders.ui;

import A1.f0_2;

import Bf.n_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.m1_2;

import H0.F0_2;
import H0.G1_2;
import H0.S_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import T0.o_2;

import app.components.RemoteImages;
import spacing.ExtendedSpacing;
import app.dimens.SpacingLocals;
import app.dto.PaymentOptionDTO;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;
import m0.q_2;
import m0.x_2;
import m0.z_2;

import mf.P_2;

import p1.U_2;

public final class TextFieldSlot implements n_2 {

    public final boolean isHidden;
    public final PaymentOptionDTO state;
    public final Bf.a_2 trailingIcon;
    public final boolean isEnabled;
    public final String text;
    public final String label;

    public TextFieldSlot(boolean isHidden, PaymentOptionDTO state, Bf.a_2 trailingIcon, boolean isEnabled, String text, String label) {
        this.isHidden = isHidden;
        this.state = state;
        this.trailingIcon = trailingIcon;
        this.isEnabled = isEnabled;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        r_2 composer = (r_2) composerObj;
        // The body runs unless the low two bits of changed are exactly 2 and composer.A() is true.
        // For example, changed = 6 (binary 110) has low bits 2, so if A() is true, only
        // composer.P() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 0x3) != 0x2 || !composer.A()) {
            r0_2 sourceInfo = s_2.a;
            T0.e_2.a.getClass();
            T0.i_2 centerAlignment = T0.b_2.l;
            o_2 modifier = o_2.b;
            T0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            );
            S_2 spacing = SpacingLocals.LocalSpacing;
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                    fullWidth, ((ExtendedSpacing) composer.l(spacing)).contentPadding
            );
            // rowPolicy, rowKeyHash, rowLocals and rowModifier are all taken before composer.Z().
            // They are then applied in a fixed order: measure policy, locals, key hash, modifier.
            // The 48 is the flag argument I0_2.a takes after composer.
            J0_2 rowPolicy = I0_2.a(m0.l_2.a, centerAlignment, composer, 48);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, paddedModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // hasApplier is computed once and checked before each of the three nodes. If
            // composer.a is not an H0.f_2, the first check calls y_2.y() and then throw null, so
            // no node is built.
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                y_2.y();
                throw null;
            } else {
                composer.Z();
                // composer.O chooses between passing nodeFactory to composer.m and calling
                // composer.i0(). The box and the column repeat this same choice.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                r1.i_2 setMeasurePolicy = r1.k_2.f;
                y_2.K(setMeasurePolicy, composer, rowPolicy);
                r1.i_2 setLocals = r1.k_2.e;
                y_2.K(setLocals, composer, rowLocals);
                r1.i_2 setKeyHash = r1.k_2.g;
                // The key hash is written through A0.h_2.z only when composer.O is true or
                // Cf.n_2.c(composer.K(), rowKeyHash) is false. The same test guards boxKeyHash and
                // columnKeyHash below.
                if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                    A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                r1.i_2 setModifier = r1.k_2.d;
                y_2.K(setModifier, composer, rowModifier);
                L0_2 rowScope = L0_2.a;
                M1.f_2 dpCompanion = M1.g_2.b;
                // The box modifier starts from c_2.l(modifier, 32), then passes iconEndPadding as
                // the third of the four values to a_2.q, with 0 in the other three and 11 as the
                // final argument.
                T0.r_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.q(
                        androidx.compose.foundation.layout.c_2.l(modifier, 32),
                        0, 0,
                        ((ExtendedSpacing) composer.l(spacing)).iconEndPadding,
                        0, 11
                );
                U_2 boxPolicy = q_2.e(T0.b_2.b, false);
                int boxKeyHash = composer.P;
                F0_2 boxLocals = composer.n();
                T0.r_2 boxModifier = T0.s_2.d(composer, iconBoxModifier);
                if (!hasApplier) {
                    y_2.y();
                    throw null;
                } else {
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    y_2.K(setMeasurePolicy, composer, boxPolicy);
                    y_2.K(setLocals, composer, boxLocals);
                    if (composer.O || !Cf.n_2.c(composer.K(), boxKeyHash)) {
                        A0.h_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    y_2.K(setModifier, composer, boxModifier);
                    T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.r(modifier, null, 3);
                    // The image comes only from text. 3072 and 2038 are the flag arguments
                    // RemoteImage takes after composer.
                    RemoteImages.RemoteImage(this.text, null, null, iconModifier, 0L, 0.0F, false, null, composer, 3072, 2038);
                    composer.r(true);
                    // The column is started only after the box's composer.r(true). Its policy uses
                    // itemSpacing with centerAlignment for spacing between items and T0.b_2.n for
                    // horizontal alignment.
                    T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.q(modifier);
                    T0.h_2 horizontalAlignment = T0.b_2.n;
                    z_2 columnPolicy = x_2.a(
                            m0.l_2.i(((ExtendedSpacing) composer.l(spacing)).itemSpacing, centerAlignment),
                            horizontalAlignment, composer, 48
                    );
                    int columnKeyHash = composer.P;
                    F0_2 columnLocals = composer.n();
                    T0.r_2 columnContentModifier = T0.s_2.d(composer, columnModifier);
                    if (!hasApplier) {
                        y_2.y();
                        throw null;
                    } else {
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y_2.K(setMeasurePolicy, composer, columnPolicy);
                        y_2.K(setLocals, composer, columnLocals);
                        if (composer.O || !Cf.n_2.c(composer.K(), columnKeyHash)) {
                            A0.h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y_2.K(setModifier, composer, columnContentModifier);
                        G1_2 typography = W3_2.b;
                        f0_2 labelStyle = ((V3_2) composer.l(typography)).f;
                        U3_2.b(label, null, 0, 0, null, null, null,
                                0, null, null, 0, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);

                        PaymentOptionDTO option = state;
                        composer.V(-1626596971);
                        boolean hidden = isHidden;
                        // The description is shown only when it is non-null, non-empty and
                        // isHidden is false. An empty string is treated like null, and nothing is
                        // emitted for it.
                        if (option.paymentOptionDescription != null && option.paymentOptionDescription.length() != 0 && !hidden) {
                            String descriptionText = option.paymentOptionDescription;
                            Cf.n_2.d(descriptionText);
                            f0_2 inputStyle = ((V3_2) composer.l(typography)).j;
                            U3_2.b(descriptionText, null, 0, 0, null, null, null,
                                    0, null, null, 0, 0, false, 0, 0, null, inputStyle, composer, 0, 0, 65534);
                        }

                        // This composer.r(false) matches composer.V(-1626596971) on both paths,
                        // and the composer.r(true) after it follows the column's content.
                        composer.r(false);
                        composer.r(true);
                        composer.V(-1385938446);
                        // The trailing control comes after the column's composer.r(true). It needs
                        // isHidden false and option.enabled true before isConnected is even
                        // checked.
                        if (!hidden && option.enabled) {
                            Boolean trueValue = Boolean.TRUE;
                            // isConnected must equal Boolean.TRUE; false or null leaves the
                            // control out even when the option is enabled.
                            if (Cf.n_2.c(option.isConnected, trueValue)) {
                                // m0.e_2.b receives rowScope.a(modifier, 1.0f, true) before the
                                // control, so that element sits between the column and the
                                // control.
                                m0.e_2.b(composer, rowScope.a(modifier, 1.0f, true));
                                T0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                                IconContentLambdas.INSTANCE.getClass();
                                P0.a_2 iconFactory = IconContentLambdas.iconContent;
                                // trailingIcon goes in as the first argument and isEnabled as the
                                // third, with IconContentLambdas.iconContent as content. 24624 and
                                // 8 are the flag arguments after composer.
                                m1_2.a(trailingIcon, buttonModifier, isEnabled, null, iconFactory, composer, 24624, 8);
                            }
                        }

                        // This composer.r(false) matches composer.V(-1385938446) whether or not
                        // the control was emitted. The composer.r(true) after it follows the outer
                        // node's content.
                        composer.r(false);
                        composer.r(true);
                    }
                }
            }
        } else {
            composer.P();
        }
        // Both the emitting and the skipped branch return P_2.a.
        return P_2.a;
    }
}
