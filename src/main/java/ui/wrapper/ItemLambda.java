/*
 * Function object that takes a Composer and a change flag, then calls AppInfo.InfoItem again with
 * eight captured values, the supplied Composer and two flag words. It returns Unit.
 */
package ui.wrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import info.AppInfo;

import modifier.Modifier2;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import app.dispatch.TextStyle;

// Restart lambda that re-invokes the info item composable with its captured arguments.
public final class ItemLambda implements Function2 {
    public final String tag;
    public final String title;
    public final String subtitle;
    /**
     * Holds a Modifier2, not a Composer; the Composer passed to InfoItem comes from invoke's
     * argument.
     */
    public final Modifier2 composer;
    public final long width;
    public final TextStyle shape;
    public final TextStyle border;
    public final long height;
    /**
     * Only this word gets bit 0 forced on and passes through updateChangedFlags.
     */
    public final int flags;
    /**
     * Passed to InfoItem unchanged, without going through updateChangedFlags.
     */
    public final int mask;

    public ItemLambda(String tag, String title, String subtitle, Modifier2 composer, long width, TextStyle shape, TextStyle border, long height, int flags, int mask) {
        this.tag = tag;
        this.title = title;
        this.subtitle = subtitle;
        this.composer = composer;
        this.width = width;
        this.shape = shape;
        this.border = border;
        this.height = height;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // For example, stored flags 2 become 3 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        long height = this.height;
        int mask = this.mask;
        AppInfo.InfoItem(this.tag, this.title, this.subtitle, this.composer, this.width, this.shape, this.border, height, composer, updatedFlags, mask);
        return Unit.INSTANCE;
    }
}
