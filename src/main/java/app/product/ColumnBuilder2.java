/*
 * Holds the column settings a ColumnNode copies: vertical arrangement starting at l_2.c and
 * horizontal alignment set to b_2.n, alongside ModifierBuilder's modifier.
 */
package app.product;

import app.ui.layout.ModifierBuilder;

import T0.b_2;
import T0.e_2;
import T0.h_2;

import m0.j;
import m0.l_2;

public final class ColumnBuilder2 extends ModifierBuilder {
    public j verticalArrangement = l_2.c;
    public h_2 horizontalAlignment;

    public ColumnBuilder2() {
        e_2.a.getClass();
        this.horizontalAlignment = b_2.n;
    }
}
