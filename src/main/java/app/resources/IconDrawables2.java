/*
 * Maps an integer fixed at construction to one drawable resource descriptor, which invoke builds
 * fresh on every call. The constructor stores the index, and invoke switches on it, so an instance
 * works as a deferred factory for any code that expects a Kotlin Function0. Indexes 0 through 28
 * each select a named case, and every other int, negatives included, falls through to the default
 * entry. Each descriptor pairs a lookup key, "drawable:" plus the file's base name, with a single
 * ResourceItem giving that file's path under the composeResources drawable folder.
 */
package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

// Creates the drawable resource selected by index.
public final class IconDrawables2 implements Function0<Object> {
    /**
     * This is the only state. It is final and set once, so repeated invoke calls on one instance
     * always take the same branch. Callers choose a drawable only by this number, which makes the
     * case numbering below part of the contract.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range value is accepted and later resolves to the
     * default branch, so new IconDrawables2(29) and new IconDrawables2(-1) both yield the
     * ic_card_prepaid descriptor.
     */
    public IconDrawables2(int i) {
        this.index = i;
    }

    /**
     * The declared return type is Object, matching the Function0<Object> type argument, although
     * every branch returns a DrawableResource, so callers must cast. Each call allocates a new
     * DrawableResource and ResourceItem, and nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        // The numbering does not follow the names alphabetically. For example, 5 is ic_heart_test
        // among the arrow icons and 6 is bg_receipt. Inserting or reordering a case therefore
        // changes which drawable an existing caller receives.
        switch (this.index) {
            // Every case has the same shape: the key is "drawable:" plus the base name, and the
            // path adds the .xml extension, so renaming a file means changing both strings
            // together. Index 0 gives key drawable:ic_addvertisment and a path ending in
            // drawable/ic_addvertisment.xml.
            case 0:
                // The qualifier set is empty and the outer set holds exactly one item, so this
                // resource has a single variant with no alternates to choose among. The two
                // trailing -1L values are the same in every entry of this switch.
                return new DrawableResource("drawable:ic_addvertisment", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_addvertisment.xml", -1L, -1L)));
            case 1:
                return new DrawableResource("drawable:ic_app_update", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_app_update.xml", -1L, -1L)));
            case 2:
                return new DrawableResource("drawable:ic_area_not_trace_light", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_area_not_trace_light.xml", -1L, -1L)));
            case 3:
                return new DrawableResource("drawable:ic_area_set_trace_dark_svg", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_area_set_trace_dark_svg.xml", -1L, -1L)));
            case 4:
                return new DrawableResource("drawable:ic_arrow_down", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_arrow_down.xml", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:ic_heart_test", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_heart_test.xml", -1L, -1L)));
            case 6:
                return new DrawableResource("drawable:bg_receipt", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/bg_receipt.xml", -1L, -1L)));
            case 7:
                return new DrawableResource("drawable:ic_arrow_mini_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_arrow_mini_right.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:ic_arrow_right", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_arrow_right.xml", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:ic_arrow_right_small", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_arrow_right_small.xml", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:ic_arrow_up", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_arrow_up.xml", -1L, -1L)));
            case 11:
                // new IconDrawables2(11).invoke() matches this case and returns the descriptor
                // keyed drawable:ic_back.
                return new DrawableResource("drawable:ic_back", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_back.xml", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:ic_bag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_bag.xml", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:ic_bag_new", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_bag_new.xml", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:ic_banner_background", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_banner_background.xml", -1L, -1L)));
            case 15:
                return new DrawableResource("drawable:ic_baseline_help_", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_baseline_help_.xml", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:ic_highlight_component", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_highlight_component.xml", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:ic_explore_new", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_explore_new.xml", -1L, -1L)));
            case 18:
                return new DrawableResource("drawable:ic_black_white_gradient_vertical", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_black_white_gradient_vertical.xml", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:bg_receipt_white", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/bg_receipt_white.xml", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:ic_blue_truck", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_blue_truck.xml", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:ic_bonus_option", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_bonus_option.xml", -1L, -1L)));
            case 22:
                return new DrawableResource("drawable:ic_bulkorder", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_bulkorder.xml", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:ic_business_bag", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_business_bag.xml", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:ic_business_details", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_business_details.xml", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:ic_camera", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_camera.xml", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:ic_camera_green", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_camera_green.xml", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:ic_canceled", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_canceled.xml", -1L, -1L)));
            // Case 28 is the highest explicit number. Adding a new drawable as case 29 would take
            // over a value that currently reaches the default branch.
            case 28:
                return new DrawableResource("drawable:ic_home", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_home.xml", -1L, -1L)));
            // This branch catches every int outside 0..28, so it also serves as the fallback. As a
            // result, the switch never throws and invoke never returns null.
            default:
                return new DrawableResource("drawable:ic_card_prepaid", SetsKt.setOf(new ResourceItem(SetsKt.emptySet(), "composeResources/markazreseller.core.generated.resources/drawable/ic_card_prepaid.xml", -1L, -1L)));
        }
    }
}
