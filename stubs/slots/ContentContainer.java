// Stand-in for Compose Foundation's LazyStaggeredGridScope under the invented name slots.ContentContainer (the receiver of
// app.instrument.ComponentsKt.addResourceIcon, the staggered grids' pagination footer): a q0.LazyListBuilder, so the footer
// is added with its item(count, key, contentType, span, content); the stand-in's staggered grid scope is this name.
package slots;

public interface ContentContainer extends q0.LazyListBuilder {
}
