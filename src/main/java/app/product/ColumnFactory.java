package app.product;

import a1.q0_2;

import app.ui.layout.ComponentFactory;
import app.ui.layout.ModifierComponent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ColumnFactory extends ComponentFactory {

    public static final ColumnFactory instance;

    static {
        ColumnFactory columnFactory = new ColumnFactory();
        instance = columnFactory;
    }

    @Override
    public final ModifierComponent createComponent(SDUIComponent component, Map keyValue, List list) {
        Cf.n_2.g(keyValue, "attributes");
        ColumnBuilder builder = new ColumnBuilder();
        Iterator iterator = keyValue.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            switch ((String) entry.getKey()) {
                case "height": {
                    String height = (String) entry.getValue();
                    Cf.n_2.g(height, "height");
                    builder.setHeight(height);
                    break;
                }
                // Key names and setters do not pair by name. "padding" goes to setInnerPadding,
                // "horizontal-padding" to setPadding, and "vertical-padding" to setOuterPadding.
                case "padding": {
                    String padding = (String) entry.getValue();
                    Cf.n_2.g(padding, "padding");
                    builder.setInnerPadding(padding);
                    break;
                }
                case "size": {
                    String size = (String) entry.getValue();
                    Cf.n_2.g(size, "size");
                    builder.setSize(size);
                    break;
                }
                case "vertical-padding": {
                    String padding = (String) entry.getValue();
                    Cf.n_2.g(padding, "padding");
                    builder.setOuterPadding(padding);
                    break;
                }
                case "width": {
                    String width = (String) entry.getValue();
                    Cf.n_2.g(width, "width");
                    builder.setWidth(width);
                    break;
                }
                // An empty value is skipped. Any other value must be a decimal long, or
                // Long.parseLong throws NumberFormatException and the whole component fails to
                // build.
                case "background-color": {
                    String color = (String) entry.getValue();
                    Cf.n_2.g(color, "color");
                    if (color.length() > 0) {
                        q0_2.d(Long.parseLong(color));
                    }
                    break;
                }
                case "horizontal-padding": {
                    String padding = (String) entry.getValue();
                    Cf.n_2.g(padding, "padding");
                    builder.setPadding(padding);
                    break;
                }
                default:
                    break;
            }
        }
        return new ColumnComponent(builder, null);
    }
}
