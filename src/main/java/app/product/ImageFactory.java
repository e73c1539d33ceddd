/*
 * Turns a component's string attributes into an ImageNode: each recognised key is applied to one
 * fresh ImageBuilder, and the filled builder is then wrapped in the node. Keys are matched exactly
 * and case-sensitively, and any other key is skipped.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import java.util.List;
import java.util.Map;

public final class ImageFactory extends ComponentFactory2 {
    public static final ImageFactory INSTANCE = new ImageFactory();

    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map<String, String> map, List<ModifierComponent> list) {
        Intrinsics.checkNotNullParameter(map, "attributes");
        ImageBuilder imageBuilder = new ImageBuilder();
        // Sizing and padding values go to the ModifierBuilder setters as given; only url is
        // checked for null before use.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            switch (entry.getKey()) {
                case "height":
                    imageBuilder.setHeight(entry.getValue());
                    break;
                case "padding":
                    imageBuilder.setPadding(entry.getValue());
                    break;
                // A null url value makes checkNotNullParameter throw, so the whole call fails
                // rather than keeping the default empty url.
                case "url": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "url");
                    imageBuilder.url = value;
                    break;
                }
                case "vertical-padding":
                    imageBuilder.setVerticalPadding(entry.getValue());
                    break;
                case "width":
                    imageBuilder.setWidth(entry.getValue());
                    break;
                case "horizontal-padding":
                    imageBuilder.setHorizontalPadding(entry.getValue());
                    break;
                default:
                    break;
            }
        }
        return new ImageNode(imageBuilder);
    }
}
