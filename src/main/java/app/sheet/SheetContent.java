/*
 * Stores the arguments of one sheet-screen render call and passes them to ContentScreen.Render
 * each time it is invoked with a composer, so the same call can run again with the same values. It
 * is used as a Function2: the first argument is the composer and the second is ignored.
 */
package app.sheet;

import app.composable.ComposableLambda;

import app.composer.ComposeUtil;
import app.composer.UiComposer;

import app.graphics.Shape;

import app.modifier.Modifier2;

import app.slot.ContentSlot;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContent implements Function2 {

    public final Modifier2 modifier;
    public final boolean enabled;
    public final long backgroundColor;
    public final Shape shape;
    public final float elevation;
    public final long contentColor;
    public final long scrimColor;
    public final boolean skipPartiallyExpanded;
    public final boolean isDismissible;
    public final ContentSlot contentSlot;
    public final String label;
    public final Function3 sheetContent;
    public final ComposableLambda content;
    /**
     * Flag words from the original call. invoke passes both through ComposeUtil.updateChangedFlags
     * before they are used again.
     */
    public final int changed;
    public final int changedDefault;

    public SheetContent(Modifier2 modifier, boolean enabled, long backgroundColor, Shape shape, float elevation, long contentColor, long scrimColor, boolean skipPartiallyExpanded, boolean isDismissible, ContentSlot contentSlot, String label, Function3 sheetContent, ComposableLambda content, int changed, int changedDefault) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.isDismissible = isDismissible;
        this.contentSlot = contentSlot;
        this.label = label;
        this.sheetContent = sheetContent;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // changed is ORed with 1 before the update, while changedDefault is passed as stored; for
        // example, a stored changed of 6 goes in as 7.
        int changedFlags = ComposeUtil.updateChangedFlags(this.changed | 1);
        int changedFlags2 = ComposeUtil.updateChangedFlags(this.changedDefault);
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        long backgroundColor = this.backgroundColor;
        Shape shape = this.shape;
        float elevation = this.elevation;
        long contentColor = this.contentColor;
        long scrimColor = this.scrimColor;
        boolean skipPartiallyExpanded = this.skipPartiallyExpanded;
        boolean isDismissible = this.isDismissible;
        ContentSlot contentSlot = this.contentSlot;
        String label = this.label;
        Function3 sheetContent = this.sheetContent;
        ComposableLambda content = this.content;
        // The arguments must stay in Render's parameter order. Each stored value is cast to the
        // type Render declares for its position, and the composer and the two updated flag words
        // come last.
        ContentScreen.Render((T0.r_2) modifier, enabled, backgroundColor, (a1.w0_2) shape, elevation, contentColor, scrimColor, skipPartiallyExpanded, isDismissible, (g0.m_2) contentSlot, label, (Bf.o_2) sheetContent, (P0.a_2) content, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
