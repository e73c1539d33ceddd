/*
 * Turns a column's string attribute map into a built layout component, by one of two paths.
 * createComponent, the ComponentFactory2 override, fills a ColumnBuilder2 and returns a
 * ColumnNode. It also handles horizontal alignment and vertical arrangement tokens.
 * createColumnComponent fills a ColumnBuilder and returns a ColumnComponent. Both walk the map
 * once, send each known key to one builder setter or field, and skip keys they do not recognise.
 */
package app.product;

import a1.q0_2;

import T0.b_2;
import T0.e_2;
import T0.h_2;

import m0.j;
import m0.l_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ColumnFactory extends ComponentFactory2 {
    /**
     * INSTANCE and instance hold the same object. The static block can copy INSTANCE because
     * static field initialisers and static blocks run in textual order, so INSTANCE is already set
     * when the block runs.
     */
    public static final ColumnFactory INSTANCE = new ColumnFactory();

    public static final ColumnFactory instance;

    static {
        ColumnFactory columnFactory = INSTANCE;
        instance = columnFactory;
    }

    /**
     * The ColumnComponent form of a column, built through ColumnBuilder.
     */
    public final ModifierComponent createColumnComponent(SDUIComponent component, Map keyValue, List list) {
        // Keys map to ModifierBuilder setters as in RowFactory: "padding" goes to setInnerPadding,
        // "vertical-padding" to setOuterPadding and "horizontal-padding" to setPadding.
        // createComponent below routes the same keys differently.
        Cf.n_2.g(keyValue, "attributes");
        ColumnBuilder builder = new ColumnBuilder();
        Iterator iterator = keyValue.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // A null key makes this String switch throw NullPointerException. Because the Map is
            // raw, a non-String key or value throws ClassCastException at the cast.
            switch ((String) entry.getKey()) {
                case "height": {
                    String height = (String) entry.getValue();
                    Cf.n_2.g(height, "height");
                    builder.setHeight(height);
                    break;
                }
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
                case "background-color": {
                    String color = (String) entry.getValue();
                    Cf.n_2.g(color, "color");
                    // Only non-empty text reaches Long.parseLong, which accepts signed decimal
                    // digits only. Text such as "#FF0000" or "0xFF0000" throws
                    // NumberFormatException and aborts the whole build.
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

    /**
     * Same loop shape as createColumnComponent, but ColumnBuilder2 takes two extra keys, whose
     * results are stored directly in its alignment fields.
     */
    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map<String, String> map, List<ModifierComponent> list) {
        h_2 horizontalAlignment;
        j verticalArrangement;
        // checkNotNullParameter throws NullPointerException for a null map before any builder
        // exists. Each value gets the same check, so a null value stops the build at that key.
        Intrinsics.checkNotNullParameter(map, "attributes");
        ColumnBuilder2 columnBuilder2 = new ColumnBuilder2();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            switch (entry.getKey()) {
                case "horizontal-alignment": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "horizontalAlignment");
                    // The hash only narrows the choice, and each branch still confirms the exact
                    // text with equals, so a string with a colliding hash falls back to b_2.n.
                    // "center" gives b_2.o and "end" gives b_2.p. "start", "", "Center" and any
                    // other text give b_2.n.
                    int hashCode = value.hashCode();
                    if (hashCode != -1364013995) {
                        if (hashCode != 100571) {
                            if (hashCode != 109757538 || !value.equals("start")) {
                                e_2.a.getClass();
                                horizontalAlignment = b_2.n;
                            } else {
                                e_2.a.getClass();
                                horizontalAlignment = b_2.n;
                            }
                        } else if (value.equals("end")) {
                            e_2.a.getClass();
                            horizontalAlignment = b_2.p;
                        } else {
                            e_2.a.getClass();
                            horizontalAlignment = b_2.n;
                        }
                    } else if (value.equals("center")) {
                        e_2.a.getClass();
                        horizontalAlignment = b_2.o;
                    } else {
                        e_2.a.getClass();
                        horizontalAlignment = b_2.n;
                    }
                    // Assigned straight to the builder field. When the key is absent,
                    // ColumnBuilder2 keeps whatever value it starts with.
                    columnBuilder2.horizontalAlignment = horizontalAlignment;
                    break;
                }
                case "height": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "height");
                    columnBuilder2.setHeight(value);
                    break;
                }
                // Here plain "padding" calls setPadding, and the directional keys use
                // setVerticalPadding and setHorizontalPadding. createColumnComponent sends
                // "padding" to setInnerPadding instead.
                case "padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    columnBuilder2.setPadding(value);
                    break;
                }
                case "vertical-arrangement": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "verticalArrangement");
                    // Matching is exact and case-sensitive: "top" gives l_2.c, "bottom" l_2.d,
                    // "space-between" l_2.g, "space-around" l_2.h and "spaced-evenly" l_2.f. Any
                    // other text, such as "center" or "space-evenly", gives l_2.e.
                    switch (value) {
                        case "bottom":
                            verticalArrangement = l_2.d;
                            break;
                        case "top":
                            verticalArrangement = l_2.c;
                            break;
                        case "space-between":
                            verticalArrangement = l_2.g;
                            break;
                        case "space-around":
                            verticalArrangement = l_2.h;
                            break;
                        case "spaced-evenly":
                            verticalArrangement = l_2.f;
                            break;
                        default:
                            verticalArrangement = l_2.e;
                            break;
                    }
                    columnBuilder2.verticalArrangement = verticalArrangement;
                    break;
                }
                case "size": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "size");
                    columnBuilder2.setSize(value);
                    break;
                }
                case "vertical-padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    columnBuilder2.setVerticalPadding(value);
                    break;
                }
                case "width": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "width");
                    columnBuilder2.setWidth(value);
                    break;
                }
                case "horizontal-padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    columnBuilder2.setHorizontalPadding(value);
                    break;
                }
                default:
                    break;
            }
        }
        // Callers using the ComponentFactory2 override get a ColumnNode built from ColumnBuilder2,
        // not a ColumnComponent.
        return new ColumnNode(columnBuilder2, null);
    }
}
