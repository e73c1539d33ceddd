/*
 * Builds the attribute key "EngineCapabilities" once at class load, typed as a Map from UiHelpers
 * to Object, then calls b0_2.b(a0_2.a).
 */
package app.engine;

import Cf.H_2;
import Cf.I_2;

import Ee.a0_2;

import Jf.B_2;
import Jf.x_2;
import Jf.z_2;

import java.util.Arrays;
import java.util.Map;

import nf.b0_2;

public abstract class EngineCapabilities {
    public static final Ye.a_2 capabilitiesKey;

    static {
        I_2 reflectionFactory = H_2.a;
        Jf.c_2 mapClass = reflectionFactory.b(Map.class);
        x_2 mapType = null;
        try {
            B_2.c.getClass();
            // Both type arguments are built before the Map type, so a failure in either one leaves
            // mapType null.
            B_2 keyArgument = z_2.a(H_2.c(UiHelpers.class, B_2.d));
            B_2 valueArgument = z_2.a(H_2.b(Object.class));
            mapType = reflectionFactory.d(reflectionFactory.m(reflectionFactory.b(Map.class), Arrays.asList(new B_2[]{keyArgument, valueArgument}), false));
        } catch (Throwable unused) {
            // Full type information is optional; the class alone is used then
        }
        // typeInfo always keeps the raw Map class, with mapType as the optional full form.
        ef.a_2 typeInfo = new ef.a_2(mapClass, mapType);
        capabilitiesKey = new Ye.a_2("EngineCapabilities", typeInfo);
        b0_2.b(a0_2.a);
    }
}
