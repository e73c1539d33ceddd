/*
 * Turns a component's string attributes into a SurfaceNode by filling a fresh SurfaceBuilder key
 * by key. Sizing and padding keys go to the ModifierBuilder setters, while elevation, shape and
 * background-color are parsed here. Unmatched keys are skipped. Values that fail the number or
 * emptiness tests leave the builder's value as it was.
 */
package app.product;

import a1.q0_2;
import a1.w0_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;

import app.ui.campaign.h_2;

import app.util4.NumberCheck;

import java.util.List;
import java.util.Map;

public final class SurfaceFactory extends ComponentFactory2 {
    public static final SurfaceFactory INSTANCE = new SurfaceFactory();

    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map<String, String> map, List<ModifierComponent> list) {
        Intrinsics.checkNotNullParameter(map, "attributes");
        SurfaceBuilder surfaceBuilder = new SurfaceBuilder();
        // Each value is null-checked before use, so a null value throws and no node is returned.
        for (Map.Entry<String, String> entry : map.entrySet()) {
            switch (entry.getKey()) {
                case "height": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "height");
                    surfaceBuilder.setHeight(value);
                    break;
                }
                case "padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    surfaceBuilder.setPadding(value);
                    break;
                }
                case "elevation": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "elevation");
                    // Elevation "4" becomes 4.0f; a value that NumberCheck.isNumber rejects leaves
                    // the default of 1.
                    if (NumberCheck.isNumber(value)) {
                        surfaceBuilder.elevation = (float) Integer.parseInt(value);
                    }
                    break;
                }
                case "size": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "size");
                    surfaceBuilder.setSize(value);
                    break;
                }
                case "vertical-padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    surfaceBuilder.setVerticalPadding(value);
                    break;
                }
                case "shape": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "shape");
                    w0_2 shape;
                    // The numeric test runs first: shape "8" gives h_2.b(8f), while "circle" gives
                    // h_2.a and "rectangle" gives q0_2.a, each matched exactly.
                    if (NumberCheck.isNumber(value)) {
                        shape = h_2.b((float) Integer.parseInt(value));
                    } else if (value.length() > 0 && value.equals("circle")) {
                        shape = h_2.a;
                    } else if (value.length() > 0 && value.equals("rectangle")) {
                        shape = q0_2.a;
                    } else {
                        // Any other string, including an empty one, sets shape to h_2.b(0), the
                        // same value SurfaceBuilder starts with.
                        shape = h_2.b(0);
                    }
                    surfaceBuilder.shape = shape;
                    break;
                }
                case "width": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "width");
                    surfaceBuilder.setWidth(value);
                    break;
                }
                case "background-color": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "color");
                    // An empty color keeps D_2.f; a non-empty one goes through
                    // NumberCheck.parseColor and then q0_2.d, so parseColor decides which formats
                    // are accepted.
                    if (value.length() > 0) {
                        surfaceBuilder.backgroundColor = q0_2.d(NumberCheck.parseColor(value));
                    }
                    break;
                }
                case "horizontal-padding": {
                    String value = entry.getValue();
                    Intrinsics.checkNotNullParameter(value, "padding");
                    surfaceBuilder.setHorizontalPadding(value);
                    break;
                }
                default:
                    break;
            }
        }
        return new SurfaceNode(surfaceBuilder, null);
    }
}
