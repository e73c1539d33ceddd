package app.product;

import app.ui.layout.ModifierBuilder;

public final class ColumnBuilder extends ModifierBuilder {
    /**
     * The companion is read and held in a local that is never used. Nothing else is configured.
     */
    public ColumnBuilder() {
        a1.D_2.b.getClass();
        a1.C_2 companion = a1.D_2.b;
    }
}
