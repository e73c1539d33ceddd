package components;

/**
 * A server-driven box: the scaffold's body (the SDUI "scaffold" element, app.product.ColumnComponent), whose children
 * the renderer's content lambda (app.priratro.deck.SearchNodeRenderer, variant 1) draws under the scaffold's top bar.
 */
public interface BoxNode {
}
