// Stand-in for Compose UI Modifier.Companion, the empty modifier (T0.o_2 implements it; the fields are its instance) under the invented name app.cart.ModifierCompanion.
package app.cart;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    T0.o_2 INSTANCE = T0.o_2.b;
    T0.o_2 instance = T0.o_2.b;
    T0.o_2 Instance = T0.o_2.b;
    T0.o_2 Companion = T0.o_2.b;
    T0.o_2 companion = T0.o_2.b;
    T0.o_2 b = T0.o_2.b;
    T0.o_2 EMPTY = T0.o_2.b;
    T0.o_2 tag = T0.o_2.b;
}
