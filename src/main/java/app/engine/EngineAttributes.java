/*
 * Holds two shared keys built once at class load: a G_2 named "call-context" and a Ye.a_2 named
 * "client-config". The second key's type info describes ye.c_2 and falls back to the class alone.
 */
package app.engine;

import Cf.H_2;

import Jf.B_2;
import Jf.x_2;

import Zg.G_2;

public abstract class EngineAttributes {
    public static final G_2 callContextKey = new G_2("call-context");
    public static final Ye.a_2 configKey;

    static {
        Jf.c_2 configClass = H_2.a.b(ye.c_2.class);
        x_2 configType = null;
        try {
            B_2.c.getClass();
            configType = H_2.c(ye.c_2.class, B_2.d);
        } catch (Throwable unused) {
            // Full type information is optional; the class alone is used then
        }
        ef.a_2 typeInfo = new ef.a_2(configClass, configType);
        configKey = new Ye.a_2("client-config", typeInfo);
    }
}
