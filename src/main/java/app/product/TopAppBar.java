/*
 * Top app bar node: the builder's modifier goes to ModifierComponent and the builder itself is
 * kept. Its text, title and background color are copied as they are, including a null title.
 */
package app.product;

import app.ui.layout.ModifierComponent;

import kotlin.jvm.internal.DefaultConstructorMarker;

import p1.q_2;

public final class TopAppBar extends ModifierComponent {
    public final TopAppBarBuilder builder;
    public final String text;
    public final String title;
    public final q_2 backgroundColor;

    public TopAppBar(TopAppBarBuilder topAppBarBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        super(topAppBarBuilder.modifier);
        this.builder = topAppBarBuilder;
        this.text = topAppBarBuilder.text;
        this.title = topAppBarBuilder.title;
        this.backgroundColor = topAppBarBuilder.backgroundColor;
    }
}
