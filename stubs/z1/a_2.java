// Stands for Compose Foundation's ToggleableState under its R8 name z1.a_2: the invented name app.theme.ToggleableState (the
// enum) implements it.
package z1;

public interface a_2 {
}
