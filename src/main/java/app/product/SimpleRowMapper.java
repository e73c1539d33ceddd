/*
 * Turns an attribute map into a SimpleRowModel. It reads only alignment, arrangement, size and
 * three padding keys into a SimpleRowBuilder, with no item padding, spacing or reversal. Keys are
 * applied in map iteration order, unknown keys are ignored, and empty alignment or arrangement
 * values keep the builder defaults. The sdui and list arguments are not read.
 */
package app.product;

import app.ui.align.Alignments;
import app.ui.align.VerticalAlignment;
import app.ui.arrange.Arrangements;
import app.ui.arrange.HorizontalArrangement;
import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SimpleRowMapper extends ComponentFactory2 {
    /**
     * Stateless shared instance; every call uses a fresh builder.
     */
    public static final SimpleRowMapper INSTANCE = new SimpleRowMapper();

    @Override // app.ui.layout.ComponentFactory2
    public final ModifierComponent createComponent(SDUIComponent sdui, Map attributes, List list) {
        // Absent keys leave START arrangement and TOP alignment in place.
        SimpleRowBuilder modifierBuilder = new SimpleRowBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            // The casts require String keys and values, and a null key fails at this switch.
            switch ((String) entry.getKey()) {
                case "vertical-alignment": {
                    String verticalAlignment = (String) entry.getValue();
                    // "top" and "center" match exactly, and any other non-empty value, such as
                    // "Center", becomes BOTTOM.
                    if (verticalAlignment.length() > 0) {
                        VerticalAlignment alignment;
                        if (verticalAlignment.equals("top")) {
                            alignment = Alignments.TOP;
                        } else if (verticalAlignment.equals("center")) {
                            alignment = Alignments.CENTER_VERTICALLY;
                        } else {
                            alignment = Alignments.BOTTOM;
                        }
                        modifierBuilder.verticalAlignment = alignment;
                    }
                    break;
                }
                case "height": {
                    String height = (String) entry.getValue();
                    // Height, size and width go unparsed to the builder setters.
                    modifierBuilder.setHeight(height);
                    break;
                }
                case "padding": {
                    String paddingValue = (String) entry.getValue();
                    // padding uses setInnerPadding, vertical-padding uses setOuterPadding, and
                    // horizontal-padding uses setPadding.
                    modifierBuilder.setInnerPadding(paddingValue);
                    break;
                }
                case "size": {
                    String size = (String) entry.getValue();
                    modifierBuilder.setSize(size);
                    break;
                }
                case "vertical-padding": {
                    String paddingValue4 = (String) entry.getValue();
                    modifierBuilder.setOuterPadding(paddingValue4);
                    break;
                }
                case "width": {
                    String width = (String) entry.getValue();
                    modifierBuilder.setWidth(width);
                    break;
                }
                case "horizontal-padding": {
                    String paddingValue6 = (String) entry.getValue();
                    modifierBuilder.setPadding(paddingValue6);
                    break;
                }
                case "horizontal-arrangement": {
                    String horizontalArrangement = (String) entry.getValue();
                    if (horizontalArrangement.length() > 0) {
                        HorizontalArrangement arrangementComposable;
                        // The keywords are end, start, space-between, space-around and
                        // spaced-evenly.
                        switch (horizontalArrangement) {
                            case "end":
                                arrangementComposable = Arrangements.END;
                                break;
                            case "start":
                                arrangementComposable = Arrangements.START;
                                break;
                            case "space-between":
                                arrangementComposable = Arrangements.SPACE_BETWEEN;
                                break;
                            case "space-around":
                                arrangementComposable = Arrangements.SPACE_AROUND;
                                break;
                            case "spaced-evenly":
                                arrangementComposable = Arrangements.SPACE_EVENLY;
                                break;
                            default:
                                // Numbers are not parsed here, so "8" or "center" alike give
                                // CENTER.
                                arrangementComposable = Arrangements.CENTER;
                                break;
                        }
                        modifierBuilder.horizontalArrangement = arrangementComposable;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // The model copies the builder's fields at this point.
        return new SimpleRowModel(modifierBuilder, null);
    }
}
