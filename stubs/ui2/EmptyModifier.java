// Stand-in for Compose UI Modifier.Companion, the empty modifier (T0.o_2 implements it; the fields are its instance) under the invented name ui2.EmptyModifier.
package ui2;

public interface EmptyModifier extends ui2.Modifier, ui2.Modifier2, ui2.UiModifier {
    T0.o_2 INSTANCE = T0.o_2.b;
    T0.o_2 instance = T0.o_2.b;
    T0.o_2 Instance = T0.o_2.b;
    T0.o_2 Companion = T0.o_2.b;
    T0.o_2 companion = T0.o_2.b;
    T0.o_2 b = T0.o_2.b;
    T0.o_2 EMPTY = T0.o_2.b;
}
