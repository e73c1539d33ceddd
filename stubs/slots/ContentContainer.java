// Stand-in for Compose Foundation's lazy grid scope under the invented name slots.ContentContainer (the receiver of a
// grid's footer item): the same scope as q0.LazyListBuilder.
package slots;

public interface ContentContainer extends q0.LazyListBuilder {
}
