// Stands for Compose Material's CheckboxColors under its R8 name C0.m0_2: the invented name app.cart.CheckboxColors implements it.
package C0;

public interface m0_2 {
}
