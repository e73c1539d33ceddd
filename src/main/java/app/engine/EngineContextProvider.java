/*
 * Value source for BaseEngine's lazy fields. Kind 0 calls the engine's config() and then yields
 * the dispatcher gh.e_2.c; any other kind yields the engine context.
 */
package app.engine;

import Zg.C_2;
import Zg.D_2;
import Zg.G_2;
import Zg.P0_2;
import Zg.U_2;

public final class EngineContextProvider implements Bf.a_2 {
    public final int kind;
    public final BaseEngine owner;

    public EngineContextProvider(BaseEngine baseEngine, int i) {
        kind = i;
        owner = baseEngine;
    }

    @Override
    public final Object a() {
        BaseEngine baseEngine = owner;
        switch (kind) {
            case 0:
                // getClass on the result means a null config() throws NullPointerException here.
                baseEngine.config().getClass();
                gh.f_2 defaultDispatcher = U_2.a;
                return gh.e_2.c;
            default:
                P0_2 supervisor = new P0_2(null);
                D_2 handlerKey = D_2.a;
                // The P0_2 job is combined with a Ye.h_2 element, then the dispatcher from
                // dispatcherLazy, then a G_2 whose name A0.h_2.v builds from engineName and
                // "-context".
                return C.e_2.Z(new Ye.h_2(handlerKey), supervisor).F0((C_2) baseEngine.dispatcherLazy.getValue())
                        .F0(new G_2(A0.h_2.v(new StringBuilder(), baseEngine.engineName, "-context")));
        }
    }
}
