/*
 * Wraps a single non-null delegate, which the constructor enforces with the Kotlin parameter
 * check.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

import H0.I0_2;

public final class DelegateHolder {
    public final I0_2 delegate;

    public DelegateHolder(I0_2 delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }
}
