// Stands for the library class (R8 name s4.b_2, an obfuscated package beside the Voyager ones q4/x4) that the
// R8-merged default-value lambda app.ui4.DefaultValueFactory, kind 11, makes with its no-argument constructor.
// No caller reads a member of it, so the stand-in is a plain object of its own type.
package s4;

public final class b_2 {
    public b_2() {
    }
}
