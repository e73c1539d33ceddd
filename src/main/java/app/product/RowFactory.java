/*
 * Builds a RowComponent from a row's string attribute map. Each known key feeds one inherited
 * RowBuilder setter, and unknown keys are skipped. The component keeps only the filled builder's
 * modifier. The class has no instance fields, so the static instance can be shared.
 */
package app.product;

import app.ui.layout.ComponentFactory;
import app.ui.layout.ModifierComponent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RowFactory extends ComponentFactory {

    /**
     * The class has no instance fields, so this single static instance can serve every call.
     */
    public static final RowFactory instance = new RowFactory();

    /**
     * Each call starts a fresh RowBuilder, so nothing carries over between rows. An empty map
     * yields the builder's starting modifier.
     */
    @Override
    public final ModifierComponent createComponent(SDUIComponent component, Map keyValue, List list) {
        Cf.n_2.g(keyValue, "attributes");
        RowBuilder builder = new RowBuilder();
        Iterator iterator = keyValue.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // A null key throws NullPointerException from the String switch. A non-String key or
            // value throws ClassCastException from the raw casts.
            switch ((String) entry.getKey()) {
                case "height": {
                    String height = (String) entry.getValue();
                    Cf.n_2.g(height, "height");
                    builder.setHeight(height);
                    break;
                }
                // Plain "padding" reaches setInnerPadding, not the setPadding that
                // "horizontal-padding" uses.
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
                // "vertical-padding" goes to setOuterPadding and "horizontal-padding" to
                // setPadding. Keep this mapping in step with ColumnFactory.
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
        return new RowComponent(builder, null);
    }

    public RowFactory() {
    }
}
