/*
 * Turns an attribute map into a horizontally arranged component by parsing each recognized key
 * into a ColumnBuilder and wrapping the result in a ColumnModel. Keys are applied in map iteration
 * order, so for overlapping settings such as item-padding and item-top-padding the later entry
 * wins. Unknown keys are ignored, and empty alignment or arrangement values keep the current
 * setting. The sdui and list arguments are not read.
 */
package app.product;

import app.lang.DetailsPair;
import app.ui.align.Alignments;
import app.ui.align.VerticalAlignment;
import app.ui.arrange.Arrangements;
import app.ui.arrange.HorizontalArrangement;
import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;
import app.util4.NumberCheck;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RowMapper extends ComponentFactory2 {
    /**
     * This instance has no fields, so it can be shared; each call builds state only in its local
     * builder.
     */
    public static final RowMapper INSTANCE = new RowMapper();

    @Override // app.ui.layout.ComponentFactory2
    public final ModifierComponent createComponent(SDUIComponent sdui, Map attributes, List list) {
        // ColumnBuilder defaults apply to every key that is absent: center vertical alignment,
        // space-around arrangement, zero item padding and no reversal.
        ColumnBuilder modifierBuilder = new ColumnBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            // Every key and value must be a String for the casts. A null key fails at this switch,
            // and a null value fails at the first method call on it.
            switch ((String) entry.getKey()) {
                case "vertical-alignment": {
                    String verticalAlignment = (String) entry.getValue();
                    // Empty values keep the default. "top" and "center" match exactly, and every
                    // other value, for example "Top" or "middle", becomes BOTTOM.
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
                // Item padding is kept as ((left, right), (top, bottom)).
                case "item-top-padding": {
                    String paddingValue = (String) entry.getValue();
                    // Only numeric values apply, and only top is replaced, so ((0,0),(0,0)) with
                    // "4" becomes ((0,0),(4,0)).
                    if (NumberCheck.isNumeric(paddingValue)) {
                        DetailsPair horizontal = (DetailsPair) modifierBuilder.padding.first;
                        modifierBuilder.padding = new DetailsPair(new DetailsPair(horizontal.first, horizontal.second),
                                new DetailsPair(Integer.parseInt(paddingValue), ((DetailsPair) modifierBuilder.padding.second).second));
                    }
                    break;
                }
                case "height": {
                    String height = (String) entry.getValue();
                    // Height, size and width reach the builder's setters unparsed.
                    modifierBuilder.setHeight(height);
                    break;
                }
                case "padding": {
                    String paddingValue = (String) entry.getValue();
                    // padding goes to setInnerPadding. vertical-padding and item-vertical-padding
                    // both reach setOuterPadding, and horizontal-padding and
                    // item-horizontal-padding both reach setPadding, so within each pair the later
                    // entry wins.
                    modifierBuilder.setInnerPadding(paddingValue);
                    break;
                }
                case "item-right-padding": {
                    String paddingValue = (String) entry.getValue();
                    // Keeps left and both vertical values, so ((2,3),(4,5)) with "9" becomes
                    // ((2,9),(4,5)).
                    if (NumberCheck.isNumeric(paddingValue)) {
                        DetailsPair vertical;
                        modifierBuilder.padding = new DetailsPair(new DetailsPair(((DetailsPair) modifierBuilder.padding.first).first, Integer.parseInt(paddingValue)),
                                new DetailsPair((vertical = (DetailsPair) modifierBuilder.padding.second).first, vertical.second));
                    }
                    break;
                }
                case "size": {
                    String size = (String) entry.getValue();
                    modifierBuilder.setSize(size);
                    break;
                }
                case "vertical-padding": {
                    String paddingValue = (String) entry.getValue();
                    modifierBuilder.setOuterPadding(paddingValue);
                    break;
                }
                case "width": {
                    String width = (String) entry.getValue();
                    modifierBuilder.setWidth(width);
                    break;
                }
                case "item-bottom-padding": {
                    String paddingValue = (String) entry.getValue();
                    // Keeps top and both horizontal values, so ((2,3),(4,5)) with "1" becomes
                    // ((2,3),(4,1)).
                    if (NumberCheck.isNumeric(paddingValue)) {
                        DetailsPair horizontal = (DetailsPair) modifierBuilder.padding.first;
                        modifierBuilder.padding = new DetailsPair(new DetailsPair(horizontal.first, horizontal.second),
                                new DetailsPair(((DetailsPair) modifierBuilder.padding.second).first, Integer.parseInt(paddingValue)));
                    }
                    break;
                }
                case "item-vertical-padding": {
                    String paddingValue = (String) entry.getValue();
                    modifierBuilder.setOuterPadding(paddingValue);
                    break;
                }
                case "horizontal-padding": {
                    String paddingValue = (String) entry.getValue();
                    modifierBuilder.setPadding(paddingValue);
                    break;
                }
                case "item-padding": {
                    String paddingValue = (String) entry.getValue();
                    // One value fills all four slots, so "3" gives ((3,3),(3,3)).
                    if (NumberCheck.isNumeric(paddingValue)) {
                        modifierBuilder.padding = new DetailsPair(new DetailsPair(Integer.parseInt(paddingValue), Integer.parseInt(paddingValue)),
                                new DetailsPair(Integer.parseInt(paddingValue), Integer.parseInt(paddingValue)));
                    }
                    break;
                }
                case "item-horizontal-padding": {
                    String paddingValue = (String) entry.getValue();
                    modifierBuilder.setPadding(paddingValue);
                    break;
                }
                case "reverse-layout": {
                    String isReverseLayout = (String) entry.getValue();
                    // Case-insensitive through Boolean.parseBoolean: "True" sets true, while any
                    // other non-empty text sets false.
                    if (isReverseLayout.length() > 0) {
                        modifierBuilder.reverseLayout = Boolean.parseBoolean(isReverseLayout);
                    }
                    break;
                }
                case "item-left-padding": {
                    String paddingValue = (String) entry.getValue();
                    // Keeps right and both vertical values, so ((2,3),(4,5)) with "6" becomes
                    // ((6,3),(4,5)).
                    if (NumberCheck.isNumeric(paddingValue)) {
                        DetailsPair vertical;
                        modifierBuilder.padding = new DetailsPair(new DetailsPair(Integer.parseInt(paddingValue), ((DetailsPair) modifierBuilder.padding.first).second),
                                new DetailsPair((vertical = (DetailsPair) modifierBuilder.padding.second).first, vertical.second));
                    }
                    break;
                }
                case "horizontal-arrangement": {
                    String horizontalArrangement = (String) entry.getValue();
                    // An empty value keeps the current arrangement. The exact keywords are end,
                    // start, space-between, space-around and spaced-evenly.
                    if (horizontalArrangement.length() > 0) {
                        HorizontalArrangement arrangementComposable;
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
                                // Other values: a numeric string such as "12" gives spacedBy(12f),
                                // and anything else, including "center", gives CENTER.
                                if (NumberCheck.isNumeric(horizontalArrangement)) {
                                    float spacing = Integer.parseInt(horizontalArrangement);
                                    arrangementComposable = Arrangements.spacedBy(spacing);
                                } else {
                                    arrangementComposable = Arrangements.CENTER;
                                }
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
        // The constructor's second argument is null, as in the other models built here.
        return new ColumnModel(modifierBuilder, null);
    }
}
