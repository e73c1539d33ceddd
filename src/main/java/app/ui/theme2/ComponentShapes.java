package app.ui.theme2;

import a1.w0_2;

/**
 * The app's shapes by the names the screens read them under: cards and list items take the 12 corner
 * (a), surfaces the plain rectangle (b), fields, buttons, images and placeholders the 8 corner (c),
 * large panels the 14 corner (d), chips the 30 pill (h), small marks and the countdown digits' containers the 4 corner (j) and bottom
 * sheets the 24 corner (k).
 */
public abstract class ComponentShapes extends Sa.a_2 {
    public final w0_2 card, cardShape, itemShape;
    public final w0_2 surface;
    public final w0_2 textFieldShapes, button, placeholder, placeholderShape, imageShape, rounded, shape, medium;
    public final w0_2 large;
    public final w0_2 chipShape;
    public final w0_2 small, timer;
    public final w0_2 bottomSheet;

    protected ComponentShapes(w0_2 a, w0_2 b, w0_2 c, w0_2 d, w0_2 e, w0_2 f, w0_2 g, w0_2 h, w0_2 i, w0_2 j, w0_2 k) {
        super(a, b, c, d, e, f, g, h, i, j, k);
        this.card = this.cardShape = this.itemShape = a;
        this.surface = b;
        this.textFieldShapes = this.button = this.placeholder = this.placeholderShape = this.imageShape = this.rounded = this.shape = this.medium = c;
        this.large = d;
        this.chipShape = h;
        this.small = this.timer = j;
        this.bottomSheet = k;
    }
}
