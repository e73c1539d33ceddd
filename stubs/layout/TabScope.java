// Stand-in for the receiver of a Material Tab's content (a ColumnScope) under the invented name layout.TabScope; m0.u_2
// (ColumnScope's R8 name) extends it, so every column scope passes this name.
package layout;

public interface TabScope {
}
