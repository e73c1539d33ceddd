/*
 * Rebuilds one of three composable calls from stored arguments when invoked with a Composer and a
 * changed-flags value, so it can act as a restart callback. The variant fixed at construction
 * chooses which call runs and also decides which type payload must have. The color value is passed
 * through unchanged. Each branch sets bit 0 of the stored flags, normalises them with
 * updateChangedFlags before the call, and returns Unit.instance.
 */
package app.instrument;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import composable.ComposableLambda;

import ui2.Modifier;

import stdlib.Unit;

import ui.chat.ChatUiKt;

/**
 * Chooses the call from variant. Variant 0 reruns criteriaList, variant 1 passes a
 * ComposableLambda to TimeContainer, and any other value passes a Modifier to showSpacerLine.
 */
public final class ContentRenderer implements Function2 {
    public final int variant;
    public final long color;
    public final Object payload;
    /**
     * These are the flags from the first call. Each branch sends them on with bit 0 set, so 4
     * becomes 4 | 1 = 5 before updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * This constructor fixes variant to 1, so invoke always takes the TimeContainer branch and
     * casts payload back to ComposableLambda.
     */
    public ContentRenderer(long color, ComposableLambda payload, int changedFlags) {
        this.variant = 1;
        this.color = color;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is checked only by the Integer cast below, which throws ClassCastException
        // for any other type. The flags passed on come from changedFlags instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                OtpComponentsKt.criteriaList((List) this.payload, color, composer, flags);
                return Unit.instance;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposableLambda payload = (ComposableLambda) this.payload;
                ChatUiKt.TimeContainer(color, payload, composer, flags);
                return Unit.instance;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ProductComposablesKt.showSpacerLine((T0.r_2) this.payload, color, composer, flags);
                return Unit.instance;
            }
        }
    }

    /**
     * Payload must match variant: a List for 0, a ComposableLambda for 1 and a T0.r_2 for anything
     * else. Otherwise the cast in invoke throws ClassCastException.
     */
    public ContentRenderer(Object payload, int changedFlags, int variant, long color) {
        this.variant = variant;
        this.payload = payload;
        this.color = color;
        this.changedFlags = changedFlags;
    }
}
