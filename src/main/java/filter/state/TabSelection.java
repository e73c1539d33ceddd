package filter.state;

/** How the product list under the filters is laid out (TabState: the grid, the start). */
public interface TabSelection {
}
