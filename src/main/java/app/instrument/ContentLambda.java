/*
 * Holds the captured arguments of one of two composable calls and replays them when the composer
 * invokes it. The constructor used picks the kind. The shared fields content, state, value and
 * size carry different types per kind, so invoke casts them to match.
 */
package app.instrument;

import app.dispatch.TextStyle;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import modifier.Modifier2;

import app.shop.util.OffersState;

import kotlin.Unit;

import ui.chat.ChatUiKt;

public final class ContentLambda implements Function2 {
    public final Object content;
    public final int kind;
    public final long size;
    public final Object state;
    public final long value;
    public final int changed;

    /**
     * Kind 0: content must be a String and state an OffersState, and they are passed to
     * showIconLabel.
     */
    public ContentLambda(String label, OffersState offersState, long value, long size, int changed) {
        this.kind = 0;
        this.content = label;
        this.state = offersState;
        this.value = value;
        this.size = size;
        this.changed = changed;
    }

    // kind 0 shows the icon label, any other kind the countdown timer
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TextStyle textStyle;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORing in 1 sets the lowest changed bit before the flags are forwarded. The
                // incoming changed argument is unboxed only to check its type and is otherwise
                // ignored.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                ProductComposablesKt.showIconLabel((String) this.content, (OffersState) this.state, this.value, this.size, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer timerComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int timerFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                textStyle = (TextStyle) this.state;
                long timerSize = this.size;
                ChatUiKt.CountdownTimer((T0.r_2) this.content, this.value, textStyle, timerSize, timerComposer, timerFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1: content holds the modifier and state holds the text style, both consumed by the
     * countdown branch together with value and size.
     */
    public ContentLambda(Modifier2 modifier, long value, TextStyle textStyle, long size, int changed) {
        this.kind = 1;
        this.content = modifier;
        this.value = value;
        this.state = textStyle;
        this.size = size;
        this.changed = changed;
    }
}
