/*
 * Single-argument callback that always returns Unit. The shared kind-0 instance casts its argument
 * to String and passes it to Intrinsics.g, while any other kind ignores the argument.
 */
package app.reseller.ui;

import kotlin.jvm.functions.Function1;

import Cf.Intrinsics;

import kotlin.Unit;

public final class ParamLambda implements Function1 {
    public static final ParamLambda StringInstance = new ParamLambda(0);
    public static final ParamLambda IntegerInstance = new ParamLambda(1);
    public final int kind;

    public ParamLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.g((String) obj, "it");
                return unit;
            default:
                return unit;
        }
    }
}
