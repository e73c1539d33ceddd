// Stands for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its R8 name wh.a_2. The served
// builder is final, so this name holds one (real) and hands it on; c_3 is the builder's element names (the served
// builder's own list, so it grows as elements are added).
package wh;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> c_3;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.c_3 = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
    }
}
