/*
 * Freezes a SurfaceBuilder: its modifier goes to ModifierComponent, and shape, background color
 * and elevation are copied into final fields, so reassigning builder fields afterwards does not
 * reach this node.
 */
package app.product;

import app.ui.layout.ModifierComponent;

import a1.w0_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SurfaceNode extends ModifierComponent {
    public final w0_2 shape;
    public final long backgroundColor;
    public final float elevation;

    public SurfaceNode(SurfaceBuilder surfaceBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        super(surfaceBuilder.modifier);
        this.shape = surfaceBuilder.shape;
        this.backgroundColor = surfaceBuilder.backgroundColor;
        this.elevation = surfaceBuilder.elevation;
    }
}
