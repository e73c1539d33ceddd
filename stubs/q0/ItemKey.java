// Stands for Compose Foundation's lazy grid GridItemSpan as the R8-merged code types it (readable name in the R8
// package q0): the span a grid item is given.
package q0;

public interface ItemKey {
}
