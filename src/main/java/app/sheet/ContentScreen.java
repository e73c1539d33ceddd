/*
 * Render lays out a sheet screen: the parameter named minHeight acts as the composer, and number
 * and route carry three-bit change flags per argument. When nothing changed it skips; otherwise it
 * resolves defaults, builds the sheet state, starts a SheetHideEffect on it and hands a
 * ScreenContent body to x4.c_2.c. The G_2 hideState made here is shared: ScreenContent writes the
 * controller's hide action into it and the effect receives the same object.
 */
package app.sheet;

import Bf.o_2;

import C0.O1;
import C0.R1_2;
import C0.S1_2;
import C0.V_2;
import C0.X_2;
import C0.e3_2;

import Cf.G_2;

import H0.D_2;
import H0.G1_2;
import H0.N0_2;
import H0.U_2;
import H0.r0_2;
import H0.s_2;

import T0.r_2;

import Zg.H_2;

import a1.w0_2;

import g0.o0_2;

import request.RequestKey;

import s1.B1_2;
import s1.J0_2;

public abstract class ContentScreen {

    public static final void Render(
            r_2 initialModifier, 
            boolean showBorder, 
            long maxWidth, 
            w0_2 shape, 
            float xs, 
            long background, 
            long content, 
            boolean transform, 
            boolean beforeMillis, 
            g0.m_2 space, 
            String after, 
            o_2 afterMillis, 
            P0.a_2 height, 
            H0.r_2 minHeight, 
            int number, 
            int route) {
        minHeight.X(870560951);
        // Slot k sits at shift 3k+1 and is asked of the composer only when the caller left it
        // zero; for example maxWidth's slot (mask 0x380) gets 256 if f reports a change, else 128.
        // 0x36 fills the first two slots without asking.
        int dirty = number | 0x36;
        int unchangedBit = 128;
        if ((number & 0x380) == 0) {
            dirty |= minHeight.f(maxWidth) ? 256 : 128;
        }
        if ((number & 0x1c00) == 0) {
            dirty |= minHeight.g(shape) ? 2048 : 1024;
        }
        if ((0xe000 & number) == 0) {
            dirty |= minHeight.d(xs) ? 16384 : 8192;
        }
        // background and content are never passed to the composer; when the caller left their
        // slots zero they get fixed values.
        if ((0x70000 & number) == 0) {
            dirty |= 0x10000;
        }
        if ((0x380000 & number) == 0) {
            dirty |= 0x80000;
        }
        int dirtyAll = ((0x1c00000 & number) == 0 ? dirty | (minHeight.h(transform) ? 8388608 : 4194304) : dirty) | 0x16000000;
        // Second flag word, covering after, afterMillis and height; only height is compared.
        int dirty1Base = ((route & 0xe) == 0 ? route | 2 : route) | 0x30;
        int dirty1 = (route & 0x380) == 0 ? dirty1Base | (minHeight.i(height) ? 256 : unchangedBit) : dirty1Base;
        r_2 modifier;
        g0.m_2 fullExpansion;
        String hidden;
        o_2 sheetContent;
        // Skips when none of the tracked parameters changed.
        if ((0x5b6db6db & dirtyAll) == 306783378 && (dirty1 & 0x2db) == 146 && minHeight.A()) {
            minHeight.P();
            modifier = initialModifier;
            fullExpansion = space;
            hidden = after;
            sheetContent = afterMillis;
        } else {
            minHeight.R();
            int dirtyMasked;
            // With bit 0 of number set and z reporting the defaults still valid, the default block
            // is bypassed and the caller's values are kept.
            if ((number & 1) != 0 && !minHeight.z()) {
                minHeight.P();
                // Clears the slots of background, content and space, whose values the flags may no
                // longer describe.
                dirtyMasked = dirtyAll & 0x8fc0ffff;
                modifier = initialModifier;
                fullExpansion = space;
                hidden = after;
                sheetContent = afterMillis;
            } else {
                // Default parameter values.
                T0.o_2 modifierCompanion = T0.o_2.b;
                r0_2 runtimeKey = s_2.a;
                // The defaults overwrite background, content, hidden, beforeMillis and showBorder
                // whatever the caller passed; content is derived from background by X_2.b.
                background = ((V_2) minHeight.l(X_2.a)).h();
                content = X_2.b(background, minHeight);
                o0_2 defaultSpace = e3_2.a;
                hidden = x4.c_2.d(minHeight);
                ComposableHolder.instance.getClass();
                P0.a_2 defaultContent = ComposableHolder.contentLambda;
                dirtyMasked = dirtyAll & 0x8fc0ffff;
                modifier = modifierCompanion;
                fullExpansion = defaultSpace;
                sheetContent = (o_2) defaultContent;
                beforeMillis = true;
                showBorder = true;
            }
            minHeight.s();
            r0_2 runtimeKey = s_2.a;
            G_2 hideState = new G_2();
            Object rememberedScope = minHeight.K();
            // Reuses the value remembered in this slot, or makes one through c.a_2.n when the slot
            // holds the empty marker; its field a is the coroutine scope.
            H_2 coroutineScope = ((D_2) (rememberedScope == H0.m_2.a ? c.a_2.n(U_2.h(minHeight), minHeight) : rememberedScope)).a;
            R1_2 composition = androidx.compose.material.a_2.c(fullExpansion, beforeMillis, minHeight, dirtyMasked >> 15 & 0x1c00 | 0x46, 4);
            B1_2 localConfig = (B1_2) minHeight.l(J0_2.n);
            S1_2 sheetSnapshot = composition.b();
            SheetHideEffect hideEffect = new SheetHideEffect(composition, (app.ui.ComposeStore) localConfig, hideState, null);
            O1 stateCompanion = R1_2.c;
            U_2.f(composition, sheetSnapshot, hidden, hideEffect, minHeight);

            x4.c_2.c(PaddingSpacer.instance, null, null, hidden,
                    H.f_2.Z(-1224690688, new ScreenContent(composition, coroutineScope, hideState, localConfig, modifier, transform, shape, xs, background, content, maxWidth, showBorder, sheetContent, height), minHeight),
                    minHeight, 24966, 2);
        }
        N0_2 endRestartGroup = minHeight.t();
        // Null means no restart callback is wanted; otherwise SheetContent holds the resolved
        // values and the original flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetContent(modifier, showBorder, maxWidth, shape, xs, background, content, transform, beforeMillis, fullExpansion, hidden, sheetContent, height, number, route);
        }
    }

    /**
     * Local that ScreenContent uses to provide the SheetController around SheetWrapper; built from
     * RequestKey(19).
     */
    public static final G1_2 defaultLayout;

    static {
        RequestKey factory = new RequestKey(19);
        defaultLayout = new G1_2(factory);
    }
}
