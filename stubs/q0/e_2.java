// Stands for Compose Foundation's LazyStaggeredGridScope under its R8 name q0.e_2 (the receiver
// "$this$LazyVerticalStaggeredGrid" of app.checkout.ProductScreenAction): the stand-in's staggered grid collects its items
// in a scope that is also this name. d is items(count, key, contentType, span, itemContent) under its R8 name.
package q0;

public interface e_2 extends androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope {
    default void d(int count, Object key, Object contentType, Object span, Object itemContent) {
        StaggeredItems.items(this, count, key, contentType, span, itemContent);
    }
}
