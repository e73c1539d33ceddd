// Stand-in for Compose Foundation's lazy grid item scope (the receiver of a grid item's content) under the invented name
// lazy.FilterScope; q0.h_2 (the item-scope chain's bottom link) extends it, so the grid's item scope passes this name.
package lazy;

public interface FilterScope {
}
