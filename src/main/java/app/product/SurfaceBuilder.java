/*
 * Surface settings that SurfaceFactory overwrites key by key, starting from shape h_2.b(0),
 * background D_2.f and elevation 1.
 */
package app.product;

import app.ui.layout.ModifierBuilder;

import a1.D_2;
import a1.w0_2;

import app.ui.campaign.h_2;

public final class SurfaceBuilder extends ModifierBuilder {
    public w0_2 shape = h_2.b(0);
    public long backgroundColor = D_2.f;
    public float elevation = 1;
}
