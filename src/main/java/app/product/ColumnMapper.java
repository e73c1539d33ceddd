/*
 * Turns an attribute map into a vertically stacked list component. Each recognized key is either
 * parsed into a BoxBuilder field or handed to a builder setter, and the filled builder is wrapped
 * in an ItemListView. Entries are handled in map iteration order, so when two keys touch the same
 * setting the one visited later wins. For example, item-padding followed by item-left-padding
 * keeps the left value from the second key. Unknown keys and non-numeric item padding are ignored
 * rather than rejected, and the sdui and list arguments are not read.
 */
package app.product;

import app.lang.DetailsPair;
import app.ui.align.Alignments;
import app.ui.align.HorizontalAlignment;
import app.ui.arrange.Arrangements;
import app.ui.arrange.VerticalArrangement;
import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;
import app.util4.NumberCheck;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ColumnMapper extends ComponentFactory2 {
    /**
     * One shared instance serves every call; each call creates its own builder, so nothing carries
     * over from one call to the next.
     */
    public static final ColumnMapper INSTANCE = new ColumnMapper();

    @Override // app.ui.layout.ComponentFactory2
    public final ModifierComponent createComponent(SDUIComponent sdui, Map attributes, List list) {
        // Starts from the builder's defaults; each attribute below overwrites only the fields it
        // names.
        BoxBuilder modifierBuilder = new BoxBuilder();
        // The casts assume every key and value is a String, and any other type throws
        // ClassCastException. A null key or value throws NullPointerException at the string switch
        // or the length check.
        for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
            switch ((String) entry.getKey()) {
                case "horizontal-alignment": {
                    String horizontalAlignment = (String) entry.getValue();
                    HorizontalAlignment alignment;
                    // Matched exactly; any other value, including an empty string or "Center",
                    // falls back to START just like "start".
                    switch (horizontalAlignment) {
                        case "start":
                            alignment = Alignments.START;
                            break;
                        case "center":
                            alignment = Alignments.CENTER_HORIZONTALLY;
                            break;
                        case "end":
                            alignment = Alignments.END;
                            break;
                        default:
                            alignment = Alignments.START;
                            break;
                    }
                    modifierBuilder.horizontalAlignment = alignment;
                    break;
                }
                // Item padding is kept as ((left, right), (top, bottom)).
                case "item-top-padding": {
                    String paddingValue = (String) entry.getValue();
                    // Non-numeric values leave padding untouched. Otherwise only top is replaced,
                    // so ((1,2),(3,4)) with "9" becomes ((1,2),(9,4)).
                    if (NumberCheck.isNumeric(paddingValue)) {
                        DetailsPair horizontal = (DetailsPair) modifierBuilder.padding.first;
                        modifierBuilder.padding = new DetailsPair(new DetailsPair(horizontal.first, horizontal.second),
                                new DetailsPair(Integer.parseInt(paddingValue), ((DetailsPair) modifierBuilder.padding.second).second));
                    }
                    break;
                }
                case "height": {
                    String height = (String) entry.getValue();
                    // Height, size and width go to the builder's setters as raw strings, and those
                    // setters handle the parsing.
                    modifierBuilder.setHeight(height);
                    break;
                }
                // Three keys share setters here: padding goes to setInnerPadding, vertical-padding
                // and item-vertical-padding both call setOuterPadding, and horizontal-padding and
                // item-horizontal-padding both call setPadding. Whichever of a pair comes later in
                // iteration wins.
                case "padding": {
                    String paddingValue = (String) entry.getValue();
                    modifierBuilder.setInnerPadding(paddingValue);
                    break;
                }
                case "vertical-arrangement": {
                    String verticalArrangement = (String) entry.getValue();
                    VerticalArrangement arrangement;
                    // The six keywords are matched exactly. Every other value is parsed as a
                    // whole-number spacing between items, so "8" gives spacedBy(8f). A value that
                    // is not a whole number keeps the current arrangement.
                    switch (verticalArrangement) {
                        case "bottom":
                            arrangement = Arrangements.BOTTOM;
                            break;
                        case "center":
                            arrangement = Arrangements.CENTER;
                            break;
                        case "top":
                            arrangement = Arrangements.TOP;
                            break;
                        case "space-between":
                            arrangement = Arrangements.SPACE_BETWEEN;
                            break;
                        case "space-around":
                            arrangement = Arrangements.SPACE_AROUND;
                            break;
                        case "space-evenly":
                            arrangement = Arrangements.SPACE_EVENLY;
                            break;
                        default: {
                            try {
                                // parseInt accepts a leading sign, so "+8" also gives
                                // spacedBy(8f), while "8.5" throws and reaches the catch.
                                float spacing = Integer.parseInt(verticalArrangement);
                                arrangement = Arrangements.spacedBy(spacing);
                            } catch (NumberFormatException e) {
                                arrangement = modifierBuilder.verticalArrangement;
                            }
                            break;
                        }
                    }
                    modifierBuilder.verticalArrangement = arrangement;
                    break;
                }
                case "item-right-padding": {
                    String paddingValue = (String) entry.getValue();
                    // Replaces only the right entry and rebuilds both pairs rather than mutating
                    // them, so ((1,2),(3,4)) with "7" becomes ((1,7),(3,4)).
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
                    // Replaces only bottom, keeping top from the current pair, so ((1,2),(3,4))
                    // with "5" becomes ((1,2),(3,5)).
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
                    // Sets all four sides to one number, so "6" gives ((6,6),(6,6)) and discards
                    // any side-specific value read earlier.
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
                    // An empty value keeps the current flag. Otherwise only a case-insensitive
                    // "true" gives true, so "TRUE" is true and "yes" sets it to false.
                    if (isReverseLayout.length() > 0) {
                        modifierBuilder.reverseLayout = Boolean.parseBoolean(isReverseLayout);
                    }
                    break;
                }
                case "item-left-padding": {
                    String paddingValue = (String) entry.getValue();
                    // Replaces only left, so ((1,2),(3,4)) with "8" becomes ((8,2),(3,4)).
                    if (NumberCheck.isNumeric(paddingValue)) {
                        DetailsPair vertical;
                        modifierBuilder.padding = new DetailsPair(new DetailsPair(Integer.parseInt(paddingValue), ((DetailsPair) modifierBuilder.padding.first).second),
                                new DetailsPair((vertical = (DetailsPair) modifierBuilder.padding.second).first, vertical.second));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // Built once after all entries are read, so the order of keys affects only conflicting
        // settings, not which fields exist.
        return new ItemListView(modifierBuilder, null);
    }
}
