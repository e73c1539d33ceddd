/*
 * No-op action shared through INSTANCE; a() just returns mf.P_2.a.
 */
package app.catalog.ui;

public final class EmptyAction implements Bf.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object a() {
        return mf.P_2.a;
    }
}
