/*
 * Left out of app/instrument/ContentRenderer.java under the cluster rule (c): kind (variant) 0, moved verbatim, is the
 * restart block of OtpComponentsKt.criteriaList, which was moved to OtpComponentsKtLeftOut (it names
 * unnamed.ListStateLambda, which exists nowhere); only criteriaList constructs variant 0.
 */
package app.instrument;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import stdlib.Unit;

public final class ContentRendererLeftOut implements Function2 {
    public final int variant;
    public final long color;
    public final Object payload;
    public final int changedFlags;

    public ContentRendererLeftOut(Object payload, int changedFlags, int variant, long color) {
        this.variant = variant;
        this.payload = payload;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                // Bit 0 is set on the flags captured at construction before updateChangedFlags
                // normalises them for the repeated call.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                OtpComponentsKt.criteriaList((List) this.payload, color, composer, flags);
                return Unit.instance;
            }
        }
        throw new IllegalStateException("variant " + variant);
    }
}
