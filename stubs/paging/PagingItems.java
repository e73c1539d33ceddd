// Stands for Paging Compose's androidx.paging.compose.LazyPagingItems under an invented name (the decompiled favourites
// grid item reads it as paging.PagingItems): itemAt(index) is get(index). Y3.c_2 (its R8 name) implements it.
package paging;

public interface PagingItems {
    /** get(index): the item at index (null for a placeholder), letting the pager load around it. */
    Object itemAt(int index);
}
