package components;

/**
 * A server-driven row (the SDUI "row" element, app.product.SimpleRowModel): the renderer's content lambda
 * (app.priratro.deck.SearchNodeRenderer, variant 0) draws the children of a node whose component is one.
 */
public interface RowNode {
}
