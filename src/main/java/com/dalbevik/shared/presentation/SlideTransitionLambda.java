/*
 * Defers one of two transition composables, capturing the navigator, content function, modifier
 * and transition; which one runs is fixed by the constructor overload used. Both branches cast the
 * captured p_2 to Function4, so a transition of another shape fails with ClassCastException when
 * invoked, and both pass the flags with bit 1 set through y_2.O.
 */
package com.dalbevik.shared.presentation;

import Bf.p_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import H0.y_2;

import T0.r_2;

import kotlin.Unit;

public final class SlideTransitionLambda implements Function2 {
    /**
     * Set only by the constructors: 1 for the overload starting with the modifier, 0 for the one
     * starting with the navigator.
     */
    public final int kind;
    public final r_2 modifier;
    public final x4.a_2 navigator;
    public final Function1 content;
    public final p_2 transition;
    public final int changedFlags;

    public SlideTransitionLambda(r_2 modifier, x4.a_2 navigator, Function1 content, p_2 transition, int changedFlags) {
        kind = 1;
        this.modifier = modifier;
        this.navigator = navigator;
        this.content = content;
        this.transition = transition;
        this.changedFlags = changedFlags;
    }

    public SlideTransitionLambda(x4.a_2 navigator, Function1 content, r_2 modifier, p_2 transition, int changedFlags) {
        kind = 0;
        this.navigator = navigator;
        this.content = content;
        this.modifier = modifier;
        this.transition = transition;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        // Kind 0 calls ScreenTransition with the navigator first; kind 1 calls
        // AnimateWithTransition with the modifier first.
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                    ((Integer) changedValue).getClass();
                    // The int argument only has to be a non-null Integer; its value is ignored.
                    int changed = y_2.O(changedFlags | 1);
                    r_2 modifier = this.modifier;
                    p_2 transition = this.transition;
                    x4.a_2 navigator = this.navigator;
                    SlideTransitionKt.ScreenTransition(navigator, content, modifier, (kotlin.jvm.functions.Function4) transition, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) value;
                    ((Integer) changedValue).getClass();
                    SlideTransitionKt.AnimateWithTransition(modifier, navigator, content, (kotlin.jvm.functions.Function4) transition, composer, y_2.O(changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
