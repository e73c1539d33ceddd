/*
 * Builds Compose pieces for an image with load states, a scaffold, an icon-and-text row and
 * fixed-size grey surfaces, plus file, stack-trace and JSON helpers for an "instrument" cache
 * folder. LoadingStateView gets a LoadState holder from j6.k_2.M and hands ImageContent a setter
 * built from it. It then picks its overlay and the value given to its own callback from that
 * state. ImageContent splits that single callback into three listeners for R4.o_2.a, and every
 * surface function ends in ColoredSurface with a different size. Each composable except
 * LoadingStateView widens the caller's changed mask into dirty and skips its body when the masked
 * fields match a fixed pattern and composer.A() is true. It ends by storing an object built from
 * its own arguments in composer.t().d. The cache helpers all go through getCacheDirectory, and
 * postInstrumentReports merges a report array with extra fields before handing them to f6.C_2.h.
 */
package app.instrument;

import components.ClickModifiers;
import C0.U3_2;
import C0.V3_2;
import C0.V_2;
import C0.W3_2;
import C0.X_2;
import C0.l2_2;
import C0.p1_2;
import C0.x2_2;
import C0.z2_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.S_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import Q4.G_2;

import Wg.K_2;

import a1.A0_2;
import a1.q0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.Icons;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ComponentShapes;
import app.ui5.LoadState;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import f6.H_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m0.I0_2;
import m0.J0_2;
import m0.T0_2;
import m0.U0_2;
import m0.W0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p1.U_2;
import p1.d0_2;

import app.media.O_2;

import u6.L_2;

public abstract class InstrumentUtils {
    /**
     * Shows the image at url and reports its state through onStateChange. The changed mask gives
     * each parameter a three-bit field in declaration order starting at bit 1: url 0xe,
     * contentScale 0x70, contentDescription 0x380, modifier 0x1c00, tinted 0xe000, tintColor
     * 0x70000, onStateChange 0x380000.
     */
    public static final void ImageContent(
            String url,
            p1.q_2 contentScale,
            String contentDescription,
            T0.r_2 modifier,
            boolean tinted,
            long tintColor,
            Bf.k_2 onStateChange,
            H0.r_2 composer,
            int changed
    ) {
        composer.X(-375332996);
        int dirty;
        // A field the caller left at zero is filled here: 4 when composer.g returns true for the
        // argument, 2 when it returns false. Each later field uses the same pair shifted three
        // bits per slot, so contentScale gets 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(contentScale) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(tinted) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.f(tintColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onStateChange) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the value 2 in the low bit of every field from url to onStateChange,
        // with bit 0 clear. Only then, and only when composer.A() also returns true, does the body
        // shrink to composer.P().
        if ((0x2db6db & dirty) == 599186 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            // When tinted is false there is no colour filter at all, so tintColor has no effect.
            a1.q_2 colorFilter = tinted ? a1.E_2.a(a1.F_2.b, tintColor) : null;
            // The three listeners are rebuilt when the callback field is exactly 0x100000, the
            // value written when composer.i(onStateChange) returned true. They are also rebuilt
            // when the slot read by composer.K() still holds the empty marker H0.m_2.a; otherwise
            // the stored object is reused. The slots are read in the order loading, success,
            // error.
            int callbackBits = dirty & 0x380000;
            int flagSet = 1;
            int loadingChanged = callbackBits == 1048576 ? 1 : 0;
            Object cachedLoading = composer.K();
            i0_2 empty = H0.m_2.a;
            if (loadingChanged != 0 || cachedLoading == empty) {
                // The second Cc.E_2 argument, 18 here and 19 and 20 below, is the only thing that
                // differs between the three listeners built from the same onStateChange.
                cachedLoading = new Cc.E_2(onStateChange, 18);
                composer.f0(cachedLoading);
            }
            Bf.k_2 onLoading = (Bf.k_2) cachedLoading;
            int successChanged = callbackBits == 1048576 ? 1 : 0;
            Object cachedSuccess = composer.K();
            if (successChanged != 0 || cachedSuccess == empty) {
                cachedSuccess = new Cc.E_2(onStateChange, 19);
                composer.f0(cachedSuccess);
            }
            Bf.k_2 onSuccess = (Bf.k_2) cachedSuccess;
            int errorChanged = callbackBits != 1048576 ? 0 : flagSet;
            Object cachedError = composer.K();
            if (errorChanged != 0 || cachedError == empty) {
                cachedError = new Cc.E_2(onStateChange, 20);
                composer.f0(cachedError);
            }
            Bf.k_2 onError = (Bf.k_2) cachedError;
            int shifted = dirty >> 3;
            // Packs the url, contentDescription and modifier fields into slots 0 to 2: with
            // shifted = dirty >> 3, contentDescription's 0x380 field drops to 0x70 and modifier's
            // 0x1c00 field drops to 0x380.
            int imageFlags = dirty & 0xe | shifted & 0x70 | shifted & 0x380;
            T0.e_2.a.getClass();
            T0.j alignment = T0.b_2.f;
            c1.f_2.U.getClass();
            int filterQuality = c1.e_2.c;
            Q4.t_2 imageLoader = G_2.a((Context) composer.l(AndroidCompositionLocals_androidKt.b));
            // Together with the flag expression below, this routes each field to its argument
            // position in R4.o_2.a. contentDescription stays at 0x70 (second argument), and
            // modifier goes 0x380 to 0x1c00 and back to 0x380 (third). contentScale, taken from
            // shifted & 0xe, goes to 0x70 and then by << 15 to 0x380000, the seventh argument. The
            // url field is dropped because the new request object takes the first position.
            int asyncFlags = imageFlags & 0x7e | imageFlags << 3 & 0x1c00;
            S4.b_2 request = new S4.b_2(url, (R4.c_2) composer.l(R4.x_2.a), imageLoader);
            int defaultFilter = S4.h_2.b;
            R4.m_2.z0.getClass();
            // If arguments are reordered or added here, the packed fields in the last argument
            // must be moved to the new positions; 1.0F and true are fixed values.
            R4.o_2.a(request, contentDescription, modifier, R4.m_2.A0,
                    onLoading == null && onSuccess == null && onError == null ? null : new A9.o_2(onLoading, onSuccess, onError, 11), alignment, contentScale, 1.0F, colorFilter,
                    filterQuality, true, composer, asyncFlags & 0x70 | asyncFlags >> 3 & 0x380 | ((shifted & 0xe) << 3 & 0x70) << 15 & 0x380000, 0);
        }
        // Runs whether or not the body was skipped; the O_2 stored in scope.d gets the caller's
        // original changed value, not dirty.
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O_2(url, contentScale, contentDescription, modifier, tinted, tintColor, onStateChange, changed);
        }
    }

    /**
     * Fields here start at slot 1: scaffoldState uses 0x30 and placeholder 0x180, while modifier
     * has no field check at all.
     */
    public static final void ScaffoldContent(
            T0.r_2 modifier,
            z2_2 scaffoldState,
            x4.a_2 placeholder,
            H0.r_2 composer,
            int changed
    ) {
        composer.X(985866281);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(scaffoldState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // A placeholder field left at zero is set to 0x80 without comparing the argument.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        T0.r_2 modifierOut;
        x4.a_2 placeholderOut;
        // 0x91 tests bit 0, bit 4 and bit 7; 144 (0x90) means bit 0 is clear, scaffoldState
        // reported 16 and the placeholder field holds 0x80.
        if ((dirty & 0x91) == 144 && composer.A()) {
            composer.P();
            modifierOut = modifier;
            placeholderOut = placeholder;
        } else {
            composer.R();
            T0.o_2 companion = T0.o_2.b;
            int flags;
            // With bit 0 of changed set and composer.z() false, the given modifier and placeholder
            // are kept. In every other case placeholder comes from x4.c_2.e and modifier is
            // replaced by the companion T0.o_2.b. Either way flags drops the placeholder field.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = dirty & ~0x380;
                modifierOut = modifier;
                placeholderOut = placeholder;
            } else {
                placeholderOut = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                flags = dirty & ~0x380;
                modifierOut = companion;
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            // The layout is built from companion rather than from modifierOut, so the modifier
            // argument only affects what scope.d receives below.
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            U0_2.v.getClass();
            T0.r_2 insetModifier = W0_2.a(fillModifier, T0_2.c(composer).k);
            P0.a_2 content = H.f_2.Z(1685188334, new vb.g_2(placeholderOut, 3), composer);
            y9.c_2.a.getClass();
            // flags & 0x70 forwards the scaffoldState field to x2_2.a's second argument, and 0x180
            // is a fixed value for the third, content.
            x2_2.a(insetModifier, scaffoldState, content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, y9.c_2.c,
                    composer, flags & 0x70 | 0x180, 12582912, 131064);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y9.j(modifierOut, scaffoldState, placeholderOut, changed);
        }
    }

    /**
     * Bits of defaults follow parameter positions: 2 contentScale, 4 contentDescription, 0x10
     * tintColor, 0x20 iconSize, 0x40 tinted, and 0x400 drops onStateChange. A set bit replaces the
     * argument with the value shown below, and url and modifier have no default bit. For example,
     * defaults = 0x22 gives scale p1.p_2.b and iconSize 24 and keeps everything else as passed.
     */
    public static final void LoadingStateView(
            String url,
            p1.q_2 contentScale,
            String contentDescription,
            T0.r_2 modifier,
            long tintColor,
            float iconSize,
            boolean tinted,
            Bf.k_2 onStateChange,
            H0.r_2 composer,
            int changed,
            int defaults
    ) {
        p1.q_2 scale;
        if ((defaults & 2) != 0) {
            p1.q_2.a.getClass();
            scale = p1.p_2.b;
        } else {
            scale = contentScale;
        }
        String description = (defaults & 4) != 0 ? null : contentDescription;
        if ((defaults & 0x10) != 0) {
            a1.D_2.b.getClass();
            tintColor = a1.D_2.i;
        }
        if ((defaults & 0x20) != 0) {
            M1.f_2 dpCompanion = M1.g_2.b;
            iconSize = 24;
        }
        boolean tint = (defaults & 0x40) != 0 ? false : tinted;
        // Bits 7 to 9 of the defaults mask select the themed background, the progress bar and the placeholder.
        boolean themedBackground = (defaults & 0x80) != 0;
        boolean showProgress = (defaults & 0x100) != 0;
        boolean showPlaceholder = (defaults & 0x200) != 0;
        Bf.k_2 stateCallback = (defaults & 0x400) != 0 ? null : onStateChange;
        r0_2 marker = H0.s_2.a;
        Object[] inputs = new Object[0];
        Object initialState = composer.K();
        i0_2 empty = H0.m_2.a;
        // kb.k_2(14) is created only while the slot still holds the empty marker, so later runs
        // reuse the first object.
        if (initialState == empty) {
            initialState = new kb.k_2(14);
            composer.f0(initialState);
        }
        // loadState links ImageContent to the overlay choice further down: the setter built below
        // writes into it, and the ordinal switch reads it.
        p0_2 loadState = (p0_2) j6.k_2.M(inputs, null, null, (Bf.a_2) initialState, composer, 3080, 6);
        T0.e_2.a.getClass();
        T0.j center = T0.b_2.f;
        U_2 boxPolicy = m0.q_2.e(center, false);
        int boxKey = composer.P;
        F0_2 boxLocals = composer.n();
        T0.r_2 boxModifier = T0.s_2.d(composer, modifier);
        r1.l_2.m0.getClass();
        r1.j nodeFactory = r1.k_2.b;
        // Each node below repeats one sequence. composer.a must be an H0.f_2, otherwise H0.y_2.y()
        // is called and null is thrown. Then composer.Z() runs, followed by
        // composer.m(nodeFactory) when composer.O is true or composer.i0() otherwise. Finally
        // measure policy, locals, composite key and modifier are set in that order.
        boolean hasApplier = composer.a instanceof H0.f_2;
        if (!hasApplier) {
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
        H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
        r1.i_2 setLocals = r1.k_2.e;
        H0.y_2.K(setLocals, composer, boxLocals);
        r1.i_2 setCompositeKey = r1.k_2.g;
        // The composite key is written only when composer.O is true or Cf.n_2.c returns false for
        // the stored value and boxKey.
        if (composer.O || !Cf.n_2.c(composer.K(), boxKey)) {
            A0.h_2.z(boxKey, composer, boxKey, setCompositeKey);
        }
        r1.i_2 setModifier = r1.k_2.d;
        H0.y_2.K(setModifier, composer, boxModifier);
        boolean stateChanged = composer.g(loadState);
        Object stateSetter = composer.K();
        // The setter is rebuilt only when composer.g(loadState) is true or the slot is empty, so
        // ImageContent receives the same object across runs otherwise.
        if (stateChanged || stateSetter == empty) {
            stateSetter = new Cc.n_2(loadState, 21);
            composer.f0(stateSetter);
        }
        // Remaps this function's fields onto ImageContent's layout. changed & 0x1ffe keeps url,
        // contentScale, contentDescription and modifier, which use slots 0 to 3 in both. tinted
        // moves from 0x380000 here to 0xe000 by >> 6, and tintColor from 0xe000 to 0x70000 by <<
        // 3. The callback field stays zero, so ImageContent compares stateSetter itself. modifier
        // is applied both to the outer box and to the image.
        ImageContent(url, scale, description, modifier, tint, tintColor, (Bf.k_2) stateSetter, composer, changed & 0x1ffe | 0xe000 & changed >> 6 | changed << 3 & 0x70000);
        // Ordinal 0 is Loading, 1 Success and 2 Failure, as the values handed to stateCallback
        // show; any other ordinal throws what A0.h_2.x returns. stateCallback runs on every pass
        // through this code in that state, not only when the state changes.
        int ordinal = ((LoadState) loadState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw A0.h_2.x(-735646941, composer, false);
                }
                // Every branch, even one that draws nothing, calls composer.V with its own key and
                // then composer.r(false); keep that pairing when adding or moving branches.
                composer.V(-1330216581);
                composer.r(false);
                if (stateCallback != null) {
                    stateCallback.invoke(LoadState.Failure);
                }
            } else {
                composer.V(-1330108453);
                composer.r(false);
                if (stateCallback != null) {
                    stateCallback.invoke(LoadState.Success);
                }
            }
        } else {
            composer.V(-1329951841);
            if (stateCallback != null) {
                stateCallback.invoke(LoadState.Loading);
            }
            // Only the Loading state draws anything besides the image, and only when bit 0x200 of
            // defaults is set.
            if (showPlaceholder) {
                composer.V(-1329862902);
                T0.o_2 companion = T0.o_2.b;
                T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                long background;
                // A themed background reads greyLight from AppColors.materialColors; otherwise it
                // uses a1.D_2.i, the same value that serves as the default tintColor.
                if (themedBackground) {
                    composer.V(-735631577);
                    background = ((ExtendedColors) composer.l(AppColors.materialColors)).greyLight;
                    composer.r(false);
                } else {
                    composer.V(-735630903);
                    composer.r(false);
                    a1.D_2.b.getClass();
                    background = a1.D_2.i;
                }
                // The inner box takes full size from fillModifier and the chosen background with
                // shape q0_2.a, and holds a column spaced 12 with the placeholder icon and the
                // optional progress bar.
                T0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, background, q0_2.a);
                U_2 innerBoxPolicy = m0.q_2.e(center, false);
                int innerBoxKey = composer.P;
                F0_2 innerBoxLocals = composer.n();
                T0.r_2 innerBoxModifier = T0.s_2.d(composer, backgroundModifier);
                if (!hasApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(setMeasurePolicy, composer, innerBoxPolicy);
                H0.y_2.K(setLocals, composer, innerBoxLocals);
                if (composer.O || !Cf.n_2.c(composer.K(), innerBoxKey)) {
                    A0.h_2.z(innerBoxKey, composer, innerBoxKey, setCompositeKey);
                }
                H0.y_2.K(setModifier, composer, innerBoxModifier);
                m0.d_2 arrangementCompanion = m0.l_2.a;
                M1.f_2 dpCompanion = M1.g_2.b;
                m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g(12), T0.b_2.o, composer, 54);
                int columnKey = composer.P;
                F0_2 columnLocals = composer.n();
                T0.r_2 columnModifier = T0.s_2.d(composer, companion);
                if (!hasApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
                H0.y_2.K(setLocals, composer, columnLocals);
                if (composer.O || !Cf.n_2.c(composer.K(), columnKey)) {
                    A0.h_2.z(columnKey, composer, columnKey, setCompositeKey);
                }
                H0.y_2.K(setModifier, composer, columnModifier);
                f1.c_2 painter = app.shop.util.F_2.S(Icons.placeholderImage, composer, 6);
                T0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, iconSize);
                p1.q_2.a.getClass();
                d0_2 fit = p1.p_2.e;
                a1.E_2 filterCompanion = a1.F_2.b;
                G1_2 colorsLocal = AppColors.materialColors;
                // The icon is always filtered with greyMid, whatever tinted says; tinted only
                // affects the image.
                Ad.j.d(painter, null, iconModifier, null, fit, 0.0F, a1.E_2.a(filterCompanion, ((ExtendedColors) composer.l(colorsLocal)).greyMid), composer, 24632, 40);
                if (showProgress) {
                    composer.V(850637079);
                    // The progress bar gets the indicator and greyMid colours and the cap A0_2.b;
                    // the 56 and 2 are fixed.
                    T0.r_2 progressModifier = androidx.compose.foundation.layout.c_2.m(companion, 56, 2);
                    long indicatorColor = ((ExtendedColors) composer.l(colorsLocal)).indicator;
                    A0_2.a.getClass();
                    int strokeCap = A0_2.b;
                    l2_2.c(progressModifier, indicatorColor, ((ExtendedColors) composer.l(colorsLocal)).greyMid, strokeCap, composer, 6);
                    composer.r(false);
                } else {
                    composer.V(851051270);
                    composer.r(false);
                }
                A0.h_2.B(composer, true, true, false);
            } else {
                composer.V(-1328392572);
                composer.r(false);
            }
            composer.r(false);
        }
        // Unlike the other composables here, this one has no skip check at the top and never sets
        // scope.d.
        composer.r(true);
    }

    /** The name the profile tab's option rows give IconTextButton. */
    public static final void OptionRow(ei.i_2 icon, String text, T0.r_2 modifier, String resId, Bf.a_2 onClick,
            H0.r_2 composer, int changed) {
        // changed is forwarded as it is, so both functions must keep the same parameter order and
        // field layout.
        IconTextButton(icon, text, modifier, resId, onClick, composer, changed);
    }

    /**
     * Fields: icon 0xe, text 0x70, modifier 0x380, resId 0x1c00, onClick 0xe000. 9362 is 0x2492,
     * the value 2 in each of those five fields with bit 0 clear, checked under mask 0xb6db.
     */
    public static final void IconTextButton(
            ei.i_2 icon,
            String text,
            T0.r_2 modifier,
            String resId,
            Bf.a_2 onClick,
            H0.r_2 composer,
            int changed
    ) {
        composer.X(-659576865);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The text, modifier, resId and onClick fields are filled only when the caller left them
        // zero.
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty;
        if ((changed & 0x380) == 0) {
            dirtyAll |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirtyAll |= composer.g(resId) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirtyAll |= composer.i(onClick) ? 16384 : 8192;
        }
        T0.r_2 modifierOut;
        if ((0xb6db & dirtyAll) == 9362 && composer.A()) {
            composer.P();
            modifierOut = modifier;
        } else {
            T0.o_2 companion = T0.o_2.b;
            r0_2 marker = H0.s_2.a;
            // A null modifier falls back to the companion T0.o_2.b; onClick and resId are attached
            // to the modifier the column is built from, so they apply to the whole column.
            T0.r_2 clickModifier = i6.e_2.P0(androidx.compose.foundation.layout.c_2.q(ClickModifiers.clickable(modifier != null ? modifier : companion, onClick)), resId);
            m0.f_2 centerArrangement = m0.l_2.e;
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(centerArrangement, T0.b_2.n, composer, 54);
            int columnKey = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, clickModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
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
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, columnLocals);
            r1.i_2 setCompositeKey = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), columnKey)) {
                A0.h_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnModifier);
            S_2 spacingLocal = SpacingDefaults.defaultSpacing;
            // The row's arrangement and its second padding value both read itemSpacing from
            // SpacingDefaults.defaultSpacing.
            m0.i_2 rowArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(spacingLocal)).itemSpacing);
            T0.i_2 centerVertically = T0.b_2.l;
            T0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.q(companion), 0.0F,
                    ((ExtendedSpacing) composer.l(spacingLocal)).itemSpacing, 1);
            J0_2 rowPolicy = I0_2.a(rowArrangement, centerVertically, composer, 48);
            int rowKey = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, rowPadding);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
            H0.y_2.K(setLocals, composer, rowLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), rowKey)) {
                A0.h_2.z(rowKey, composer, rowKey, setCompositeKey);
            }
            H0.y_2.K(setModifier, composer, rowModifier);
            // With a null icon nothing is drawn before the text; a present icon is sized 20 and
            // gets the icon field through dirtyAll & 0xe.
            if (icon != null) {
                composer.V(-1137224945);
                f1.c_2 painter = app.shop.util.F_2.S(icon, composer, dirtyAll & 0xe);
                M1.f_2 iconDpCompanion = M1.g_2.b;
                p1_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer, 440, 8);
                composer.r(false);
            } else {
                composer.V(-1137026979);
                composer.r(false);
            }
            // dirtyAll >> 3 & 0xe moves the text field from 0x70 down to slot 0, matching text as
            // U3_2.b's first argument.
            U3_2.b(text, null, ((V_2) composer.l(X_2.a)).e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3_2) composer.l(W3_2.b)).j, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.r(true);
            // The divider comes after the row inside the column, at full width and coloured grey.
            T0.r_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            M1.f_2 dividerDpCompanion = M1.g_2.b;
            L_2.d(dividerModifier, ((ExtendedColors) composer.l(AppColors.materialColors)).grey, 0, 0.0F, composer, 390, 8);
            composer.r(true);
            // scope.d receives the original modifier, null included, not the companion used as a
            // fallback.
            modifierOut = modifier;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Bc.d_2(icon, text, modifierOut, resId, onClick, changed, 25);
        }
    }

    /**
     * Has a single field in bits 1 and 2: (dirty & 3) == 2 means bit 0 is clear and composer.g
     * returned false for modifier. It paints materialColors.grey with the surface shape onto the
     * given modifier, and the other surface functions only size that modifier.
     */
    public static final void ColoredSurface(
            T0.r_2 modifier,
            H0.r_2 composer,
            int changed
    ) {
        composer.X(-848122728);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            m0.q_2.a(androidx.compose.foundation.a_2.b(modifier, ((ExtendedColors) composer.l(AppColors.materialColors)).grey,
                    ((ComponentShapes) composer.l(ComponentDefaults.shapes)).surface), composer, 0);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Mb.c_2(modifier, changed, 3);
        }
    }

    /**
     * Has no real parameter: its field is filled from composer.e(5), and 5 also matches the loop
     * count below.
     */
    public static final void PlaceholderList(int changed, H0.r_2 composer) {
        composer.X(1405803653);
        if ((((changed & 6) == 0 ? (composer.e(5) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            m0.d_2 arrangementCompanion = m0.l_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 arrangement = m0.l_2.g(8);
            T0.o_2 companion = T0.o_2.b;
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(arrangement, T0.b_2.n, composer, 6);
            int columnKey = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, companion);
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
            r1.i_2 setCompositeKey = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), columnKey)) {
                A0.h_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            H0.y_2.K(r1.k_2.d, composer, columnModifier);
            composer.V(-2046885495);
            // Adds five PaddedSurface rows in a column spaced 8, each built on c_2.e(companion,
            // 1.0F), with the fixed flag 6.
            for (int index = 0; index < 5; index++) {
                PaddedSurface(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), composer, 6);
            }
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // K9.i_2 gets 17 here and 16 in BannerSurface, just as Mb.c_2 gets 1, 2 and 3 in
            // PaddedSurface, TallSurface and ColoredSurface.
            scope.d = new K9.i_2(changed, 17);
        }
    }

    /**
     * Wraps ColoredSurface with c_2.l(modifier, 60) and passes 0, so ColoredSurface fills its own
     * field by comparing the new modifier.
     */
    public static final void TallSurface(
            T0.r_2 modifier,
            H0.r_2 composer,
            int changed
    ) {
        composer.X(483013864);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            ColoredSurface(androidx.compose.foundation.layout.c_2.l(modifier, 60), composer, 0);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Mb.c_2(modifier, changed, 2);
        }
    }

    /**
     * With no parameters, the skip needs only changed == 0 and composer.A() returning true. The
     * modifier is rebuilt on each pass from full width and c_2.f with 50, and flag 6 is passed.
     */
    public static final void BannerSurface(
            int changed,
            H0.r_2 composer
    ) {
        composer.X(-2000931236);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0F);
            M1.f_2 dpCompanion = M1.g_2.b;
            ColoredSurface(androidx.compose.foundation.layout.c_2.f(fillWidth, 50), composer, 6);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K9.i_2(changed, 16);
        }
    }

    /**
     * Same shape as TallSurface but sized with c_2.f(modifier, 20).
     */
    public static final void PaddedSurface(
            T0.r_2 modifier,
            H0.r_2 composer,
            int changed
    ) {
        composer.X(1376209600);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            ColoredSurface(androidx.compose.foundation.layout.c_2.f(modifier, 20), composer, 0);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Mb.c_2(modifier, changed, 1);
        }
    }

    /**
     * termsAndConditions is handed to a_2 with 0, wrapped in a P0.a_2 with a fixed key and true,
     * and passed with scope to c.a_2.g. The list is not read here, so an empty list goes through
     * unchanged.
     */
    public static final void setTermsContent(
            n0.h_2 scope,
            List termsAndConditions
    ) {
        a_2 content = new a_2(termsAndConditions, 0);
        c.a_2.g(scope, new P0.a_2(487071801, true, content));
    }

    /**
     * Does nothing when the directory is unavailable or fileName is null; the result of delete()
     * is dropped, so a missing file goes unreported.
     */
    public static final void deleteCachedFile(String fileName) {
        File directory = getCacheDirectory();
        if ((directory != null) && (fileName != null)) {
            new java.io.File(directory, fileName).delete();
        }
    }

    /**
     * Resolves the "instrument" folder under f6.w_2.a().getCacheDir() on each call and creates it
     * with any parents if absent. A null result means mkdirs failed, and every caller in this
     * class then does nothing.
     */
    public static final File getCacheDirectory() {
        File directory = new java.io.File(f6.w_2.a().getCacheDir(), "instrument");
        if (!directory.exists()) {
            if (!directory.mkdirs()) {
                return null;
            }
        }
        return directory;
    }

    /**
     * True when K_2.u, called with false as its third argument, matches the frame's class name
     * against either of the two package strings; the second getClassName call returns the same
     * name as the first.
     */
    public static final boolean isVendorElement(StackTraceElement stackTraceElement) {
        String className = stackTraceElement.getClassName();
        boolean bl = K_2.u(className, "com.facebook", false);
        if (!bl) {
            String otherClassName = stackTraceElement.getClassName();
            if (!K_2.u(otherClassName, "com.meta", false)) {
                return false;
            }
        }
        return true;
    }

    // True when a vendor frame is on the stack outside the codeless and suggested-events click handlers.
    public static final boolean isVendorRelatedThread(Thread thread2) {
        // Returns true at the first vendor frame outside those two packages, or at the first one
        // inside them whose method matches none of onClick, onItemClick and onTouch. Frames that
        // match one of those methods are skipped. A null trace, or a trace with no such frame,
        // gives false.
        StackTraceElement[] traceElements = thread2.getStackTrace();
        if (traceElements != null) {
            for (StackTraceElement traceElement : traceElements) {
                if (InstrumentUtils.isVendorElement(traceElement)) {
                    String className = traceElement.getClassName();
                    if (!K_2.u(className, "com.facebook.appevents.codeless", false)) {
                        String str = traceElement.getClassName();
                        if (!K_2.u(str, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    String methodName = traceElement.getMethodName();
                    if (K_2.u(methodName, "onClick", false)) continue;
                    String s = traceElement.getMethodName();
                    if (K_2.u(s, "onItemClick", false)) continue;
                    String itemName = traceElement.getMethodName();
                    if (K_2.u(itemName, "onTouch", false)) continue;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null cache directory returns null without touching any file. Any failure while reading or
     * parsing, such as a missing file or text that is not a JSON object, deletes the file at path
     * and returns null.
     */
    public static final JSONObject readCachedJson(String path) {
        File cacheDir = getCacheDirectory();
        if (cacheDir != null) {
            File cachedFile = new java.io.File(cacheDir, path);
            try {
                String content = L_2.q0(new FileInputStream(cachedFile));
                return new JSONObject(content);
            } catch (Exception exception) {
                InstrumentUtils.deleteCachedFile(path);
                return null;
            }
        }
        return null;
    }

    public static final void postInstrumentReports(String str, JSONArray jsonArray, f6.A_2 callback) {
        // An empty array returns before any request is built, so callback is never passed on.
        if (jsonArray.length() == 0) {
            return;
        }
        JSONObject objectToUpdate = new JSONObject();
        try {
            // The array goes in as its string form under key str. Keys from L_2.N() are copied
            // after it, and JSONObject.put replaces any value already under the same key, str
            // included. Any JSONException drops the whole report silently.
            objectToUpdate.put(str, jsonArray.toString());
            JSONObject jSONObject = L_2.N();
            if (jSONObject != null) {
                Iterator<String> keys = jSONObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    objectToUpdate.put(key, jSONObject.get(key));
                }
            }
        } catch (JSONException jsonException) {
            return;
        }
        f6.C_2 requestCompanion = H_2.k;
        // The path is the value of f6.w_2.b() followed by /instruments; Arrays.copyOf with length
        // 1 only yields the one-element argument array for String.format.
        String path = String.format("%s/instruments", Arrays.copyOf(new Object[]{f6.w_2.b()}, 1));
        requestCompanion.getClass();
        f6.C_2.h(null, path, objectToUpdate, callback).d();
    }

    /**
     * Skips silently when the directory, path or content is null, and swallows any write failure.
     * An existing file at path is overwritten from the start, with bytes encoded using the charset
     * Wg.c_2.a.
     */
    public static final void writeCachedFile(String path, String fileContent) {
        File file = InstrumentUtils.getCacheDirectory();
        if ((file != null) && (path != null) && (fileContent != null)) {
            File destinationFile = new java.io.File(file, path);
            try (FileOutputStream fileOutputStream = new FileOutputStream(destinationFile)) {
                byte[] bytes = fileContent.getBytes(Wg.c_2.a);
                fileOutputStream.write(bytes);
                fileOutputStream.close();
            } catch (Exception exception) {
            }
        }
    }
}
