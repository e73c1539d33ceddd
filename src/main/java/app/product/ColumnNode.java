/*
 * Freezes a ColumnBuilder2 into a node: its modifier goes to ModifierComponent, and its
 * arrangement and alignment are copied into final fields, so reassigning the builder's fields
 * afterwards does not change this node.
 */
package app.product;

import app.ui.layout.ModifierComponent;

import T0.h_2;

import m0.j;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColumnNode extends ModifierComponent {
    public final j verticalArrangement;
    public final h_2 horizontalAlignment;

    public ColumnNode(ColumnBuilder2 columnBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        super(columnBuilder.modifier);
        this.verticalArrangement = columnBuilder.verticalArrangement;
        this.horizontalAlignment = columnBuilder.horizontalAlignment;
    }
}
