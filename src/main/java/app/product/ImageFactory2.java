/*
 * Turns a map of string attributes into an image node. It walks every entry and matches the key.
 * Recognised keys either build the icon or pass the value to a ModifierBuilder setter on a fresh
 * ImageBuilder2, and unknown keys are skipped. The filled builder is wrapped in an ImageNode2.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;
import strings.RouteBuilder;
import graphics.ColorFactory;
import app.shop.util.OffersState;
import app.shop.util.ResourceFile;
import app.ui.layout.ComponentFactory2;
import app.ui.layout.ModifierComponent;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import collections.CollectionUtils2;
import collections.ResourceScope;
import collections.ResourceUtils;
import text.StringUtils;

public final class ImageFactory2 extends ComponentFactory2 {
    public static final ImageFactory2 INSTANCE = new ImageFactory2();

    @Override
    public final ModifierComponent createComponent(SDUIComponent sDUIComponent, Map map, List list) {
        // A null attribute map throws NullPointerException before any builder is created.
        Intrinsics.checkNotNullParameter(map, "attributes");
        ImageBuilder2 imageBuilder2 = new ImageBuilder2();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            switch (str) {
                // The icon name comes from the value split on "/": the last piece is split on "."
                // and its first piece is kept. For example, "icons/cart.xml" gives "cart", which
                // is joined with "drawable:". The whole value is joined with the resource
                // directory string to form the ResourceFile path, and -1 is given for both long
                // arguments.
                case "name":
                    // drawable resource built from the path given in the value
                    imageBuilder2.icon = new OffersState(RouteBuilder.concat(CollectionUtils2.first(StringUtils.split((CharSequence) CollectionUtils2.last(StringUtils.split((CharSequence) entry.getValue(), new String[]{"/"}, 0, 6)), new String[]{"."}, 0, 6)), "drawable:"), ResourceUtils.of(new ResourceFile(ResourceScope.INSTANCE, RouteBuilder.concat(entry.getValue(), "composeResources/markazreseller.core.generated.resources/"), -1L, -1L)));
                    break;
                case "tint": {
                    // Each value is cast to String, so a non-string value throws
                    // ClassCastException, and checkNotNullParameter rejects null. This applies to
                    // every case below.
                    String str2 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str2, "tintColor");
                    // The value must be a decimal integer that fits in a long. A value such as
                    // "0xFF000000" or "#FFFFFF" makes Long.parseLong throw NumberFormatException,
                    // which ends the whole loop.
                    ColorFactory.color(Long.parseLong(str2));
                    break;
                }
                case "width": {
                    String str3 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str3, "width");
                    imageBuilder2.setWidth(str3);
                    break;
                }
                // The key and the setter do not share a name: "vertical-padding" is applied
                // through setOuterPadding.
                case "vertical-padding": {
                    String str4 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str4, "padding");
                    imageBuilder2.setOuterPadding(str4);
                    break;
                }
                case "content-description": {
                    String str5 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str5, "contentDescription");
                    break;
                }
                // "horizontal-padding" goes to setPadding, and the plain "padding" key goes to
                // setInnerPadding.
                case "horizontal-padding": {
                    String str6 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str6, "padding");
                    imageBuilder2.setPadding(str6);
                    break;
                }
                case "padding": {
                    String str7 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str7, "padding");
                    imageBuilder2.setInnerPadding(str7);
                    break;
                }
                case "height": {
                    String str8 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str8, "height");
                    imageBuilder2.setHeight(str8);
                    break;
                }
                case "size": {
                    String str9 = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(str9, "size");
                    imageBuilder2.setSize(str9);
                    break;
                }
                // Unrecognised keys leave the builder unchanged rather than failing.
                default:
                    break;
            }
        }
        // null fills the DefaultConstructorMarker slot.
        return new ImageNode2(imageBuilder2, null);
    }
}
