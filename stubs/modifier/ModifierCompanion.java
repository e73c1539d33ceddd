// Stand-in for Compose UI Modifier.Companion, the empty modifier (T0.o_2 implements it; the fields are its instance) under the invented name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends modifier.Modifier, modifier.Modifier2 {
    T0.o_2 INSTANCE = T0.o_2.b;
    T0.o_2 instance = T0.o_2.b;
    T0.o_2 Instance = T0.o_2.b;
    T0.o_2 Companion = T0.o_2.b;
    T0.o_2 companion = T0.o_2.b;
    T0.o_2 b = T0.o_2.b;
    T0.o_2 EMPTY = T0.o_2.b;
}
