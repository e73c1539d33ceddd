/*
 * A no-argument callback that touches one of two singleton holders and returns Unit.
 */
package com.dalbevik.shared.presentation;

import Bf.a_2;

import kotlin.Unit;

public final class ComposableSingletonGetter implements a_2 {
    public final int index;

    public ComposableSingletonGetter(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        // Index 0 reads ComposableSingletonsAppKt3.INSTANCE and any other index reads
        // ComposableSingletonsAppKt6.INSTANCE; the read loads and initializes that class on first
        // use, and the value itself is discarded.
        switch (this.index) {
            case 0:
                {
                    ComposableSingletonsAppKt3 instance = ComposableSingletonsAppKt3.INSTANCE;
                    return unit;
                }
            default:
                {
                    ComposableSingletonsAppKt6 instance = ComposableSingletonsAppKt6.INSTANCE;
                    return unit;
                }
        }
    }
}
