/*
 * Shared no-op action whose only behaviour is returning Unit when run.
 */
package app.reseller.ui;

import Bf.a_2;

import kotlin.Unit;

public final class EmptyAction implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
