/*
 * Converts ForceUpdateDTO to and from a two-element structure through one shared descriptor. b
 * reads appVersion at index 0 and isHard at index 1, records each arrival in seen, and passes seen
 * to the ForceUpdateDTO serialization constructor, which fails unless both bits are set. d writes
 * both elements every time in the same index order.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ForceUpdateDTOSerializer implements yh.L_2 {
    public static final ForceUpdateDTOSerializer INSTANCE = new ForceUpdateDTOSerializer();
    private static final wh.p_2 descriptor;

    static{
        // Element names are registered in index order, and the indices 0 and 1 used in b and d
        // must match this order.
        yh.x0_2 pluginDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.ForceUpdateDTO", INSTANCE, 2);
        pluginDescriptor.m("appVersion", false);
        pluginDescriptor.m("isHard", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final wh.p_2 a(){
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder){
        wh.p_2 descriptor = ForceUpdateDTOSerializer.descriptor;
        xh.c_2 composite = decoder.c(descriptor);
        float appVersion;
        boolean isHard;
        // bit n is set once element n has been decoded
        int seen;
        // On this branch both elements are read straight in index order, and seen is set to 3
        // without a loop.
        if(composite.w()){
            appVersion = composite.y(descriptor, 0);
            isHard = composite.n(descriptor, 1);
            seen = 3;
        }else{
            appVersion = 0.0F;
            isHard = false;
            seen = 0;
            boolean reading = true;
            while(reading){
                // Indices may arrive in any order; -1 ends the loop, and an index above 1 throws.
                int index = composite.s(descriptor);
                switch(index){
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appVersion = composite.y(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        isHard = composite.n(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Reached on both branches after the last element, before the object is built.
        composite.b(descriptor);
        return new ForceUpdateDTO(seen, appVersion, isHard, null);
    }

    @Override
    public final uh.c_2[] c(){
        return yh.v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o){
        ForceUpdateDTO value = (ForceUpdateDTO) o;
        Intrinsics.checkNotNullParameter(value, "value");
        wh.p_2 descriptor = ForceUpdateDTOSerializer.descriptor;
        xh.d_2 composite = encoder.c(descriptor);
        composite.e(descriptor, 0, value.appVersion);
        composite.f(descriptor, 1, value.isHard);
        composite.b(descriptor);
    }

    @Override
    public final uh.c_2[] e(){
        // One entry per element, in index order.
        return new uh.c_2[]{yh.K_2.a, yh.h_2.a};
    }


}
