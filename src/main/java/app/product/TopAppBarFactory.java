/*
 * Turns a top-app-bar component into a ProductListComponent built from a ProductListBuilder.
 * Attributes set sizing, padding and a numeric background color. The component's children are then
 * scanned in three passes. A single "text" child supplies textStyle through TextFactory. Every
 * "nav-icon" child, and then every "action-icon" child, is built by ImageFactory2 and handed to
 * the builder through a BuilderMethodReference. A null component or a null child list skips all
 * three passes.
 */
package app.product;

import a1.q0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import references.BuilderMethodReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TopAppBarFactory extends ComponentFactory2 {
    public static final TopAppBarFactory INSTANCE = new TopAppBarFactory();

    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map<String, String> map, List<ModifierComponent> list) {
        Intrinsics.checkNotNullParameter(map, "attributes");
        ProductListBuilder builder = new ProductListBuilder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            switch (entry.getKey()) {
                case "height": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "height");
                    builder.setHeight(value);
                    break;
                }
                case "padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    builder.setPadding(value);
                    break;
                }
                case "size": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "size");
                    builder.setSize(value);
                    break;
                }
                case "vertical-padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    builder.setVerticalPadding(value);
                    break;
                }
                case "width": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "width");
                    builder.setWidth(value);
                    break;
                }
                case "background-color": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "color");
                    // Long.parseLong needs a decimal integer, so "123" gives q0_2.d(123L). A hex
                    // string throws NumberFormatException and fails the whole call, while an empty
                    // value leaves backgroundColor unchanged.
                    if (value.length() > 0) {
                        builder.backgroundColor = q0_2.d(Long.parseLong(value));
                    }
                    break;
                }
                case "horizontal-padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    builder.setHorizontalPadding(value);
                    break;
                }
                default:
                    break;
            }
        }
        if (sDUIComponent != null) {
            List children = sDUIComponent.children;
            if (children != null) {
                // Only a single "text" child becomes the title; none or several leave it unset.
                SDUIComponent textChild = null;
                // found marks that one text child has been seen; meeting a second clears textChild
                // and stops the loop. Example: [image, text A] gives A, [text A, text B] gives
                // null, and no text child leaves null.
                boolean found = false;
                for (Object child : children) {
                    if (!Intrinsics.areEqual(((SDUIComponent) child).type, "text")) {
                        continue;
                    }
                    if (found) {
                        textChild = null;
                        break;
                    }
                    found = true;
                    textChild = (SDUIComponent) child;
                }
                if (textChild != null) {
                    // The chosen child's attributes go through
                    // ComponentFactory2.createComponentWithDefaults with TextFactory.instance, and
                    // the result, cast to TextComponent, becomes builder.textStyle; nothing else
                    // of that child is read.
                    builder.textStyle = (TextComponent) ComponentFactory2.createComponentWithDefaults(TextFactory.instance, null, textChild.attributes, null, 5);
                }
            }
        }
        if (sDUIComponent != null) {
            List children = sDUIComponent.children;
            if (children != null) {
                // Matching children are collected first, and each then gets its own
                // BuilderMethodReference naming addNavIcon on this builder. Because the passes run
                // in sequence, children [action-icon X, nav-icon Y] add Y before X.
                ArrayList navIcons = new ArrayList<>();
                for (Object child : children) {
                    if (Intrinsics.areEqual(((SDUIComponent) child).type, "nav-icon")) {
                        navIcons.add(child);
                    }
                }
                for (Object navIcon : navIcons) {
                    BuilderMethodReference reference = new BuilderMethodReference(1, builder, ProductListBuilder.class, "addNavIcon",
                            "addNavIcon(Lcom/dalbevik/core/sdui/data/dto/IconDTO;)Lcom/dalbevik/core/sdui/data/dto/TopAppBarDTO$Builder;",
                            8, 1);
                    applyChildNode((SDUIComponent) navIcon, reference);
                }
            }
        }
        if (sDUIComponent != null) {
            List children = sDUIComponent.children;
            if (children != null) {
                ArrayList actionIcons = new ArrayList<>();
                for (Object child : children) {
                    if (Intrinsics.areEqual(((SDUIComponent) child).type, "action-icon")) {
                        actionIcons.add(child);
                    }
                }
                // Each action icon is handed over the same way, through a reference naming
                // addActionIcon, in the order the children appear.
                for (Object actionIcon : actionIcons) {
                    BuilderMethodReference reference = new BuilderMethodReference(1, builder, ProductListBuilder.class, "addActionIcon",
                            "addActionIcon(Lcom/dalbevik/core/sdui/data/dto/IconDTO;)Lcom/dalbevik/core/sdui/data/dto/TopAppBarDTO$Builder;",
                            8, 2);
                    applyChildNode((SDUIComponent) actionIcon, reference);
                }
            }
        }
        return new ProductListComponent(builder, null);
    }

    /**
     * Builds an ImageFactory2 component from the child's attributes and passes it to
     * function1.invoke, discarding what invoke returns; a null child throws at the attributes
     * access.
     */
    public static void applyChildNode(SDUIComponent sDUIComponent, Function1 function1) {
        function1.invoke(ComponentFactory2.createComponentWithDefaults(ImageFactory2.INSTANCE, null, sDUIComponent.attributes, null, 5));
    }
}
