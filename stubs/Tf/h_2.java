// Stand-in for kotlin-reflect's Annotations.Companion (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under its
// R8 name Tf.h_2: a = EMPTY.
package Tf;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public final class h_2 {
    public static final i_2 a = new n_2(Annotations.Companion.getEMPTY());

    private h_2() {
    }
}
